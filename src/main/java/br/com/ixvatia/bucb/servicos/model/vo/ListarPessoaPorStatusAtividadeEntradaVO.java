/*
 * Holds the input of a person listing request: an option string, an origin number, a person name
 * and a link number. These can be set through the four-argument constructor, through setters, or
 * both.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ListarPessoaPorStatusAtividadeEntradaVO implements Serializable {

	private static final long serialVersionUID = -9063786565608271321L;
	private String opcao = "";
	private long origem = 0;
	private String nomePessoa = "";
	private long vnclo = 0;

	/**
	 * Keeps the defaults: empty strings for opcao and nomePessoa, and zero for origem and vnclo.
	 */
	public ListarPessoaPorStatusAtividadeEntradaVO() {
		super();
	}
	
	/**
	 * The vinculo parameter is stored in vnclo and read back with getVnclo. Strings are stored as
	 * given, so a null argument replaces the empty-string default.
	 */
	public ListarPessoaPorStatusAtividadeEntradaVO( String opcao,
																							 long origem, 
																							 String nomePessoa,
																							 long vinculo ) {
		this.opcao = opcao;
		this.origem = origem;
		this.nomePessoa = nomePessoa;
		this.vnclo = vinculo;
	}

	public String getNomePessoa() {
		return nomePessoa;
	}

	public void setNomePessoa( String nomePessoa ) {
		this.nomePessoa = nomePessoa;
	}

	public String getOpcao() {
		return opcao;
	}

	public void setOpcao( String opcao ) {
		this.opcao = opcao;
	}

	public long getOrigem() {
		return origem;
	}

	public void setOrigem( long origem ) {
		this.origem = origem;
	}

	public long getVnclo() {
		return vnclo;
	}

	public void setVnclo( long vnclo ) {
		this.vnclo = vnclo;
	}
}
