/*
 * Serializable, mutable bean carrying person-search input by name and legacy key. Longs default to
 * 0 and both strings default to a single space. Values arrive through the seven-argument
 * constructor or through the setters.
 */
package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

public class ListarPessoaPorFiltroNomeChaveLegadoEntradaVO implements Serializable{

	private static final long serialVersionUID = 5659407409198913624L;
	
	private long codigoTipoPesquisa = 0;
	  private long codigoTipoPessoa = 0;
	 /**
	  * Like chaveLegado, this starts as a single space, so an untouched instance never yields
	  * null.
	  */
	 private String nomePessoa = " ";
	  private long origemLegado = 0;
	 private String chaveLegado = " ";
	  private long qtdeTotalTegistros = 0;
	  private long seqUltReg = 0;


public ListarPessoaPorFiltroNomeChaveLegadoEntradaVO() {	
}
 /**
  * Assigns all seven fields in declaration order, so an instance built this way keeps none of the
  * field defaults; argument order matters, because the three leading longs are interchangeable to
  * the compiler.
  */
 public ListarPessoaPorFiltroNomeChaveLegadoEntradaVO(long tpPesq, long tpPssoa, String nmPssoa,  long origLeg, String chLeg, long qtdeReg, long codSeqUl)   {
   codigoTipoPesquisa =tpPesq;
   codigoTipoPessoa =tpPssoa;
   nomePessoa =nmPssoa;
   origemLegado = origLeg;
   chaveLegado = chLeg;
   qtdeTotalTegistros = qtdeReg;
   seqUltReg = codSeqUl;
} 
public String getChaveLegado() {
	return chaveLegado;
}
public long getCodigoTipoPesquisa() {
	return codigoTipoPesquisa;
}
public long getCodigoTipoPessoa() {
	return codigoTipoPessoa;
}
public String getNomePessoa() {
	return nomePessoa;
}
public long getOrigemLegado() {
	return origemLegado;
}
public long getQtdeTotalTegistros() {
	return qtdeTotalTegistros;
}
public void setChaveLegado(String string) {
	chaveLegado = string;
}
public void setCodigoTipoPesquisa(long l) {
	codigoTipoPesquisa = l;
}
public void setCodigoTipoPessoa(long l) {
	codigoTipoPessoa = l;
}
public void setNomePessoa(String string) {
	nomePessoa = string;
}
public void setOrigemLegado(long l) {
	origemLegado = l;
}
public void setQtdeTotalTegistros(long l) {
	qtdeTotalTegistros = l;
}
public long getSeqUltReg() {
	return seqUltReg;
}

public void setSeqUltReg(long l) {
	seqUltReg = l;
}

}
