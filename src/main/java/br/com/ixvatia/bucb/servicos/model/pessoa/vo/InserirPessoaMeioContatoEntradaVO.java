package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

/**
 * Classe de Entrada com os dados do contato.
 * 
 * 
 */
public class InserirPessoaMeioContatoEntradaVO implements Serializable {

	private static final long serialVersionUID = 6837025653490709180L;
	private int codigoOrigem;
	private String chaveLegado;
	private int codigoTipoPessoa;
	private String nomePessoa;
	private String abreviacaoPessoa;
	private String nomeFantasia;
	private String enderecoInternet;
	private int situacaoCadastro;
	private long inscricaoMunicipal;
	private long inscricaoInss;
	private long codigoCpf;
	private String indicacaoCpfProprio;
	private String naturezaIdentidade;
	private String documentoIdentidade;
	private String orgaoEmissor;
	private long dataEmissaoIdentidade;
	private long dataNascimento;
	private int sexo;
	private int estadoCivil;
	private int grauEscolaridade;
	private String nomeMae;
	private String nomePai;
	private String nacionalidade;
	private long carteiraMotorista;
	private long validadeCarteira;
	private long codigoCnpj;
	private long inscricaoEstadual;
	private String isencaoInscricaoEstadual;
	private long dataConstituicaoPJ;
	private long atividadeEconomica;
	private long grupoEconomico;
	private long codigoPessoaMatriz;
	private int codigoTipoUtilizacao;
	private long codigoTipoLogradouro;
	private String nomeLogradouro;
	private long codigoEndereco;
	private String complementoEndereco;
	private String bairro;
	private String cidade;
	private String siglaUf1;
	private long cep1;
	private int tipoUtilizacaoTel;
	private long dddTelefone;
	private long numeroTelefone;
	private int ramalTelefone;
	private String infoAdicionais;
	private int tipoUtilizacaoFax;
	private long dddFax;
	private long numeroFax;
	private long numeroRamalFax;
	private int tipoUtilizacaoCxPostal;
	private long codigoCaixaPostal;
	private long cepCxPostal;
	private String ufCxPostal;
	private int tipoUtilizacaoEmail;
	private String email;
	
	/**
     * Inicializa os atributos
     */
	public InserirPessoaMeioContatoEntradaVO() {
		
		codigoOrigem = 0;
		chaveLegado = " ";
		codigoTipoPessoa = 0;
		nomePessoa = " ";
		abreviacaoPessoa = " ";
		nomeFantasia = " ";
		enderecoInternet = " ";
		situacaoCadastro = 1;
		inscricaoMunicipal = 0;
		inscricaoInss = 0;
		codigoCpf = 0;
		indicacaoCpfProprio = " ";
		naturezaIdentidade = " ";
		documentoIdentidade = "0";
		orgaoEmissor = " ";
		dataEmissaoIdentidade = 0;
		dataNascimento = 0;
		sexo = 1;
		estadoCivil = 1;
		grauEscolaridade = 1;
		nomeMae = " ";
		nomePai = " ";
		nacionalidade = " ";
		carteiraMotorista = 0;
		validadeCarteira = 0;
		codigoCnpj = 0;
		inscricaoEstadual = 0;
		isencaoInscricaoEstadual = " ";
		dataConstituicaoPJ = 0;
		atividadeEconomica = 0;
		grupoEconomico = 0;
		codigoPessoaMatriz = 0;
		codigoTipoUtilizacao = 0;
		codigoTipoLogradouro = 0;
		nomeLogradouro = " ";
		codigoEndereco = 0;
		complementoEndereco = " ";
		bairro = " ";
		cidade = " ";
		siglaUf1 = " ";
		cep1 = 0;
		tipoUtilizacaoTel = 0;
		dddTelefone = 0;
		numeroTelefone = 0;
		ramalTelefone = 0;
		infoAdicionais = " ";
		tipoUtilizacaoFax = 0;
		dddFax = 0;
		numeroFax = 0;
		numeroRamalFax = 0;
		tipoUtilizacaoCxPostal = 0;
		codigoCaixaPostal = 0;
		cepCxPostal = 0;
		ufCxPostal = " ";
		tipoUtilizacaoEmail = 0;
		email = " ";
		
	}

