/*
 * Carries a person's code, name and e-mail as output. The numeric field starts at 0 and the text
 * fields at a single space, so unset values are never null.
 */
package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

/**
 * Value Object de saida da consulta do e-mail do segurado.
 */
public class ObterEmailSaidaVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private long codigoPessoa = 0;

	/**
	 * Both text fields default to a one-space string, not null or empty, until a setter replaces
	 * them.
	 */
	private String nomePessoa = " ";

	private String email = " ";

	public long getCodigoPessoa() {
		return codigoPessoa;
	}

	public void setCodigoPessoa(long codigoPessoa) {
		this.codigoPessoa = codigoPessoa;
	}

	public String getNomePessoa() {
		return nomePessoa;
	}

	public void setNomePessoa(String nomePessoa) {
		this.nomePessoa = nomePessoa;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
