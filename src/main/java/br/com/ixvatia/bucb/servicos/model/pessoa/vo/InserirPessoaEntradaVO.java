package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

public class InserirPessoaEntradaVO implements Serializable {

	private static final long serialVersionUID = 7144858325626028505L;

	// CODORGSISTEMALEGADO N(4) 0
	private String codOrigemSistemaLegado = "0";

	// CHAVELEGADO C(12) ESPAC
	private String chaveLegado = " ";

	// CODIGOTIPOPESSOA N(2) ZEROS
	private String codTipoPessoa = "0";

	// NOMEPESSOA C(60) ESPAC
	private String nomePessoa = " ";

	// NOMEPESSOAABREV C(30) ESPAC
	private String nomePessoaAbreviado = " ";

	// NOMEFANTASIA C(60) ESPAC
	private String nomeFantasiaPessoa = " ";

	// DOMINIOINT C(60) ESPAC
	private String dominioInternet = " ";

	// SITUACAOCADASTRO N(2) ZEROS
	private String situacaoCadastro = "1";

	// INSCRMUNIC N(15) ZEROS
	private String inscrMunic = "0";

	// INSCRINSS N(15) ZEROS
	private String inscrInss = "0";

	// FILLER C(50) ESPAC
	private String fillerComum = " ";

	// CPF N(9) ZEROS
	private String nrCpf = "0";

	// INDICADORCPF C(1) ZEROS
	private String indicadorCpf = "0";

	// NATUREZADOCID C(10) ESPAC
	private String naturezaDocIdentidade = " ";

	// NRIDENTIDADE N(17) ZEROS
	private String nrIdentidade = "0";

	// ORGAOEMISSAO C(10) ESPAC
	private String orgaoEmissao = " ";

	// DTEMISDOCTO N(8) ZEROS
	private String dtEmisDocto = "00000000";

	// DTNASCIMENTO N(8) ZEROS
	private String dtNascimento = "0";

	// SEXO N(2) ZEROS
	private String sexo = "1";

	// ESTADOCIVIL N(2) ZEROS
	private String estadoCivil = "1";

	// ESCOLARIDADE N(2) ZEROS
	private String escolaridade = "1";

	// NOMEMAE C(50) ESPAC
	private String nomeMae = " ";

	// NOMEPAI C(50) ESPAC
	private String nomePai = " ";

	// NACIONALIDADE C(50) ESPAC
	private String nacionalidade = " ";

	// NRCNH N(11) ZEROS
	private String nrCnh = "0";

	// DTVALIDADECNH N(8) ZEROS
	private String dtValidadeCnh = "00000000";

	// FILLERPJ C(77) ESPAC
	private String fillerPj = " ";

	// CNPJ N(14) ZEROS
	private String nrCnpj = "0";

	// INSCRESTADUAL N(15) ZEROS
	private String nrInscrEstadual = "0";

	// ISENCAOINSCESTADUAL C(1) ESPAC
	private String isencaoInscrEstadual = " ";

	// DTCONSTITUICAOEMPRESA N(8) ZEROS
	private String dtConstituicaoEmpresa = "0";

	// CODATIVIDADEECONOMICA N(9) ZEROS
	private String codAtivEconomica = "0";

	// CODGRUPOECONOMICO N(9) ZEROS
	private String grupoEconomico = "0";

	// CODPESSOAEMPRESAMATRIZ N(9) ZEROS
	private String empresaMatriz = "0";

	// FILLER C(33) ESPAC
	private String filler = " ";

	/**
	 * @return the chaveLegado
	 */
	public String getChaveLegado() {
		return chaveLegado;
	}

	/**
	 * @return the codAtivEconomica
	 */
	public String getCodAtivEconomica() {
		return codAtivEconomica;
	}

	/**
	 * @return the codOrigemSistemaLegado
	 */
	public String getCodOrigemSistemaLegado() {
		return codOrigemSistemaLegado;
	}

	/**
	 * @return the codTipoPessoa
	 */
	public String getCodTipoPessoa() {
		return codTipoPessoa;
	}

	/**
	 * @return the dominioInternet
	 */
	public String getDominioInternet() {
		return dominioInternet;
	}

	/**
	 * @return the dtConstituicaoEmpresa
	 */
	public String getDtConstituicaoEmpresa() {
		return dtConstituicaoEmpresa;
	}

	/**
	 * @return the dtEmisDocto
	 */
	public String getDtEmisDocto() {
		return dtEmisDocto;
	}

	/**
	 * @return the dtNascimento
	 */
	public String getDtNascimento() {
		return dtNascimento;
	}

	/**
	 * @return the dtValidadeCnh
	 */
	public String getDtValidadeCnh() {
		return dtValidadeCnh;
	}

	/**
	 * @return the empresaMatriz
	 */
	public String getEmpresaMatriz() {
		return empresaMatriz;
	}