	/**
	 * @return Retorna o atributo abreviacaoPessoa.
	 */
	public String getAbreviacaoPessoa() {
		return abreviacaoPessoa;
	}

	/**
	 * @return Retorna o atributo atividadeEconomica.
	 */
	public long getAtividadeEconomica() {
		return atividadeEconomica;
	}

	/**
	 * @return Retorna o atributo bairro.
	 */
	public String getBairro() {
		return bairro;
	}

	/**
	 * @return Retorna o atributo carteiraMotorista.
	 */
	public long getCarteiraMotorista() {
		return carteiraMotorista;
	}

	/**
	 * @return Retorna o atributo cep1.
	 */
	public long getCep1() {
		return cep1;
	}

	/**
	 * @return Retorna o atributo cepCxPostal.
	 */
	public long getCepCxPostal() {
		return cepCxPostal;
	}

	/**
	 * @return Retorna o atributo chaveLegado.
	 */
	public String getChaveLegado() {
		return chaveLegado;
	}

	/**
	 * @return Retorna o atributo cidade.
	 */
	public String getCidade() {
		return cidade;
	}

	/**
	 * @return Retorna o atributo codigoCaixaPostal.
	 */
	public long getCodigoCaixaPostal() {
		return codigoCaixaPostal;
	}

	/**
	 * @return Retorna o atributo codigoCpf.
	 */
	public long getCodigoCpf() {
		return codigoCpf;
	}

	/**
	 * @return Retorna o atributo codigoEndereco.
	 */
	public long getCodigoEndereco() {
		return codigoEndereco;
	}

	/**
	 * @return Retorna o atributo codigoOrigem.
	 */
	public int getCodigoOrigem() {
		return codigoOrigem;
	}

	/**
	 * @return Retorna o atributo codigoPessoaMatriz.
	 */
	public long getCodigoPessoaMatriz() {
		return codigoPessoaMatriz;
	}

	/**
	 * @return Retorna o atributo codigoTipoLogradouro.
	 */
	public long getCodigoTipoLogradouro() {
		return codigoTipoLogradouro;
	}

	/**
	 * @return Retorna o atributo codigoTipoPessoa.
	 */
	public int getCodigoTipoPessoa() {
		return codigoTipoPessoa;
	}

	/**
	 * @return Retorna o atributo codigoTipoUtilizacao.
	 */
	public int getCodigoTipoUtilizacao() {
		return codigoTipoUtilizacao;
	}

	/**
	 * @return Retorna o atributo complementoEndereco.
	 */
	public String getComplementoEndereco() {
		return complementoEndereco;
	}

	/**
	 * @return Retorna o atributo dataConstituicaoPJ.
	 */
	public long getDataConstituicaoPJ() {
		return dataConstituicaoPJ;
	}

	/**
	 * @return Retorna o atributo dataEmissaoIdentidade.
	 */
	public long getDataEmissaoIdentidade() {
		return dataEmissaoIdentidade;
	}

	/**
	 * @return Retorna o atributo dataNascimento.
	 */
	public long getDataNascimento() {
		return dataNascimento;
	}

	/**
	 * @return Retorna o atributo dddFax.
	 */
	public long getDddFax() {
		return dddFax;
	}

	/**
	 * @return Retorna o atributo dddTelefone.
	 */
	public long getDddTelefone() {
		return dddTelefone;
	}

	/**
	 * @return Retorna o atributo documentoIdentidade.
	 */
	public String getDocumentoIdentidade() {
		return documentoIdentidade;
	}

