package br.com.ixvatia.bucb.servicos.model.util.vo;

import java.io.Serializable;

/**
 * <p><b>Nome:</b>br.com.ixvatia.bucb.servicos.model.util.vo.ControleRetornoVO.java</p> </br>
 * <b>Propósito:</b> Classe de controle de retorno.</br>
 */
public class ControleRetornoVO implements Serializable {

	/** Atributo serialVersionUID. */
	private static final long serialVersionUID = -2121647300727770468L;
	
	/** Atributo codigoRetorno. */
	private int codigoRetorno = 0;
	
	/** Atributo mensagCodigoRetorno. */
	private String mensagCodigoRetorno = null;
	
	/** Atributo codigoSql. */
	private long codigoSql = 0;
	
	/** Atributo codigoAbend. */
	private String codigoAbend = null;
	
	/**
	 * Get: codigoAbend.
	 * 
	 * @return String
	 */
	public String getCodigoAbend(){
		return codigoAbend;
	}
	
	/**
	 * Get: codigoRetorno.
	 * 
	 * @return int
	 */
	public int getCodigoRetorno(){
		return codigoRetorno;
	}
	
	/**
	 * Get: codigoSql.
	 * 
	 * @return long
	 */
	public long getCodigoSql(){
		return codigoSql;
	}
	
	/**
	 * Get: mensagCodigoRetorno.
	 * 
	 * @return String
	 */
	public String getMensagCodigoRetorno(){
		return mensagCodigoRetorno;
	}
	
	/**
	 * Set: codigoAbend.
	 * 
	 * @param pCodigoAbend the codigo abend
	 */
	public void setCodigoAbend(String pCodigoAbend){
		codigoAbend = pCodigoAbend;
	}
	
	/**
	 * Set: codigoRetorno.
	 * 
	 * @param pCodigoRetorno the codigo retorno
	 */
	public void setCodigoRetorno(int pCodigoRetorno){
		codigoRetorno = pCodigoRetorno;
	}
	
	/**
	 * Set: codigoSql.
	 * 
	 * @param pCodigoSql the codigo sql
	 */
	public void setCodigoSql(long pCodigoSql){
		codigoSql = pCodigoSql;
	}
	
	/**
	 * Set: mensagCodigoRetorno.
	 * 
	 * @param pMensagCodigoRetorno the mensag codigo retorno
	 */
	public void setMensagCodigoRetorno(String pMensagCodigoRetorno){
		mensagCodigoRetorno = pMensagCodigoRetorno;
	}
}
