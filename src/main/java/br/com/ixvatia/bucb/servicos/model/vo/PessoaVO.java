/*
 * Holds a person's code, document, name, e-mail and phone. Numeric fields start at 0 and text
 * fields at a single space, so no getter returns null unless a setter stored null.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de uma pessoa: codigo BUC, documento e os contatos informados no site.
 */
public class PessoaVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private long codigoPessoa = 0;

	private long cpfCnpj = 0;

	/**
	 * Defaults to a one-space string rather than null or empty; the same holds for email.
	 */
	private String nome = " ";

	private String email = " ";

	/**
	 * The area code and the number are kept as separate longs, both 0 when unset.
	 */
	private long ddd = 0;

	private long telefone = 0;

	public long getCodigoPessoa() {
		return codigoPessoa;
	}

	public void setCodigoPessoa(long codigoPessoa) {
		this.codigoPessoa = codigoPessoa;
	}

	public long getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public long getDdd() {
		return ddd;
	}

	public void setDdd(long ddd) {
		this.ddd = ddd;
	}

	public long getTelefone() {
		return telefone;
	}

	public void setTelefone(long telefone) {
		this.telefone = telefone;
	}
}
