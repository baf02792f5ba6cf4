package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object do perfil de uma pessoa fisica ou juridica.
 */
public class PerfilVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
