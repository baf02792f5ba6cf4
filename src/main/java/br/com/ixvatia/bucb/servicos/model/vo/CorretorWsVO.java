/*
 * Holds the same fields as CorretorVO, but keeps the contact entries in an array instead of a
 * List. Moving data between the two classes means copying each field and converting the
 * collection.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class CorretorWsVO  implements Serializable  {

	private static final long serialVersionUID = -4753336775913381198L;

	/**
	 * This is a Long, so it stays null until set, and unboxing an unset value to long throws
	 * NullPointerException.
	 */
	private Long sucCpd;
	
	private String tipoPessoa;
	
	private String nome;
	
	private MeioContatoCorretorVO[] meioContato;

	public MeioContatoCorretorVO[] getMeioContato() {
		return meioContato;
	}

	public void setMeioContato(MeioContatoCorretorVO[] meioContato) {
		this.meioContato = meioContato;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Long getSucCpd() {
		return sucCpd;
	}

	public void setSucCpd(Long sucCpd) {
		this.sucCpd = sucCpd;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}

	
}
