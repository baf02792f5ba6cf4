/*
 * Same block structure as ListaVinculoPessoaVO, with the entries held as a
 * ConsultarVinculoPessoaVO array instead of a raw List.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ListaVinculoPessoaWsVO implements Serializable {

	private static final long serialVersionUID = -3770111954424385995L;
	private long qtdeTotalRegs = 0;
	private long chavPrimRegBloco = 0;
	private long chavUltRegBloco = 0;
	/**
	 * The brackets after the name give the same type as ConsultarVinculoPessoaVO[]. It starts
	 * null, and the setter stores the caller's array without copying it.
	 */
	private ConsultarVinculoPessoaVO vinculoPessoa[] = null;
	
	public long getChavPrimRegBloco() {
		return chavPrimRegBloco;
	}
	public long getChavUltRegBloco() {
		return chavUltRegBloco;
	}
	public long getQtdeTotalRegs() {
		return qtdeTotalRegs;
	}
	public ConsultarVinculoPessoaVO[] getVinculoPessoa() {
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
	public void setVinculoPessoa( ConsultarVinculoPessoaVO[] vinculos ) {
		this.vinculoPessoa = vinculos;
	}
}
