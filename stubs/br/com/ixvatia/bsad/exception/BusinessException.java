/*
 * Stand-in para a classe do framework bsad da ixvatia (nao servida em repositorio publico).
 * Escrita a partir dos seus chamadores neste projeto: apenas os construtores que eles usam.
 */
package br.com.ixvatia.bsad.exception;

/**
 * Excecao de negocio (checada) do framework bsad.
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public BusinessException() {
		super();
	}

	public BusinessException(final String mensagem) {
		super(mensagem);
	}
}
