package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object dos dados de um vinculo de negocio para o Plusoft: entrada o codigo do vinculo.
 */
public class VinculoNegocioPlusoftVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private long codigoVinculo = 0;

	private long codigoPessoa = 0;

	private String nomePessoa;

	private long cpfCnpj = 0;

	private String descricaoPapel;

	private int companhia = 0;

	private int sucursal = 0;

	private String produto;

	private String contrato;

	private long corretor = 0;

	private long dtInicioVigencia = 0;

	private long dtFimVigencia = 0;

	public long getCodigoVinculo() {
		return codigoVinculo;
	}

	public void setCodigoVinculo(long codigoVinculo) {
		this.codigoVinculo = codigoVinculo;
	}

	public long getCodigoPessoa() {
		return codigoPessoa;
	}

	public void setCodigoPessoa(long codigoPessoa) {
		this.codigoPessoa = codigoPessoa;
	}

	public String getNomePessoa() {
		return nomePessoa;
	}

	public void setNomePessoa(String nomePessoa) {
		this.nomePessoa = nomePessoa;
	}

	public long getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public String getDescricaoPapel() {
		return descricaoPapel;
	}

	public void setDescricaoPapel(String descricaoPapel) {
		this.descricaoPapel = descricaoPapel;
	}

	public int getCompanhia() {
		return companhia;
	}

	public void setCompanhia(int companhia) {
		this.companhia = companhia;
	}

	public int getSucursal() {
		return sucursal;
	}

	public void setSucursal(int sucursal) {
		this.sucursal = sucursal;
	}

	public String getProduto() {
		return produto;
	}

	public void setProduto(String produto) {
		this.produto = produto;
	}

	public String getContrato() {
		return contrato;
	}

	public void setContrato(String contrato) {
		this.contrato = contrato;
	}

	public long getCorretor() {
		return corretor;
	}

	public void setCorretor(long corretor) {
		this.corretor = corretor;
	}

	public long getDtInicioVigencia() {
		return dtInicioVigencia;
	}

	public void setDtInicioVigencia(long dtInicioVigencia) {
		this.dtInicioVigencia = dtInicioVigencia;
	}

	public long getDtFimVigencia() {
		return dtFimVigencia;
	}

	public void setDtFimVigencia(long dtFimVigencia) {
		this.dtFimVigencia = dtFimVigencia;
	}
}
