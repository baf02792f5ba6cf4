package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

/**
 * The Class PreMatchingVO.
 * <p>
 * Classe VO da listagem de pessoa pre matching.
 * </p>
 * 
 */
public class PreMatchingVO implements Serializable {

	// atributos

	/** Atributo serialVersionUID. */
	private static final long serialVersionUID = -8291919535439226789L;

	/** Atributo codigoPessoa. */
	private long codigoPessoa = 0;

	/** Atributo nomePessoa. */
	private String nomePessoa = " ";

	/** The numero cpf cnpj. */
	private long numeroCpfCnpj = 0;

	/** Atributo DataNascimento. */
	private long dataNascimento = 0;

	/** Atributo situacaoCadastro. */
	private int situacaoCadastro = 1;

	/*
	 * Construtor
	 */

	/**
	 * Instancia um novo objeto pre matching vo.
	 *
	 * @param codigoPessoaParam the codigo pessoa param
	 * @param nomePessoaParam the nome pessoa param
	 * @param cpfCnpjParam the cpf cnpj param
	 * @param dataNascimentoParam the data nascimento param
	 * @param situacaoParam the situacao param
	 */
	public PreMatchingVO(long codigoPessoaParam, String nomePessoaParam,
			long cpfCnpjParam, long dataNascimentoParam, int situacaoParam) {

		this.codigoPessoa = codigoPessoaParam;
		this.nomePessoa = nomePessoaParam;
		this.numeroCpfCnpj = cpfCnpjParam;
		this.dataNascimento = dataNascimentoParam;
		this.situacaoCadastro = situacaoParam;

	}
	
	/**
	 * Construtor padrão da classe.
	 */
	public PreMatchingVO() {

	}

	/**
	 * Get: codigoPessoa.
	 * 
	 * @return codigoPessoa
	 */
	public long getCodigoPessoa() {
		return this.codigoPessoa;
	}

	/**
	 * Get: DataNascimento.
	 * 
	 * @return DataNascimento
	 */
	public long getDataNascimento() {
		return this.dataNascimento;
	}

	/**
	 * Get: nomePessoa.
	 * 
	 * @return nomePessoa
	 */
	public String getNomePessoa() {
		return nomePessoa;
	}

	/**
	 * Get: situacaoCadastro.
	 * 
	 * @return situacaoCadastro
	 */
	public int getSituacaoCadastro() {
		return situacaoCadastro;
	}

	/**
	 * Set: codigoPessoa.
	 * 
	 * @param valor
	 *            the new codigo pessoa
	 */
	public void setCodigoPessoa(long valor) {
		this.codigoPessoa = valor;
	}

	/**
	 * Set: DataNascimento.
	 * 
	 * @param valor
	 *            the new data nascimento
	 */
	public void setDataNascimento(long valor) {
		this.dataNascimento = valor;
	}

	/**
	 * Set: nomePessoa.
	 * 
	 * @param nome
	 *            the new nome pessoa
	 */
	public void setNomePessoa(String nome) {
		this.nomePessoa = nome;
	}

	/**
	 * Set: situacaoCadastro.
	 * 
	 * @param situacao
	 *            the new situacao cadastro
	 */
	public void setSituacaoCadastro(int situacao) {
		this.situacaoCadastro = situacao;
	}

	/**
	 * Get: numeroCpfCnpj.
	 * 
	 * @return numeroCpfCnpj
	 */
	public long getNumeroCpfCnpj() {
		return numeroCpfCnpj;
	}

	/**
	 * Set: numeroCpfCnpj.
	 * 
	 * @param valor
	 *            the new numero cpf cnpj
	 */
	public void setNumeroCpfCnpj(long valor) {
		this.numeroCpfCnpj = valor;
	}
}
