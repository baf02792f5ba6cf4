package br.com.ixvatia.bucb.servicos.model.vo;

/**
 * Value Object da situacao de um funcionario: os dados do funcionario, com a situacao
 * "NAO CADASTRADO" quando a empresa, a matricula e a unidade nao sao de nenhum.
 */
public class ValidarDadosFuncionarioVO extends FuncionarioVO {

	private static final long serialVersionUID = 1L;

}
