package br.com.ixvatia.bucb.servicos.model.exception;

import br.com.ixvatia.bsad.exception.BusinessException;

import java.util.List;

/**
 * Apresenta as implementacoes em termos de business exceptions
 */
public class BucValidacaoCamposException extends BusinessException {

	private static final long serialVersionUID = -897692441664296118L;

	private final List listaErrosValidacao;

	/**
	 * Construtor que recebe a lista de erros de validacao e monta a mensagem com a quantidade de erros
	 * 
	 * @param plistaErrosValidacao
	 */
	public BucValidacaoCamposException(final List plistaErrosValidacao) {
		super(new StringBuilder(" Erro(s) de critica [ ").append(
				plistaErrosValidacao.size()).append(" erro(s) ]").toString());

		this.listaErrosValidacao = plistaErrosValidacao;
	}

	public List getListaErrosValidacao() {
		return listaErrosValidacao;
	}
}
