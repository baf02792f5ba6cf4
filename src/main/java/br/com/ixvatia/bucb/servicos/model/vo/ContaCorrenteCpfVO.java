package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object dos dados base de uma conta corrente de um CPF.
 */
public class ContaCorrenteCpfVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
