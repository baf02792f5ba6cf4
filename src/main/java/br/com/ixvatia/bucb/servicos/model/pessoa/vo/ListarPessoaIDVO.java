package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

/**
 * Classe de saida para o listar identificacao.
 * 
 * 
 */
public class ListarPessoaIDVO implements Serializable {

	private static final long serialVersionUID = 6194631655522615426L;

	private long codigoPessoa = 0;
    private String dvPessoa = "0";
	private String nomePessoa = " ";
	private String nomeAbreviado = " ";
	private String nomeFantasia = " ";
	private String dominioInternet = " ";	
	private int tipoPessoa = 0;
	private int situacaoCadastral = 0;
	private long inscricaoMunicipal = 0;
	private long inscricaoInss = 0;
	private String dataUltimaAtualizacao = " ";
	private String responsavelUltimaAtualizacao = " ";
	private long numeroCpf = 0;
	private String cpfProprio = " ";	
	private String naturezaDocumento = " ";
	private String documentoIdentidade = " ";	
	private String orgaoEmissor = " ";
	private long dataEmissao = 0;
	private long dataNascimento = 0;
	private int sexo = 1;
	private int estadoCivil = 1;
	private int grauEscolaridade = 1;
	private String nomeMae = " ";
	private String nomePai = " ";
	private String nacionalidade = " ";	
	private long numeroHabilitacao = 0;
	private long dataValidadeHabilitacao = 0;
	private long numeroCnpj = 0;
	private long inscricaoEstadual = 0;
	private String isencaoInscricaoEstadual = " ";
	private long dataConstituicao = 0;
	private int atividadeEconomica = 0;
	private int grupoEconomico = 0;
	private long codigoPessoaMatriz = 0;	

	/**
	 * Construtor.
	 */
	public ListarPessoaIDVO() {
		
	}

    /**
     * @return Retorna o atributo atividadeEconomica.
     */
    public int getAtividadeEconomica() {
        return atividadeEconomica;
    }

    /**
     * @return Retorna o atributo codigoPessoa.
     */
    public long getCodigoPessoa() {
        return codigoPessoa;
    }
    
    /**
     * @return Retorna o atributo dvPessoa.
     */
    public String getDvPessoa() {
        return dvPessoa;
    }    

    /**
     * @return Retorna o atributo codigoPessoaMatriz.
     */
    public long getCodigoPessoaMatriz() {
        return codigoPessoaMatriz;
    }

    /**
     * @return Retorna o atributo cpfProprio.
     */
    public String getCpfProprio() {
        return cpfProprio;
    }

    /**
     * @return Retorna o atributo dataConstituicao.
     */
    public long getDataConstituicao() {
        return dataConstituicao;
    }

    /**
     * @return Retorna o atributo dataEmissao.
     */
    public long getDataEmissao() {
        return dataEmissao;
    }

    /**
     * @return Retorna o atributo dataNascimento.
     */
    public long getDataNascimento() {
        return dataNascimento;
    }

    /**
     * @return Retorna o atributo dataUltimaAtualizacao.
     */
    public String getDataUltimaAtualizacao() {
        return dataUltimaAtualizacao;
    }

    /**
     * @return Retorna o atributo dataValidadeHabilitacao.
     */
    public long getDataValidadeHabilitacao() {
        return dataValidadeHabilitacao;
    }

    /**
     * @return Retorna o atributo documentoIdentidade.
     */
    public String getDocumentoIdentidade() {
        return documentoIdentidade;
    }

    /**
     * @return Retorna o atributo dominioInternet.
     */
    public String getDominioInternet() {
        return dominioInternet;
    }

    /**
     * @return Retorna o atributo estadoCivil.
     */
    public int getEstadoCivil() {
        return estadoCivil;
    }

    /**
     * @return Retorna o atributo grauEscolaridade.
     */
    public int getGrauEscolaridade() {
        return grauEscolaridade;
    }

    /**
     * @return Retorna o atributo grupoEconomico.
     */
    public int getGrupoEconomico() {
        return grupoEconomico;
    }

    /**
     * @return Retorna o atributo inscricaoEstadual.
     */
    public long getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    /**
     * @return Retorna o atributo inscricaoInss.
     */
    public long getInscricaoInss() {
        return inscricaoInss;
    }

    /**
     * @return Retorna o atributo inscricaoMunicipal.
     */
    public long getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    /**
     * @return Retorna o atributo isencaoInscricaoEstadual.
     */
    public String getIsencaoInscricaoEstadual() {
        return isencaoInscricaoEstadual;
    }

    /**
     * @return Retorna o atributo nacionalidade.
     */
    public String getNacionalidade() {
        return nacionalidade;
    }

    /**
     * @return Retorna o atributo naturezaDocumento.
     */
    public String getNaturezaDocumento() {
        return naturezaDocumento;
    }

    /**
     * @return Retorna o atributo nomeAbreviado.
     */
    public String getNomeAbreviado() {
        return nomeAbreviado;
    }

