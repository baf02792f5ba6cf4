/*
 * Holds the input for maintaining a contact record. It carries an operation, the owning person and
 * link codes, and separate blocks for address, telephone, fax, postal box and email data, each
 * block closed by a filler field. No field is null at construction: every text field starts as a
 * single space, the person and link code fields start as the text "0", and every numeric field
 * starts at 0. Callers fill only the block they need through setters, and the rest keeps those
 * blank or zero defaults. Setters store the value as given, so passing null replaces a default
 * with null.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ManterMeioContatoEntradaVO implements Serializable {

	/**
	 * On deserialization this class's field initializers do not run. So if a field is added and an
	 * older stream is read, that field ends up null or 0, not the space or "0" declared below.
	 */
	private static final long serialVersionUID = 5265250850500859044L;
	/**
	 * Shared default for every text field except the four person and link code fields. It is a
	 * one-character string, so on a fresh object these getters return a value of length 1 and
	 * isEmpty() is false.
	 */
	private static final String SPACE = " ";
	
	private long codigoOrigem = 0L;
	private String operacao = SPACE;
	private String proprietarioContato = SPACE;
	/**
	 * The four person and link code fields are Strings defaulting to "0". A check for an unset
	 * code must therefore compare text, for example "0".equals(getCodigoPessoa()), rather than
	 * test for zero or null.
	 */
	private String codigoPessoa = "0";
	private String codigoVinculo = "0";
	private String codigoPessoaPrincipal = "0";
	private String codigoPessoaRelacionada = "0";
	/**
	 * Type codes are int while most other numeric fields are long. All of them start at 0, and the
	 * object itself cannot tell that default from a real code 0.
	 */
	private int codigoTipoRelacionamento = 0;
	private int codigoTipoContato = 0;
	private int codigoTipoUtilizacaoContato = 0;
	/**
	 * Address block: street type, street name, address code, complement, district, city, uf1 and
	 * cep1, ended by fillerGrupo. cep1 is a long, so the stored number keeps no leading zeros.
	 */
	private long codigoTipoLogradouro = 0L;
	private String nomeLogradouro = SPACE;
	private long codigoEndereco = 0L;
	private String complementoEndereco = SPACE;
	private String bairro = SPACE;
	private String cidade = SPACE;
	private String uf1 = SPACE;
	private long cep1 = 0L;
	private String fillerGrupo = SPACE;
	/**
	 * Telephone block, ended by fillerTel. ramalTelefone is an int while the fax extension
	 * numeroRamalFax is a long, so values above 2147483647 fit only in the fax field.
	 */
	private long ddd = 0L;
	private long numeroTelefone = 0L;
	private int ramalTelefone = 0;
	private String infoAdicionais = SPACE;
	private String fillerTel = SPACE;
	private long dddFax = 0L;
	private long numeroFax = 0L;
	private long numeroRamalFax = 0L;
	private String fillerFax = SPACE;
	/**
	 * Postal box block, ended by fillerCxPostal. It has its own cep and uf fields, separate from
	 * cep1 and uf1 in the address block.
	 */
	private long codigoCaixaPostal = 0L;
	private long cepCxPostal = 0L;
	private String ufCxPostal = SPACE;
	private String fillerCxPostal = SPACE;
	/**
	 * email and fillerEmail form the last contact block; fillerSai follows them and, like every
	 * filler, starts as a space.
	 */
	private String email = SPACE;
	private String fillerEmail = SPACE;
	private String fillerSai = SPACE;

	/**
	 * Accessors are listed alphabetically rather than in field order. Each pair reads or replaces
	 * one field with no trimming, padding or range check.
	 */
	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public long getCep1() {
		return cep1;
	}

	public void setCep1(long cep1) {
		this.cep1 = cep1;
	}

	public long getCepCxPostal() {
		return cepCxPostal;
	}

	public void setCepCxPostal(long cepCxPostal) {
		this.cepCxPostal = cepCxPostal;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public long getCodigoCaixaPostal() {
		return codigoCaixaPostal;
	}

	public void setCodigoCaixaPostal(long codigoCaixaPostal) {
		this.codigoCaixaPostal = codigoCaixaPostal;
	}

	public long getCodigoEndereco() {
		return codigoEndereco;
	}

	public void setCodigoEndereco(long codigoEndereco) {
		this.codigoEndereco = codigoEndereco;
	}

	public long getCodigoOrigem() {
		return codigoOrigem;
	}

	public void setCodigoOrigem(long codigoOrigem) {
		this.codigoOrigem = codigoOrigem;
	}

	public String getCodigoPessoa() {
		return codigoPessoa;
	}

	public void setCodigoPessoa(String codigoPessoa) {
		this.codigoPessoa = codigoPessoa;
	}

	public String getCodigoPessoaPrincipal() {
		return codigoPessoaPrincipal;
	}

	public void setCodigoPessoaPrincipal(String codigoPessoaPrincipal) {
		this.codigoPessoaPrincipal = codigoPessoaPrincipal;
	}

	public String getCodigoPessoaRelacionada() {
		return codigoPessoaRelacionada;
	}

	public void setCodigoPessoaRelacionada(String codigoPessoaRelacionada) {
		this.codigoPessoaRelacionada = codigoPessoaRelacionada;
	}

	public int getCodigoTipoContato() {
		return codigoTipoContato;
	}

	public void setCodigoTipoContato(int codigoTipoContato) {
		this.codigoTipoContato = codigoTipoContato;
	}

	public long getCodigoTipoLogradouro() {
		return codigoTipoLogradouro;
	}

	public void setCodigoTipoLogradouro(long codigoTipoLogradouro) {
		this.codigoTipoLogradouro = codigoTipoLogradouro;
	}

	public int getCodigoTipoRelacionamento() {
		return codigoTipoRelacionamento;
	}

	public void setCodigoTipoRelacionamento(int codigoTipoRelacionamento) {
		this.codigoTipoRelacionamento = codigoTipoRelacionamento;
	}

	public int getCodigoTipoUtilizacaoContato() {
		return codigoTipoUtilizacaoContato;
	}

	public void setCodigoTipoUtilizacaoContato(int codigoTipoUtilizacaoContato) {
		this.codigoTipoUtilizacaoContato = codigoTipoUtilizacaoContato;
	}

	public String getCodigoVinculo() {
		return codigoVinculo;
	}

	public void setCodigoVinculo(String codigoVinculo) {
		this.codigoVinculo = codigoVinculo;
	}

	public String getComplementoEndereco() {
		return complementoEndereco;
	}

	public void setComplementoEndereco(String complementoEndereco) {
		this.complementoEndereco = complementoEndereco;
	}

	public long getDdd() {
		return ddd;
	}

	public void setDdd(long ddd) {
		this.ddd = ddd;
	}

	public long getDddFax() {
		return dddFax;
	}

	public void setDddFax(long dddFax) {
		this.dddFax = dddFax;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFillerCxPostal() {
		return fillerCxPostal;
	}

	public void setFillerCxPostal(String fillerCxPostal) {
		this.fillerCxPostal = fillerCxPostal;
	}

	public String getFillerEmail() {
		return fillerEmail;
	}

	public void setFillerEmail(String fillerEmail) {
		this.fillerEmail = fillerEmail;
	}

	public String getFillerFax() {
		return fillerFax;
	}

	public void setFillerFax(String fillerFax) {
		this.fillerFax = fillerFax;
	}

	public String getFillerGrupo() {
		return fillerGrupo;
	}

	public void setFillerGrupo(String fillerGrupo) {
		this.fillerGrupo = fillerGrupo;
	}

	public String getFillerSai() {
		return fillerSai;
	}

	public void setFillerSai(String fillerSai) {
		this.fillerSai = fillerSai;
	}

	public String getFillerTel() {
		return fillerTel;
	}

	public void setFillerTel(String fillerTel) {
		this.fillerTel = fillerTel;
	}

	public String getInfoAdicionais() {
		return infoAdicionais;
	}

	public void setInfoAdicionais(String infoAdicionais) {
		this.infoAdicionais = infoAdicionais;
	}

	public String getNomeLogradouro() {
		return nomeLogradouro;
	}

	public void setNomeLogradouro(String nomeLogradouro) {
		this.nomeLogradouro = nomeLogradouro;
	}

	public long getNumeroFax() {
		return numeroFax;
	}

	public void setNumeroFax(long numeroFax) {
		this.numeroFax = numeroFax;
	}

	public long getNumeroRamalFax() {
		return numeroRamalFax;
	}

	public void setNumeroRamalFax(long numeroRamalFax) {
		this.numeroRamalFax = numeroRamalFax;
	}

	public long getNumeroTelefone() {
		return numeroTelefone;
	}

	public void setNumeroTelefone(long numeroTelefone) {
		this.numeroTelefone = numeroTelefone;
	}

	public String getOperacao() {
		return operacao;
	}

	public void setOperacao(String operacao) {
		this.operacao = operacao;
	}

	public String getProprietarioContato() {
		return proprietarioContato;
	}

	public void setProprietarioContato(String proprietarioContato) {
		this.proprietarioContato = proprietarioContato;
	}

	public int getRamalTelefone() {
		return ramalTelefone;
	}

	public void setRamalTelefone(int ramalTelefone) {
		this.ramalTelefone = ramalTelefone;
	}

	public String getUf1() {
		return uf1;
	}

	public void setUf1(String uf1) {
		this.uf1 = uf1;
	}

	public String getUfCxPostal() {
		return ufCxPostal;
	}

	public void setUfCxPostal(String ufCxPostal) {
		this.ufCxPostal = ufCxPostal;
	}
		
}
