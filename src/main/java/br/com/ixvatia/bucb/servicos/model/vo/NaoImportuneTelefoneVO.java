/*
 * Carries one telephone entry, as ddd and numero, with its dataSolicitacao, dataValidade, status
 * and erro text, through getters and setters that only read or assign.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Classe de VO para servir como meio de troca de dados entre as classes de serviço.
 */
public class NaoImportuneTelefoneVO implements Serializable {

	private static final long serialVersionUID = 2791774613590225160L;

	public String getDataSolicitacao() {
		return dataSolicitacao;
	}

	public void setDataSolicitacao(String dataSolicitacao) {
		this.dataSolicitacao = dataSolicitacao;
	}

	public String getDataValidade() {
		return dataValidade;
	}

	public void setDataValidade(String dataValidade) {
		this.dataValidade = dataValidade;
	}

	/**
	 * ddd and numero are Integer wrappers that start null; unboxing an unset value into int throws
	 * NullPointerException.
	 */
	public Integer getDdd() {
		return ddd;
	}

	public void setDdd(Integer ddd) {
		this.ddd = ddd;
	}

	public String getErro() {
		return erro;
	}

	public void setErro(String erro) {
		this.erro = erro;
	}

	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * All six fields start null; the two dates are kept as text in whatever format the caller
	 * supplies.
	 */
	private String dataSolicitacao;
	private String dataValidade;
	private Integer ddd;
	private String erro;
	private Integer numero;
	private String status;

}
