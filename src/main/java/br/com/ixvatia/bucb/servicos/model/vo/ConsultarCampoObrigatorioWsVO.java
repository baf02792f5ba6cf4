/*
 * Wraps a total record count and an array of ConsultarCampoObrigatorioListaVO in a serializable
 * bean, settable together through the constructor or one at a time.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ConsultarCampoObrigatorioWsVO implements Serializable{
    private static final long serialVersionUID = 384737380741300162L;

    /**
     * The count is stored independently; nothing ties it to listaCampos.length, so a count of 10
     * beside a 3-element array is accepted as is.
     */
    private long qtdeTotalRegistros = 0;
    /**
     * Starts null and is kept by reference, so element changes made after set show through the
     * getter.
     */
    private ConsultarCampoObrigatorioListaVO[] listaCampos = null;
    
    public ConsultarCampoObrigatorioWsVO () {}
    
    // constructor
    public ConsultarCampoObrigatorioWsVO ( long qtde, ConsultarCampoObrigatorioListaVO[] lista ){
        qtdeTotalRegistros = qtde;
        listaCampos = lista;
    }
    
    
    /**
     * @return Returns the listaCampos.
     */
    public ConsultarCampoObrigatorioListaVO[] getListaCampos() {
        return listaCampos;
    }
    /**
     * @return Returns the qtdeTotalRegistros.
     */
    public long getQtdeTotalRegistros() {
        return qtdeTotalRegistros;
    }
    /**
     * @param listaCampos The listaCampos to set.
     */
    public void setListaCampos(ConsultarCampoObrigatorioListaVO[] listaCampos) {
        this.listaCampos = listaCampos;
    }
    /**
     * @param qtdeTotalRegistros The qtdeTotalRegistros to set.
     */
    public void setQtdeTotalRegistros(long qtdeTotalRegistros) {
        this.qtdeTotalRegistros = qtdeTotalRegistros;
    }
}
