/*
 * Holds one salary band: code, lower and upper limits, and description. listarDominios fills it,
 * and every field is a boxed type that stays null until set.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de uma faixa salarial.
 */
public class FaixaSalarialVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long codigo;

	/**
	 * Set from the SALARIO_INI column, while salarioFim comes from SALARIO_FIM; the pair bounds
	 * the band.
	 */
	private Long salarioIni;

	private Long salarioFim;

	private String descricao;

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public Long getSalarioIni() {
		return salarioIni;
	}

	public void setSalarioIni(Long salarioIni) {
		this.salarioIni = salarioIni;
	}

	public Long getSalarioFim() {
		return salarioFim;
	}

	public void setSalarioFim(Long salarioFim) {
		this.salarioFim = salarioFim;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
