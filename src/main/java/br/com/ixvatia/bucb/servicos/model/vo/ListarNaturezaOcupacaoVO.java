/*
 * Pairs a code with a description. The no-argument constructor keeps the defaults "0" and a single
 * space, while the two-argument one replaces both with whatever is passed, including null.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ListarNaturezaOcupacaoVO implements Serializable {

	private static final long serialVersionUID = 4885230474947689146L;
	private String codigo = "0";
	private String descricao = " ";

	public ListarNaturezaOcupacaoVO() {
		super();
	}

	public ListarNaturezaOcupacaoVO( String codigoParam ,
			String descricaoParam ) {
		this.codigo = codigoParam;
		this.descricao = descricaoParam;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setCodigo(String cod) {
		this.codigo = cod;
	}

	public void setDescricao(String descricaoNova) {
		this.descricao = descricaoNova;
	}
}
