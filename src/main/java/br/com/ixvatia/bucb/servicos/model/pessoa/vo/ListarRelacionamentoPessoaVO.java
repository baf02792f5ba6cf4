/*
 * Serializable, mutable container of one block of relationship records, together with a count and
 * a key, all set through setters after the empty constructor.
 */
package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;
import java.util.List;

public class ListarRelacionamentoPessoaVO implements Serializable {

	private static final long serialVersionUID = -184312552960728352L;
	
	private long qtdeTotalregs = 0;
	private long chaveUltRegBloco = 0;
	/**
	 * A raw List that starts null, so its element type is not checked and callers must test for
	 * null; the setter and getter pass the same reference through unchanged.
	 */
	private List listaRelacionamentoPessoa = null;
	
	public ListarRelacionamentoPessoaVO() {
	}

	public long getChaveUltRegBloco() {
		return chaveUltRegBloco;
	}

	public List getListaRelacionamentoPessoa() {
		return listaRelacionamentoPessoa;
	}

	public long getQtdeTotalregs() {
		return qtdeTotalregs;
	}

	public void setChaveUltRegBloco(long l) {
		chaveUltRegBloco = l;
	}

	public void setListaRelacionamentoPessoa(List list) {
		listaRelacionamentoPessoa = list;
	}

	public void setQtdeTotalregs(long l) {
		qtdeTotalregs = l;
	}

}
