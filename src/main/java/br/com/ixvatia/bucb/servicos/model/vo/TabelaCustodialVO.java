package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Classe de valor correspondente a Tabela custodial de domínios.
 */

public class TabelaCustodialVO implements Serializable {

	private static final long serialVersionUID = 4307153019611491819L;
	
	private Integer codigoTabela;
	private Integer codigoItem;
	private String descricao;
	
	/**
	 * @return Returns the codigoItem.
	 */
	public Integer getCodigoItem() {
		return codigoItem;
	}
	/**
	 * @param codigoItem The codigoItem to set.
	 */
	public void setCodigoItem(Integer codigoItem) {
		this.codigoItem = codigoItem;
	}
	/**
	 * @return Returns the codigoTabela.
	 */
	public Integer getCodigoTabela() {
		return codigoTabela;
	}
	/**
	 * @param codigoTabela The codigoTabela to set.
	 */
	public void setCodigoTabela(Integer codigoTabela) {
		this.codigoTabela = codigoTabela;
	}
	/**
	 * @return Returns the descricao.
	 */
	public String getDescricao() {
		return descricao;
	}
	/**
	 * @param descricao The descricao to set.
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
