/*
 * Carries the three filters of consultarMeioContatoPessoaContaCorrente. Each starts at 0, and 0
 * switches that filter off in the query, so a fresh VO matches every holder.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de entrada da consulta de meios de contato dos correntistas: filtros (0 = sem filtro).
 */
public class PessoaContaCorrenteEntradaVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private long codigoAgencia = 0;

	/**
	 * A primitive long, sent as-is to the "? IN (0, R.CONTA)" clause, where 0 means any account.
	 */
	private long numeroContaCorrente = 0;

	/**
	 * Left at 0, the holder's document is not filtered. For example, setting only this field lists
	 * every account of that document.
	 */
	private long cpfCnpj = 0;

	public long getCodigoAgencia() {
		return codigoAgencia;
	}

	public void setCodigoAgencia(long codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}

	public long getNumeroContaCorrente() {
		return numeroContaCorrente;
	}

	public void setNumeroContaCorrente(long numeroContaCorrente) {
		this.numeroContaCorrente = numeroContaCorrente;
	}

	public long getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}
}
