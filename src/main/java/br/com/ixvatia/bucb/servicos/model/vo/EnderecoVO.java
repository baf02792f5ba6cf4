package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Value Object de um endereco (meio de contato).
 */
public class EnderecoVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
