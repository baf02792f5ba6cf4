package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.Date;

public class PessoaExperianVO implements Serializable {

	private static final long serialVersionUID = 8040387188239399849L;

	private String nome;
	private Long cpf;
	private Date dataNascimento;
	private String sitCadastro;
	private String cpssoa;

	/**
	 * @return Returns the cpf.
	 */
	public Long getCpf() {
		return cpf;
	}

	/**
	 * @param cpf The cpf to set.
	 */
	public void setCpf(Long cpf) {
		this.cpf = cpf;
	}

	/**
	 * @return Returns the cpssoa.
	 */
	public String getCpssoa() {
		return cpssoa;
	}

	/**
	 * @param cpssoa The cpssoa to set.
	 */
	public void setCpssoa(String cpssoa) {
		this.cpssoa = cpssoa;
	}

	/**
	 * @return Returns the dataNascimento.
	 */
	public Date getDataNascimento() {
		return dataNascimento;
	}

	/**
	 * @param dataNascimento The dataNascimento to set.
	 */
	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	/**
	 * @return Returns the nome.
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @param nome The nome to set.
	 */
	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * @return Returns the sitCadastro.
	 */
	public String getSitCadastro() {
		return sitCadastro;
	}

	/**
	 * @param sitCadastro The sitCadastro to set.
	 */
	public void setSitCadastro(String sitCadastro) {
		this.sitCadastro = sitCadastro;
	}
	
}
