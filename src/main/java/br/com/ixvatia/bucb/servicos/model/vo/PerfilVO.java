package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Value Object do perfil de uma pessoa: os filhos da pessoa fisica ou as filiais por UF da juridica.
 */
public class PerfilVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long codigoPessoa;

	private List<FilhoVO> filhos;

	private List<FilialVO> filiais;

	public Long getCodigoPessoa() {
		return codigoPessoa;
	}

	public void setCodigoPessoa(Long codigoPessoa) {
		this.codigoPessoa = codigoPessoa;
	}

	public List<FilhoVO> getFilhos() {
		return filhos;
	}

	public void setFilhos(List<FilhoVO> filhos) {
		this.filhos = filhos;
	}

	public List<FilialVO> getFiliais() {
		return filiais;
	}

	public void setFiliais(List<FilialVO> filiais) {
		this.filiais = filiais;
	}
}
