package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Dados de retorno.
 *
 */
public class PessoaPorFiltroSaidaVO implements Serializable {

	// -------------------------------------------------------------- Variáveis

	private static final long serialVersionUID = 3235104396896637139L;

	private long qtdeTotalTegistros = 0;
	private long chavePrimeiroBloco = 0;
	private long chaveUltimoBloco = 0;
	private List listarPessoaPorFiltroSaidaVO = null;

	// ---------------------------------------------------------- Construtores

	/**
	 * Construtor.
	 */
	public PessoaPorFiltroSaidaVO(long qtde, long chavePrim, long chaveUlt) {
		super();
		this.qtdeTotalTegistros = qtde;
		this.chavePrimeiroBloco = chavePrim;
		this.chaveUltimoBloco = chaveUlt;
	}

	// --------------------------------------------------------------------Gets

	/**
	 * Recupera o atributo chavePrimeiroBloco.
	 * 
	 * @return chavePrimeiroBloco
	 */
	public long getChavePrimeiroBloco() {
		return chavePrimeiroBloco;
	}

	/**
	 * Recupera o atributo chaveUltimoBloco.
	 * 
	 * @return chaveUltimoBloco
	 */
	public long getChaveUltimoBloco() {
		return chaveUltimoBloco;
	}

	/**
	 * Recupera o atributo listarPessoaPorFiltroSaidaVO.
	 * 
	 * @return listarPessoaPorFiltroSaidaVO
	 */
	public List getListaPessoaPorFiltroSaidaVO() {
		return listarPessoaPorFiltroSaidaVO;
	}

	/**
	 * Recupera o atributo qtdeTotalTegistros.
	 * 
	 * @return qtdeTotalTegistros
	 */
	public long getQtdeTotalTegistros() {
		return qtdeTotalTegistros;
	}

	// -----------------------------------------------------------------Sets
	/**
	 * Atualiza o atributo chavePrimeiroBloco.
	 * 
	 * @param valor
	 *            um valor para ser atribuído a chavePrimeiroBloco
	 */
	public void setChavePrimeiroBloco(long valor) {
		chavePrimeiroBloco = valor;
	}

	/**
	 * Atualiza o atributo chaveUltimoBloco.
	 * 
	 * @param valor
	 *            um valor para ser atribuído a chaveUltimoBloco
	 */
	public void setChaveUltimoBloco(long valor) {
		chaveUltimoBloco = valor;
	}

	/**
	 * Atualiza o atributo listarPessoaPorFiltroSaidaVO.
	 * 
	 * @param lista
	 *            um valor para ser atribuído a listarPessoaPorFiltroSaidaVO
	 */
	public void setListaPessoaPorFiltroSaidaVO(List lista) {
		listarPessoaPorFiltroSaidaVO = lista;
	}

	/**
	 * Atualiza o atributo qtdeTotalTegistros.
	 * 
	 * @param valor
	 *            um valor para ser atribuído a qtdeTotalTegistros
	 */
	public void setQtdeTotalTegistros(long valor) {
		qtdeTotalTegistros = valor;
	}

}
