package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class FaxVO implements Serializable{
	private static final long serialVersionUID = 1471322435080121194L;

	private long codigoFax;

	private long codigoTipoFax;

	private String descricaoTipoFax;

	private long dddFax;

	private long numeroFax;

	private long ramalFax;

	/**
	 * @return the dddFax
	 */
	public long getDddFax() {
		return dddFax;
	}

	/**
	 * @return the numeroFax
	 */
	public long getNumeroFax() {
		return numeroFax;
	}

	/**
	 * @return the ramalFax
	 */
	public long getRamalFax() {
		return ramalFax;
	}

	/**
	 * @param dddFax the dddFax to set
	 */
	public void setDddFax(long dddFax) {
		this.dddFax = dddFax;
	}

	/**
	 * @param numeroFax the numeroFax to set
	 */
	public void setNumeroFax(long numeroFax) {
		this.numeroFax = numeroFax;
	}

	/**
	 * @param ramalFax the ramalFax to set
	 */
	public void setRamalFax(long ramalFax) {
		this.ramalFax = ramalFax;
	}

	/**
	 * @return the codigoFax
	 */
	public long getCodigoFax() {
		return codigoFax;
	}

	/**
	 * @param codigoFax the codigoFax to set
	 */
	public void setCodigoFax(long codigoFax) {
		this.codigoFax = codigoFax;
	}

	/**
	 * @return the codigoTipoFax
	 */
	public long getCodigoTipoFax() {
		return codigoTipoFax;
	}

	/**
	 * @param codigoTipoFax the codigoTipoFax to set
	 */
	public void setCodigoTipoFax(long codigoTipoFax) {
		this.codigoTipoFax = codigoTipoFax;
	}

	/**
	 * @return the descricaoTipoFax
	 */
	public String getDescricaoTipoFax() {
		return descricaoTipoFax;
	}

	/**
	 * @param descricaoTipoFax the descricaoTipoFax to set
	 */
	public void setDescricaoTipoFax(String descricaoTipoFax) {
		this.descricaoTipoFax = descricaoTipoFax;
	}

}
