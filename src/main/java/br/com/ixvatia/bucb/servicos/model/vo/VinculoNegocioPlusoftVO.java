package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object dos dados de um vinculo de negocio para o Plusoft.
 */
public class VinculoNegocioPlusoftVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
