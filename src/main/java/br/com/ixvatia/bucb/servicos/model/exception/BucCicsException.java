package br.com.ixvatia.bucb.servicos.model.exception;

import br.com.ixvatia.bsad.exception.IntegrationException;

/**
 * Excecao do CICS, quando encontra um problema instancia esta excecao
 */
public class BucCicsException extends IntegrationException {

	private static final long serialVersionUID = -8746646271652113914L;

	private final String abCode;

	private final String mensagemModuloRetorno;

	/**
	 * 
	 * @param pabCode
	 * @param pmensagemModuloRetorno
	 */
	public BucCicsException(final String pabCode,
			final String pmensagemModuloRetorno) {
		super(pmensagemModuloRetorno);

		this.abCode = pabCode;

		this.mensagemModuloRetorno = pmensagemModuloRetorno;
	}

	/**
	 * 
	 * @return String - mensagemModulo
	 */
	public String getMensagemModuloRetorno() {
		return mensagemModuloRetorno;
	}

	/**
	 * 
	 * @return String - abCode
	 */
	public String getAbCode() {
		return this.abCode;
	}
}
