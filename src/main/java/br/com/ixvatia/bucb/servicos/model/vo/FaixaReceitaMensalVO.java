package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class FaixaReceitaMensalVO implements Serializable {
	private static final long serialVersionUID = -5616921887034864192L;
	
    private String tpPesquisa;
	
	private Long codigo;
	
	private Long receitaIni;
	
	private Long receitaFim;
	
	private String descricao;
	
	private String respAtulz;
	
	private String dhoraAtulz;
	
	private Long qtdeLinhasTab;

	public FaixaReceitaMensalVO() {
				
	}

	/**
	 * @param codigo
	 * @param receitaIni
	 * @param receitaFim
	 * @param descricao
	 * @param respAtulz
	 * @param dhoraAtulz
	 */
	public FaixaReceitaMensalVO(Long codigo, Long receitaIni,
			Long receitaFim, String descricao, String respAtulz,
			String dhoraAtulz) {		
		this.codigo = codigo;
		this.receitaIni = receitaIni;
		this.receitaFim = receitaFim;
		this.descricao = descricao;
		this.respAtulz = respAtulz;
		this.dhoraAtulz = dhoraAtulz;
	
	}

	/**
	 * @return the codigo
	 */
	public Long getCodigo() {
		return codigo;
	}

	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @param descricao the descricao to set
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * @return the dhoraAtulz
	 */
	public String getDhoraAtulz() {
		return dhoraAtulz;
	}

	/**
	 * @param dhoraAtulz the dhoraAtulz to set
	 */
	public void setDhoraAtulz(String dhoraAtulz) {
		this.dhoraAtulz = dhoraAtulz;
	}

	/**
	 * @return the receitaFim
	 */
	public Long getReceitaFim() {
		return receitaFim;
	}

	/**
	 * @param receitaFim the receitaFim to set
	 */
	public void setReceitaFim(Long receitaFim) {
		this.receitaFim = receitaFim;
	}

	/**
	 * @return the receitaIni
	 */
	public Long getReceitaIni() {
		return receitaIni;
	}

	/**
	 * @param receitaIni the receitaIni to set
	 */
	public void setReceitaIni(Long receitaIni) {
		this.receitaIni = receitaIni;
	}

	/**
	 * @return the respAtulz
	 */
	public String getRespAtulz() {
		return respAtulz;
	}

	/**
	 * @param respAtulz the respAtulz to set
	 */
	public void setRespAtulz(String respAtulz) {
		this.respAtulz = respAtulz;
	}

	/**
	 * @return the tpPesquisa
	 */
	public String getTpPesquisa() {
		return tpPesquisa;
	}

	/**
	 * @param tpPesquisa the tpPesquisa to set
	 */
	public void setTpPesquisa(String tpPesquisa) {
		this.tpPesquisa = tpPesquisa;
	}

	/**
	 * @return the qtdeLinhasTab
	 */
	public Long getQtdeLinhasTab() {
		return qtdeLinhasTab;
	}

	/**
	 * @param qtdeLinhasTab the qtdeLinhasTab to set
	 */
	public void setQtdeLinhasTab(Long qtdeLinhasTab) {
		this.qtdeLinhasTab = qtdeLinhasTab;
	}
	
	

}
