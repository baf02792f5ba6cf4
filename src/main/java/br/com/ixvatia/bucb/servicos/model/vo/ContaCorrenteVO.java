package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ContaCorrenteVO implements Serializable {

	private static final long serialVersionUID = 7058878258748646723L;

	private Integer codigoAgencia;

	private String dvAgencia;
	
	private Long numeroContaCorrente;
	
	private String dvContaCorrente;
	
	private Integer codigoSegmento;
	
	private Integer codigoTipoConta;
	
	private CorrentistaVO correntistaVO= new CorrentistaVO();
    
    private CorrentistaVO[] arrayCorrentistaVO;

	/**
	 * @return the codigoSegmento
	 */
	public Integer getCodigoSegmento() {
		return codigoSegmento;
	}

	/**
	 * @return the codigoTipoConta
	 */
	public Integer getCodigoTipoConta() {
		return codigoTipoConta;
	}
	/**
	 * @return the dvAgencia
	 */
	public String getDvAgencia() {
		return dvAgencia;
	}

	/**
	 * @return the dvContaCorrente
	 */
	public String getDvContaCorrente() {
		return dvContaCorrente;
	}

	/**
	 * @param codigoSegmento the codigoSegmento to set
	 */
	public void setCodigoSegmento(Integer codigoSegmento) {
		this.codigoSegmento = codigoSegmento;
	}

	/**
	 * @param codigoTipoConta the codigoTipoConta to set
	 */
	public void setCodigoTipoConta(Integer codigoTipoConta) {
		this.codigoTipoConta = codigoTipoConta;
	}

	/**
	 * @param dvAgencia the dvAgencia to set
	 */
	public void setDvAgencia(String dvAgencia) {
		this.dvAgencia = dvAgencia;
	}

	/**
	 * @param dvContaCorrente the dvContaCorrente to set
	 */
	public void setDvContaCorrente(String dvContaCorrente) {
		this.dvContaCorrente = dvContaCorrente;
	}

	/**
	 * @return the codigoAgencia
	 */
	public Integer getCodigoAgencia() {
		return codigoAgencia;
	}

	/**
	 * @return the numeroContaCorrente
	 */
	public Long getNumeroContaCorrente() {
		return numeroContaCorrente;
	}

	/**
	 * @param codigoAgencia the codigoAgencia to set
	 */
	public void setCodigoAgencia(Integer codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}

	/**
	 * @param numeroContaCorrente the numeroContaCorrente to set
	 */
	public void setNumeroContaCorrente(Long numeroContaCorrente) {
		this.numeroContaCorrente = numeroContaCorrente;
	}

	/**
	 * @return the correntistaVO
	 */
	public CorrentistaVO getCorrentistaVO() {
		return correntistaVO;
	}

	/**
	 * @param correntistaVO the correntistaVO to set
	 */
	public void setCorrentistaVO(CorrentistaVO correntistaVO) {
		this.correntistaVO = correntistaVO;
	}
	/**
	 * @return the arrayCorrentistaVO
	 */
	
	public CorrentistaVO[] getCorrentistaArrayVO() {
		 if (arrayCorrentistaVO == null)
	            return null;
	     else
	       return arrayCorrentistaVO.clone();
	}
	/**
	 * @param correntistaVO the arrayCorrentista to set
	 */
	public void setCorrentistaArrayVO(CorrentistaVO[] correntistaVO) {
		if(correntistaVO!=null){
			this.arrayCorrentistaVO = correntistaVO.clone();
		}
	       	}
}
