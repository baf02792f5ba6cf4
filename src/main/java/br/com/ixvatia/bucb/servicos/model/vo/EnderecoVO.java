/*
 * Holds one address of a person: type codes with their description, street, number, complement,
 * district, city, state and postal code. Numeric fields are primitives that start at 0, while the
 * text fields start as null, so callers must tell "not set" apart differently for each kind.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de um endereco (meio de contato) de uma pessoa.
 */
public class EnderecoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive with default 0, so an address never loaded reads as code 0 rather than null.
	 */
	private long codigoEndereco = 0;

	private long codigoTipoEndereco = 0;

	private String descricaoTipoEndereco;

	private long codigoTipoLogradouro = 0;

	private String nomeLogradouro;

	/**
	 * The street number is numeric, so a non-numeric house number cannot be stored here. The
	 * complement field holds the text part instead.
	 */
	private long numeroEndereco = 0;

	private String complementoEndereco;

	private String bairro;

	private String cidade;

	private String uf;

	/**
	 * Kept as a long, so a postal code with leading zeros loses them and must be padded again when
	 * printed.
	 */
	private long cep = 0;

	public long getCodigoEndereco() {
		return codigoEndereco;
	}

	public void setCodigoEndereco(long codigoEndereco) {
		this.codigoEndereco = codigoEndereco;
	}

	public long getCodigoTipoEndereco() {
		return codigoTipoEndereco;
	}

	public void setCodigoTipoEndereco(long codigoTipoEndereco) {
		this.codigoTipoEndereco = codigoTipoEndereco;
	}

	public String getDescricaoTipoEndereco() {
		return descricaoTipoEndereco;
	}

	public void setDescricaoTipoEndereco(String descricaoTipoEndereco) {
		this.descricaoTipoEndereco = descricaoTipoEndereco;
	}

	public long getCodigoTipoLogradouro() {
		return codigoTipoLogradouro;
	}

	public void setCodigoTipoLogradouro(long codigoTipoLogradouro) {
		this.codigoTipoLogradouro = codigoTipoLogradouro;
	}

	public String getNomeLogradouro() {
		return nomeLogradouro;
	}

	public void setNomeLogradouro(String nomeLogradouro) {
		this.nomeLogradouro = nomeLogradouro;
	}

	public long getNumeroEndereco() {
		return numeroEndereco;
	}

	public void setNumeroEndereco(long numeroEndereco) {
		this.numeroEndereco = numeroEndereco;
	}

	public String getComplementoEndereco() {
		return complementoEndereco;
	}

	public void setComplementoEndereco(String complementoEndereco) {
		this.complementoEndereco = complementoEndereco;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public long getCep() {
		return cep;
	}

	public void setCep(long cep) {
		this.cep = cep;
	}
}
