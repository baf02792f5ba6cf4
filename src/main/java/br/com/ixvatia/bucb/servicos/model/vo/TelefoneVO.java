package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Telefone Pessoa
 */
public class TelefoneVO implements Serializable {
	
	private static final long serialVersionUID = -3687249095946392368L;
	
    private long ddd = 0;
    private long codigoTelefone = 0;
    private long codigoTipoTelefone = 0;
    private String descricaoTipoTelefone;
    private long numeroTelefone = 0;
    private long ramalTelefone = 0;
    private String infoAdicionais;
    
    public TelefoneVO() {
        super();
    }     
    
    /**
	 * @return Returns the ddd.
	 */
	public long getDdd() {
		return ddd;
	}
    
	/**
	 * @return Returns the infoAdicionais.
	 */
	public String getInfoAdicionais() {
		return infoAdicionais;
	}
	
	/**
	 * @return Returns the numeroTelefone.
	 */
	public long getNumeroTelefone() {
		return numeroTelefone;
	}
	
	/**
	 * @return Returns the ramalTelefone.
	 */
	public long getRamalTelefone() {
		return ramalTelefone;
	}
	
	/**
	 * @param dddParam The ddd to set.
	 */
	public void setDdd(long dddParam) {
		this.ddd = dddParam;
	}
	
	/**
	 * @param infoAdicionaisParam The infoAdicionais to set.
	 */
	public void setInfoAdicionais(String infoAdicionaisParam) {
		this.infoAdicionais = infoAdicionaisParam;
	}
	
	/**
	 * @param numeroTelefoneParam The numeroTelefone to set.
	 */
	public void setNumeroTelefone(long numeroTelefoneParam) {
		this.numeroTelefone = numeroTelefoneParam;
	}
	/**
	 * @param ramalTelefoneParam The ramalTelefone to set.
	 */
	public void setRamalTelefone(long ramalTelefoneParam) {
		this.ramalTelefone = ramalTelefoneParam;
	}
	/**
	 * @return Returns the codigoTelefone.
	 */
	public long getCodigoTelefone() {
		return codigoTelefone;
	}
	/**
	 * @param codigoTelefone The codigoTelefone to set.
	 */
	public void setCodigoTelefone(long codigoTelefone) {
		this.codigoTelefone = codigoTelefone;
	}
	/**
	 * @return Returns the codigoTipoTelefone.
	 */
	public long getCodigoTipoTelefone() {
		return codigoTipoTelefone;
	}
	/**
	 * @param codigoTipoTelefone The codigoTipoTelefone to set.
	 */
	public void setCodigoTipoTelefone(long codigoTipoTelefone) {
		this.codigoTipoTelefone = codigoTipoTelefone;
	}
	/**
	 * @return Returns the descricaoTipoTelefone.
	 */
	public String getDescricaoTipoTelefone() {
		return descricaoTipoTelefone;
	}
	/**
	 * @param descricaoTipoTelefone The descricaoTipoTelefone to set.
	 */
	public void setDescricaoTipoTelefone(String descricaoTipoTelefone) {
		this.descricaoTipoTelefone = descricaoTipoTelefone;
	}
}
