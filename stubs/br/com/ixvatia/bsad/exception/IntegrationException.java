/*
 * Stand-in para a classe do framework bsad da ixvatia (nao servida em repositorio publico).
 * Escrita a partir dos seus chamadores neste projeto: apenas o construtor que eles usam.
 */
package br.com.ixvatia.bsad.exception;

/**
 * Excecao de integracao (checada) do framework bsad: falha ao falar com outro sistema ou com a base.
 */
public class IntegrationException extends Exception {

	private static final long serialVersionUID = 1L;

	public IntegrationException(final String mensagem) {
		super(mensagem);
	}
}
