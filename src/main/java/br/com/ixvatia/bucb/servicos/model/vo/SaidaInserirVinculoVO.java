package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Saida para o serviço InserirVinculo
 */
public class SaidaInserirVinculoVO implements Serializable {
	
	private static final long serialVersionUID = 6028004433627966537L;
	private long codigovinculo = 0L;
	private List erro = null;
	
	public SaidaInserirVinculoVO(long codVinculoParam, List erroParam) {
		super();
		this.codigovinculo = codVinculoParam;
		this.erro = erroParam;
	}
	
	/**
	 * @return códio do vinculo
	 */
	public long getCodigovinculo() {
		return codigovinculo;
	}
	/**
	 * @return Returns the erro.
	 */
	public List getErro() {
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
	public void setErro(List erroParam) {
		this.erro = erroParam;
	}
	
}
