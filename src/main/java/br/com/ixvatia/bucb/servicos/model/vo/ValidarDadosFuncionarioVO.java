package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object da situacao de um funcionario.
 */
public class ValidarDadosFuncionarioVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
