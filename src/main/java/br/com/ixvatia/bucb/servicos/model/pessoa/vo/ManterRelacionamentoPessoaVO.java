/*
 * Serializable, mutable bean carrying an operation code, two person codes, a relationship type and
 * a situation, filled by the five-argument constructor or by setters.
 */
package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

public class ManterRelacionamentoPessoaVO implements Serializable{


	private static final long serialVersionUID = 4109870988018669000L;

	/**
	 * A single space by default, so getOperacao never returns null unless null is passed in.
	 */
	private String operacao = " ";
	private long cpssoaPrinc = 0;
	private long cpssoaRlcda= 0;
	private long ctpoRlcto = 0;
	private long situacaoRlcto = 0;
	

public ManterRelacionamentoPessoaVO() {
	}
 /**
  * Positional assignment: the two person codes are consecutive longs, so swapping cpssoaPrincParam
  * and cpssoaRlcdaParam compiles silently and inverts the relationship.
  */
 public ManterRelacionamentoPessoaVO(String operacaoParam, long cpssoaPrincParam, long cpssoaRlcdaParam, long ctpoRlctoParam,long situacaoRlctoParam)   {
	operacao=operacaoParam;
	cpssoaPrinc=cpssoaPrincParam;
	cpssoaRlcda=cpssoaRlcdaParam;
	ctpoRlcto=ctpoRlctoParam;
	situacaoRlcto=situacaoRlctoParam;
} 
public long getCpssoaPrinc() {
	return cpssoaPrinc;
}
public void setCpssoaPrinc(long cpssoaPrincParam) {
	cpssoaPrinc = cpssoaPrincParam;
}
public long getCpssoaRlcda() {
	return cpssoaRlcda;
}
public void setCpssoaRlcda(long cpssoaRlcdaParam) {
	cpssoaRlcda = cpssoaRlcdaParam;
}
public long getCtpoRlcto() {
	return ctpoRlcto;
}
public void setCtpoRlcto(long ctpoRlctoParam) {
	ctpoRlcto = ctpoRlctoParam;
}

public String getOperacao() {
	return operacao;
}

public void setOperacao(String operacaoParam) {
	operacao = operacaoParam;
}

public long getSituacaoRlcto() {
	return situacaoRlcto;
}

public void setSituacaoRlcto(long situacaoRlctoParam) {
	this.situacaoRlcto = situacaoRlctoParam;
}
}
