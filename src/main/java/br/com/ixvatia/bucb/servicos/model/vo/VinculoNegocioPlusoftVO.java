package br.com.ixvatia.bucb.servicos.model.vo;

/**
 * Value Object dos dados de um vinculo de negocio para o Plusoft: o vinculo (entrada o seu codigo) com a pessoa e o papel.
 */
public class VinculoNegocioPlusoftVO extends VinculoNegocioVO {

	private static final long serialVersionUID = 1L;

	private String nomePessoa;

	private long cpfCnpj = 0;

	private String descricaoPapel;

	public String getNomePessoa() {
		return nomePessoa;
	}

	public void setNomePessoa(String nomePessoa) {
		this.nomePessoa = nomePessoa;
	}

	public long getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public String getDescricaoPapel() {
		return descricaoPapel;
	}

	public void setDescricaoPapel(String descricaoPapel) {
		this.descricaoPapel = descricaoPapel;
	}
}
