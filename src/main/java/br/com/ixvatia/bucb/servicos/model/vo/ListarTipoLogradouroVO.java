/*
 * Pairs a numeric type code with a description, created either empty or with both values.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ListarTipoLogradouroVO implements Serializable {

	private static final long serialVersionUID = 4801941646695053762L;

	public ListarTipoLogradouroVO() {
    super();
	}

	/**
	 * Field initializers run before any constructor body, even though they are declared below the
	 * no-argument constructor. That constructor therefore still yields 0 and a single space, and
	 * the two-argument constructor overwrites both.
	 */
	private long codigoTipo = 0;
	private String descricaoTipo = " ";

	public ListarTipoLogradouroVO( long codigo, 
																 String descricao ) {
		this.codigoTipo = codigo;
		this.descricaoTipo = descricao;
	}

	public long getCodigoTipo() {
		return codigoTipo;
	}

	public String getDescricaoTipo() {
		return descricaoTipo;
	}

	public void setCodigoTipo( long codigo ) {
		this.codigoTipo = codigo;
	}

	public void setDescricaoTipo( String descricao ) {
		this.descricaoTipo = descricao;
	}

}
