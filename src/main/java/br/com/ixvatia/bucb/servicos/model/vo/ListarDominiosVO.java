package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Groups two lookup lists, one of FaixaReceitaMensalVO and one of FaixaSalarialVO, in a
 * serializable holder. Both lists start null, and the setters keep the caller's references.
 */
public class ListarDominiosVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<FaixaReceitaMensalVO> faixasReceitaMes;
	private List<FaixaSalarialVO> faixasSalariais;
	
	public List<FaixaReceitaMensalVO> getFaixasReceitaMes() {
		return faixasReceitaMes;
	}
	public void setFaixasReceitaMes(List<FaixaReceitaMensalVO> faixasReceitaMes) {
		this.faixasReceitaMes = faixasReceitaMes;
	}
	public List<FaixaSalarialVO> getFaixasSalariais() {
		return faixasSalariais;
	}
	public void setFaixasSalariais(List<FaixaSalarialVO> faixasSalariais) {
		this.faixasSalariais = faixasSalariais;
	}
}
