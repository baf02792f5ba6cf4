package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class TipoRelacionamentoPessoaVO implements Serializable {

	private static final long serialVersionUID = -3824520863910115342L;

	public TipoRelacionamentoPessoaVO() {
		super();
	}

	private int codigoRelac = 0;

	private String descricaoRelac = " ";

	private String descricaoInvrs = " ";

	private int codigoTpPess = 0;

	private int codigoTpPessRelac = 0;

	private int codigoTpFamiliaRelac = 0;

	public TipoRelacionamentoPessoaVO(int codigoRelacParm, String descricaoRelacParm,	String descricaoInvrsParm, 
			int codigoTpPessParm, int codigoTpPessRelacParm, int codigoTpFamiliaRelacParm) {
		super();
		this.codigoRelac = codigoRelacParm;
		this.descricaoRelac = descricaoRelacParm;
		this.descricaoInvrs = descricaoInvrsParm;
		this.codigoTpPess = codigoTpPessParm;
		this.codigoTpPessRelac = codigoTpPessRelacParm;
		this.codigoTpFamiliaRelac = codigoTpFamiliaRelacParm;
	}

	/**
	 * @return Returns the codigoRelac.
	 */
	public int getCodigoRelac() {
		return codigoRelac;
	}

	/**
	 * @param codigoRelacParm
	 *			The codigoRelac to set.
	 */
	public void setCodigoRelac(int codigoRelacParm) {
		this.codigoRelac = codigoRelacParm;
	}
	
	/**
	 * @return Returns the descricaoRelac.
	 */
	public String getDescricaoRelac() {
		return descricaoRelac;
	}

	/**
	 * @param descricaoRelacParm
	 *			The descricaoRelac to set.
	 */
	public void setDescricaoRelac(String descricaoRelacParm) {
		this.descricaoRelac = descricaoRelacParm;
	}

	/**
	 * @return Returns the codigoTpFamiliaRelac.
	 */
	public int getCodigoTpFamiliaRelac() {
		return codigoTpFamiliaRelac;
	}

	/**
	 * @param codigoTpFamiliaRelacParm
	 *			The codigoTpFamiliaRelac to set.
	 */
	public void setCodigoTpFamiliaRelac(int codigoTpFamiliaRelacParm) {
		this.codigoTpFamiliaRelac = codigoTpFamiliaRelacParm;
	}

	/**
	 * @return Returns the codigoTpPess.
	 */
	public int getCodigoTpPess() {
		return codigoTpPess;
	}

	/**
	 * @param codigoTpPessParm
	 *			The codigoTpPess to set.
	 */
	public void setCodigoTpPess(int codigoTpPessParm) {
		this.codigoTpPess = codigoTpPessParm;
	}

	/**
	 * @return Returns the codigoTpPessRelac.
	 */
	public int getCodigoTpPessRelac() {
		return codigoTpPessRelac;
	}

	/**
	 * @param codigoTpPessRelacParm
	 *			The codigoTpPessRelac to set.
	 */
	public void setCodigoTpPessRelac(int codigoTpPessRelacParm) {
		this.codigoTpPessRelac = codigoTpPessRelacParm;
	}

	/**
	 * @return Returns the descricaoInvrs.
	 */
	public String getDescricaoInvrs() {
		return descricaoInvrs;
	}

	/**
	 * @param descricaoInvrsParm
	 *			The descricaoInvrs to set.
	 */
	public void setDescricaoInvrs(String descricaoInvrsParm) {
		this.descricaoInvrs = descricaoInvrsParm;
	}
}
