package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class TelMeioContatoVinculoVO implements Serializable {

	private static final long serialVersionUID = 8286445300174157551L;

	private Long ctpoTel;
	private String rtpoTel;
	private Long cnroDDD;
	private Long cnroFone;
	private Long cnroRmalFone;
	private String rinfoAdcio;
	/**
	 * @return Returns the cnroDDD.
	 */
	public Long getCnroDDD() {
		return cnroDDD;
	}
	/**
	 * @param cnroDDD The cnroDDD to set.
	 */
	public void setCnroDDD(Long cnroDDD) {
		this.cnroDDD = cnroDDD;
	}
	/**
	 * @return Returns the cnroFone.
	 */
	public Long getCnroFone() {
		return cnroFone;
	}
	/**
	 * @param cnroFone The cnroFone to set.
	 */
	public void setCnroFone(Long cnroFone) {
		this.cnroFone = cnroFone;
	}
	/**
	 * @return Returns the cnroRmalFone.
	 */
	public Long getCnroRmalFone() {
		return cnroRmalFone;
	}
	/**
	 * @param cnroRmalFone The cnroRmalFone to set.
	 */
	public void setCnroRmalFone(Long cnroRmalFone) {
		this.cnroRmalFone = cnroRmalFone;
	}
	/**
	 * @return Returns the ctpoTel.
	 */
	public Long getCtpoTel() {
		return ctpoTel;
	}
	/**
	 * @param ctpoTel The ctpoTel to set.
	 */
	public void setCtpoTel(Long ctpoTel) {
		this.ctpoTel = ctpoTel;
	}
	/**
	 * @return Returns the rinfoAdcio.
	 */
	public String getRinfoAdcio() {
		return rinfoAdcio;
	}
	/**
	 * @param rinfoAdcio The rinfoAdcio to set.
	 */
	public void setRinfoAdcio(String rinfoAdcio) {
		this.rinfoAdcio = rinfoAdcio;
	}
	/**
	 * @return Returns the rtpoTel.
	 */
	public String getRtpoTel() {
		return rtpoTel;
	}
	/**
	 * @param rtpoTel The rtpoTel to set.
	 */
	public void setRtpoTel(String rtpoTel) {
		this.rtpoTel = rtpoTel;
	}
}
