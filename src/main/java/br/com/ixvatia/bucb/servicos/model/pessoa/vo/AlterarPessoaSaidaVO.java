package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

public class AlterarPessoaSaidaVO implements Serializable {

	private static final long serialVersionUID = 3454872774678984436L;

	// SQLCODE-SAIDA C-4 ZERO
	private int codigo = 0;

	// SQLERRM-SAIDA C-70 ESP
	private String descricao = " ";

	/**
	 * 
	 * @param codigoParam
	 * @param descricaoParam
	 */
	public AlterarPessoaSaidaVO(int codigoParam, String descricaoParam) {
		this.codigo = codigoParam;
		this.descricao = descricaoParam;
	}

	/**
	 * Obtem o codigo
	 * 
	 * @return codigo
	 */
	public int getCodigo() {
		return codigo;
	}

	/**
	 * Define o codigo
	 * 
	 * @param codigoParam
	 */
	public void setCodigo(int codigoParam) {
		codigo = codigoParam;
	}

	/**
	 * Obtem a descricao
	 * 
	 * @return descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Define a descricao
	 * 
	 * @param descricaoParam
	 */
	public void setDescricao(String descricaoParam) {
		descricao = descricaoParam;
	}

}
