/*
 * Serializable pair of String values for one element of the telefonesPF array, kept as two
 * separate fields with no validation.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class TelefonePFVO implements Serializable {

	private static final long serialVersionUID = 1412435250795076494L;

	private String dddPf;
	private String telPf;

	public String getDddPf() {
		return dddPf;
	}

	public void setDddPf(String dddPf) {
		this.dddPf = dddPf;
	}

	public String getTelPf() {
		return telPf;
	}

	public void setTelPf(String telPf) {
		this.telPf = telPf;
	}

}
