package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;
import java.util.List;

public class PreMatchingSaidaVO implements Serializable {

	// atributos

	/**
	 * Atributo serialVersionUID.
	 */
	private static final long serialVersionUID = 6413308783879276428L;

	/**
	 * Atributo qtdeTotalRegistro.
	 */
	private long qtdeTotalRegistro = 0;

	/**
	 * Atributo chavePrimeiroRegistro.
	 */
	private long chavePrimeiroRegistro = 0;

	/**
	 * Atributo chaveUltimoRegistro.
	 */
	private long chaveUltimoRegistro = 0;

	/**
	 * Atributo dadosPessoa.
	 */
	private List dadosPessoa = null;

	/*
	 * Construtor
	 */

	/**
	 * Construtor pre matching saida vo.
	 * 
	 * @param qtde
	 *            the qtde
	 * @param chavePrim
	 *            the chave prim
	 * @param chaveUlt
	 *            the chave ult
	 * @param lista
	 *            the lista
	 */
	public PreMatchingSaidaVO(long qtde, long chavePrim, long chaveUlt,
			List lista) {

		this.qtdeTotalRegistro = qtde;
		this.chavePrimeiroRegistro = chavePrim;
		this.chaveUltimoRegistro = chaveUlt;
		this.dadosPessoa = lista;

	}

	/*
	 * GETs
	 */

	/**
	 * Get: qtdeTotalRegistro.
	 * 
	 * @return qtdeTotalRegistro
	 */
	public long getQtdeTotalRegistro() {
		return qtdeTotalRegistro;
	}

	/**
	 * Get: chavePrimeiroRegistro.
	 * 
	 * @return chavePrimeiroRegistro
	 */
	public long getChavePrimeiroRegistro() {
		return chavePrimeiroRegistro;
	}

	/**
	 * Get: chaveUltimoRegistro.
	 * 
	 * @return chaveUltimoRegistro
	 */
	public long getChaveUltimoRegistro() {
		return chaveUltimoRegistro;
	}

	/**
	 * Get: dadosPessoa.
	 * 
	 * @return dadosPessoa
	 */
	public List getDadosPessoa() {
		return dadosPessoa;
	}

	/*
	 * SETs
	 */

	/**
	 * Set: qtdeTotalRegistro.
	 * 
	 * @param valor
	 *            the new qtde total registro
	 */
	public void setQtdeTotalRegistro(long valor) {
		qtdeTotalRegistro = valor;
	}

	/**
	 * Set: chavePrimeiroRegistro.
	 * 
	 * @param valor
	 *            the new chave primeiro registro
	 */
	public void setChavePrimeiroRegistro(long valor) {
		chavePrimeiroRegistro = valor;
	}

	/**
	 * Set: chaveUltimoRegistro.
	 * 
	 * @param valor
	 *            the new chave ultimo registro
	 */
	public void setChaveUltimoRegistro(long valor) {
		chaveUltimoRegistro = valor;
	}

	/**
	 * Set: dadosPessoa.
	 * 
	 * @param lista
	 *            the new dados pessoa
	 */
	public void setDadosPessoa(List lista) {
		dadosPessoa = lista;
	}
}
