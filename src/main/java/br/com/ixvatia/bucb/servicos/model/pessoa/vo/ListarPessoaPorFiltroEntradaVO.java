/*
 * Serializable, mutable holder of person-search filter values. Every long field starts at 0 and
 * the name starts as a single space, so an untouched instance never returns null. Callers either
 * fill ten fields through the long constructor and add the rest with setters, or start empty and
 * set each field.
 */
package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

public class ListarPessoaPorFiltroEntradaVO implements Serializable {
	
	
	private static final long serialVersionUID = -3639138025882779707L;
	
	private long codigoPessoaVinculada = 0;
	private long codigoTipoPesquisa = 0;
	private long codigoTipoPessoa = 0;
	private long cpfCgc = 0;
	/**
	 * A single space rather than null or empty; passing null to the constructor or setter replaces
	 * this default with null.
	 */
	private String nomePessoa = " ";
	private long dataNascimento = 0;
	private long codigoPessoaInicial = 0;
	private long qtdeTotalTegistros = 0;
	private long chavePrimeiroBloco = 0;
	private long chaveUltimoBloco = 0;
	private long cartaoSaude = 0;
	private long ddd = 0;
	private long fone = 0l;
	
public ListarPessoaPorFiltroEntradaVO() {
	}
/**
 * Copies its arguments, in declared order, onto the first ten fields only. cartaoSaude, ddd and
 * fone are not parameters, so after new ListarPessoaPorFiltroEntradaVO(1, 2, 3, 4, "A", 5, 6, 7,
 * 8, 9), getFone() still returns 0 until setFone runs.
 */
public ListarPessoaPorFiltroEntradaVO(long cPssoa, long tpPesq,long tpPssoa, long nrCpfCgc,String nmPssoa,  long dtNasc, long cPssoaIni, long qtdeReg, long codIni, long codFim) {
	
	codigoPessoaVinculada = cPssoa;
	codigoTipoPesquisa =tpPesq;
	codigoTipoPessoa =tpPssoa;
	cpfCgc =nrCpfCgc;
	nomePessoa =nmPssoa;
	dataNascimento = dtNasc;
	codigoPessoaInicial = cPssoaIni;
	qtdeTotalTegistros = qtdeReg;
	chavePrimeiroBloco= codIni;
	chaveUltimoBloco = codFim;
}
public long getChavePrimeiroBloco() {
	return chavePrimeiroBloco;
}
public long getChaveUltimoBloco() {
	return chaveUltimoBloco;
}
public long getCodigoPessoaInicial() {
	return codigoPessoaInicial;
}
public long getCodigoPessoaVinculada() {
	return codigoPessoaVinculada;
}
public long getCodigoTipoPesquisa() {
	return codigoTipoPesquisa;
}
public long getCodigoTipoPessoa() {
	return codigoTipoPessoa;
}
public long getCpfCgc() {
	return cpfCgc;
}
public long getDataNascimento() {
	return dataNascimento;
}
public String getNomePessoa() {
	return nomePessoa;
}
public long getQtdeTotalTegistros() {
	return qtdeTotalTegistros;
}
public void setChavePrimeiroBloco(long chavePrimeiroBloco) {
	this.chavePrimeiroBloco = chavePrimeiroBloco;
}
public void setChaveUltimoBloco(long chaveUltimoBloco) {
	this.chaveUltimoBloco = chaveUltimoBloco;
}
public void setCodigoPessoaInicial(long codigoPessoaInicial) {
	this.codigoPessoaInicial = codigoPessoaInicial;
}
public void setCodigoPessoaVinculada(long codigoPessoaVinculada) {
	this.codigoPessoaVinculada = codigoPessoaVinculada;
}
public void setCodigoTipoPesquisa(long codigoTipoPesquisa) {
	this.codigoTipoPesquisa = codigoTipoPesquisa;
}
public void setCodigoTipoPessoa(long codigoTipoPessoa) {
	this.codigoTipoPessoa = codigoTipoPessoa;
}
public void setCpfCgc(long cpfCgc) {
	this.cpfCgc = cpfCgc;
}
public void setDataNascimento(long dataNascimento) {
	this.dataNascimento = dataNascimento;
}
public void setNomePessoa(String nomePessoa) {
	this.nomePessoa = nomePessoa;
}
public void setQtdeTotalTegistros(long qtdeTotalTegistros) {
	this.qtdeTotalTegistros = qtdeTotalTegistros;
}
public long getCartaoSaude() {
	return cartaoSaude;
}
/**
 * These three setters take a bare long and are the only way to fill cartaoSaude, ddd and fone.
 */
public void setCartaoSaude(long l) {
	cartaoSaude = l;
}
public long getDdd() {
	return ddd;
}
public long getFone() {
	return fone;
}
public void setDdd(long l) {
	ddd = l;
}
public void setFone(long l) {
	fone = l;
}
}
