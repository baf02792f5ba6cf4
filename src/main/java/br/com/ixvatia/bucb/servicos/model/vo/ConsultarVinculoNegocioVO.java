/*
 * Gathers thirteen String values in a serializable bean, each with a getter and setter that store
 * and return the text unchanged, with no checks, trimming or links between fields.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Dados da consulta do vínculo de negócio da pessoa de um determinado contrato.
 * 
 */
public class ConsultarVinculoNegocioVO implements Serializable{
    
    /**
     * Serial version is 1L; changing it makes instances serialized under this value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null, and any unset one is returned as null by its getter.
     */
    private String ipCliente ; 
    private String matriculaUsuario ;	
    private String tipoConsulta ;
    private String codigoOrigem ;	
	/**
	 * Codes and numbers are kept as text, so leading zeros survive: setting "007" reads back as
	 * "007", whereas an Integer field would hold 7.
	 */
	private String codigoCiaSeguradora ;
    private String codigoRamoSeguro ;
    private String codigoSucursal ;
    private String numeroProposta ;
    /**
     * No length or digit check is made, so an empty or non-numeric string such as "abc" is stored
     * as given.
     */
    private String numeroApolice ;
    private String numeroEndosso ;
    private String numeroItemSegurado ;
    private String numeroContrato ;
    private String codigoPessoaVinculoOrigem;
	
	public String getCodigoPessoaVinculoOrigem() {
		return codigoPessoaVinculoOrigem;
	}
	public void setCodigoPessoaVinculoOrigem(String codigoPessoaVinculoOrigem) {
		this.codigoPessoaVinculoOrigem = codigoPessoaVinculoOrigem;
	}
	public String getCodigoCiaSeguradora() {
		return codigoCiaSeguradora;
	}
	public void setCodigoCiaSeguradora(String codigoCiaSeguradora) {
		this.codigoCiaSeguradora = codigoCiaSeguradora;
	}
	public String getCodigoOrigem() {
		return codigoOrigem;
	}
	public void setCodigoOrigem(String codigoOrigem) {
		this.codigoOrigem = codigoOrigem;
	}
	
	public String getCodigoRamoSeguro() {
		return codigoRamoSeguro;
	}
	public void setCodigoRamoSeguro(String codigoRamoSeguro) {
		this.codigoRamoSeguro = codigoRamoSeguro;
	}
	public String getCodigoSucursal() {
		return codigoSucursal;
	}
	public void setCodigoSucursal(String codigoSucursal) {
		this.codigoSucursal = codigoSucursal;
	}
	public String getIpCliente() {
		return ipCliente;
	}
	public void setIpCliente(String ipCliente) {
		this.ipCliente = ipCliente;
	}
	public String getMatriculaUsuario() {
		return matriculaUsuario;
	}
	public void setMatriculaUsuario(String matriculaUsuario) {
		this.matriculaUsuario = matriculaUsuario;
	}
	public String getNumeroApolice() {
		return numeroApolice;
	}
	public void setNumeroApolice(String numeroApolice) {
		this.numeroApolice = numeroApolice;
	}
	public String getNumeroContrato() {
		return numeroContrato;
	}
	public void setNumeroContrato(String numeroContrato) {
		this.numeroContrato = numeroContrato;
	}
	public String getNumeroEndosso() {
		return numeroEndosso;
	}
	public void setNumeroEndosso(String numeroEndosso) {
		this.numeroEndosso = numeroEndosso;
	}
	public String getNumeroItemSegurado() {
		return numeroItemSegurado;
	}
	public void setNumeroItemSegurado(String numeroItemSegurado) {
		this.numeroItemSegurado = numeroItemSegurado;
	}
	public String getNumeroProposta() {
		return numeroProposta;
	}
	public void setNumeroProposta(String numeroProposta) {
		this.numeroProposta = numeroProposta;
	}
	public String getTipoConsulta() {
		return tipoConsulta;
	}
	/**
	 * Like every setter here, overwrites the previous value, including with null, which then reads
	 * back as null.
	 */
	public void setTipoConsulta(String tipoConsulta) {
		this.tipoConsulta = tipoConsulta;
	}	
}
