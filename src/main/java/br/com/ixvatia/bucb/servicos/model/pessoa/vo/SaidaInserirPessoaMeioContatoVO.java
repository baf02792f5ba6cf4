package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Dados de retorno.
 *
 */
public class SaidaInserirPessoaMeioContatoVO  implements Serializable{

	// ----------------------------------------------------------------- Constantes

	private static final long serialVersionUID = 480609185638463387L;

	// --------------------------------------------------------- Variáveis globais

	private long codigovinculo = 0;
	private String dvPessoa = "0";
	private List erro = null;

	// ---------------------------------------------------- Getters & Setters
	/**
	 * Gets the codigovinculo.
	 *
	 * @return the codigovinculo
	 */
	public long getCodigovinculo() {
		return codigovinculo;
	}

	/**
	 * Gets the erro.
	 *
	 * @return the erro
	 */
	public List getErro() {
		return erro;
	}

	/**
	 * Sets the codigovinculo.
	 *
	 * @param valor the codigovinculo
	 */
	public void setCodigovinculo(long valor) {
		this.codigovinculo = valor;
	}

	/**
	 * Sets the erro.
	 *
	 * @param erroParam the erro
	 */
	public void setErro(List erroParam) {
		this.erro = erroParam;
	}

	
	/**
	 * Construtor.
	 */
	public SaidaInserirPessoaMeioContatoVO() {
		super();
	}
	
	/**
	 * Construtor SaidaInserirPessoaMeioContatoVO: Construtor
	 * @param codVinculo codVinculo
	 * @param dv dv
	 * @param erros erros
	 */
	public SaidaInserirPessoaMeioContatoVO(long codVinculo, String dv, List erros) {
		super();
		this.codigovinculo = codVinculo;
		this.dvPessoa = dv;
		this.erro = erros;
	}

	/**
	 * Gets the dv pessoa.
	 *
	 * @return the dv pessoa
	 */
	public String getDvPessoa() {
		return dvPessoa;
	}

	/**
	 * Sets the dv pessoa.
	 *
	 * @param dv the dv pessoa
	 */
	public void setDvPessoa(String dv) {
		this.dvPessoa = dv;
	}

}
