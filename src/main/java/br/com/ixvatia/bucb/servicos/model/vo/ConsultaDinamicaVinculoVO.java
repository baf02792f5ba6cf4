/*
 * Pairs a description string with a value string in a serializable bean, built either empty or
 * with both values at once.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ConsultaDinamicaVinculoVO implements Serializable {
	private static final long serialVersionUID = -3936516278098552172L;

	/**
	 * Leaves both fields at their single-space defaults, so each getter returns " " rather than
	 * null.
	 */
	public ConsultaDinamicaVinculoVO () {}
    
    //constructor
    public ConsultaDinamicaVinculoVO ( String descricaoParam, String valorParam  ){
        // Field initializers run before this body, so the passed arguments replace the default
        // single spaces, including when an argument is null.
        descricaoCampo = descricaoParam;
        valorCampo = valorParam;
    }
    
    
    
    // -----------------------------------------
    //  Atributos
    // -----------------------------------------
    
    private String descricaoCampo = " ";
    private String valorCampo = " ";
    
    
    
    /**
     * @return Returns the descricaoCampo.
     */
    public String getDescricaoCampo() {
        return descricaoCampo;
    }
    /**
     * @return Returns the valorCampo.
     */
    public String getValorCampo() {
        return valorCampo;
    }

    /**
     * @param descricaoCampo The descricaoCampo to set.
     */
    public void setDescricaoCampo(String descricaoCampo) {
        this.descricaoCampo = descricaoCampo;
    }
    /**
     * @param valorCampo The valorCampo to set.
     */
    public void setValorCampo(String valorCampo) {
        this.valorCampo = valorCampo;
    }
}
