/*
 * Groups a sucCpd, a tipoPessoa, a nome and a list of MeioContatoCorretorVO entries for one
 * record, with plain accessors and no defaults.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.List;

public class CorretorVO implements Serializable {

	private static final long serialVersionUID = 6264031379220208912L;

	private Long sucCpd;
	
	private String tipoPessoa;
	
	private String nome;
	
	private List<MeioContatoCorretorVO> meioContato;

	public List<MeioContatoCorretorVO> getMeioContato() {
		return meioContato;
	}

	/**
	 * The setter stores the caller's list itself, so later changes to that list show through
	 * getMeioContato. Serialization succeeds only if the list and its elements are serializable.
	 */
	public void setMeioContato(List<MeioContatoCorretorVO> meioContato) {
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
