package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class EmailVO implements Serializable {
	private static final long serialVersionUID = 3691316216222021947L;

	private String email;

	private long codigoEmail;
	private long codigoTipoEmail;
	private String descricaoTipoEmail;

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return the codigoEmail
	 */
	public long getCodigoEmail() {
		return codigoEmail;
	}

	/**
	 * @param codigoEmail the codigoEmail to set
	 */
	public void setCodigoEmail(long codigoEmail) {
		this.codigoEmail = codigoEmail;
	}

	/**
	 * @return the codigoTipoEmail
	 */
	public long getCodigoTipoEmail() {
		return codigoTipoEmail;
	}

	/**
	 * @param codigoTipoEmail the codigoTipoEmail to set
	 */
	public void setCodigoTipoEmail(long codigoTipoEmail) {
		this.codigoTipoEmail = codigoTipoEmail;
	}

	/**
	 * @return the descricaoTipoEmail
	 */
	public String getDescricaoTipoEmail() {
		return descricaoTipoEmail;
	}

	/**
	 * @param descricaoTipoEmail the descricaoTipoEmail to set
	 */
	public void setDescricaoTipoEmail(String descricaoTipoEmail) {
		this.descricaoTipoEmail = descricaoTipoEmail;
	}
}
