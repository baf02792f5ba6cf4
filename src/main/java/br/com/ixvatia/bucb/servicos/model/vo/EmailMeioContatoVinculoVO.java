package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class EmailMeioContatoVinculoVO implements Serializable   {

	private static final long serialVersionUID = 7892441747089417404L;
	
	private Long ctpoEmail;
	private String rtpoEmail;
	private String renderEmail;
	/**
	 * @return the ctpoEmail
	 */
	public Long getCtpoEmail() {
		return ctpoEmail;
	}
	/**
	 * @param ctpoEmail the ctpoEmail to set
	 */
	public void setCtpoEmail(Long ctpoEmail) {
		this.ctpoEmail = ctpoEmail;
	}
	/**
	 * @return the renderEmail
	 */
	public String getRenderEmail() {
		return renderEmail;
	}
	/**
	 * @param renderEmail the renderEmail to set
	 */
	public void setRenderEmail(String renderEmail) {
		this.renderEmail = renderEmail;
	}
	/**
	 * @return the rtpoEmail
	 */
	public String getRtpoEmail() {
		return rtpoEmail;
	}
	/**
	 * @param rtpoEmail the rtpoEmail to set
	 */
	public void setRtpoEmail(String rtpoEmail) {
		this.rtpoEmail = rtpoEmail;
	}
	
	
}
