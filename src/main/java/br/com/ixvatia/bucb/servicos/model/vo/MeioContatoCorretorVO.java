/*
 * Carries one contact entry: contact type, usage type and its description, phone area code, number
 * and extension, and email. Each value is exposed through a plain getter and setter with no
 * checks.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Representação do objeto de negócio {@link MeioContatoCorretorVO}.
 */
public class MeioContatoCorretorVO implements Serializable {

	private static final long serialVersionUID = 6321777736916166327L;
	
	/**
	 * Numeric fields use wrapper types, so an unset value is null rather than 0. Assigning a
	 * getter result to an int or long, as in int d = getDdd(), throws NullPointerException when
	 * the value is null.
	 */
	private Integer tipoContato;
	private Integer tipoUtilizacaoContato;
	private String descricaotipoUtilizacaoContato;
	private Integer ddd;
	private Long fone;
	private Integer ramal;
	private String email;

	public Integer getDdd() {
		return ddd;
	}
	public void setDdd(Integer ddd) {
		this.ddd = ddd;
	}
	public String getDescricaotipoUtilizacaoContato() {
		return descricaotipoUtilizacaoContato;
	}
	public void setDescricaotipoUtilizacaoContato(
			String descricaotipoUtilizacaoContato) {
		this.descricaotipoUtilizacaoContato = descricaotipoUtilizacaoContato;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Long getFone() {
		return fone;
	}
	public void setFone(Long fone) {
		this.fone = fone;
	}
	public Integer getRamal() {
		return ramal;
	}
	public void setRamal(Integer ramal) {
		this.ramal = ramal;
	}
	public Integer getTipoContato() {
		return tipoContato;
	}
	public void setTipoContato(Integer tipoContato) {
		this.tipoContato = tipoContato;
	}
	public Integer getTipoUtilizacaoContato() {
		return tipoUtilizacaoContato;
	}
	public void setTipoUtilizacaoContato(Integer tipoUtilizacaoContato) {
		this.tipoUtilizacaoContato = tipoUtilizacaoContato;
	}

}
