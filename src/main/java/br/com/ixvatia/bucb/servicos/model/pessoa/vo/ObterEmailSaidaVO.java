package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

/**
 * Value Object de saida da consulta do e-mail do segurado.
 */
public class ObterEmailSaidaVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
