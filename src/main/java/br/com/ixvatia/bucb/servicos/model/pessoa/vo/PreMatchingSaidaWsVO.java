package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

/**
 * Nome: PreMatchingSaidaWsVO.
 * <p>
 * Propósito: Classe VO da listagem de pessoa pre matching de saida.
 * </p>
 * 
 */
public class PreMatchingSaidaWsVO implements Serializable {
	
	/**
	 * Atributo serialVersionUID.
	 */
	private static final long serialVersionUID = 6458376755474309624L;
	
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
	private PreMatchingVO[] dadosPessoa = null;
	
	// ---------------------------------------------------------- Construtores
	/**
	 * Construtor padrão da classe.
	 */
	public PreMatchingSaidaWsVO() {
	}

	
	/**
	 * Construtor da classe PreMatchingSaidaWsVO.
	 *
	 * @param qtde the qtde
	 * @param chavePrim the chave prim
	 * @param chaveUlt the chave ult
	 * @param lista the lista
	 */
	public PreMatchingSaidaWsVO(long qtde, long chavePrim, long chaveUlt,
			PreMatchingVO[] lista) {

		this.qtdeTotalRegistro = qtde;
		this.chavePrimeiroRegistro = chavePrim;
		this.chaveUltimoRegistro = chaveUlt;
		this.dadosPessoa = lista;

	}
	public long getQtdeTotalRegistro() {
		return qtdeTotalRegistro;
	}
	public long getChavePrimeiroRegistro() {
		return chavePrimeiroRegistro;
	}
	public long getChaveUltimoRegistro() {
		return chaveUltimoRegistro;
	}
	public PreMatchingVO[] getDadosPessoa() {
		return dadosPessoa;
	}
	public void setQtdeTotalRegistro(long valor) {
		this.qtdeTotalRegistro = valor;
	}
	public void setChavePrimeiroRegistro(long valor) {
		this.chavePrimeiroRegistro = valor;
	}
	public void setChaveUltimoRegistro(long valor) {
		this.chaveUltimoRegistro = valor;
	}
	public void setDadosPessoa(PreMatchingVO[] lista) {
		this.dadosPessoa = lista;
	}

}
