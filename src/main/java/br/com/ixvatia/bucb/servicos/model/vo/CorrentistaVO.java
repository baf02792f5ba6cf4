package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.Date;

public class CorrentistaVO implements Serializable {
	private static final long serialVersionUID = 1171985772221104146L;
	private String nomeCorrentista;
	private Date dataNascimento;
	private String nomePai;
	private String nomeMae;
	private Long numeroCpfCnpj;
	private Integer codigoTipoPessoa;
	private Integer codigoTitular;
	
	/**
	 * @return the dataNascimento
	 */
	public Date getDataNascimento() {
		return dataNascimento;
	}

	/**
	 * @return the nomeCorrentista
	 */
	public String getNomeCorrentista() {
		return nomeCorrentista;
	}

	/**
	 * @return the nomeMae
	 */
	public String getNomeMae() {
		return nomeMae;
	}

	/**
	 * @return the nomePai
	 */
	public String getNomePai() {
		return nomePai;
	}

	/**
	 * @param nomeCorrentista the nomeCorrentista to set
	 */
	public void setNomeCorrentista(String nomeCorrentista) {
		this.nomeCorrentista = nomeCorrentista;
	}

	/**
	 * @param nomeMae the nomeMae to set
	 */
	public void setNomeMae(String nomeMae) {
		this.nomeMae = nomeMae;
	}

	/**
	 * @param nomePai the nomePai to set
	 */
	public void setNomePai(String nomePai) {
		this.nomePai = nomePai;
	}

	/**
	 * @return the codigoTipoPessoa
	 */
	public Integer getCodigoTipoPessoa() {
		return codigoTipoPessoa;
	}

	/**
	 * @return the codigoTitular
	 */
	public Integer getCodigoTitular() {
		return codigoTitular;
	}

	/**
	 * @return the numeroCpfCnpj
	 */
	public Long getNumeroCpfCnpj() {
		return numeroCpfCnpj;
	}

	/**
	 * @param codigoTipoPessoa the codigoTipoPessoa to set
	 */
	public void setCodigoTipoPessoa(Integer codigoTipoPessoa) {
		this.codigoTipoPessoa = codigoTipoPessoa;
	}

	/**
	 * @param codigoTitular the codigoTitular to set
	 */
	public void setCodigoTitular(Integer codigoTitular) {
		this.codigoTitular = codigoTitular;
	}

	/**
	 * @param numeroCpfCnpj the numeroCpfCnpj to set
	 */
	public void setNumeroCpfCnpj(Long numeroCpfCnpj) {
		this.numeroCpfCnpj = numeroCpfCnpj;
	}

	/**
	 * @param dataNascimento the dataNascimento to set
	 */
	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}
}
