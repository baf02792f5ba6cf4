/*
 * Holds one entry in which two attributes are each kept twice, as an Integer code beside a String
 * text: codigoSexo with sexo, and codigoFaixaEtaria with faixaEtaria. It also holds a sequence
 * number and indicadorMoraPais. Nothing here keeps a code and its text in step, so a caller that
 * sets one must set the other.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class FilhoVO implements Serializable {
	private static final long serialVersionUID = 5645625598971682950L;

	/**
	 * Every field is an Integer or a String that starts as null, so unboxing an unset Integer to
	 * int throws NullPointerException.
	 */
	private Integer codigoSequencial;
    
    private Integer codigoSexo;
    
    private String sexo;
    
    private Integer codigoFaixaEtaria;
    
    private String faixaEtaria;
    
    private String indicadorMoraPais;

	public Integer getCodigoFaixaEtaria() {
		return codigoFaixaEtaria;
	}

	public void setCodigoFaixaEtaria(Integer codigoFaixaEtaria) {
		this.codigoFaixaEtaria = codigoFaixaEtaria;
	}

	public Integer getCodigoSequencial() {
		return codigoSequencial;
	}

	public void setCodigoSequencial(Integer codigoSequencial) {
		this.codigoSequencial = codigoSequencial;
	}

	public Integer getCodigoSexo() {
		return codigoSexo;
	}

	public void setCodigoSexo(Integer codigoSexo) {
		this.codigoSexo = codigoSexo;
	}

	public String getFaixaEtaria() {
		return faixaEtaria;
	}

	public void setFaixaEtaria(String faixaEtaria) {
		this.faixaEtaria = faixaEtaria;
	}

	public String getIndicadorMoraPais() {
		return indicadorMoraPais;
	}

	public void setIndicadorMoraPais(String indicadorMoraPais) {
		this.indicadorMoraPais = indicadorMoraPais;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}
    
}
