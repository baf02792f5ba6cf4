/*
 * Holds one row of obterDadosBaseContaCorrentePorCPF: holder id, branch, account, DV, account
 * type, holder position, name and document. Each field is a wrapper type, so an unset value reads
 * as null rather than 0.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object dos dados base de uma conta corrente de um correntista (por CPF ou id do correntista).
 */
public class ContaCorrenteCpfVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Set from the CORRENTISTA id column; the same id drives the filter in
	 * obterDadosBaseContaCorrentePorCPF.
	 */
	private Long idCorrentista;

	private Integer codigoAgencia;

	private Long numeroContaCorrente;

	private String dvContaCorrente;

	private Integer codigoTipoConta;

	/**
	 * Filled from the TITULAR column, the same value consultarCorrentistasPorAgenciaContaCorrente
	 * orders holders by.
	 */
	private Integer titularidade;

	private String nome;

	/**
	 * A Long here, while the other VOs in this document keep the document as a primitive long.
	 */
	private Long cpfCnpj;

	public Long getIdCorrentista() {
		return idCorrentista;
	}

	public void setIdCorrentista(Long idCorrentista) {
		this.idCorrentista = idCorrentista;
	}

	public Integer getCodigoAgencia() {
		return codigoAgencia;
	}

	public void setCodigoAgencia(Integer codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}

	public Long getNumeroContaCorrente() {
		return numeroContaCorrente;
	}

	public void setNumeroContaCorrente(Long numeroContaCorrente) {
		this.numeroContaCorrente = numeroContaCorrente;
	}

	public String getDvContaCorrente() {
		return dvContaCorrente;
	}

	public void setDvContaCorrente(String dvContaCorrente) {
		this.dvContaCorrente = dvContaCorrente;
	}

	public Integer getCodigoTipoConta() {
		return codigoTipoConta;
	}

	public void setCodigoTipoConta(Integer codigoTipoConta) {
		this.codigoTipoConta = codigoTipoConta;
	}

	public Integer getTitularidade() {
		return titularidade;
	}

	public void setTitularidade(Integer titularidade) {
		this.titularidade = titularidade;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Long getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(Long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}
}
