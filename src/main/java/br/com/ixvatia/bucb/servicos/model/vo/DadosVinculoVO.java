package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class DadosVinculoVO implements Serializable {
	private static final long serialVersionUID = 7931390581136609221L;

	private long numeroVinculo = 0;
	private long dtInicioVigenciaPessoa = 0;
	private long dtFimVigenciaPessoa = 0;
	private long situacaoContrato = 0;
	private long dtInicioVigenciaContrato = 0;
	private long dtFimVigenciaContrato = 0;
	/**
	 * @return the dtFimVigenciaContrato
	 */
	public long getDtFimVigenciaContrato() {
		return dtFimVigenciaContrato;
	}
	/**
	 * @param dtFimVigenciaContrato the dtFimVigenciaContrato to set
	 */
	public void setDtFimVigenciaContrato(long dtFimVigenciaContrato) {
		this.dtFimVigenciaContrato = dtFimVigenciaContrato;
	}
	/**
	 * @return the dtFimVigenciaPessoa
	 */
	public long getDtFimVigenciaPessoa() {
		return dtFimVigenciaPessoa;
	}
	/**
	 * @param dtFimVigenciaPessoa the dtFimVigenciaPessoa to set
	 */
	public void setDtFimVigenciaPessoa(long dtFimVigenciaPessoa) {
		this.dtFimVigenciaPessoa = dtFimVigenciaPessoa;
	}
	/**
	 * @return the dtInicioVigenciaContrato
	 */
	public long getDtInicioVigenciaContrato() {
		return dtInicioVigenciaContrato;
	}
	/**
	 * @param dtInicioVigenciaContrato the dtInicioVigenciaContrato to set
	 */
	public void setDtInicioVigenciaContrato(long dtInicioVigenciaContrato) {
		this.dtInicioVigenciaContrato = dtInicioVigenciaContrato;
	}
	/**
	 * @return the dtInicioVigenciaPessoa
	 */
	public long getDtInicioVigenciaPessoa() {
		return dtInicioVigenciaPessoa;
	}
	/**
	 * @param dtInicioVigenciaPessoa the dtInicioVigenciaPessoa to set
	 */
	public void setDtInicioVigenciaPessoa(long dtInicioVigenciaPessoa) {
		this.dtInicioVigenciaPessoa = dtInicioVigenciaPessoa;
	}
	/**
	 * @return the numeroVinculo
	 */
	public long getNumeroVinculo() {
		return numeroVinculo;
	}
	/**
	 * @param numeroVinculo the numeroVinculo to set
	 */
	public void setNumeroVinculo(long numeroVinculo) {
		this.numeroVinculo = numeroVinculo;
	}
	/**
	 * @return the situacaoContrato
	 */
	public long getSituacaoContrato() {
		return situacaoContrato;
	}
	/**
	 * @param situacaoContrato the situacaoContrato to set
	 */
	public void setSituacaoContrato(long situacaoContrato) {
		this.situacaoContrato = situacaoContrato;
	}
	

}
