/*
 * Pairs a uf string with an Integer quantidadeFilial, both null until set, as a serializable value
 * with plain accessors.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class FilialVO implements Serializable {
	private static final long serialVersionUID = -790362252155979425L;
	
	private String uf;
	
	private Integer quantidadeFilial;

	public Integer getQuantidadeFilial() {
		return quantidadeFilial;
	}

	public void setQuantidadeFilial(Integer quantidadeFilial) {
		this.quantidadeFilial = quantidadeFilial;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}
}
