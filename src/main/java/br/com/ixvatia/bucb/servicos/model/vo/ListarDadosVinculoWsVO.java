package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Array counterpart of ListarDadosVinculoVO, with the entries typed as DadosVinculoVO. The count
 * starts at zero and the array at null.
 */
public class ListarDadosVinculoWsVO implements Serializable {
	private static final long serialVersionUID = -1420607489651113105L;
	private long numeroConsultores = 0;
	/**
	 * The count field is not derived from this array's length, so each must be set on its own.
	 */
	private DadosVinculoVO dadosVinculo[] = null;	
	
	public long getNumeroConsultores() {
		return numeroConsultores;
	}
	public void setNumeroConsultores( long numeroConsultores ) {
		this.numeroConsultores = numeroConsultores;
	}
	public DadosVinculoVO[] getDadosVinculo() {
		return dadosVinculo;
	}
	public void setDadosVinculo( DadosVinculoVO dadosVinculo[] ) {
		this.dadosVinculo = dadosVinculo;
	}
}
