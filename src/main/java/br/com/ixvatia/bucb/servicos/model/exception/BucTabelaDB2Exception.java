package br.com.ixvatia.bucb.servicos.model.exception;

import br.com.ixvatia.bsad.exception.IntegrationException;

/**
 * Excecao da tabela do DB2, quando encontra um problema instancia esta excecao
 */

public class BucTabelaDB2Exception extends IntegrationException {

	private static final long serialVersionUID = -3930430090914467959L;

	private final String sqlCode;

	private final String mensagemModuloRetorno;

	/**
	 * Construtor Padrao
	 * 
	 * @param psqlCode
	 * @param pmensagemModuloRetorno
	 */
	public BucTabelaDB2Exception(final String psqlCode,
			final String pmensagemModuloRetorno) {
		super(pmensagemModuloRetorno);

		this.sqlCode = psqlCode;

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
	 * @return String - sqlCode
	 */
	public String getSqlCode() {
		return this.sqlCode;
	}
}
