/*
 * Holds the input of a filtered person-link search: search type, person type, name, an origin and
 * a key. It also carries paging values, a total count and the sequence of the last record, plus
 * cpfCnpj, a numeric dataNascimento and two text filters. Values come from a seven-argument
 * constructor, from setters, or both, and none are validated.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ListarVinculoPessoaPorFiltroEntradaVO implements Serializable {

	private static final long serialVersionUID = -6475080520659878657L;
	/**
	 * Numeric fields default to zero and text fields to a single space, so an unset filter is sent
	 * as those values rather than as null.
	 */
	private long codigoTipoPesquisa = 0;
	private long codigoTipoPessoa = 0;
	private String nomePessoa = " ";
	private long origemLegado = 0 ;
	private String chaveLegado = " ";
//	Controles de paginacao
	private long qtdeTotalTegistros = 0 ;
	/**
	 * Paired with qtdeTotalTegistros under the paging heading above. Both start at zero and change
	 * only through the constructor or their setters.
	 */
	private long seqUltReg = 0 ;
	private long cpfCnpj = 0 ;
	/**
	 * Held as a long, so the date has no format of its own here. Zero means unset by default.
	 */
	private long dataNascimento = 0 ;
	private String segPesq = " ";
	private String tipoVigPesq = " ";
	
	public ListarVinculoPessoaPorFiltroEntradaVO() {
		super();
	}
	
	/**
	 * Sets the first seven fields in declaration order. cpfCnpj, dataNascimento, segPesq and
	 * tipoVigPesq keep their defaults and need their setters afterwards. For example, new
	 * ListarVinculoPessoaPorFiltroEntradaVO(1, 2, "X", 3, "K", 0, 0) leaves cpfCnpj at 0 and
	 * segPesq at a single space.
	 */
	public ListarVinculoPessoaPorFiltroEntradaVO( long tpPesq, 
																								long tpPssoa,
																								String nmPssoa, 
																								long origLeg, 
																								String chLeg,
																								long qtdeReg,
																								long codSeqUl) {
		this.codigoTipoPesquisa = tpPesq;
		this.codigoTipoPessoa = tpPssoa;
		this.nomePessoa = nmPssoa;
		this.origemLegado = origLeg;
		this.chaveLegado = chLeg;
		this.qtdeTotalTegistros = qtdeReg;
		this.seqUltReg = codSeqUl;
	}

	public String getChaveLegado() {
		return chaveLegado;
	}

	public void setChaveLegado( String chaveLegado ) {
		this.chaveLegado = chaveLegado;
	}

	public long getCodigoTipoPesquisa() {
		return codigoTipoPesquisa;
	}

	public void setCodigoTipoPesquisa( long codigoTipoPesquisa ) {
		this.codigoTipoPesquisa = codigoTipoPesquisa;
	}

	public long getCodigoTipoPessoa() {
		return codigoTipoPessoa;
	}

	public void setCodigoTipoPessoa( long codigoTipoPessoa ) {
		this.codigoTipoPessoa = codigoTipoPessoa;
	}

	public long getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj( long cpfCnpj ) {
		this.cpfCnpj = cpfCnpj;
	}

	public long getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento( long dataNascimento ) {
		this.dataNascimento = dataNascimento;
	}

	public String getNomePessoa() {
		return nomePessoa;
	}

	public void setNomePessoa( String nomePessoa ) {
		this.nomePessoa = nomePessoa;
	}

	public long getOrigemLegado() {
		return origemLegado;
	}

	public void setOrigemLegado( long origemLegado ) {
		this.origemLegado = origemLegado;
	}

	/**
	 * The getter and setter keep the field's spelling, so bean-based mapping sees the property as
	 * qtdeTotalTegistros.
	 */
	public long getQtdeTotalTegistros() {
		return qtdeTotalTegistros;
	}

	public void setQtdeTotalTegistros( long qtdeTotalTegistros ) {
		this.qtdeTotalTegistros = qtdeTotalTegistros;
	}

	public String getSegPesq() {
		return segPesq;
	}

	public void setSegPesq( String segPesq ) {
		this.segPesq = segPesq;
	}

	public long getSeqUltReg() {
		return seqUltReg;
	}

	public void setSeqUltReg( long seqUltReg ) {
		this.seqUltReg = seqUltReg;
	}

	public String getTipoVigPesq() {
		return tipoVigPesq;
	}

	public void setTipoVigPesq( String tipoVigPesq ) {
		this.tipoVigPesq = tipoVigPesq;
	}
}
