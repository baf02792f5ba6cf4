/*
 * Serializable, mutable bean carrying seven numeric lookup keys for an email query. It is filled
 * either by the seven-argument constructor or by setters, and each field defaults to 0.
 */
package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

public class ObterEmailEntradaVO implements Serializable {	

	private static final long serialVersionUID = 918321988111818963L;
	
	private long sucursal = 0;
	private long ramo = 0;
	private long cia = 0;
	private long apolice =  0;
	private long item =  0;
	private long matricula =  0;
	private long cpfCnpj =  0;
	
	public ObterEmailEntradaVO() {
		
	}
	
	/**
	 * Parameters shadow the fields, so each assignment needs this. to reach the field; without it
	 * the parameter would just be reassigned and the field would stay 0.
	 */
	public ObterEmailEntradaVO(long sucursal, long ramo, long cia, long apolice, long item, long matricula, long cpfCnpj){
		
		this.sucursal = sucursal;
		this.ramo = ramo;
		this.cia = cia;
		this.apolice = apolice;
		this.item = item;
		this.matricula = matricula;
		this.cpfCnpj = cpfCnpj;
	}
	
	public long getApolice() {
		return apolice;
	}
	public void setApolice(long apolice) {
		this.apolice = apolice;
	}
	public long getCia() {
		return cia;
	}
	public void setCia(long cia) {
		this.cia = cia;
	}
	public long getCpfCnpj() {
		return cpfCnpj;
	}
	public void setCpfCnpj(long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}
	public long getItem() {
		return item;
	}
	public void setItem(long item) {
		this.item = item;
	}
	public long getMatricula() {
		return matricula;
	}
	public void setMatricula(long matricula) {
		this.matricula = matricula;
	}
	public long getRamo() {
		return ramo;
	}
	public void setRamo(long ramo) {
		this.ramo = ramo;
	}
	public long getSucursal() {
		return sucursal;
	}
	public void setSucursal(long sucursal) {
		this.sucursal = sucursal;
	}

}
