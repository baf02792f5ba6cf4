package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de uma pessoa.
 */
public class PessoaVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
