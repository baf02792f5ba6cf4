/*
 * Holds one business link's data as a serializable bean whose getters and setters only read and
 * write fields, with no validation or derived values, so callers may fill and read it in any
 * order.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Value Object de um vinculo de negocio nas chamadas cir380: o vinculo, os cartoes da pessoa e o codigo e a descricao das consultas por codigo.
 */
public class VinculoNegocioVO implements Serializable {

	/**
	 * Fixed serialization version: changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric fields start at 0, so an unset value looks the same as a real zero.
	 */
	private long codigoVinculo = 0;

	private long codigoPessoa = 0;

	private long origem = 0;

	private int codigoTipoPapel = 0;

	private int companhia = 0;

	private int sucursal = 0;

	/**
	 * String fields stay null until their setter is called.
	 */
	private String produto;

	private String contrato;

	private long corretor = 0;

	/**
	 * Validity bounds are plain longs; nothing here checks that the start comes before the end.
	 */
	private long dtInicioVigencia = 0;

	private long dtFimVigencia = 0;

	/**
	 * Null until setCartoes runs; the setter keeps the caller's list reference, so later changes
	 * to that list show here.
	 */
	private List<CartaoSaudeVO> cartoes;

	/**
	 * Kept apart from codigoVinculo: setting one never changes the other.
	 */
	private long codigo = 0;

	private String descricao;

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

	public long getOrigem() {
		return origem;
	}

	public void setOrigem(long origem) {
		this.origem = origem;
	}

	public int getCodigoTipoPapel() {
		return codigoTipoPapel;
	}

	public void setCodigoTipoPapel(int codigoTipoPapel) {
		this.codigoTipoPapel = codigoTipoPapel;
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

	/**
	 * Returns the held list itself, so callers can change the stored cards through it.
	 */
	public List<CartaoSaudeVO> getCartoes() {
		return cartoes;
	}

	public void setCartoes(List<CartaoSaudeVO> cartoes) {
		this.cartoes = cartoes;
	}

	public long getCodigo() {
		return codigo;
	}

	public void setCodigo(long codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
