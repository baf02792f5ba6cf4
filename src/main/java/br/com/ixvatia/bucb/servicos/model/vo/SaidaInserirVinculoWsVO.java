package br.com.ixvatia.bucb.servicos.model.vo;

import br.com.ixvatia.bucb.servicos.model.util.vo.SaidaErroVO;

import java.io.Serializable;

public class SaidaInserirVinculoWsVO implements Serializable {

	private static final long serialVersionUID = 7440645304706637709L;
	private long codigovinculo = 0L;
	private SaidaErroVO[] erro = null;
	
	
	/**
	 * Construtor
	 */
	public SaidaInserirVinculoWsVO() {
		super();
	}
	
	/**
	 * @return retorna code do vinculo
	 */
	public long getCodigovinculo() {
		return codigovinculo;
	}
	/**
	 * @return Returns the erro.
	 */
	public SaidaErroVO[] getErro() {
		return erro;
	}
	/**
	 * @param codigoVinculo The codigovinculo to set.
	 */
	public void setCodigovinculo(long codigoVinculo) {
		this.codigovinculo = codigoVinculo;
	}
	/**
	 * @param erroParam The erro to set.
	 */
	public void setErro(SaidaErroVO[] erroParam) {
		this.erro = erroParam;
	}
	
}
