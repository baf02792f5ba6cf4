package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de entrada da consulta de meios de contato dos correntistas.
 */
public class PessoaContaCorrenteEntradaVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
