package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 *         Value Object para natureza de uma ocupacao.
 */
public class NaturezaOcupacaoVO implements Serializable {

	private static final long serialVersionUID = -6645259141898380375L;
	private int codigo = 0;
	private String descricao = " ";

	public NaturezaOcupacaoVO(final int codigoParam, final String descricaoParam) {
		this.codigo = codigoParam;
		this.descricao = descricaoParam;
	}

	/**
	 * @return the codigo
	 */
	public int getCodigo() {
		return this.codigo;
	}

	/**
	 * @param codigoParam the codigo to set
	 */
	public void setCodigo(final int codigoParam) {
		this.codigo = codigoParam;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * @param descricaoParam the descricao to set
	 */
	public void setDescricao(final String descricaoParam) {
		this.descricao = descricaoParam;
	}

}
