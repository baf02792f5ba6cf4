package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a count and a raw List of entries. Neither is initialized, so both read as null until set.
 */
public class ListarConsultorSaidaVO implements Serializable {

	private static final long serialVersionUID = 2153547371003449540L;
	/**
	 * Boxed Integer, so unboxing it into an int while it is still null throws
	 * NullPointerException. Nothing here ties it to the list size.
	 */
	private Integer numeroConsultores;
	private List consultores;

	public List getConsultores() {
		return consultores;
	}

	public void setConsultores(List consultores) {
		this.consultores = consultores;
	}

	public Integer getNumeroConsultores() {
		return numeroConsultores;
	}

	public void setNumeroConsultores(Integer numeroConsultores) {
		this.numeroConsultores = numeroConsultores;
	}
}
