/*
 * Serializable, mutable result row of the filtered person search. It holds five values, filled by
 * the five-argument constructor or by setters and read back through getters.
 */
package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

public class ListarPessoaPorFiltroSaidaVO implements Serializable{

	
	private static final long serialVersionUID = -2126654496055458324L;
	
	private long codigoPessoa;
	private String nomePessoa; 
	private long cpfCnpj;
	/**
	 * A plain long, not a date type, so any encoding is left to the code that fills and reads it;
	 * it stays 0 when the empty constructor is used.
	 */
	private long dtNascimento;
	private long codigoSituacao;
	
public ListarPessoaPorFiltroSaidaVO() {
}
 /**
  * Parameter names differ from the fields: iPssoaParam becomes nomePessoa, dNascPfPjParam becomes
  * dtNascimento, and cSitCadParam becomes codigoSituacao, in that positional order.
  */
 public ListarPessoaPorFiltroSaidaVO(long cPssoaParam, String iPssoaParam, long cpfCnpjParam, long dNascPfPjParam,  long cSitCadParam)   {
	
	codigoPessoa = cPssoaParam;
	nomePessoa = iPssoaParam;
	cpfCnpj = cpfCnpjParam;
	dtNascimento = dNascPfPjParam;
	codigoSituacao = cSitCadParam;
} 
public long getCodigoPessoa() {
	return codigoPessoa;
}
public long getCodigoSituacao() {
	return codigoSituacao;
}
public long getCpfCnpj() {
	return cpfCnpj;
}
public long getDtNascimento() {
	return dtNascimento;
}
public String getNomePessoa() {
	return nomePessoa;
}
public void setCodigoPessoa(long codigoPessoa) {
	this.codigoPessoa = codigoPessoa;
}
public void setCodigoSituacao(long codigoSituacao) {
	this.codigoSituacao = codigoSituacao;
}
public void setCpfCnpj(long cpfCnpj) {
	this.cpfCnpj = cpfCnpj;
}
public void setDtNascimento(long dtNascimento) {
	this.dtNascimento = dtNascimento;
}
public void setNomePessoa(String nomePessoa) {
	this.nomePessoa = nomePessoa;
}
}
