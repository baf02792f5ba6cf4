/*
 * Holds twelve values as a serializable bean, each reached through a plain getter and setter pair
 * with no checks, conversion or derived state, so whatever a caller sets is returned unchanged.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.Date;

public class ApoliceVO implements Serializable {

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -2373898767472668726L;

	/**
	 * Every field uses a reference type, so an unset value reads as null; unboxing one, as in int
	 * n = getQtLinhas() before any set, throws NullPointerException.
	 */
	private String segmento;
	private Integer sucursal;
	private Integer ramo;
	private Integer cia;
	private Long apolice;	
	private Integer item;	
	/**
	 * Both Date fields store and return the caller's object itself, so mutating that Date later
	 * also changes what this bean reports.
	 */
	private Date dtInicioVigencia;
	private Date dtFimVigencia;
	private String cpfCnpjCorretor;
	private Integer qtLinhas;
	private Long sucCPD;
	private String especieSeguro;
	
	public Long getApolice() {
		return apolice;
	}
	public void setApolice(Long apolice) {
		this.apolice = apolice;
	}
	public Integer getCia() {
		return cia;
	}
	public void setCia(Integer cia) {
		this.cia = cia;
	}
	public String getCpfCnpjCorretor() {
		return cpfCnpjCorretor;
	}
	public void setCpfCnpjCorretor(String cpfCnpjCorretor) {
		this.cpfCnpjCorretor = cpfCnpjCorretor;
	}
	public Date getDtFimVigencia() {
		return dtFimVigencia;
	}
	public void setDtFimVigencia(Date dtFimVigencia) {
		this.dtFimVigencia = dtFimVigencia;
	}
	public Date getDtInicioVigencia() {
		return dtInicioVigencia;
	}
	public void setDtInicioVigencia(Date dtInicioVigencia) {
		this.dtInicioVigencia = dtInicioVigencia;
	}
	public Integer getItem() {
		return item;
	}
	public void setItem(Integer item) {
		this.item = item;
	}
	public Integer getQtLinhas() {
		return qtLinhas;
	}
	public void setQtLinhas(Integer qtLinhas) {
		this.qtLinhas = qtLinhas;
	}
	public Integer getRamo() {
		return ramo;
	}
	public void setRamo(Integer ramo) {
		this.ramo = ramo;
	}
	public String getSegmento() {
		return segmento;
	}
	public void setSegmento(String segmento) {
		this.segmento = segmento;
	}	
	public Integer getSucursal() {
		return sucursal;
	}
	public void setSucursal(Integer sucursal) {
		this.sucursal = sucursal;
	}
	public String getEspecieSeguro() {
		return especieSeguro;
	}
	public void setEspecieSeguro(String especieSeguro) {
		this.especieSeguro = especieSeguro;
	}
	public Long getSucCPD() {
		return sucCPD;
	}
	public void setSucCPD(Long sucCPD) {
		this.sucCPD = sucCPD;
	}
}
