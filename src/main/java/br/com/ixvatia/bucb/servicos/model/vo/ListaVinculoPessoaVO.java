/*
 * Carries one block of person links: the total record count, the keys of the first and last record
 * in the block, and the block's entries in a raw List.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.List;

public class ListaVinculoPessoaVO implements Serializable {

	private static final long serialVersionUID = 1302064914784733400L;
	private long qtdeTotalRegs = 0;
	/**
	 * Both block keys default to zero, so an unset key cannot be told apart from a real key of
	 * zero.
	 */
	private long chavPrimRegBloco = 0;
	private long chavUltRegBloco = 0;
	/**
	 * Untyped and null until set. The setter keeps the given list reference without copying it.
	 */
	private List vinculoPessoa = null;
	
	public long getChavPrimRegBloco() {
		return chavPrimRegBloco;
	}
	public long getChavUltRegBloco() {
		return chavUltRegBloco;
	}
	public long getQtdeTotalRegs() {
		return qtdeTotalRegs;
	}
	public List getVinculoPessoa() {
		return vinculoPessoa;
	}
	public void setChavPrimRegBloco( long chave ) {
		this.chavPrimRegBloco = chave;
	}
	public void setChavUltRegBloco( long chave ) {
		this.chavUltRegBloco = chave;
	}
	public void setQtdeTotalRegs( long qtde ) {
		this.qtdeTotalRegs = qtde;
	}
	public void setVinculoPessoa( List vinculos ) {
		this.vinculoPessoa = vinculos;
	}
}
