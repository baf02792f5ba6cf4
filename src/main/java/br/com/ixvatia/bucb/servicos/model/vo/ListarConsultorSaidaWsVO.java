package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Array counterpart of ListarConsultorSaidaVO, with the entries typed as ConsultorVO[]. The count
 * and the array are independent fields, and both start null.
 */
public class ListarConsultorSaidaWsVO implements Serializable {

	private static final long serialVersionUID = 3550410289972208562L;
	private Integer numeroConsultores;
	/**
	 * The setter stores the caller's array reference, so later edits to that array are seen here.
	 */
	private ConsultorVO[] consultores;

	public ConsultorVO[] getConsultores() {
		return consultores;
	}

	public void setConsultores(ConsultorVO[] consultores) {
		this.consultores = consultores;
	}

	public Integer getNumeroConsultores() {
		return numeroConsultores;
	}

	public void setNumeroConsultores(Integer numeroConsultores) {
		this.numeroConsultores = numeroConsultores;
	}
}
