/*
 * Holds one person entry of a listing: a numeric person code, a name, a numeric cpfCnpj and
 * nomeFantasia. It is built either empty or from all four values at once.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ListarPessoaPorStatusAtividadeSaidaVO implements Serializable {

	private static final long serialVersionUID = 8856649310568993602L;
	/**
	 * No initializers, so after the no-argument constructor the numbers are zero and the strings
	 * are null. Other classes here default their strings to a space or an empty string instead.
	 */
	private long codigoPessoa;
	private String nomePessoa;
	/**
	 * Stored as a long, so any leading zeros are not kept and must be restored by whatever formats
	 * the value.
	 */
	private long cpfCnpj;
	private String nomeFantasia; 

	public ListarPessoaPorStatusAtividadeSaidaVO() {
		super();
	}
	
	/**
	 * Parameters map in order: cPssoaParam to codigoPessoa, iPssoaParam to nomePessoa,
	 * cpfCnpjParam to cpfCnpj, and nomeFant to nomeFantasia.
	 */
	public ListarPessoaPorStatusAtividadeSaidaVO( long cPssoaParam,
														   String iPssoaParam,
														    long cpfCnpjParam,
														    String nomeFant ) {
		this.codigoPessoa = cPssoaParam;
		this.nomePessoa = iPssoaParam;
		this.cpfCnpj = cpfCnpjParam;
		this.nomeFantasia = nomeFant;
	}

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

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}

	public String getNomePessoa() {
		return nomePessoa;
	}

	public void setNomePessoa(String nomePessoa) {
		this.nomePessoa = nomePessoa;
	}
}
