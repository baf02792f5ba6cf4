/*
 * Holds the input of one insert request as a mutable, serializable bean with a getter and setter
 * per field and no logic between them. Every field starts with a non-null default, so a caller
 * that sets only some fields still sends values for the rest. Text fields start as a single space
 * or the string "0", and numeric fields start at zero. Setters store what they are given without
 * checks, so null, empty or badly formatted values pass through unchanged.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class InserirVinculoNegocioVO implements Serializable {

	/**
	 * Fixed version id for Java serialization. Changing it, or changing the field set
	 * incompatibly, makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -4608876486060319226L;
	private long   origemInformacao= 0; 
	/**
	 * Some text fields, such as this one, codAlternativoPssoa and codSubProdutoSeguro, use a
	 * single space as their empty value, while others use "0". A consumer that compares against a
	 * default must keep this difference.
	 */
	private String codCliente= " ";
	private long   pessoaRelacionada= 0;
	private long   codTipoPapelPssoa= 0;
	/**
	 * Dates are plain strings with "0" as the unset value. No format, and no order between start
	 * and end dates, is checked here.
	 */
	private String dtInicioVigenciaPessoa= "0";
	private String dtFimVigenciaPessoa= "0";
	private String codAlternativoPssoa= " ";
	private String codSegmentoSeguro= "0";
	private String codProdutoSeguro= "0";
	private String codSubProdutoSeguro= " ";
	private String codContrato= "0";
	/**
	 * Unlike most codes here, the contract type, situation, company and branch codes are ints, so
	 * they cannot carry leading zeros or blanks.
	 */
	private int    codTpContrato= 0;
	private String dtInicioVigenciaContrato= "0";
	private String dtFimVigenciaReal= "0";
	private int    codSituacaoContrato= 0;
	private String codCorretor= "0";
	private int    codCompanhia= 0;
	private int    codSucursal= 0;
	/**
	 * Zero by default, which is the same value an explicit setCodVinculoPai(0) gives, so the two
	 * cases cannot be told apart.
	 */
	private long   codVinculoPai = 0;
	
	public String getCodCliente() {
		return codCliente;
	}
	public int getCodCompanhia() {
		return codCompanhia;
	}
	public String getCodContrato() {
		return codContrato;
	}
	public String getCodCorretor() {
		return codCorretor;
	}
	public String getCodProdutoSeguro() {
		return codProdutoSeguro;
	}
	public String getCodSegmentoSeguro() {
		return codSegmentoSeguro;
	}
	public int getCodSituacaoContrato() {
		return codSituacaoContrato;
	}
	public String getCodSubProdutoSeguro() {
		return codSubProdutoSeguro;
	}
	public int getCodSucursal() {
		return codSucursal;
	}
	public long getCodTipoPapelPssoa() {
		return codTipoPapelPssoa;
	}
	public int getCodTpContrato() {
		return codTpContrato;
	}
	public long getCodVinculoPai() {
		return codVinculoPai;
	}
	public String getDtFimVigenciaPessoa() {
		return dtFimVigenciaPessoa;
	}
	public String getDtFimVigenciaReal() {
		return dtFimVigenciaReal;
	}
	public String getDtInicioVigenciaContrato() {
		return dtInicioVigenciaContrato;
	}
	public String getDtInicioVigenciaPessoa() {
		return dtInicioVigenciaPessoa;
	}
	public long getOrigemInformacao() {
		return origemInformacao;
	}
	public void setCodCliente( String cliente ) {
		this.codCliente = cliente;
	}
	public void setCodCompanhia( int companhia ) {
		this.codCompanhia = companhia;
	}
	public void setCodContrato( String contrato ) {
		this.codContrato = contrato;
	}
	public void setCodCorretor( String corretor ) {
		this.codCorretor = corretor;
	}
	public void setCodProdutoSeguro( String produto ) {
		this.codProdutoSeguro = produto;
	}
	public void setCodSegmentoSeguro( String segmento ) {
		this.codSegmentoSeguro = segmento;
	}
	public void setCodSituacaoContrato( int situacao ) {
		this.codSituacaoContrato = situacao;
	}
	public void setCodSubProdutoSeguro( String subProduto ) {
		this.codSubProdutoSeguro = subProduto;
	}
	public void setCodSucursal( int sucursal ) {
		this.codSucursal = sucursal;
	}
	public void setCodTipoPapelPssoa( long tipoPapel ) {
		this.codTipoPapelPssoa = tipoPapel;
	}
	public void setCodTpContrato( int tipoContrato ) {
		this.codTpContrato = tipoContrato;
	}
	public void setCodVinculoPai( long vinculoPai ) {
		this.codVinculoPai = vinculoPai;
	}
	public void setDtFimVigenciaPessoa( String dataFim ) {
		this.dtFimVigenciaPessoa = dataFim;
	}
	public void setDtFimVigenciaReal( String dataFimReal ) {
		this.dtFimVigenciaReal = dataFimReal;
	}
	public void setDtInicioVigenciaContrato( String dataInicio ) {
		this.dtInicioVigenciaContrato = dataInicio;
	}
	public void setDtInicioVigenciaPessoa( String dataInicioPessoa ) {
		this.dtInicioVigenciaPessoa = dataInicioPessoa;
	}
	public void setOrigemInformacao( long origem ) {
		this.origemInformacao = origem;
	}
	public String getCodAlternativoPssoa() {
		return codAlternativoPssoa;
	}
	public void setCodAlternativoPssoa(String codAlternativo) {
		this.codAlternativoPssoa = codAlternativo;
	}

	public long getPessoaRelacionada() {
		return pessoaRelacionada;
	}

	public void setPessoaRelacionada(long pessoa) {
		this.pessoaRelacionada = pessoa;
	}
}