    /**
     * @return Retorna o atributo nomeFantasia.
     */
    public String getNomeFantasia() {
        return nomeFantasia;
    }

    /**
     * @return Retorna o atributo nomeMae.
     */
    public String getNomeMae() {
        return nomeMae;
    }

    /**
     * @return Retorna o atributo nomePai.
     */
    public String getNomePai() {
        return nomePai;
    }

    /**
     * @return Retorna o atributo nomePessoa.
     */
    public String getNomePessoa() {
        return nomePessoa;
    }

    /**
     * @return Retorna o atributo numeroCnpj.
     */
    public long getNumeroCnpj() {
        return numeroCnpj;
    }

    /**
     * @return Retorna o atributo numeroHabilitacao.
     */
    public long getNumeroHabilitacao() {
        return numeroHabilitacao;
    }

    /**
     * @return Retorna o atributo orgaoEmissor.
     */
    public String getOrgaoEmissor() {
        return orgaoEmissor;
    }

    /**
     * @return Retorna o atributo responsavelUltimaAtualizacao.
     */
    public String getResponsavelUltimaAtualizacao() {
        return responsavelUltimaAtualizacao;
    }

    /**
     * @return Retorna o atributo sexo.
     */
    public int getSexo() {
        return sexo;
    }

    /**
     * @return Retorna o atributo situacaoCadastral.
     */
    public int getSituacaoCadastral() {
        return situacaoCadastral;
    }

    /**
     * @return Retorna o atributo tipoPessoa.
     */
    public int getTipoPessoa() {
        return tipoPessoa;
    }

    /**
     * @param novaAtividadeEconomica O atributo atividadeEconomica a ser definido.
     */
    public void setAtividadeEconomica(int novaAtividadeEconomica) {
        this.atividadeEconomica = novaAtividadeEconomica;
    }

    /**
     * @param novoCodigoPessoa O atributo codigoPessoa a ser definido.
     */
    public void setCodigoPessoa(long novoCodigoPessoa) {
        this.codigoPessoa = novoCodigoPessoa;
    }
    
    /**
     * @param novoDvPessoa O atributo dvPessoa a ser definido.
     */
    public void setDvPessoa(String novoDvPessoa) {
        this.dvPessoa = novoDvPessoa;
    }    

    /**
     * @param novoCodigoPessoaMatriz O atributo codigoPessoaMatriz a ser definido.
     */
    public void setCodigoPessoaMatriz(long novoCodigoPessoaMatriz) {
        this.codigoPessoaMatriz = novoCodigoPessoaMatriz;
    }

    /**
     * @param novoCpfProprio O atributo cpfProprio a ser definido.
     */
    public void setCpfProprio(String novoCpfProprio) {
        this.cpfProprio = novoCpfProprio;
    }

    /**
     * @param novaDataConstituicao O atributo dataConstituicao a ser definido.
     */
    public void setDataConstituicao(long novaDataConstituicao) {
        this.dataConstituicao = novaDataConstituicao;
    }

    /**
     * @param novaDataEmissao O atributo dataEmissao a ser definido.
     */
    public void setDataEmissao(long novaDataEmissao) {
        this.dataEmissao = novaDataEmissao;
    }

    /**
     * @param novaDataNascimento O atributo dataNascimento a ser definido.
     */
    public void setDataNascimento(long novaDataNascimento) {
        this.dataNascimento = novaDataNascimento;
    }

    /**
     * @param novaDataUltimaAtualizacao O atributo dataUltimaAtualizacao a ser definido.
     */
    public void setDataUltimaAtualizacao(String novaDataUltimaAtualizacao) {
        this.dataUltimaAtualizacao = novaDataUltimaAtualizacao;
    }

    /**
     * @param novaDataValidadeHabilitacao O atributo dataValidadeHabilitacao a ser definido.
     */
    public void setDataValidadeHabilitacao(long novaDataValidadeHabilitacao) {
        this.dataValidadeHabilitacao = novaDataValidadeHabilitacao;
    }

    /**
     * @param novoDocumentoIdentidade O atributo documentoIdentidade a ser definido.
     */
    public void setDocumentoIdentidade(String novoDocumentoIdentidade) {
        this.documentoIdentidade = novoDocumentoIdentidade;
    }

    /**
     * @param novoDominioInternet O atributo dominioInternet a ser definido.
     */
    public void setDominioInternet(String novoDominioInternet) {
        this.dominioInternet = novoDominioInternet;
    }

    /**
     * @param novoEstadoCivil O atributo estadoCivil a ser definido.
     */
    public void setEstadoCivil(int novoEstadoCivil) {
        this.estadoCivil = novoEstadoCivil;
    }

    /**
     * @param novoGrauEscolaridade O atributo grauEscolaridade a ser definido.
     */
    public void setGrauEscolaridade(int novoGrauEscolaridade) {
        this.grauEscolaridade = novoGrauEscolaridade;
    }

