package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a count and a raw List of entries. The count is a primitive long starting at zero, so
 * unlike a boxed count it never reads as null.
 */
public class ListarDadosVinculoVO implements Serializable {
	private static final long serialVersionUID = -1420607489651113105L;
	private long numeroConsultores = 0;
	/**
	 * Null until set. The setter keeps the given list reference.
	 */
	private List dadosVinculo = null;	
	
	public long getNumeroConsultores() {
		return numeroConsultores;
	}
	public void setNumeroConsultores( long numeroConsultores ) {
		this.numeroConsultores = numeroConsultores;
	}
	public List getDadosVinculo() {
		return dadosVinculo;
	}
	public void setDadosVinculo( List dadosVinculo ) {
		this.dadosVinculo = dadosVinculo;
	}
}
