/*
 * Same result shape as ListaPessoaStatusVO, but the entries are a typed
 * ListarPessoaPorStatusAtividadeSaidaVO array instead of a raw List, so the element type is fixed
 * in the class signature.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ListaPessoaStatusWsVO implements Serializable {

	private static final long serialVersionUID = -7626649122035215875L;
	private long qtdeTotalRegs = 0;
	/**
	 * Null until set. The setter stores the caller's array itself, so later writes to that array
	 * show through the getter.
	 */
	private ListarPessoaPorStatusAtividadeSaidaVO[] listaPessoa = null;
	/**
	 * Empty string by default, not null, while ultVinculo defaults to zero.
	 */
	private String ultPessoa = "";
	private long ultVinculo = 0;
	
	public ListarPessoaPorStatusAtividadeSaidaVO[] getListaPessoa() {
		return listaPessoa;
	}

	public void setListaPessoa( ListarPessoaPorStatusAtividadeSaidaVO[] listaPessoa ) {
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
