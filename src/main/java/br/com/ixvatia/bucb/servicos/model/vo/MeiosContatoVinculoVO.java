package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Objeto de valor com os meios de contato dos vínculos.
 */
public class MeiosContatoVinculoVO implements Serializable {

    private static final long serialVersionUID = 8931475808157573265L;

    private Long sucursal;

    private Long ramo;

    private Long cia;

    private Long apolice;

    private Long item;

    private Long qteCntatRet;

    private String nome;

    private Long nrTel;

    private TelMeioContatoVinculoVO[] telefones;

    private EmailMeioContatoVinculoVO[] emails;

    private Long nrEmail;

    /**
     * @return the apolice
     */
    public Long getApolice() {
        return apolice;
    }

    /**
     * @param apolice the apolice to set
     */
    public void setApolice(final Long apolice) {
        this.apolice = apolice;
    }

    /**
     * @return the cia
     */
    public Long getCia() {
        return cia;
    }

    /**
     * @param cia the cia to set
     */
    public void setCia(final Long cia) {
        this.cia = cia;
    }

    /**
     * @return the emails
     */
    public EmailMeioContatoVinculoVO[] getEmails() {
        return emails;
    }

    /**
     * @param emails the emails to set
     */
    public void setEmails(final EmailMeioContatoVinculoVO[] emails) {
        this.emails = emails;
    }

    /**
     * @return the item
     */
    public Long getItem() {
        return item;
    }

    /**
     * @param item the item to set
     */
    public void setItem(final Long item) {
        this.item = item;
    }

    /**
     * @return the nome
     */
    public String getNome() {
        return nome;
    }

    /**
     * @param nome the nome to set
     */
    public void setNome(final String nome) {
        this.nome = nome;
    }

    /**
     * @return the nrEmail
     */
    public Long getNrEmail() {
        return nrEmail;
    }

    /**
     * @param nrEmail the nrEmail to set
     */
    public void setNrEmail(final Long nrEmail) {
        this.nrEmail = nrEmail;
    }

    /**
     * @return the nrTel
     */
    public Long getNrTel() {
        return nrTel;
    }

    /**
     * @param nrTel the nrTel to set
     */
    public void setNrTel(final Long nrTel) {
        this.nrTel = nrTel;
    }

    /**
     * @return the qteCntatRet
     */
    public Long getQteCntatRet() {
        return qteCntatRet;
    }

    /**
     * @param qteCntatRet the qteCntatRet to set
     */
    public void setQteCntatRet(final Long qteCntatRet) {
        this.qteCntatRet = qteCntatRet;
    }

    /**
     * @return the ramo
     */
    public Long getRamo() {
        return ramo;
    }

    /**
     * @param ramo the ramo to set
     */
    public void setRamo(final Long ramo) {
        this.ramo = ramo;
    }

    /**
     * @return the sucursal
     */
    public Long getSucursal() {
        return sucursal;
    }

    /**
     * @param sucursal the sucursal to set
     */
    public void setSucursal(final Long sucursal) {
        this.sucursal = sucursal;
    }

    /**
     * @return the telefones
     */
    public TelMeioContatoVinculoVO[] getTelefones() {
        return telefones;
    }

    /**
     * @param telefones the telefones to set
     */
    public void setTelefones(final TelMeioContatoVinculoVO[] telefones) {
        this.telefones = telefones;
    }

}
