package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ConsultarCampoObrigatorioListaVO implements Serializable {
    private static final long serialVersionUID = -7426990985439263185L;
    
    public ConsultarCampoObrigatorioListaVO(){}

    public ConsultarCampoObrigatorioListaVO ( String nome, String indic ) {
        nomeCampo = nome;
        indicador = indic;
    }
    
    private String nomeCampo = " ";
    private String indicador = " ";
    
    
    /**
     * @return Returns the indicador.
     */
    public String getIndicador() {
        return indicador;
    }
    /**
     * @return Returns the nomeCampo.
     */
    public String getNomeCampo() {
        return nomeCampo;
    }
    /**
     * @param indicador The indicador to set.
     */
    public void setIndicador(String indicador) {
        this.indicador = indicador;
    }
    /**
     * @param nomeCampo The nomeCampo to set.
     */
    public void setNomeCampo(String nomeCampo) {
        this.nomeCampo = nomeCampo;
    }
}