	/**
	 * @return Retorna o atributo email.
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @return Retorna o atributo enderecoInternet.
	 */
	public String getEnderecoInternet() {
		return enderecoInternet;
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
	public long getGrupoEconomico() {
		return grupoEconomico;
	}

	/**
	 * @return Retorna o atributo infoAdicionais.
	 */
	public String getInfoAdicionais() {
		return infoAdicionais;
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
	 * @return Retorna o atributo naturezaIdentidade.
	 */
	public String getNaturezaIdentidade() {
		return naturezaIdentidade;
	}

	/**
	 * @return Retorna o atributo nomeFantasia.
	 */
	public String getNomeFantasia() {
		return nomeFantasia;
	}

	/**
	 * @return Retorna o atributo nomeLogradouro.
	 */
	public String getNomeLogradouro() {
		return nomeLogradouro;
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
	 * @return Retorna o atributo numeroFax.
	 */
	public long getNumeroFax() {
		return numeroFax;
	}

	/**
	 * @return Retorna o atributo numeroTelefone.
	 */
	public long getNumeroTelefone() {
		return numeroTelefone;
	}

	/**
	 * @return Retorna o atributo orgaoEmissor.
	 */
	public String getOrgaoEmissor() {
		return orgaoEmissor;
	}

	/**
	 * @return Retorna o atributo numeroRamalFax.
	 */
	public long getNumeroRamalFax() {
		return numeroRamalFax;
	}

	/**
	 * @return Retorna o atributo ramalTelefone.
	 */
	public int getRamalTelefone() {
		return ramalTelefone;
	}

	/**
	 * @return Retorna o atributo sexo.
	 */
	public int getSexo() {
		return sexo;
	}

	/**
	 * @return Retorna o atributo situacaoCadastro.
	 */
	public int getSituacaoCadastro() {
		return situacaoCadastro;
	}

	/**
	 * @return Retorna o atributo tipoUtilizacaoCxPostal.
	 */
	public int getTipoUtilizacaoCxPostal() {
		return tipoUtilizacaoCxPostal;
	}

	/**
	 * @return Retorna o atributo tipoUtilizacaoEmail.
	 */
	public int getTipoUtilizacaoEmail() {
		return tipoUtilizacaoEmail;
	}

	/**
	 * @return Retorna o atributo tipoUtilizacaoFax.
	 */
	public int getTipoUtilizacaoFax() {
		return tipoUtilizacaoFax;
	}

	/**
	 * @return Retorna o atributo tipoUtilizacaoTel.
	 */
	public int getTipoUtilizacaoTel() {
		return tipoUtilizacaoTel;
	}

    /**
	 * @return Retorna o atributo siglaUf1.
	 */
	public String getSiglaUf1() {
		return siglaUf1;
	}

	/**
	 * @return Retorna o atributo ufCxPostal.
	 */
	public String getUfCxPostal() {
		return ufCxPostal;
	}

	/**
	 * @return Retorna o atributo validadeCarteira.
	 */
	public long getValidadeCarteira() {
		return validadeCarteira;
	}

	/**
	 * Define o atributo abreviacaoPessoa.
	 * @param novaAbreviacaoPessoa O atributo abreviacaoPessoa a ser definido.
	 */
	public void setAbreviacaoPessoa(String novaAbreviacaoPessoa) {
		this.abreviacaoPessoa = novaAbreviacaoPessoa;
	}

	/**
	 * Define o atributo atividadeEconomica.
	 * @param novaAtividadeEconomica O atributo atividadeEconomica a ser definido.
	 */
	public void setAtividadeEconomica(long novaAtividadeEconomica) {
		this.atividadeEconomica = novaAtividadeEconomica;
	}

	/**
	 * Define o atributo bairro.
	 * @param novoBairro O atributo bairro a ser definido.
	 */
	public void setBairro(String novoBairro) {
		this.bairro = novoBairro;
	}

	/**
	 * Define o atributo carteiraMotorista.
	 * @param novaCarteiraMotorista O atributo carteiraMotorista a ser definido.
	 */
	public void setCarteiraMotorista(long novaCarteiraMotorista) {
		this.carteiraMotorista = novaCarteiraMotorista;
	}

	/**
	 * Define o atributo cep1.
	 * @param novoCep1 O atributo cep1 a ser definido.
	 */
	public void setCep1(long novoCep1) {
		this.cep1 = novoCep1;
	}

	/**
	 * Define o atributo cepCxPostal.
	 * @param novoCepCxPostal O atributo cepCxPostal a ser definido.
	 */
	public void setCepCxPostal(long novoCepCxPostal) {
		this.cepCxPostal = novoCepCxPostal;
	}

	/**
	 * Define o atributo chaveLegado.
	 * @param novaChaveLegado O atributo chaveLegado a ser definido.
	 */
	public void setChaveLegado(String novaChaveLegado) {
		this.chaveLegado = novaChaveLegado;
	}

	/**
	 * Define o atributo cidade.
	 * @param novaCidade O atributo cidade a ser definido.
	 */
	public void setCidade(String novaCidade) {
		this.cidade = novaCidade;
	}

	/**
	 * Define o atributo codigoCaixaPostal.
	 * @param novoCodigoCaixaPostal O atributo codigoCaixaPostal a ser definido.
	 */
	public void setCodigoCaixaPostal(long novoCodigoCaixaPostal) {
		this.codigoCaixaPostal = novoCodigoCaixaPostal;
	}

	/**
	 * Define o atributo codigoCpf.
	 * @param novoCodigoCpf O atributo codigoCpf a ser definido.
	 */
	public void setCodigoCpf(long novoCodigoCpf) {
		this.codigoCpf = novoCodigoCpf;
	}

	/**
	 * Define o atributo codigoEndereco.
	 * @param novoCodigoEndereco O atributo codigoEndereco a ser definido.
	 */
	public void setCodigoEndereco(long novoCodigoEndereco) {
		this.codigoEndereco = novoCodigoEndereco;
	}

	/**
	 * Define o atributo codigoOrigem.
	 * @param novoCodigoOrigem O atributo codigoOrigem a ser definido.
	 */
	public void setCodigoOrigem(int novoCodigoOrigem) {
		this.codigoOrigem = novoCodigoOrigem;
	}

	/**
	 * Define o atributo codigoPessoaMatriz.
	 * @param novoCodigoPessoaMatriz O atributo codigoPessoaMatriz a ser definido.
	 */
	public void setCodigoPessoaMatriz(long novoCodigoPessoaMatriz) {
		this.codigoPessoaMatriz = novoCodigoPessoaMatriz;
	}

	/**
	 * Define o atributo codigoTipoLogradouro.
	 * @param novoCodigoTipoLogradouro O atributo codigoTipoLogradouro a ser definido.
	 */
	public void setCodigoTipoLogradouro(long novoCodigoTipoLogradouro) {
		this.codigoTipoLogradouro = novoCodigoTipoLogradouro;
	}

	/**
	 * Define o atributo codigoTipoPessoa.
	 * @param novoCodigoTipoPessoa O atributo codigoTipoPessoa a ser definido.
	 */
	public void setCodigoTipoPessoa(int novoCodigoTipoPessoa) {
		this.codigoTipoPessoa = novoCodigoTipoPessoa;
	}

	/**
	 * Define o atributo codigoTipoUtilizacao.
	 * @param novoCodigoTipoUtilizacao O atributo codigoTipoUtilizacao a ser definido.
	 */
	public void setCodigoTipoUtilizacao(int novoCodigoTipoUtilizacao) {
		this.codigoTipoUtilizacao = novoCodigoTipoUtilizacao;
	}

	/**
	 * Define o atributo complementoEndereco.
	 * @param novoComplementoEndereco O atributo complementoEndereco a ser definido.
	 */
	public void setComplementoEndereco(String novoComplementoEndereco) {
		this.complementoEndereco = novoComplementoEndereco;
	}

	/**
	 * Define o atributo dataConstituicaoPJ.
	 * @param novaDataConstituicaoPJ O atributo dataConstituicaoPJ a ser definido.
	 */
	public void setDataConstituicaoPJ(long novaDataConstituicaoPJ) {
		this.dataConstituicaoPJ = novaDataConstituicaoPJ;
	}

	/**
	 * Define o atributo dataEmissaoIdentidade.
	 * @param novaDataEmissaoIdentidade O atributo dataEmissaoIdentidade a ser definido.
	 */
	public void setDataEmissaoIdentidade(long novaDataEmissaoIdentidade) {
		this.dataEmissaoIdentidade = novaDataEmissaoIdentidade;
	}

	/**
	 * Define o atributo dataNascimento.
	 * @param novaDataNascimento O atributo dataNascimento a ser definido.
	 */
	public void setDataNascimento(long novaDataNascimento) {
		this.dataNascimento = novaDataNascimento;
	}

	/**
	 * Define o atributo dddFax.
	 * @param novoDddFax O atributo dddFax a ser definido.
	 */
	public void setDddFax(long novoDddFax) {
		this.dddFax = novoDddFax;
	}

	/**
	 * Define o atributo dddTelefone.
	 * @param novoDddTelefone O atributo dddTelefone a ser definido.
	 */
	public void setDddTelefone(long novoDddTelefone) {
		this.dddTelefone = novoDddTelefone;
	}

	/**
	 * Define o atributo documentoIdentidade.
	 * @param novoDocumentoIdentidade O atributo documentoIdentidade a ser definido.
	 */
	public void setDocumentoIdentidade(String novoDocumentoIdentidade) {
		this.documentoIdentidade = novoDocumentoIdentidade;
	}

	/**
	 * Define o atributo email.
	 * @param novoEmail O atributo email a ser definido.
	 */
	public void setEmail(String novoEmail) {
		this.email = novoEmail;
	}

	/**
	 * Define o atributo enderecoInternet.
	 * @param novoEnderecoInternet O atributo enderecoInternet a ser definido.
	 */
	public void setEnderecoInternet(String novoEnderecoInternet) {
		this.enderecoInternet = novoEnderecoInternet;
	}

	/**
	 * Define o atributo estadoCivil.
	 * @param novoEstadoCivil O atributo estadoCivil a ser definido.
	 */
	public void setEstadoCivil(int novoEstadoCivil) {
		this.estadoCivil = novoEstadoCivil;
	}

	/**
	 * Define o atributo grauEscolaridade.
	 * @param novoGrauEscolaridade O atributo grauEscolaridade a ser definido.
	 */
	public void setGrauEscolaridade(int novoGrauEscolaridade) {
		this.grauEscolaridade = novoGrauEscolaridade;
	}

	/**
	 * Define o atributo grupoEconomico.
	 * @param novoGrupoEconomico O atributo grupoEconomico a ser definido.
	 */
	public void setGrupoEconomico(long novoGrupoEconomico) {
		this.grupoEconomico = novoGrupoEconomico;
	}

	/**
	 * Define o atributo indicacaoCpfProprio.
	 * @param novaIndicacaoCpfProprio O atributo indicacaoCpfProprio a ser definido.
	 */
	public void setIndicacaoCpfProprio(String novaIndicacaoCpfProprio) {
		this.indicacaoCpfProprio = novaIndicacaoCpfProprio;
	}

	/**
	 * Define o atributo infoAdicionais.
	 * @param novasInfoAdicionais O atributo infoAdicionais a ser definido.
	 */
	public void setInfoAdicionais(String novasInfoAdicionais) {
		this.infoAdicionais = novasInfoAdicionais;
	}

	/**
	 * Define o atributo inscricaoEstadual.
	 * @param novaInscricaoEstadual O atributo inscricaoEstadual a ser definido.
	 */
	public void setInscricaoEstadual(long novaInscricaoEstadual) {
		this.inscricaoEstadual = novaInscricaoEstadual;
	}

	/**
	 * Define o atributo inscricaoInss.
	 * @param novaInscricaoInss O atributo inscricaoInss a ser definido.
	 */
	public void setInscricaoInss(long novaInscricaoInss) {
		this.inscricaoInss = novaInscricaoInss;
	}

	/**
	 * Define o atributo inscricaoMunicipal.
	 * @param novaInscricaoMunicipal O atributo inscricaoMunicipal a ser definido.
	 */
	public void setInscricaoMunicipal(long novaInscricaoMunicipal) {
		this.inscricaoMunicipal = novaInscricaoMunicipal;
	}

	/**
	 * Define o atributo isencaoInscricaoEstadual.
	 * @param novaIsencaoInscricaoEstadual O atributo isencaoInscricaoEstadual a ser definido.
	 */
	public void setIsencaoInscricaoEstadual(String novaIsencaoInscricaoEstadual) {
		this.isencaoInscricaoEstadual = novaIsencaoInscricaoEstadual;
	}

	/**
	 * Define o atributo nacionalidade.
	 * @param novaNacionalidade O atributo nacionalidade a ser definido.
	 */
	public void setNacionalidade(String novaNacionalidade) {
		this.nacionalidade = novaNacionalidade;
	}

	/**
	 * Define o atributo naturezaIdentidade.
	 * @param novaNaturezaIdentidade O atributo naturezaIdentidade a ser definido.
	 */
	public void setNaturezaIdentidade(String novaNaturezaIdentidade) {
		this.naturezaIdentidade = novaNaturezaIdentidade;
	}

	/**
	 * Define o atributo nomeFantasia.
	 * @param novoNomeFantasia O atributo nomeFantasia a ser definido.
	 */
	public void setNomeFantasia(String novoNomeFantasia) {
		this.nomeFantasia = novoNomeFantasia;
	}

	/**
	 * Define o atributo nomeLogradouro.
	 * @param novoNomeLogradouro O atributo nomeLogradouro a ser definido.
	 */
	public void setNomeLogradouro(String novoNomeLogradouro) {
		this.nomeLogradouro = novoNomeLogradouro;
	}

	/**
	 * Define o atributo nomeMae.
	 * @param novoNomeMae O atributo nomeMae a ser definido.
	 */
	public void setNomeMae(String novoNomeMae) {
		this.nomeMae = novoNomeMae;
	}

	/**
	 * Define o atributo nomePai.
	 * @param novoNomePai O atributo nomePai a ser definido.
	 */
	public void setNomePai(String novoNomePai) {
		this.nomePai = novoNomePai;
	}

	/**
	 * Define o atributo nomePessoa.
	 * @param novoNomePessoa O atributo nomePessoa a ser definido.
	 */
	public void setNomePessoa(String novoNomePessoa) {
		this.nomePessoa = novoNomePessoa;
	}

	/**
	 * Define o atributo numeroFax.
	 * @param novoNumeroFax O atributo numeroFax a ser definido.
	 */
	public void setNumeroFax(long novoNumeroFax) {
		this.numeroFax = novoNumeroFax;
	}

	/**
	 * Define o atributo numeroTelefone.
	 * @param novoNumeroTelefone O atributo numeroTelefone a ser definido.
	 */
	public void setNumeroTelefone(long novoNumeroTelefone) {
		this.numeroTelefone = novoNumeroTelefone;
	}

	/**
	 * Define o atributo orgaoEmissor.
	 * @param novoOrgaoEmissor O atributo orgaoEmissor a ser definido.
	 */
	public void setOrgaoEmissor(String novoOrgaoEmissor) {
		this.orgaoEmissor = novoOrgaoEmissor;
	}

	/**
	 * Define o atributo numeroRamalFax.
	 * @param novoNumeroRamalFax O atributo numeroRamalFax a ser definido.
	 */
	public void setNumeroRamalFax(long novoNumeroRamalFax) {
		this.numeroRamalFax = novoNumeroRamalFax;
	}

	/**
	 * Define o atributo ramalTelefone.
	 * @param novoRamalTelefone O atributo ramalTelefone a ser definido.
	 */
	public void setRamalTelefone(int novoRamalTelefone) {
		this.ramalTelefone = novoRamalTelefone;
	}

	/**
	 * Define o atributo sexo.
	 * @param novoSexo O atributo sexo a ser definido.
	 */
	public void setSexo(int novoSexo) {
		this.sexo = novoSexo;
	}

	/**
	 * Define o atributo situacaoCadastro.
	 * @param novaSituacaoCadastro O atributo situacaoCadastro a ser definido.
	 */
	public void setSituacaoCadastro(int novaSituacaoCadastro) {
		this.situacaoCadastro = novaSituacaoCadastro;
	}

	/**
	 * Define o atributo tipoUtilizacaoCxPostal.
	 * @param novoTipoUtilizacaoCxPostal O atributo tipoUtilizacaoCxPostal a ser definido.
	 */
	public void setTipoUtilizacaoCxPostal(int novoTipoUtilizacaoCxPostal) {
		this.tipoUtilizacaoCxPostal = novoTipoUtilizacaoCxPostal;
	}

	/**
	 * Define o atributo tipoUtilizacaoEmail.
	 * @param novoTipoUtilizacaoEmail O atributo tipoUtilizacaoEmail a ser definido.
	 */
	public void setTipoUtilizacaoEmail(int novoTipoUtilizacaoEmail) {
		this.tipoUtilizacaoEmail = novoTipoUtilizacaoEmail;
	}

	/**
	 * Define o atributo tipoUtilizacaoFax.
	 * @param novoTipoUtilizacaoFax O atributo tipoUtilizacaoFax a ser definido.
	 */
	public void setTipoUtilizacaoFax(int novoTipoUtilizacaoFax) {
		this.tipoUtilizacaoFax = novoTipoUtilizacaoFax;
	}

	/**
	 * Define o atributo tipoUtilizacaoTel.
	 * @param novoTipoUtilizacaoTel O atributo tipoUtilizacaoTel a ser definido.
	 */
	public void setTipoUtilizacaoTel(int novoTipoUtilizacaoTel) {
		this.tipoUtilizacaoTel = novoTipoUtilizacaoTel;
	}

	/**
	 * Define o atributo siglaUf1.
	 * @param novaSiglaUf1 O atributo siglaUf1 a ser definido.
	 */
	public void setSiglaUf1(String novaSiglaUf1) {
		this.siglaUf1 = novaSiglaUf1;
	}

	/**
	 * Define o atributo ufCxPostal.
	 * @param novaUfCxPostal O atributo ufCxPostal a ser definido.
	 */
	public void setUfCxPostal(String novaUfCxPostal) {
		this.ufCxPostal = novaUfCxPostal;
	}

	/**
	 * Define o atributo validadeCarteira.
	 * @param novaValidadeCarteira O atributo validadeCarteira a ser definido.
	 */
	public void setValidadeCarteira(long novaValidadeCarteira) {
		this.validadeCarteira = novaValidadeCarteira;
	}

    /**
     * Obtem o attributo codigoCnpj.
     * @return Objeto contendo o valor do atributo codigoCnpj.
     */
    public long getCodigoCnpj() {
        return codigoCnpj;
    }

    /**
     * Obtem o attributo indicacaoCpfProprio.
     * @return Objeto contendo o valor do atributo indicacaoCpfProprio.
     */
    public String getIndicacaoCpfProprio() {
        return indicacaoCpfProprio;
    }

    /**
     * Define o attributo codigoCnpj.
     * @param novoCodigoCnpj contendo o valor do atributo codigoCnpj.
     */
    public void setCodigoCnpj(long novoCodigoCnpj) {
        this.codigoCnpj = novoCodigoCnpj;
    }


}
