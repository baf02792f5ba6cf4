/*
 * Serializable pair of String values for one element of the telefonePJ array, with the same shape
 * as TelefonePFVO but a separate type.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class TelefonePJVO implements Serializable {
	private static final long serialVersionUID = 3601452917037358224L;

	private String dddPj;
	private String telPj;

	public String getDddPj() {
		return dddPj;
	}

	public void setDddPj(String dddPj) {
		this.dddPj = dddPj;
	}

	public String getTelPj() {
		return telPj;
	}

	public void setTelPj(String telPj) {
		this.telPj = telPj;
	}

}
