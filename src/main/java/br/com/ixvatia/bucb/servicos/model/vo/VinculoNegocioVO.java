package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de um vinculo de negocio (chamadas cir380 e consultas por codigo).
 */
public class VinculoNegocioVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