    /**
     * @param novoGrupoEconomico O atributo grupoEconomico a ser definido.
     */
    public void setGrupoEconomico(int novoGrupoEconomico) {
        this.grupoEconomico = novoGrupoEconomico;
    }

    /**
     * @param novaInscricaoEstadual O atributo inscricaoEstadual a ser definido.
     */
    public void setInscricaoEstadual(long novaInscricaoEstadual) {
        this.inscricaoEstadual = novaInscricaoEstadual;
    }

    /**
     * @param novaInscricaoInss O atributo inscricaoInss a ser definido.
     */
    public void setInscricaoInss(long novaInscricaoInss) {
        this.inscricaoInss = novaInscricaoInss;
    }

    /**
     * @param novaInscricaoMunicipal O atributo inscricaoMunicipal a ser definido.
     */
    public void setInscricaoMunicipal(long novaInscricaoMunicipal) {
        this.inscricaoMunicipal = novaInscricaoMunicipal;
    }

    /**
     * @param novaIsencaoInscricaoEstadual O atributo isencaoInscricaoEstadual a ser definido.
     */
    public void setIsencaoInscricaoEstadual(String novaIsencaoInscricaoEstadual) {
        this.isencaoInscricaoEstadual = novaIsencaoInscricaoEstadual;
    }

    /**
     * @param novaNacionalidade O atributo nacionalidade a ser definido.
     */
    public void setNacionalidade(String novaNacionalidade) {
        this.nacionalidade = novaNacionalidade;
    }

    /**
     * @param novaNaturezaDocumento O atributo naturezaDocumento a ser definido.
     */
    public void setNaturezaDocumento(String novaNaturezaDocumento) {
        this.naturezaDocumento = novaNaturezaDocumento;
    }

    /**
     * @param novoNomeAbreviado O atributo nomeAbreviado a ser definido.
     */
    public void setNomeAbreviado(String novoNomeAbreviado) {
        this.nomeAbreviado = novoNomeAbreviado;
    }

    /**
     * @param novoNomeFantasia O atributo nomeFantasia a ser definido.
     */
    public void setNomeFantasia(String novoNomeFantasia) {
        this.nomeFantasia = novoNomeFantasia;
    }

    /**
     * @param novoNomeMae O atributo nomeMae a ser definido.
     */
    public void setNomeMae(String novoNomeMae) {
        this.nomeMae = novoNomeMae;
    }

    /**
     * @param novoNomePai O atributo nomePai a ser definido.
     */
    public void setNomePai(String novoNomePai) {
        this.nomePai = novoNomePai;
    }

    /**
     * @param novoNomePessoa O atributo nomePessoa a ser definido.
     */
    public void setNomePessoa(String novoNomePessoa) {
        this.nomePessoa = novoNomePessoa;
    }

    /**
     * @param novoNumeroCnpj O atributo numeroCnpj a ser definido.
     */
    public void setNumeroCnpj(long novoNumeroCnpj) {
        this.numeroCnpj = novoNumeroCnpj;
    }

    /**
     * @param novoNumeroHabilitacao O atributo numeroHabilitacao a ser definido.
     */
    public void setNumeroHabilitacao(long novoNumeroHabilitacao) {
        this.numeroHabilitacao = novoNumeroHabilitacao;
    }

    /**
     * @param novoOrgaoEmissor O atributo orgaoEmissor a ser definido.
     */
    public void setOrgaoEmissor(String novoOrgaoEmissor) {
        this.orgaoEmissor = novoOrgaoEmissor;
    }

    /**
     * @param novoResponsavelUltimaAtualizacao O atributo responsavelUltimaAtualizacao a ser definido.
     */
    public void setResponsavelUltimaAtualizacao(String novoResponsavelUltimaAtualizacao) {
        this.responsavelUltimaAtualizacao = novoResponsavelUltimaAtualizacao;
    }

    /**
     * @param novoSexo O atributo sexo a ser definido.
     */
    public void setSexo(int novoSexo) {
        this.sexo = novoSexo;
    }

    /**
     * @param novaSituacaoCadastral O atributo situacaoCadastral a ser definido.
     */
    public void setSituacaoCadastral(int novaSituacaoCadastral) {
        this.situacaoCadastral = novaSituacaoCadastral;
    }

    /**
     * @param novoTipoPessoa O atributo tipoPessoa a ser definido.
     */
    public void setTipoPessoa(int novoTipoPessoa) {
        this.tipoPessoa = novoTipoPessoa;
    }

    /**
     * @return Retorna o atributo numeroCpf.
     */
    public long getNumeroCpf() {
        return numeroCpf;
    }

    /**
     * @param novoNumeroCpf O atributo numeroCpf a ser definido.
     */
    public void setNumeroCpf(long novoNumeroCpf) {
        this.numeroCpf = novoNumeroCpf;
    }

}
