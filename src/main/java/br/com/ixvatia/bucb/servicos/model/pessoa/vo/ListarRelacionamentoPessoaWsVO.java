/*
 * Array-typed counterpart of the list-based relationship container: a count, a key and a
 * RelacionamentoPessoaVO array, set through setters.
 */
package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

public class ListarRelacionamentoPessoaWsVO implements Serializable {

	private static final long serialVersionUID = -7164687498929777000L;
	
	private long qtdeTotalregs = 0;
	private long chaveUltRegBloco = 0;
	/**
	 * Starts null; the setter stores the caller's array reference itself, so later writes to that
	 * array show through getListaRelacionamentoPessoa.
	 */
	private RelacionamentoPessoaVO[] listaRelacionamentoPessoa = null;
	
	
	public ListarRelacionamentoPessoaWsVO() {
	}

	public long getChaveUltRegBloco() {
		return chaveUltRegBloco;
	}

	public RelacionamentoPessoaVO[] getListaRelacionamentoPessoa() {
		return listaRelacionamentoPessoa;
	}

	public long getQtdeTotalregs() {
		return qtdeTotalregs;
	}

	public void setChaveUltRegBloco(long l) {
		chaveUltRegBloco = l;
	}

	public void setListaRelacionamentoPessoa(RelacionamentoPessoaVO[] vos) {
		listaRelacionamentoPessoa = vos;
	}

	public void setQtdeTotalregs(long l) {
		qtdeTotalregs = l;
	}

}
