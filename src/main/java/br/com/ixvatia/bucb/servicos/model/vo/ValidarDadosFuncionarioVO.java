package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object da situacao de um funcionario.
 */
public class ValidarDadosFuncionarioVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private long codigoEmpresa = 0;

	private long matricula = 0;

	private long codigoUnidade = 0;

	private String nome;

	private String situacao;

	public long getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(long codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public long getMatricula() {
		return matricula;
	}

	public void setMatricula(long matricula) {
		this.matricula = matricula;
	}

	public long getCodigoUnidade() {
		return codigoUnidade;
	}

	public void setCodigoUnidade(long codigoUnidade) {
		this.codigoUnidade = codigoUnidade;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}
}
