package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class AlterarVinculoNegocioVO implements Serializable {
	private static final long serialVersionUID = -1831698168668921379L;
    
    private long origemInformacao = 0; 
    private long codVinculoNegocio = 0; 
    private long pessoaRelacionada = 0;
    private long codTipoPapelPssoa = 0; 
    private String dtInicioVigenciaPessoa = "0"; 
    private String dtFimVigenciaPessoa = "0"; 
    private String codAlternativoPssoa = " "; 
    private String codSegmentoSeguro = "0"; 
    private String codProdutoSeguro = "0"; 
    private String codSubProdutoSeguro = " "; 
    private String codContrato = "0"; 
    private int codTpContrato = 0; 
    private String dtInicioVigenciaContrato = "0";
    private String dtFimVigenciaReal = "0"; 
    private int codSituacaoContrato = 0; 
    private String codCorretor = "0"; 
    private int codCompanhia = 0; 
    private int codSucursal = 0; 
    private long codVinculoPai = 0; 
    
    /**
     * @return Returns the codAlternativoPssoa.
     */
    public String getCodAlternativoPssoa() {
        return codAlternativoPssoa;
    }
    /**
     * @return Returns the codCompanhia.
     */
    public int getCodCompanhia() {
        return codCompanhia;
    }
    /**
     * @return Returns the codContrato.
     */
    public String getCodContrato() {
        return codContrato;
    }
    /**
     * @return Returns the codCorretor.
     */
    public String getCodCorretor() {
        return codCorretor;
    }
    /**
     * @return Returns the codProdutoSeguro.
     */
    public String getCodProdutoSeguro() {
        return codProdutoSeguro;
    }
    /**
     * @return Returns the codSegmentoSeguro.
     */
    public String getCodSegmentoSeguro() {
        return codSegmentoSeguro;
    }
    /**
     * @return Returns the codSituacaoContrato.
     */
    public int getCodSituacaoContrato() {
        return codSituacaoContrato;
    }
    /**
     * @return Returns the codSubProdutoSeguro.
     */
    public String getCodSubProdutoSeguro() {
        return codSubProdutoSeguro;
    }
    /**
     * @return Returns the codSucursal.
     */
    public int getCodSucursal() {
        return codSucursal;
    }
    /**
     * @return Returns the codTipoPapelPssoa.
     */
    public long getCodTipoPapelPssoa() {
        return codTipoPapelPssoa;
    }
    /**
     * @return Returns the codTpContrato.
     */
    public int getCodTpContrato() {
        return codTpContrato;
    }
    /**
     * @return Returns the codVinculoNegocio.
     */
    public long getCodVinculoNegocio() {
        return codVinculoNegocio;
    }
    /**
     * @return Returns the codVinculoPai.
     */
    public long getCodVinculoPai() {
        return codVinculoPai;
    }
    /**
     * @return Returns the dtFimVigenciaPessoa.
     */
    public String getDtFimVigenciaPessoa() {
        return dtFimVigenciaPessoa;
    }
    /**
     * @return Returns the dtFimVigenciaReal.
     */
    public String getDtFimVigenciaReal() {
        return dtFimVigenciaReal;
    }
    /**
     * @return Returns the dtInicioVigenciaContrato.
     */
    public String getDtInicioVigenciaContrato() {
        return dtInicioVigenciaContrato;
    }
    /**
     * @return Returns the dtInicioVigenciaPessoa.
     */
    public String getDtInicioVigenciaPessoa() {
        return dtInicioVigenciaPessoa;
    }
    /**
     * @return Returns the origemInformacao.
     */
    public long getOrigemInformacao() {
        return origemInformacao;
    }
    /**
     * @return Returns the pessoaRelacionada.
     */
    public long getPessoaRelacionada() {
        return pessoaRelacionada;
    }
    /**
     * @param codAlternativoPssoa The codAlternativoPssoa to set.
     */
    public void setCodAlternativoPssoa(String codAlternativoPssoa) {
        this.codAlternativoPssoa = codAlternativoPssoa;
    }
    /**
     * @param codCompanhia The codCompanhia to set.
     */
    public void setCodCompanhia(int codCompanhia) {
        this.codCompanhia = codCompanhia;
    }
    /**
     * @param codContrato The codContrato to set.
     */
    public void setCodContrato(String codContrato) {
        this.codContrato = codContrato;
    }
    /**
     * @param codCorretor The codCorretor to set.
     */
    public void setCodCorretor(String codCorretor) {
        this.codCorretor = codCorretor;
    }
    /**
     * @param codProdutoSeguro The codProdutoSeguro to set.
     */
    public void setCodProdutoSeguro(String codProdutoSeguro) {
        this.codProdutoSeguro = codProdutoSeguro;
    }
    /**
     * @param codSegmentoSeguro The codSegmentoSeguro to set.
     */
    public void setCodSegmentoSeguro(String codSegmentoSeguro) {
        this.codSegmentoSeguro = codSegmentoSeguro;
    }
    /**
     * @param codSituacaoContrato The codSituacaoContrato to set.
     */
    public void setCodSituacaoContrato(int codSituacaoContrato) {
        this.codSituacaoContrato = codSituacaoContrato;
    }
    /**
     * @param codSubProdutoSeguro The codSubProdutoSeguro to set.
     */
    public void setCodSubProdutoSeguro(String codSubProdutoSeguro) {
        this.codSubProdutoSeguro = codSubProdutoSeguro;
    }
    /**
     * @param codSucursal The codSucursal to set.
     */
    public void setCodSucursal(int codSucursal) {
        this.codSucursal = codSucursal;
    }
    /**
     * @param codTipoPapelPssoa The codTipoPapelPssoa to set.
     */
    public void setCodTipoPapelPssoa(long codTipoPapelPssoa) {
        this.codTipoPapelPssoa = codTipoPapelPssoa;
    }
    /**
     * @param codTpContrato The codTpContrato to set.
     */
    public void setCodTpContrato(int codTpContrato) {
        this.codTpContrato = codTpContrato;
    }
    /**
     * @param codVinculoNegocio The codVinculoNegocio to set.
     */
    public void setCodVinculoNegocio(long codVinculoNegocio) {
        this.codVinculoNegocio = codVinculoNegocio;
    }
    /**
     * @param codVinculoPai The codVinculoPai to set.
     */
    public void setCodVinculoPai(long codVinculoPai) {
        this.codVinculoPai = codVinculoPai;
    }
    /**
     * @param dtFimVigenciaPessoa The dtFimVigenciaPessoa to set.
     */
    public void setDtFimVigenciaPessoa(String dtFimVigenciaPessoa) {
        this.dtFimVigenciaPessoa = dtFimVigenciaPessoa;
    }
    /**
     * @param dtFimVigenciaReal The dtFimVigenciaReal to set.
     */
    public void setDtFimVigenciaReal(String dtFimVigenciaReal) {
        this.dtFimVigenciaReal = dtFimVigenciaReal;
    }
    /**
     * @param dtInicioVigenciaContrato The dtInicioVigenciaContrato to set.
     */
    public void setDtInicioVigenciaContrato(String dtInicioVigenciaContrato) {
        this.dtInicioVigenciaContrato = dtInicioVigenciaContrato;
    }
    /**
     * @param dtInicioVigenciaPessoa The dtInicioVigenciaPessoa to set.
     */
    public void setDtInicioVigenciaPessoa(String dtInicioVigenciaPessoa) {
        this.dtInicioVigenciaPessoa = dtInicioVigenciaPessoa;
    }
    /**
     * @param origemInformacao The origemInformacao to set.
     */
    public void setOrigemInformacao(long origemInformacao) {
        this.origemInformacao = origemInformacao;
    }
    /**
     * @param pessoaRelacionada The pessoaRelacionada to set.
     */
    public void setPessoaRelacionada(long pessoaRelacionada) {
        this.pessoaRelacionada = pessoaRelacionada;
    }
}
