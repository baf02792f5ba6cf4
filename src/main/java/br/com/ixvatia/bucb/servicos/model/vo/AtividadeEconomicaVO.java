package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class AtividadeEconomicaVO implements Serializable {
	
	private static final long serialVersionUID = 5965095795413245529L;

	public AtividadeEconomicaVO () {}

	//constructor
	public AtividadeEconomicaVO (long codigoParam, 
	                             long codSRFParam, 
	                             String descricaoParam  ){
	    codigo = codigoParam;
	    descricao = descricaoParam;
	    codSRF = codSRFParam;
	}
	
	

    // ---------------------------------------------
    // Atributos
    // ---------------------------------------------
    private long codigo = 0;
    private String descricao = " ";
    private long codSRF = 0;
   

    /**
     * @return Returns the codigo.
     */
    public long getCodigo() {
        return codigo;
    }
    /**
     * @return Returns the codSRF.
     */
    public long getCodSRF() {
        return codSRF;
    }
    /**
     * @return Returns the descricao.
     */
    public String getDescricao() {
        return descricao;
    }
    /**
     * @param codigo The codigo to set.
     */
    public void setCodigo(long codigo) {
        this.codigo = codigo;
    }
    /**
     * @param codSRF The codSRF to set.
     */
    public void setCodSRF(long codSRF) {
        this.codSRF = codSRF;
    }
    /**
     * @param descricao The descricao to set.
     */
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
    
}
