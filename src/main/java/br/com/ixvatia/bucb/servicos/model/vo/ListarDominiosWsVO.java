/*
 * Array form of ListarDominiosVO, holding the same two groups as FaixaReceitaMensalVO[] and
 * FaixaSalarialVO[]. Both are null until set.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ListarDominiosWsVO implements Serializable {

	private static final long serialVersionUID = 8273337321762857690L;
	
	/**
	 * Both setters store the arrays passed in without copying them, so later changes by the caller
	 * show through the getters.
	 */
	private FaixaReceitaMensalVO faixasReceitaMes[];
	private FaixaSalarialVO faixasSalariais[];
	
	public FaixaReceitaMensalVO[] getFaixasReceitaMes() {
		return faixasReceitaMes;
	}
	public void setFaixasReceitaMes(FaixaReceitaMensalVO faixasReceitaMes[]) {
		this.faixasReceitaMes = faixasReceitaMes;
	}
	public FaixaSalarialVO[] getFaixasSalariais() {
		return faixasSalariais;
	}
	public void setFaixasSalariais(FaixaSalarialVO faixasSalariais[]) {
		this.faixasSalariais = faixasSalariais;
	}
}
