/*
 * Holds one record of contract codes, descriptions and dates as a plain serializable value object.
 * Every field starts with a non-null default, so a getter returns null only after a setter has
 * stored null. Accessors only read or write their own field, with no validation, conversion or
 * link between fields, so callers may fill them in any order.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ConsultarVinculoPessoaVO implements Serializable {		
	/**
	 * This is the fixed stream version, so changing it makes instances serialized before the
	 * change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -680022957487517055L;
	/**
	 * Numeric fields default to 0 rather than staying unset, so 0 is what a reader sees for any
	 * value that no setter has touched.
	 */
	private long 	codVinculo 			 		= 0;
	/**
	 * Text fields default to a single space, not null or empty, so isEmpty() on an untouched field
	 * returns false and a trim() is needed to see it as blank.
	 */
	private String 	codSegmentoSeguro 			= " ";
	private String 	codProdutoSeguro 			= " ";
	private String 	codSubProdutoSeguro 		= " ";
	private String 	codContrato 				= " ";
	private int 	codTpContrato 				= 0;	
	private String 	descrTipoContrato 			= " ";
	/**
	 * Both contract dates are held as plain long numbers with 0 as the unset value, and nothing
	 * here converts them or checks their format.
	 */
	private long 	dtInicioVigenciaContrato 	= 0;
	private long 	dtFimVigenciaReal 			= 0;
	private int 	codSituacaoContrato 		= 0;
	private String 	descrSituacaoContrato 		= " ";
	private long 	codCorretor 				= 0;
	private int 	codCompanhia 				= 0;
	private int 	codSucursal 				= 0;
	private String 	codResponsavelUltAtualiz 	= " ";
	/**
	 * Unlike the other text fields, this timestamp is a String that defaults to "0", so a blank
	 * check on an untouched value does not match it.
	 */
	private String 	dtHrUltAtualiz 				= "0";
	private long 	codVinculoPai 				= 0;	
	
	public int getCodCompanhia() {
		return codCompanhia;
	}
	public String getCodContrato() {
		return codContrato;
	}
	public long getCodCorretor() {
		return codCorretor;
	}
	public String getCodProdutoSeguro() {
		return codProdutoSeguro;
	}
	public String getCodResponsavelUltAtualiz() {
		return codResponsavelUltAtualiz;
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
	public int getCodTpContrato() {
		return codTpContrato;
	}
	public long getCodVinculo() {
		return codVinculo;
	}
	public long getCodVinculoPai() {
		return codVinculoPai;
	}
	public String getDescrSituacaoContrato() {
		return descrSituacaoContrato;
	}
	public String getDescrTipoContrato() {
		return descrTipoContrato;
	}
	public long getDtFimVigenciaReal() {
		return dtFimVigenciaReal;
	}
	public String getDtHrUltAtualiz() {
		return dtHrUltAtualiz;
	}
	public long getDtInicioVigenciaContrato() {
		return dtInicioVigenciaContrato;
	}
	public void setCodCompanhia(int codCompanhia) {
		this.codCompanhia = codCompanhia;
	}
	/**
	 * Setters assign without checks, so passing null replaces the single-space default and later
	 * getters return null.
	 */
	public void setCodContrato(String codContrato) {
		this.codContrato = codContrato;
	}
	public void setCodCorretor(long codCorretor) {
		this.codCorretor = codCorretor;
	}
	public void setCodProdutoSeguro(String codProdutoSeguro) {
		this.codProdutoSeguro = codProdutoSeguro;
	}
	public void setCodResponsavelUltAtualiz(String codResponsavelUltAtualiz) {
		this.codResponsavelUltAtualiz = codResponsavelUltAtualiz;
	}
	public void setCodSegmentoSeguro(String codSegmentoSeguro) {
		this.codSegmentoSeguro = codSegmentoSeguro;
	}
	public void setCodSituacaoContrato(int codSituacaoContrato) {
		this.codSituacaoContrato = codSituacaoContrato;
	}
	public void setCodSubProdutoSeguro(String codSubProdutoSeguro) {
		this.codSubProdutoSeguro = codSubProdutoSeguro;
	}
	public void setCodSucursal(int codSucursal) {
		this.codSucursal = codSucursal;
	}
	public void setCodTpContrato(int codTpContrato) {
		this.codTpContrato = codTpContrato;
	}
	public void setCodVinculo(long codVinculo) {
		this.codVinculo = codVinculo;
	}
	public void setCodVinculoPai(long codVinculoPai) {
		this.codVinculoPai = codVinculoPai;
	}
	public void setDescrSituacaoContrato(String descrSituacaoContrato) {
		this.descrSituacaoContrato = descrSituacaoContrato;
	}
	public void setDescrTipoContrato(String descrTipoContrato) {
		this.descrTipoContrato = descrTipoContrato;
	}
	public void setDtFimVigenciaReal(long dtFimVigenciaReal) {
		this.dtFimVigenciaReal = dtFimVigenciaReal;
	}
	public void setDtHrUltAtualiz(String dtHrUltAtualiz) {
		this.dtHrUltAtualiz = dtHrUltAtualiz;
	}
	public void setDtInicioVigenciaContrato(long dtInicioVigenciaContrato) {
		this.dtInicioVigenciaContrato = dtInicioVigenciaContrato;
	}	
}
