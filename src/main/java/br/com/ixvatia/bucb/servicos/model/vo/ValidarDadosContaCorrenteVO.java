package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de entrada e saida da validacao dos dados de uma conta corrente.
 */
public class ValidarDadosContaCorrenteVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