	/**
	 * @return the escolaridade
	 */
	public String getEscolaridade() {
		return escolaridade;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	/**
	 * @return the filler
	 */
	public String getFiller() {
		return filler;
	}

	/**
	 * @return the fillerComum
	 */
	public String getFillerComum() {
		return fillerComum;
	}

	/**
	 * @return the fillerPj
	 */
	public String getFillerPj() {
		return fillerPj;
	}

	/**
	 * @return the grupoEconomico
	 */
	public String getGrupoEconomico() {
		return grupoEconomico;
	}

	/**
	 * @return the indicadorCpf
	 */
	public String getIndicadorCpf() {
		return indicadorCpf;
	}

	/**
	 * @return the inscrInss
	 */
	public String getInscrInss() {
		return inscrInss;
	}

	/**
	 * @return the inscrMunic
	 */
	public String getInscrMunic() {
		return inscrMunic;
	}

	/**
	 * @return the isencaoInscrEstadual
	 */
	public String getIsencaoInscrEstadual() {
		return isencaoInscrEstadual;
	}

	/**
	 * @return the nacionalidade
	 */
	public String getNacionalidade() {
		return nacionalidade;
	}

	/**
	 * @return the naturezaDocIdentidade
	 */
	public String getNaturezaDocIdentidade() {
		return naturezaDocIdentidade;
	}

	/**
	 * @return the nomeFantasiaPessoa
	 */
	public String getNomeFantasiaPessoa() {
		return nomeFantasiaPessoa;
	}

	/**
	 * @return the nomeMae
	 */
	public String getNomeMae() {
		return nomeMae;
	}

	/**
	 * @return the nomePai
	 */
	public String getNomePai() {
		return nomePai;
	}

	/**
	 * @return the nomePessoa
	 */
	public String getNomePessoa() {
		return nomePessoa;
	}

	/**
	 * @return the nomePessoaAbreviado
	 */
	public String getNomePessoaAbreviado() {
		return nomePessoaAbreviado;
	}

	/**
	 * @return the nrCnh
	 */
	public String getNrCnh() {
		return nrCnh;
	}

	/**
	 * @return the nrCnpj
	 */
	public String getNrCnpj() {
		return nrCnpj;
	}

	/**
	 * @return the nrCpf
	 */
	public String getNrCpf() {
		return nrCpf;
	}

	/**
	 * @return the nrIdentidade
	 */
	public String getNrIdentidade() {
		return nrIdentidade;
	}

	/**
	 * @return the nrInscrEstadual
	 */
	public String getNrInscrEstadual() {
		return nrInscrEstadual;
	}

	/**
	 * @return the orgaoEmissao
	 */
	public String getOrgaoEmissao() {
		return orgaoEmissao;
	}

	/**
	 * @return the sexo
	 */
	public String getSexo() {
		return sexo;
	}

	/**
	 * @return the situacaoCadastro
	 */
	public String getSituacaoCadastro() {
		return situacaoCadastro;
	}

	/**
	 * @param chaveLegado
	 *            the chaveLegado to set
	 */
	public void setChaveLegado(String chaveLegado) {
		this.chaveLegado = chaveLegado;
	}

	/**
	 * @param codAtivEconomica
	 *            the codAtivEconomica to set
	 */
	public void setCodAtivEconomica(String codAtivEconomica) {
		this.codAtivEconomica = codAtivEconomica;
	}

	/**
	 * @param codOrigemSistemaLegado
	 *            the codOrigemSistemaLegado to set
	 */
	public void setCodOrigemSistemaLegado(String codOrigemSistemaLegado) {
		this.codOrigemSistemaLegado = codOrigemSistemaLegado;
	}

	/**
	 * @param codTipoPessoa
	 *            the codTipoPessoa to set
	 */
	public void setCodTipoPessoa(String codTipoPessoa) {
		this.codTipoPessoa = codTipoPessoa;
	}

	/**
	 * @param dominioInternet
	 *            the dominioInternet to set
	 */
	public void setDominioInternet(String dominioInternet) {
		this.dominioInternet = dominioInternet;
	}

	/**
	 * @param dtConstituicaoEmpresa
	 *            the dtConstituicaoEmpresa to set
	 */
	public void setDtConstituicaoEmpresa(String dtConstituicaoEmpresa) {
		this.dtConstituicaoEmpresa = dtConstituicaoEmpresa;
	}

	/**
	 * @param dtEmisDocto
	 *            the dtEmisDocto to set
	 */
	public void setDtEmisDocto(String dtEmisDocto) {
		this.dtEmisDocto = dtEmisDocto;
	}

	/**
	 * @param dtNascimento
	 *            the dtNascimento to set
	 */
	public void setDtNascimento(String dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	/**
	 * @param dtValidadeCnh
	 *            the dtValidadeCnh to set
	 */
	public void setDtValidadeCnh(String dtValidadeCnh) {
		this.dtValidadeCnh = dtValidadeCnh;
	}

	/**
	 * @param empresaMatriz
	 *            the empresaMatriz to set
	 */
	public void setEmpresaMatriz(String empresaMatriz) {
		this.empresaMatriz = empresaMatriz;
	}

	/**
	 * @param escolaridade
	 *            the escolaridade to set
	 */
	public void setEscolaridade(String escolaridade) {
		this.escolaridade = escolaridade;
	}

	/**
	 * @param estadoCivil
	 *            the estadoCivil to set
	 */
	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	/**
	 * @param filler
	 *            the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * @param fillerComum
	 *            the fillerComum to set
	 */
	public void setFillerComum(String fillerComum) {
		this.fillerComum = fillerComum;
	}

	/**
	 * @param fillerPj
	 *            the fillerPj to set
	 */
	public void setFillerPj(String fillerPj) {
		this.fillerPj = fillerPj;
	}

	/**
	 * @param grupoEconomico
	 *            the grupoEconomico to set
	 */
	public void setGrupoEconomico(String grupoEconomico) {
		this.grupoEconomico = grupoEconomico;
	}

	/**
	 * @param indicadorCpf
	 *            the indicadorCpf to set
	 */
	public void setIndicadorCpf(String indicadorCpf) {
		this.indicadorCpf = indicadorCpf;
	}

	/**
	 * @param inscrInss
	 *            the inscrInss to set
	 */
	public void setInscrInss(String inscrInss) {
		this.inscrInss = inscrInss;
	}

	/**
	 * @param inscrMunic
	 *            the inscrMunic to set
	 */
	public void setInscrMunic(String inscrMunic) {
		this.inscrMunic = inscrMunic;
	}

	/**
	 * @param isencaoInscrEstadual
	 *            the isencaoInscrEstadual to set
	 */
	public void setIsencaoInscrEstadual(String isencaoInscrEstadual) {
		this.isencaoInscrEstadual = isencaoInscrEstadual;
	}

	/**
	 * @param nacionalidade
	 *            the nacionalidade to set
	 */
	public void setNacionalidade(String nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	/**
	 * @param naturezaDocIdentidade
	 *            the naturezaDocIdentidade to set
	 */
	public void setNaturezaDocIdentidade(String naturezaDocIdentidade) {
		this.naturezaDocIdentidade = naturezaDocIdentidade;
	}

	/**
	 * @param nomeFantasiaPessoa
	 *            the nomeFantasiaPessoa to set
	 */
	public void setNomeFantasiaPessoa(String nomeFantasiaPessoa) {
		this.nomeFantasiaPessoa = nomeFantasiaPessoa;
	}

	/**
	 * @param nomeMae
	 *            the nomeMae to set
	 */
	public void setNomeMae(String nomeMae) {
		this.nomeMae = nomeMae;
	}

	/**
	 * @param nomePai
	 *            the nomePai to set
	 */
	public void setNomePai(String nomePai) {
		this.nomePai = nomePai;
	}

	/**
	 * @param nomePessoa
	 *            the nomePessoa to set
	 */
	public void setNomePessoa(String nomePessoa) {
		this.nomePessoa = nomePessoa;
	}

	/**
	 * @param nomePessoaAbreviado
	 *            the nomePessoaAbreviado to set
	 */
	public void setNomePessoaAbreviado(String nomePessoaAbreviado) {
		this.nomePessoaAbreviado = nomePessoaAbreviado;
	}

	/**
	 * @param nrCnh
	 *            the nrCnh to set
	 */
	public void setNrCnh(String nrCnh) {
		this.nrCnh = nrCnh;
	}

	/**
	 * @param nrCnpj
	 *            the nrCnpj to set
	 */
	public void setNrCnpj(String nrCnpj) {
		this.nrCnpj = nrCnpj;
	}

	/**
	 * @param nrCpf
	 *            the nrCpf to set
	 */
	public void setNrCpf(String nrCpf) {
		this.nrCpf = nrCpf;
	}

	/**
	 * @param nrIdentidade
	 *            the nrIdentidade to set
	 */
	public void setNrIdentidade(String nrIdentidade) {
		this.nrIdentidade = nrIdentidade;
	}

	/**
	 * @param nrInscrEstadual
	 *            the nrInscrEstadual to set
	 */
	public void setNrInscrEstadual(String nrInscrEstadual) {
		this.nrInscrEstadual = nrInscrEstadual;
	}

	/**
	 * @param orgaoEmissao
	 *            the orgaoEmissao to set
	 */
	public void setOrgaoEmissao(String orgaoEmissao) {
		this.orgaoEmissao = orgaoEmissao;
	}

	/**
	 * @param sexo
	 *            the sexo to set
	 */
	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	/**
	 * @param situacaoCadastro
	 *            the situacaoCadastro to set
	 */
	public void setSituacaoCadastro(String situacaoCadastro) {
		this.situacaoCadastro = situacaoCadastro;
	}

}
