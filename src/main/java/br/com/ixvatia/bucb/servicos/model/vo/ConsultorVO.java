/*
 * Holds a consultant's code, name and e-mail in boxed or object fields, all null until set.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de um consultor.
 */
public class ConsultorVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long codigo;

	private String nome;

	private String email;

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
