package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class PessoaContaCorrenteVO implements Serializable {

	private static final long serialVersionUID = -6163690219960832313L;

	private Long codigoAgencia;
	private String numeroContaCorrente;
	private Long codigoTipoConta;
	private Long titular;
	private String nome;
	private Long cpfCnpj;
	private String logradouro;
	private String numero;
	private String compl;
	private String cidade;
	private String bairro;
	private String uf;
	private Long cep;
	private Long ddd;
	private Long telefone;
	private Long tpPessoa;
	private Long tpConta;
	private Long titularidade;
	private Long numeroOcorrencias;

	/**
	 * Default Contructor 
	 */
	public PessoaContaCorrenteVO() {
	}

	/**
	 * @param codigoAgencia
	 * @param numeroContaCorrente
	 * @param codigoTipoConta
	 * @param titular
	 * @param nome
	 * @param cpfCnpj
	 * @param logradouro
	 * @param numero
	 * @param compl
	 * @param cidade
	 * @param bairro
	 * @param uf
	 * @param cep
	 * @param ddd
	 * @param telefone
	 * @param tpPessoa
	 * @param tpConta
	 * @param titularidade
	 * @param numeroOcorrencias
	 */
	public PessoaContaCorrenteVO( Long codigoAgencia,
									String numeroContaCorrente,
									Long codigoTipoConta,
									Long titular,
									String nome,
									Long cpfCnpj,
									String logradouro,
									String numero,
									String compl,
									String cidade,
									String bairro,
									String uf,
									Long cep,
									Long ddd,
									Long telefone,
									Long tpPessoa,
									Long tpConta,
									Long titularidade,
									Long numeroOcorrencias) {
		
		this.codigoAgencia = codigoAgencia;
		this.numeroContaCorrente = numeroContaCorrente;
		this.codigoTipoConta = codigoTipoConta;
		this.titular = titular;
		this.nome = nome;
		this.cpfCnpj = cpfCnpj;
		this.logradouro = logradouro;
		this.numero = numero;
		this.compl = compl;
		this.cidade = cidade;
		this.bairro = bairro;
		this.uf = uf;
		this.cep = cep;
		this.ddd = ddd;
		this.telefone = telefone;
		this.tpPessoa = tpPessoa;
		this.tpConta = tpConta;
		this.titularidade = titularidade;
		this.numeroOcorrencias = numeroOcorrencias;
	}
	/**
	 * @return Returns the bairro.
	 */
	public String getBairro() {
		return bairro;
	}
	/**
	 * @param bairro The bairro to set.
	 */
	public void setBairro(String bairro) {
		this.bairro = bairro;
	}
	/**
	 * @return Returns the cep.
	 */
	public Long getCep() {
		return cep;
	}
	/**
	 * @param cep The cep to set.
	 */
	public void setCep(Long cep) {
		this.cep = cep;
	}
	/**
	 * @return Returns the cidade.
	 */
	public String getCidade() {
		return cidade;
	}
	/**
	 * @param cidade The cidade to set.
	 */
	public void setCidade(String cidade) {
		this.cidade = cidade;
	}
	/**
	 * @return Returns the codigoAgencia.
	 */
	public Long getCodigoAgencia() {
		return codigoAgencia;
	}
	/**
	 * @param codigoAgencia The codigoAgencia to set.
	 */
	public void setCodigoAgencia(Long codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}
	/**
	 * @return Returns the codigoTipoConta.
	 */
	public Long getCodigoTipoConta() {
		return codigoTipoConta;
	}
	/**
	 * @param codigoTipoConta The codigoTipoConta to set.
	 */
	public void setCodigoTipoConta(Long codigoTipoConta) {
		this.codigoTipoConta = codigoTipoConta;
	}
	/**
	 * @return Returns the compl.
	 */
	public String getCompl() {
		return compl;
	}
	/**
	 * @param compl The compl to set.
	 */
	public void setCompl(String compl) {
		this.compl = compl;
	}
	/**
	 * @return Returns the cpfCnpj.
	 */
	public Long getCpfCnpj() {
		return cpfCnpj;
	}
	/**
	 * @param cpfCnpj The cpfCnpj to set.
	 */
	public void setCpfCnpj(Long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}
	/**
	 * @return Returns the ddd.
	 */
	public Long getDdd() {
		return ddd;
	}
	/**
	 * @param ddd The ddd to set.
	 */
	public void setDdd(Long ddd) {
		this.ddd = ddd;
	}
	/**
	 * @return Returns the logradouro.
	 */
	public String getLogradouro() {
		return logradouro;
	}
	/**
	 * @param logradouro The logradouro to set.
	 */
	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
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
	 * @return Returns the numero.
	 */
	public String getNumero() {
		return numero;
	}
	/**
	 * @param numero The numero to set.
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}
	/**
	 * @return Returns the numeroContaCorrente.
	 */
	public String getNumeroContaCorrente() {
		return numeroContaCorrente;
	}
	/**
	 * @param numeroContaCorrente The numeroContaCorrente to set.
	 */
	public void setNumeroContaCorrente(String numeroContaCorrente) {
		this.numeroContaCorrente = numeroContaCorrente;
	}
	/**
	 * @return Returns the numeroOcorrencias.
	 */
	public Long getNumeroOcorrencias() {
		return numeroOcorrencias;
	}
	/**
	 * @param numeroOcorrencias The numeroOcorrencias to set.
	 */
	public void setNumeroOcorrencias(Long numeroOcorrencias) {
		this.numeroOcorrencias = numeroOcorrencias;
	}
	/**
	 * @return Returns the telefone.
	 */
	public Long getTelefone() {
		return telefone;
	}
	/**
	 * @param telefone The telefone to set.
	 */
	public void setTelefone(Long telefone) {
		this.telefone = telefone;
	}
	/**
	 * @return Returns the titular.
	 */
	public Long getTitular() {
		return titular;
	}
	/**
	 * @param titular The titular to set.
	 */
	public void setTitular(Long titular) {
		this.titular = titular;
	}
	/**
	 * @return Returns the titularidade.
	 */
	public Long getTitularidade() {
		return titularidade;
	}
	/**
	 * @param titularidade The titularidade to set.
	 */
	public void setTitularidade(Long titularidade) {
		this.titularidade = titularidade;
	}
	/**
	 * @return Returns the tpConta.
	 */
	public Long getTpConta() {
		return tpConta;
	}
	/**
	 * @param tpConta The tpConta to set.
	 */
	public void setTpConta(Long tpConta) {
		this.tpConta = tpConta;
	}
	/**
	 * @return Returns the tpPessoa.
	 */
	public Long getTpPessoa() {
		return tpPessoa;
	}
	/**
	 * @param tpPessoa The tpPessoa to set.
	 */
	public void setTpPessoa(Long tpPessoa) {
		this.tpPessoa = tpPessoa;
	}
	/**
	 * @return Returns the uf.
	 */
	public String getUf() {
		return uf;
	}
	/**
	 * @param uf The uf to set.
	 */
	public void setUf(String uf) {
		this.uf = uf;
	}
}
