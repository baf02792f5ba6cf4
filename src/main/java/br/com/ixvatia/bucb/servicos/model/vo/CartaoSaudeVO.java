/*
 * Serializable bean holding a Long number and two strings, exposed through getters and setters
 * that copy values in and out with no checks.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class CartaoSaudeVO implements Serializable {

	private static final long serialVersionUID = 5591499073293414109L;
	
	/**
	 * A Long rather than long, so the number is null until set.
	 */
	private Long numeroCartao;
	private String nomeCartao;
	private String tipoSeguro;
	
	public String getNomeCartao () {
		return this.nomeCartao;
	}
	
	public void setNomeCartao (String nomeCartao) {
		this.nomeCartao = nomeCartao;
	}
	
	public Long getNumeroCartao () {
		return this.numeroCartao;
	}
	
	public void setNumeroCartao (Long numeroCartao) {
		this.numeroCartao = numeroCartao;
	}
	
	public String getTipoSeguro () {
		return this.tipoSeguro;
	}
	
	public void setTipoSeguro (String tipoSeguro) {
		this.tipoSeguro = tipoSeguro;
	}
}
