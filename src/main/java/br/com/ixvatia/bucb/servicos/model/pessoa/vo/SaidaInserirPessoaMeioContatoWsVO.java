package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import br.com.ixvatia.bucb.servicos.model.util.vo.SaidaErroVO;

import java.io.Serializable;

/**
 * Dados de retorno.
 *
 */
public class SaidaInserirPessoaMeioContatoWsVO  implements Serializable{

	// ----------------------------------------------------------------- Constantes

	private static final long serialVersionUID = 5045511659176890891L;

	// --------------------------------------------------------- Variáveis globais

	private long codigovinculo = 0;
	private String dvPessoa = "0";
	private SaidaErroVO[] erro = null;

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
	public SaidaErroVO[] getErro() {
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
	public void setErro(SaidaErroVO[] erroParam) {
		this.erro = erroParam;
	}

	
	/**
	 * Construtor.
	 */
	public SaidaInserirPessoaMeioContatoWsVO() {
		super();
	}
	
	/**
	 * Construtor SaidaInserirPessoaMeioContatoWsVO: Construtor
	 * @param codVinculo codVinculo
	 * @param dv dv
	 * @param erros erros
	 */
	public SaidaInserirPessoaMeioContatoWsVO(long codVinculo, String dv, SaidaErroVO[] erros) {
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
