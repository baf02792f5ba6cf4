/*
 * Carries one page of person results: a raw list of entries, the total record count, and the last
 * person and last link values of the page. All four fields are simply set and read by callers.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.List;

public class ListaPessoaStatusVO implements Serializable {

	private static final long serialVersionUID = -2215277824279371250L;
	private long qtdeTotalRegs = 0;
	/**
	 * Raw List, so the element type is not checked at compile time. It starts null, and the setter
	 * keeps the caller's list reference instead of copying it.
	 */
	private List listaPessoa = null;
	/**
	 * Empty string by default, not null.
	 */
	private String ultPessoa = "";
	private long ultVinculo = 0;
	
	public List getListaPessoa() {
		return listaPessoa;
	}

	public void setListaPessoa( List listaPessoa ) {
		this.listaPessoa = listaPessoa;
	}

	public long getQtdeTotalRegs() {
		return qtdeTotalRegs;
	}

	public void setQtdeTotalRegs( long qtdeTotalRegs ) {
		this.qtdeTotalRegs = qtdeTotalRegs;
	}

	public String getUltPessoa() {
		return ultPessoa;
	}
	public void setUltPessoa( String ultPessoa ) {
		this.ultPessoa = ultPessoa;
	}
	public long getUltVinculo() {
		return ultVinculo;
	}
	public void setUltVinculo( long ultVinculo ) {
		this.ultVinculo = ultVinculo;
	}
}
