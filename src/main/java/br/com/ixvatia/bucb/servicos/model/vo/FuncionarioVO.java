package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de um funcionario.
 */
public class FuncionarioVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
