/*
 * Serializable aggregate that groups a person record, a single search filter, an array of filters,
 * an occurrence count, two indicator strings, a segment value and an array of Long values. Its
 * implicit constructor leaves every field null, and each getter returns exactly the reference its
 * setter stored.
 */
package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import br.com.ixvatia.bucb.servicos.model.vo.PessoaVO;

import java.io.Serializable;

public class PessoaGenericaWsVO implements Serializable {

	private static final long serialVersionUID = -161991772009951617L;

	/**
	 * Holds the filter bean type rather than a result type, so each element carries the zero and
	 * space defaults of ListarPessoaPorFiltroEntradaVO when left unset.
	 */
	private ListarPessoaPorFiltroEntradaVO[] listaPessoaVO;

	private PessoaVO pessoaVO;

	private ListarPessoaPorFiltroEntradaVO pessoaPorFiltroEntradaVO;

	/**
	 * Long wrapper, so null is possible; unboxing it before a setter has run throws
	 * NullPointerException.
	 */
	private Long numeroOcorrencias;

	private String indicativoFuncionario;

	private String indicativoCorrentista;

	private Long segmentoBanco;

	/**
	 * The setter keeps the caller's array reference, so edits to that array after setListaFusao
	 * are visible here; elements are Long and may themselves be null.
	 */
	private Long[] listaFusao;

	public Long[] getListaFusao() {
		return listaFusao;
	}

	public void setListaFusao(Long[] listaFusao) {
		this.listaFusao = listaFusao;
	}

	/**
	 * @return the indicativoCorrentista
	 */
	public String getIndicativoCorrentista() {
		return indicativoCorrentista;
	}

	/**
	 * @param indicativoCorrentista
	 *            the indicativoCorrentista to set
	 */
	public void setIndicativoCorrentista(String indicativoCorrentista) {
		this.indicativoCorrentista = indicativoCorrentista;
	}

	/**
	 * @return the indicativoFuncionario
	 */
	public String getIndicativoFuncionario() {
		return indicativoFuncionario;
	}

	/**
	 * @param indicativoFuncionario
	 *            the indicativoFuncionario to set
	 */
	public void setIndicativoFuncionario(String indicativoFuncionario) {
		this.indicativoFuncionario = indicativoFuncionario;
	}

	/**
	 * @return the segmentoBanco
	 */
	public Long getSegmentoBanco() {
		return segmentoBanco;
	}

	/**
	 * @param segmentoBanco
	 *            the segmentoBanco to set
	 */
	public void setSegmentoBanco(Long segmentoBanco) {
		this.segmentoBanco = segmentoBanco;
	}

	/**
	 * @return listaPessoaVO;
	 */
	public ListarPessoaPorFiltroEntradaVO[] getListaPessoaVO() {
		return this.listaPessoaVO;
	}

	public void setListaPessoaVO(ListarPessoaPorFiltroEntradaVO[] listaPessoaVO) {
		this.listaPessoaVO = listaPessoaVO;
	}

	/**
	 * @return numeroOcorrencias;
	 */
	public Long getNumeroOcorrencias() {
		return this.numeroOcorrencias;
	}

	public void setNumeroOcorrencias(Long numeroOcorrencias) {
		this.numeroOcorrencias = numeroOcorrencias;
	}

	/**
	 * @return pessoaPorFiltroEntradaVO;
	 */
	public ListarPessoaPorFiltroEntradaVO getPessoaPorFiltroEntradaVO() {
		return this.pessoaPorFiltroEntradaVO;
	}

	public void setPessoaPorFiltroEntradaVO(ListarPessoaPorFiltroEntradaVO pessoaPorFiltroEntradaVO) {
		this.pessoaPorFiltroEntradaVO = pessoaPorFiltroEntradaVO;
	}

	/**
	 * @return pessoaVO;
	 */
	public PessoaVO getPessoaVO() {
		return this.pessoaVO;
	}

	public void setPessoaVO(PessoaVO pessoaVO) {
		this.pessoaVO = pessoaVO;
	}

}
