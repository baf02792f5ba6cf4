/*
 * Serializable, mutable result row of the name and legacy-key person search, holding four values
 * set by the constructor or by setters.
 */
package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

public class ListarPessoaPorFiltroNomeChaveLegadoSaidaVO implements Serializable{

	private static final long serialVersionUID = -5953550726874783192L;
   /**
    * No initializers here: the no-argument constructor leaves the longs at 0 and nomePessoa null,
    * unlike the input beans, whose name defaults to a space.
    */
   private long codigoPessoa;
   private String nomePessoa; 
   private long cpfCnpj;
   private long cdTpPessoa;

public ListarPessoaPorFiltroNomeChaveLegadoSaidaVO() {
}
 public ListarPessoaPorFiltroNomeChaveLegadoSaidaVO(long cPssoaParam, String iPssoaParam, long cpfCnpjParam, long cdTpPess)   {
	codigoPessoa = cPssoaParam;
	nomePessoa = iPssoaParam;
	cpfCnpj = cpfCnpjParam;
	cdTpPessoa = cdTpPess;
} 

public long getCodigoPessoa() {
	return codigoPessoa;
}
public long getCpfCnpj() {
	return cpfCnpj;
}
public String getNomePessoa() {
	return nomePessoa;
}
public void setCodigoPessoa(long codigoPessoa) {
	this.codigoPessoa = codigoPessoa;
}
public void setCpfCnpj(long cpfCnpj) {
	this.cpfCnpj = cpfCnpj;
}
public void setNomePessoa(String nomePessoa) {
	this.nomePessoa = nomePessoa;
}
public long getCdTpPessoa() {
	return cdTpPessoa;
}

public void setCdTpPessoa(long l) {
	cdTpPessoa = l;
}

}
