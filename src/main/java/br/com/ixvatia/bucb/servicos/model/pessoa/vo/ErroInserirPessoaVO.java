package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

public class ErroInserirPessoaVO implements Serializable {

	private static final long serialVersionUID = -1410161152524607724L;

	// 1 CODIGO N(6) ZEROS
	private long codigoErro = 0; // Pic: ZZZZZ9

	// DESCRICAOERRO C(80) ESPAC
	private String descricaoErro = " ";

	/**
	 * Construtor padrao
	 */
	public ErroInserirPessoaVO() {
		super();
	}

	/**
	 * Construtor para insercao de parametros
	 * 
	 * @param codigo
	 * @param descricao
	 */
	public ErroInserirPessoaVO(long codigo, String descricao) {
		super();
		this.codigoErro = codigo;
		this.descricaoErro = descricao;
	}

	/**
	 * @return the codigo
	 */
	public long getCodigo() {
		return codigoErro;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricaoErro;
	}

	/**
	 * @param codigo
	 *            the codigo to set
	 */
	public void setCodigo(long codigo) {
		this.codigoErro = codigo;
	}

	/**
	 * @param descricao
	 *            the descricao to set
	 */
	public void setDescricao(String descricao) {
		this.descricaoErro = descricao;
	}

}
