/*
 * Serves as both input and output of validarDadosContaCorrente. The caller fills the document,
 * branch, account and DV, and the method writes codigoRetorno and mensagemRetorno into the same
 * instance and returns it.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de entrada (documento, agencia, conta e DV) e saida (codigo e mensagem de retorno) da validacao de uma conta corrente.
 */
public class ValidarDadosContaCorrenteVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private long cpfCnpj = 0;

	private int codigoAgencia = 0;

	private long numeroContaCorrente = 0;

	/**
	 * Compared with the account's stored DV after passing through valor; a mismatch gives
	 * codigoRetorno 2.
	 */
	private String dvContaCorrente;

	/**
	 * Starts at 0, the same value validarDadosContaCorrente writes for a valid account, so the
	 * field alone cannot tell a validated VO from an untouched one.
	 */
	private int codigoRetorno = 0;

	/**
	 * Stays null until validarDadosContaCorrente sets one of its four fixed messages.
	 */
	private String mensagemRetorno;

	public long getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public int getCodigoAgencia() {
		return codigoAgencia;
	}

	public void setCodigoAgencia(int codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}

	public long getNumeroContaCorrente() {
		return numeroContaCorrente;
	}

	public void setNumeroContaCorrente(long numeroContaCorrente) {
		this.numeroContaCorrente = numeroContaCorrente;
	}

	public String getDvContaCorrente() {
		return dvContaCorrente;
	}

	public void setDvContaCorrente(String dvContaCorrente) {
		this.dvContaCorrente = dvContaCorrente;
	}

	public int getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setCodigoRetorno(int codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}

	public String getMensagemRetorno() {
		return mensagemRetorno;
	}

	public void setMensagemRetorno(String mensagemRetorno) {
		this.mensagemRetorno = mensagemRetorno;
	}
}
