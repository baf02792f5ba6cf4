package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de um consultor.
 */
public class ConsultorVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
