/*
 * Serializable bean for one element of the socios array in PessoaExpanVO, holding four String
 * fields read and written through plain accessors. Every field starts null, and nothing validates
 * or formats the values.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class SociosVO implements Serializable {

	private static final long serialVersionUID = -5493513203608702779L;

	private String cpfScio;
	private String nmScio;
	private String dddScio;
	private String telScio;

	public String getCpfScio() {
		return cpfScio;
	}

	public void setCpfScio(String cpfScio) {
		this.cpfScio = cpfScio;
	}

	public String getDddScio() {
		return dddScio;
	}

	public void setDddScio(String dddScio) {
		this.dddScio = dddScio;
	}

	public String getNmScio() {
		return nmScio;
	}

	public void setNmScio(String nmScio) {
		this.nmScio = nmScio;
	}

	public String getTelScio() {
		return telScio;
	}

	public void setTelScio(String telScio) {
		this.telScio = telScio;
	}

}
