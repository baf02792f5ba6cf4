/*
 * Business exception that stores its own message, error number, business error code and
 * description, and overrides getMessage to return the stored message. The two-argument constructor
 * copies one code into the message, number and business code, and keeps the text as the
 * description.
 */
package br.com.ixvatia.bucb.servicos.model.exception;

import br.com.ixvatia.bsad.exception.BusinessException;

/**
 * Apresenta as implementacoes em termos de business exceptions
 */
public class BucBusinessException extends BusinessException {

	private static final long serialVersionUID = 5740171404119570250L;

	private String message;

	private String numeroErro;

	private String codigoErroNegocio;

	private String mensagemModuloRetorno;

	/**
	 * Construtor padrao
	 */
	public BucBusinessException() {
		super();
	}

	/**
	 * Construtor com mensagem
	 * 
	 * @param amessage
	 */
	public BucBusinessException(final String amessage) {
		super();
		this.message = amessage;
	}

	/**
	 * Construtor com codigo e mensagem
	 * 
	 * @param codigo
	 * @param msg
	 */
	public BucBusinessException(final String codigo, final String msg) {
		super();
		// The code, not msg, becomes getMessage's result; msg is read only through
		// getDescricaoDoErro.
		this.message = codigo;
		this.numeroErro = codigo;
		this.codigoErroNegocio = codigo;
		this.mensagemModuloRetorno = msg;
	}

	public String getCodigoErroNegocio() {
		return codigoErroNegocio;
	}

	public String getDescricaoDoErro() {
		return mensagemModuloRetorno;
	}

	public String getNumeroErro() {
		return this.numeroErro;
	}

	/**
	 * Changes only numeroErro; codigoErroNegocio keeps its constructor value.
	 */
	public void setNumeroErro(String numeroErro) {
		this.numeroErro = numeroErro;
	}

	@Override
	public String getMessage() {
		// After the no-argument constructor this returns null until setMessage is called.
		return this.message;
	}

	public void setMessage(final String amessage) {
		this.message = amessage;
	}	
}
