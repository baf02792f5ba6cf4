package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class TipoUtilizacaoContatoVO implements Serializable {

	private static final long serialVersionUID = 6903522262143397527L;

	public TipoUtilizacaoContatoVO() {
		super();
	}

	private int codigo = 0;
	private String descricao = " ";

	public TipoUtilizacaoContatoVO(int codigoParm, String descricaoParm) {
		super();
		this.codigo = codigoParm;
		this.descricao = descricaoParm;
	}

	/**
	 * @return Returns the codigo.
	 */
	public int getCodigo() {
		return codigo;
	}

	/**
	 * @param codigoParm
	 *			The codigo to set.
	 */
	public void setCodigo(int codigoParm) {
		this.codigo = codigoParm;
	}

	/**
	 * @return Returns the descricao.
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @param descricaoParm
	 *			The descricao to set.
	 */
	public void setDescricao(String descricaoParm) {
		this.descricao = descricaoParm;
	}
}
