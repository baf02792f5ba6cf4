package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de um vinculo de negocio de uma pessoa.
 */
public class VinculoPessoaVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
