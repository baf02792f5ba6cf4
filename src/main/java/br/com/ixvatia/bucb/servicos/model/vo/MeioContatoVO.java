/*
 * Holds the contact data of one pessoa as a plain serializable value object: scalar fields for a
 * single address, telephone, fax, caixa postal and email entry, plus one list per kind for
 * carrying several entries at once. Apart from serialVersionUID, each field has a getter and a
 * setter that only read or assign, with no validation, copying or derived values, so the object
 * keeps whatever the caller last set. Scalar fields start with placeholder values, while the five
 * lists, ipCliente and matriculaUsuario start as null. No call order is required beyond setting a
 * field before reading it.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.List;

public class MeioContatoVO implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; while it stays the same, compatible changes
	 * such as adding fields do not stop older serialized instances from being read, whereas
	 * changing it makes reading them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8298515002353692120L;

	/**
	 * Numeric codes start at 0 and most free-text fields at a single space, so a new instance
	 * returns these placeholders, not null, until a setter replaces them; code that tests whether
	 * a value was filled must compare against the placeholder, not against null or the empty
	 * string.
	 */
	private long codigoPessoa = 0;
	private String nomePessoa = " ";
	private long numeroVinculo = 0;
	private long quantidadeContratoRetorno = 0;
	private long codigoTipo = 0;
	private long codigoContato = 0;
	private long codigoTipoUtilizacao = 0;
	private String descricaoTipoUtilizacao = " ";
	private String meioContato = " ";
	private long codigoTipoLogradouro = 0;
	private String nomeLogradouro = " ";
	private String enderecoCompleto = " ";
	private long codigoEndereco = 0;
	/**
	 * These four ids have no initializer but still start at 0, the Java default for long fields,
	 * the same as the explicitly zeroed codes around them.
	 */
	private long codigoTelefone;
	private long codigoFax;
	private long codigoNumeroCaixaPostal;
	private long codigoEmail;
	private long codigoTipoEndereco = 0;
	private String descricaoTipoEndereco = " ";
	private long numeroEndereco = 0;
	private String complementoEndereco = " ";
	private String bairro = " ";
	private String cidade = " ";
	private String uf = " ";
	/**
	 * The text fields from cep through cepCxPostal, except infoAdicionais, start at the string "0"
	 * instead of a space, so an unset cep reads as "0" while an unset bairro reads as " "; the
	 * placeholder to test for differs by field.
	 */
	private String cep = "0";
	private String ddd = "0";
	private String numeroTelefone = "0";
	private String ramalTelefone = "0";
	private String infoAdicionais = " ";
	private String dddFax = "0";
	private String numeroFax = "0";
	private String ramalFax = "0";
	private String codigoCaixaPostal = "0";
	private String cepCxPostal = "0";
	private String ufCxPostal = " ";
	private String email = " ";
	private long opcao = 0;
	private long origem = 0;
	private String chaveLegado = " ";

	/**
	 * The five lists start as null, not empty, so readers must check for null before iterating;
	 * their setters keep the reference they are given rather than a copy, so the caller and this
	 * object share one list.
	 */
	private List<EnderecoVO> listaEndereco;
	private List<TelefoneVO> listaTelefone;
	private List<FaxVO> listaFax;
	private List<CaixaPostalVO> listaCaixaPostal;
	private List<EmailVO> listaEmail;

	/**
	 * Unlike the other strings, ipCliente and matriculaUsuario have no placeholder and stay null
	 * until set.
	 */
	private String ipCliente;

	private String matriculaUsuario;

	public long getCodigoEmail() {
		return codigoEmail;
	}

	public void setCodigoEmail(long codigoEmail) {
		this.codigoEmail = codigoEmail;
	}

	public long getCodigoNumeroCaixaPostal() {

		return codigoNumeroCaixaPostal;
	}

	public void setCodigoNumeroCaixaPostal(long codigoNumeroCaixaPostal) {
		this.codigoNumeroCaixaPostal = codigoNumeroCaixaPostal;
	}

	public long getCodigoFax() {
		return codigoFax;
	}

	public void setCodigoFax(long codigoFax) {
		this.codigoFax = codigoFax;
	}

	public long getCodigoTelefone() {
		return codigoTelefone;
	}

	public void setCodigoTelefone(long codigoTelefone) {
		this.codigoTelefone = codigoTelefone;
	}

	/**
	 * Returns the stored list itself, so adding or removing entries through the result changes
	 * what this object holds; the result is null if no list was ever set.
	 */
	public List<CaixaPostalVO> getListaCaixaPostal() {
		return listaCaixaPostal;
	}

	public void setListaCaixaPostal(List<CaixaPostalVO> listaCaixaPostal) {
		this.listaCaixaPostal = listaCaixaPostal;
	}

	public List<EmailVO> getListaEmail() {
		return listaEmail;
	}

	public void setListaEmail(List<EmailVO> listaEmail) {
		this.listaEmail = listaEmail;
	}

	public List<EnderecoVO> getListaEndereco() {
		return listaEndereco;
	}

	public void setListaEndereco(List<EnderecoVO> listaEndereco) {
		this.listaEndereco = listaEndereco;
	}

	public List<FaxVO> getListaFax() {
		return listaFax;
	}

	public void setListaFax(List<FaxVO> listaFax) {
		this.listaFax = listaFax;
	}

	public List<TelefoneVO> getListaTelefone() {
		return listaTelefone;
	}

	public void setListaTelefone(List<TelefoneVO> listaTelefone) {
		this.listaTelefone = listaTelefone;
	}

	public String getChaveLegado() {
		return chaveLegado;
	}

	public void setChaveLegado(String chaveLegado) {
		this.chaveLegado = chaveLegado;
	}

	public long getOrigem() {
		return origem;
	}

	public void setOrigem(long origem) {
		this.origem = origem;
	}

	public long getOpcao() {
		return opcao;
	}

	/**
	 * opcao and origem are stored as given with no range check, so any long, including negatives,
	 * is kept; both default to 0.
	 */
	public void setOpcao(long opcao) {
		this.opcao = opcao;
	}

	/**
	 * @return the bairro
	 */
	public String getBairro() {
		return bairro;
	}

	/**
	 * @return the cep
	 */
	public String getCep() {
		return cep;
	}

	/**
	 * @return the cepCxPostal
	 */
	public String getCepCxPostal() {
		return cepCxPostal;
	}

	/**
	 * @return the cidade
	 */
	public String getCidade() {
		return cidade;
	}

	/**
	 * @return the codigoCaixaPostal
	 */
	public String getCodigoCaixaPostal() {
		return codigoCaixaPostal;
	}

	/**
	 * @return the codigoContato
	 */
	public long getCodigoContato() {
		return codigoContato;
	}

	/**
	 * @return the codigoEndereco
	 */
	public long getCodigoEndereco() {
		return codigoEndereco;
	}

	/**
	 * @return the codigoTipo
	 */
	public long getCodigoTipo() {
		return codigoTipo;
	}

	/**
	 * @return the codigoTipoLogradouro
	 */
	public long getCodigoTipoLogradouro() {
		return codigoTipoLogradouro;
	}

	/**
	 * @return the codigoTipoUtilizacao
	 */
	public long getCodigoTipoUtilizacao() {
		return codigoTipoUtilizacao;
	}

	/**
	 * @return the complementoEndereco
	 */
	public String getComplementoEndereco() {
		return complementoEndereco;
	}

	/**
	 * @return the ddd
	 */
	public String getDdd() {
		return ddd;
	}

	/**
	 * @return the dddFax
	 */
	public String getDddFax() {
		return dddFax;
	}

	/**
	 * @return the descricaoTipoUtilizacao
	 */
	public String getDescricaoTipoUtilizacao() {
		return descricaoTipoUtilizacao;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @return the enderecoCompleto
	 */
	public String getEnderecoCompleto() {
		return enderecoCompleto;
	}

	/**
	 * @return the infoAdicionais
	 */
	public String getInfoAdicionais() {
		return infoAdicionais;
	}

	/**
	 * @return the meioContato
	 */
	public String getMeioContato() {
		return meioContato;
	}

	/**
	 * @return the nomeLogradouro
	 */
	public String getNomeLogradouro() {
		return nomeLogradouro;
	}

	/**
	 * @return the numeroFax
	 */
	public String getNumeroFax() {
		return numeroFax;
	}

	/**
	 * @return the numeroTelefone
	 */
	public String getNumeroTelefone() {
		return numeroTelefone;
	}

	/**
	 * @return the ramalFax
	 */
	public String getRamalFax() {
		return ramalFax;
	}

	/**
	 * @return the ramalTelefone
	 */
	public String getRamalTelefone() {
		return ramalTelefone;
	}

	/**
	 * @return the uf
	 */
	public String getUf() {
		return uf;
	}

	/**
	 * @return the ufCxPostal
	 */
	public String getUfCxPostal() {
		return ufCxPostal;
	}

	/**
	 * Like every setter here, assigns without checking, so passing null or an empty string
	 * replaces the placeholder and the getter then returns null or the empty string.
	 */
	public void setBairro(final String bairro) {
		this.bairro = bairro;
	}

	public void setCep(final String cep) {
		this.cep = cep;
	}

	public void setCepCxPostal(final String cepCxPostal) {
		this.cepCxPostal = cepCxPostal;
	}

	public void setCidade(final String cidade) {
		this.cidade = cidade;
	}

	public void setCodigoCaixaPostal(final String codigoCaixaPostal) {
		this.codigoCaixaPostal = codigoCaixaPostal;
	}

	public void setCodigoContato(final long codigoContato) {
		this.codigoContato = codigoContato;
	}

	public void setCodigoEndereco(final long codigoEndereco) {
		this.codigoEndereco = codigoEndereco;
	}

	public void setCodigoTipo(final long codigoTipo) {
		this.codigoTipo = codigoTipo;
	}

	public void setCodigoTipoLogradouro(final long codigoTipoLogradouro) {
		this.codigoTipoLogradouro = codigoTipoLogradouro;
	}

	public void setCodigoTipoUtilizacao(final long codigoTipoUtilizacao) {
		this.codigoTipoUtilizacao = codigoTipoUtilizacao;
	}

	public void setComplementoEndereco(final String complementoEndereco) {
		this.complementoEndereco = complementoEndereco;
	}

	public void setDdd(final String ddd) {
		this.ddd = ddd;
	}

	public void setDddFax(final String dddFax) {
		this.dddFax = dddFax;
	}

	public void setDescricaoTipoUtilizacao(final String descricaoTipoUtilizacao) {
		this.descricaoTipoUtilizacao = descricaoTipoUtilizacao;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public void setEnderecoCompleto(final String enderecoCompleto) {
		this.enderecoCompleto = enderecoCompleto;
	}

	public void setInfoAdicionais(final String infoAdicionais) {
		this.infoAdicionais = infoAdicionais;
	}

	/**
	 * Writes the same meioContato field as setMeioContato further down; either name has the same
	 * effect and whichever is called later wins.
	 */
	public void setmeioContato(final String meioContato) {
		this.meioContato = meioContato;
	}

	public void setNomeLogradouro(final String nomeLogradouro) {
		this.nomeLogradouro = nomeLogradouro;
	}

	public void setNumeroFax(final String numeroFax) {
		this.numeroFax = numeroFax;
	}

	public void setNumeroTelefone(final String numeroTelefone) {
		this.numeroTelefone = numeroTelefone;
	}

	public void setRamalFax(final String ramalFax) {
		this.ramalFax = ramalFax;
	}

	public void setRamalTelefone(final String ramalTelefone) {
		this.ramalTelefone = ramalTelefone;
	}

	public void setUf(final String uf) {
		this.uf = uf;
	}

	public void setUfCxPostal(final String ufCxPostal) {
		this.ufCxPostal = ufCxPostal;
	}

	/**
	 * @return the codigoPessoa
	 */
	public long getCodigoPessoa() {
		// Starts at 0, so a reader cannot tell an unset codigoPessoa from one explicitly set to 0.
		return codigoPessoa;
	}

	/**
	 * @param codigoPessoa the codigoPessoa to set
	 */
	public void setCodigoPessoa(long codigoPessoa) {
		this.codigoPessoa = codigoPessoa;
	}

	/**
	 * @return the codigoTipoEndereco
	 */
	public long getCodigoTipoEndereco() {
		return codigoTipoEndereco;
	}

	/**
	 * @param codigoTipoEndereco the codigoTipoEndereco to set
	 */
	public void setCodigoTipoEndereco(long codigoTipoEndereco) {
		this.codigoTipoEndereco = codigoTipoEndereco;
	}

	/**
	 * @return the descricaoTipoEndereco
	 */
	public String getDescricaoTipoEndereco() {
		return descricaoTipoEndereco;
	}

	/**
	 * @param descricaoTipoEndereco the descricaoTipoEndereco to set
	 */
	public void setDescricaoTipoEndereco(String descricaoTipoEndereco) {
		this.descricaoTipoEndereco = descricaoTipoEndereco;
	}

	/**
	 * @return the numeroVinculo
	 */
	public long getNumeroVinculo() {
		return numeroVinculo;
	}

	/**
	 * @param numeroVinculo the numeroVinculo to set
	 */
	public void setNumeroVinculo(long numeroVinculo) {
		this.numeroVinculo = numeroVinculo;
	}

	/**
	 * @return the nomePessoa
	 */
	public String getNomePessoa() {
		return nomePessoa;
	}

	/**
	 * @param nomePessoa the nomePessoa to set
	 */
	public void setNomePessoa(String nomePessoa) {
		this.nomePessoa = nomePessoa;
	}

	/**
	 * @return the numeroEndereco
	 */
	public long getNumeroEndereco() {
		// numeroEndereco is held as a long, so leading zeros cannot be kept and the unset value is
		// 0, while cep and the telephone numbers are kept as text.
		return numeroEndereco;
	}

	/**
	 * @param numeroEndereco the numeroEndereco to set
	 */
	public void setNumeroEndereco(long numeroEndereco) {
		this.numeroEndereco = numeroEndereco;
	}

	/**
	 * @return the quantidadeContratoRetorno
	 */
	public long getQuantidadeContratoRetorno() {
		return quantidadeContratoRetorno;
	}

	/**
	 * @param quantidadeContratoRetorno the quantidadeContratoRetorno to set
	 */
	public void setQuantidadeContratoRetorno(long quantidadeContratoRetorno) {
		// Stored as given; no check keeps the count non-negative.
		this.quantidadeContratoRetorno = quantidadeContratoRetorno;
	}

	/**
	 * @param meioContato the meioContato to set
	 */
	public void setMeioContato(String meioContato) {
		// Same assignment as setmeioContato above; getMeioContato returns the value from whichever
		// of the two ran last.
		this.meioContato = meioContato;
	}

	/**
	 * @return the matriculaUsuario
	 */
	public String getMatriculaUsuario() {
		return matriculaUsuario;
	}

	/**
	 * @param matriculaUsuario the matriculaUsuario to set
	 */
	public void setMatriculaUsuario(String matriculaUsuario) {
		// The field starts null, so getMatriculaUsuario returns null when this setter was never
		// called.
		this.matriculaUsuario = matriculaUsuario;
	}

	/**
	 * @return the ipCliente
	 */
	public String getIpCliente() {
		return ipCliente;
	}

	/**
	 * @param ipCliente the ipCliente to set
	 */
	public void setIpCliente(String ipCliente) {
		// Stored as given, with no check on the format of the text.
		this.ipCliente = ipCliente;
	}
	
}
