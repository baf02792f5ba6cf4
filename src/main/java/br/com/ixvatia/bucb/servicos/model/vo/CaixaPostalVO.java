/*
 * Carries four long values and two strings as a serializable bean; each getter returns its field
 * and each setter overwrites it, with no validation or interplay between fields.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class CaixaPostalVO implements Serializable {
    /**
     * Fixed serial version; altering it breaks deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = -2570999553428081125L;
    /**
     * The long fields are primitives, so an unset one reads as 0 and cannot be told apart from an
     * explicit 0; for example a new instance returns 0 from getCepCxPostal().
     */
    private long codigoNumeroCaixaPostal;
    private long codigoTipoCaixaPostal;
    private String descricaoTipoCaixaPostal;
    
    private long codigoCaixaPostal;
    private long cepCxPostal;
    /**
     * Unlike the long fields, the String fields start as null until set.
     */
    private String ufCxPostal; 

    
    public long getCepCxPostal() {
        return cepCxPostal;
    }
    public long getCodigoCaixaPostal() {
        return codigoCaixaPostal;
    }
    
  
    public String getUfCxPostal() {
        return ufCxPostal;
    }
    /**
     * Accepts any long, including negative values; nothing here limits its range.
     */
    public void setCepCxPostal(long l) {
        cepCxPostal = l;
    }
    public void setCodigoCaixaPostal(long l) {
        codigoCaixaPostal = l;
    }
    public void setUfCxPostal(String string) {
        ufCxPostal = string;
    }
    /**
     * @return Returns the codigoNumeroCaixaPostal.
     */
    public long getCodigoNumeroCaixaPostal() {
        return codigoNumeroCaixaPostal;
    }
    /**
     * @param codigoNumeroCaixaPostal The codigoNumeroCaixaPostal to set.
     */
    public void setCodigoNumeroCaixaPostal(long codigoNumeroCaixaPostal) {
        this.codigoNumeroCaixaPostal = codigoNumeroCaixaPostal;
    }
    /**
     * @return Returns the codigoTipoCaixaPostal.
     */
    public long getCodigoTipoCaixaPostal() {
        return codigoTipoCaixaPostal;
    }
    /**
     * @param codigoTipoCaixaPostal The codigoTipoCaixaPostal to set.
     */
    public void setCodigoTipoCaixaPostal(long codigoTipoCaixaPostal) {
        this.codigoTipoCaixaPostal = codigoTipoCaixaPostal;
    }
    /**
     * @return Returns the descricaoTipoCaixaPostal.
     */
    public String getDescricaoTipoCaixaPostal() {
        return descricaoTipoCaixaPostal;
    }
    /**
     * @param descricaoTipoCaixaPostal The descricaoTipoCaixaPostal to set.
     */
    public void setDescricaoTipoCaixaPostal(String descricaoTipoCaixaPostal) {
        this.descricaoTipoCaixaPostal = descricaoTipoCaixaPostal;
    }
}
