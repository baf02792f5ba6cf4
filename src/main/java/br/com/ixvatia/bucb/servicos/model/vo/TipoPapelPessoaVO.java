package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class TipoPapelPessoaVO implements Serializable {

	private static final long serialVersionUID = 5704001620165538960L;

	public TipoPapelPessoaVO() {
		super();
	}

	private int codigo = 0;
	private String descricao = " ";
	private String rredzd = " ";

	public TipoPapelPessoaVO(int codigoParam, String descricaoParam, String rredzdParam) {
		super();
		this.codigo = codigoParam;
		this.descricao = descricaoParam;
		this.rredzd = rredzdParam;
	}

	/**
	 * @return Returns the codigo.
	 */
	public int getCodigo() {
		return codigo;
	}

	/**
	 * @param codigoParam The codigo to set.
	 */
	public void setCodigo(int codigoParam) {
		this.codigo = codigoParam;
	}

	/**
	 * @return Returns the descricao.
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @param descricaoParam The descricao to set.
	 */
	public void setDescricao(String descricaoParam) {
		this.descricao = descricaoParam;
	}

	/**
	 * @return Returns the rredzd.
	 */
	public String getRredzd() {
		return rredzd;
	}

	/**
	 * @param rredzdParam The rredzd to set.
	 */
	public void setRredzd(String rredzdParam) {
		this.rredzd = rredzdParam;
	}

}
