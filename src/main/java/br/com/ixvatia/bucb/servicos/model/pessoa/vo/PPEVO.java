/*
 * Serializable bean with only the implicit no-argument constructor, so every field starts null and
 * is filled and read only through its getter and setter pair.
 */
package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

public class PPEVO implements Serializable {

	private static final long serialVersionUID = -6274374094984096132L;

	private String nome;
	private String tipoPessoa;
	private String descrEmpresa;
	private String descrCargo;
	/**
	 * The mandate dates are Long wrappers, so null is a possible value; assigning a getter result
	 * to a primitive long while it is null throws NullPointerException.
	 */
	private Long dtInicioMandato;
	private Long dtFimMandato;
	private String descrTipoRelacao;
	private String nomePPEPrimario;

	public String getDescrCargo() {
		return descrCargo;
	}
	public void setDescrCargo(String descrCargo) {
		this.descrCargo = descrCargo;
	}
	public String getDescrEmpresa() {
		return descrEmpresa;
	}
	public void setDescrEmpresa(String descrEmpresa) {
		this.descrEmpresa = descrEmpresa;
	}
	public String getDescrTipoRelacao() {
		return descrTipoRelacao;
	}
	public void setDescrTipoRelacao(String descrTipoRelacao) {
		this.descrTipoRelacao = descrTipoRelacao;
	}
	public Long getDtFimMandato() {
		return dtFimMandato;
	}
	public void setDtFimMandato(Long dtFimMandato) {
		this.dtFimMandato = dtFimMandato;
	}
	public Long getDtInicioMandato() {
		return dtInicioMandato;
	}
	public void setDtInicioMandato(Long dtInicioMandato) {
		this.dtInicioMandato = dtInicioMandato;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public String getNomePPEPrimario() {
		return nomePPEPrimario;
	}
	public void setNomePPEPrimario(String nomePPEPrimario) {
		this.nomePPEPrimario = nomePPEPrimario;
	}
	public String getTipoPessoa() {
		return tipoPessoa;
	}
	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}


}
