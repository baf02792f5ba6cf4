/*
 * Keeps the person registry in PESSOA and the tables around it. Inclusion and alteration map the
 * 29 value-object properties of PROPRIEDADES onto COLUNAS_DADOS, and exclusion only flags EXCLUIDA
 * = 'S'; listarPessoaPorID, the searches and the duplicate check skip flagged rows. Inclusion
 * first runs validarPessoa, which uses codigoPorDocumento to refuse a second active person with
 * the same CPF or CNPJ. Codes returned to callers come with the modulo-11 digit from dvPessoa.
 * Several searches return a last key or name for the caller to pass back as the next start. All
 * table access goes through the listar, obter, inserir and executar helpers of the base bean, so
 * any SQLException marks the transaction rollback-only.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.exception.BucValidacaoCamposException;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.AlterarPessoaEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ErroInserirPessoaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.InserirPessoaEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.InserirPessoaMeioContatoEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.InserirPessoaSaidaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.InserirRelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ListarPessoaIDVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ListarPessoaPorFiltroEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ListarPessoaPorFiltroSaidaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ListarRelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ManterRelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ObterEmailEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ObterEmailSaidaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.PPEVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.PreMatchingSaidaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.PreMatchingVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.RelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.SaidaInserirPessoaMeioContatoVO;
import br.com.ixvatia.bucb.servicos.model.util.vo.SaidaErroVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultorVO;
import br.com.ixvatia.bucb.servicos.model.vo.FuncionarioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListaPessoaStatusVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarConsultorSaidaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarPessoaPorStatusAtividadeEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarPessoaPorStatusAtividadeSaidaVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Session Facade de Pessoa: cadastro e pesquisa de pessoas, seus meios de contato e relacionamentos,
 * PPE, funcionarios e consultores.
 */
public class PessoaSessionFacadeBean extends BucSessionBean {

	private static final long serialVersionUID = 1L;

	/** Tipo de pessoa fisica. */
	private static final int PESSOA_FISICA = 1;

	/** Tipo de pessoa juridica. */
	private static final int PESSOA_JURIDICA = 2;

	/** Operacao de manterRelacionamentoPessoa que poe o relacionamento em vigor. */
	private static final String OPERACAO_LIGAR = "L";

	/** Operacao de manterRelacionamentoPessoa que encerra o relacionamento. */
	private static final String OPERACAO_DESLIGAR = "D";

	/** Opcao de listarPessoaPorStatusAtividade: pessoas com vinculo em vigor (as outras opcoes: sem vinculo em vigor). */
	private static final String OPCAO_ATIVOS = "A";

	/** Papel de pessoa do segurado (TIPO_PAPEL_PESSOA). */
	private static final int PAPEL_SEGURADO = 1;

	/** Situacao de relacionamento em vigor. */
	private static final int RELACIONAMENTO_EM_VIGOR = 1;

	/** Situacao de relacionamento encerrado. */
	private static final int RELACIONAMENTO_ENCERRADO = 2;

	/** Colunas de PESSOA que a inclusao e a alteracao gravam, na ordem de PROPRIEDADES, mais o responsavel. */
	private static final String COLUNAS_DADOS = "NOME, NOME_ABREVIADO, NOME_FANTASIA, DOMINIO_INTERNET, SITUACAO_CADASTRO,"
			+ " INSCRICAO_MUNICIPAL, INSCRICAO_INSS, CPF, CPF_PROPRIO, NATUREZA_DOCUMENTO, DOCUMENTO_IDENTIDADE, ORGAO_EMISSOR,"
			+ " DATA_EMISSAO, DATA_NASCIMENTO, SEXO, ESTADO_CIVIL, ESCOLARIDADE, NOME_MAE, NOME_PAI, NACIONALIDADE, NUMERO_CNH,"
			+ " VALIDADE_CNH, CNPJ, INSCRICAO_ESTADUAL, ISENCAO_INSCRICAO_ESTADUAL, DATA_CONSTITUICAO, ATIVIDADE_ECONOMICA,"
			+ " GRUPO_ECONOMICO, CODIGO_PESSOA_MATRIZ, RESP_ATUALIZACAO, DATA_ATUALIZACAO";

	/** Propriedades de InserirPessoaEntradaVO e AlterarPessoaEntradaVO gravadas nas COLUNAS_DADOS. */
	private static final String[] PROPRIEDADES = { "NomePessoa", "NomePessoaAbreviado", "NomeFantasiaPessoa",
			"DominioInternet", "SituacaoCadastro", "InscrMunic", "InscrInss", "NrCpf", "IndicadorCpf",
			"NaturezaDocIdentidade", "NrIdentidade", "OrgaoEmissao", "DtEmisDocto", "DtNascimento", "Sexo", "EstadoCivil",
			"Escolaridade", "NomeMae", "NomePai", "Nacionalidade", "NrCnh", "DtValidadeCnh", "NrCnpj", "NrInscrEstadual",
			"IsencaoInscrEstadual", "DtConstituicaoEmpresa", "CodAtivEconomica", "GrupoEconomico", "EmpresaMatriz" };

	public InserirPessoaSaidaVO inserirPessoa(final String codigoTransacao, final String sistema,
			final InserirPessoaEntradaVO entrada) throws IntegrationException, BusinessException {
		final long tipo = numero(entrada.getCodTipoPessoa());
		final List<SaidaErroVO> erros = validarPessoa(tipo, entrada.getNomePessoa(), numero(entrada.getNrCpf()),
				numero(entrada.getNrCnpj()));
		final List listaErro = new ArrayList();
		for (SaidaErroVO erro : erros) {
			listaErro.add(new ErroInserirPessoaVO(erro.getCodigo(), erro.getDescricao()));
		}
		// When there are errors nothing is written, and code 0 and digit "0" go back with the
		// list.
		if (!erros.isEmpty()) {
			return new InserirPessoaSaidaVO(0, "0", listaErro);
		}
		// valores reads the 29 getters named in PROPRIEDADES in order, turns blank texts into null
		// and appends sistema and the current time. That gives exactly the 31 values of
		// COLUNAS_DADOS, so the two lists must stay aligned.
		final long codigo = gravarPessoa(numero(entrada.getCodOrigemSistemaLegado()), entrada.getChaveLegado(), tipo,
				valores(entrada, PROPRIEDADES, sistema));
		return new InserirPessoaSaidaVO(codigo, dvPessoa(codigo), listaErro);
	}

	public void alterarPessoa(final String codigoTransacao, final String sistema, final AlterarPessoaEntradaVO entrada)
			throws IntegrationException, BusinessException {
		// Alteration writes the same 31 columns, so every data column is overwritten and blanks
		// become null; type, origin and legacy key are left as they are. The code is bound as the
		// 32nd parameter. Zero rows updated, for an unknown code or an excluded person, becomes
		// the not-found error.
		final Object[] dados = valores(entrada, PROPRIEDADES, sistema);
		if (executar("UPDATE PESSOA SET (" + COLUNAS_DADOS + ") = (" + marcadores(dados.length)
				+ ") WHERE CODIGO = ? AND EXCLUIDA = 'N'", juntar(dados, numero(entrada.getIdPessoaAltera()))) == 0) {
			throw naoEncontrado("Pessoa " + entrada.getIdPessoaAltera());
		}
	}

	public void excluirPessoa(final String codigoTransacao, final String sistema, final String pcodigoPessoa,
			final String pmotivoExclusao) throws IntegrationException, BusinessException {
		// Exclusion is logical: the row stays, with EXCLUIDA = 'S' and its reason. Because of
		// EXCLUIDA = 'N', excluding the same person a second time updates nothing and ends in the
		// not-found error.
		if (executar("UPDATE PESSOA SET EXCLUIDA = 'S', MOTIVO_EXCLUSAO = ?, RESP_ATUALIZACAO = ?, DATA_ATUALIZACAO = ?"
				+ " WHERE CODIGO = ? AND EXCLUIDA = 'N'", valor(pmotivoExclusao), sistema, agora(), numero(pcodigoPessoa)) == 0) {
			throw naoEncontrado("Pessoa " + pcodigoPessoa);
		}
	}

	public ListarPessoaIDVO listarPessoaPorID(final String codigoTransacao, final String sistema,
			final long codPessoaCorporativo, final long tipoTransacao, final long codPessoaConsulta,
			final String tipoRelacionamento) throws IntegrationException, BusinessException {
		// The result columns are CODIGO at 1, the 31 COLUNAS_DADOS at 2 to 32 in their listed
		// order, and TIPO_PESSOA at 33. For example, NOME is 2 and RESP_ATUALIZACAO is 31. Adding
		// a column to COLUNAS_DADOS shifts every index after it.
		final ListarPessoaIDVO pessoa = obter("SELECT CODIGO, " + COLUNAS_DADOS + ", TIPO_PESSOA FROM PESSOA P"
				+ " WHERE CODIGO = ? AND EXCLUIDA = 'N'", rs -> {
					final ListarPessoaIDVO vo = new ListarPessoaIDVO();
					vo.setCodigoPessoa(rs.getLong(1));
					vo.setDvPessoa(dvPessoa(rs.getLong(1)));
					vo.setNomePessoa(rs.getString(2));
					vo.setNomeAbreviado(rs.getString(3));
					vo.setNomeFantasia(rs.getString(4));
					vo.setDominioInternet(rs.getString(5));
					vo.setSituacaoCadastral(rs.getInt(6));
					vo.setInscricaoMunicipal(rs.getLong(7));
					vo.setInscricaoInss(rs.getLong(8));
					vo.setNumeroCpf(rs.getLong(9));
					vo.setCpfProprio(rs.getString(10));
					vo.setNaturezaDocumento(rs.getString(11));
					vo.setDocumentoIdentidade(rs.getString(12));
					vo.setOrgaoEmissor(rs.getString(13));
					vo.setDataEmissao(rs.getLong(14));
					vo.setDataNascimento(rs.getLong(15));
					vo.setSexo(rs.getInt(16));
					vo.setEstadoCivil(rs.getInt(17));
					vo.setGrauEscolaridade(rs.getInt(18));
					vo.setNomeMae(rs.getString(19));
					vo.setNomePai(rs.getString(20));
					vo.setNacionalidade(rs.getString(21));
					vo.setNumeroHabilitacao(rs.getLong(22));
					vo.setDataValidadeHabilitacao(rs.getLong(23));
					vo.setNumeroCnpj(rs.getLong(24));
					vo.setInscricaoEstadual(rs.getLong(25));
					vo.setIsencaoInscricaoEstadual(rs.getString(26));
					vo.setDataConstituicao(rs.getLong(27));
					vo.setAtividadeEconomica(rs.getInt(28));
					vo.setGrupoEconomico(rs.getInt(29));
					vo.setCodigoPessoaMatriz(rs.getLong(30));
					vo.setResponsavelUltimaAtualizacao(rs.getString(31));
					vo.setDataUltimaAtualizacao(rs.getString(32));
					vo.setTipoPessoa(rs.getInt(33));
					return vo;
				}, codPessoaCorporativo);
		if (pessoa == null) {
			throw naoEncontrado("Pessoa " + codPessoaCorporativo);
		}
		return pessoa;
	}

	public List listarPessoaPorFiltro(final String codigoTransacao, final String sistema,
			final ListarPessoaPorFiltroEntradaVO entrada) throws IntegrationException, BusinessException {
		// Each optional filter appends its condition and adds its values to parametros in the same
		// order as its placeholders, and a filter at 0 or blank is left out. P.CODIGO >
		// codigoPessoaInicial with ORDER BY P.CODIGO lets a caller continue after the last code it
		// received.
		final StringBuilder sql = new StringBuilder("SELECT P.CODIGO, P.NOME, " + DOCUMENTO
				+ ", P.DATA_NASCIMENTO, P.SITUACAO_CADASTRO FROM PESSOA P WHERE P.EXCLUIDA = 'N' AND P.CODIGO > ?");
		final List<Object> parametros = new ArrayList<Object>();
		parametros.add(entrada.getCodigoPessoaInicial());
		if (entrada.getCpfCgc() != 0) {
			sql.append(" AND ? IN (P.CPF, P.CNPJ)");
			parametros.add(entrada.getCpfCgc());
		}
		if (valor(entrada.getNomePessoa()) != null) {
			sql.append(" AND UPPER(P.NOME) LIKE ?");
			// This is a prefix match that ignores case: " silva " becomes "SILVA%".
			parametros.add(entrada.getNomePessoa().trim().toUpperCase() + "%");
		}
		if (entrada.getDataNascimento() != 0) {
			sql.append(" AND P.DATA_NASCIMENTO = ?");
			parametros.add(entrada.getDataNascimento());
		}
		if (entrada.getCodigoTipoPessoa() != 0) {
			sql.append(" AND P.TIPO_PESSOA = ?");
			parametros.add(entrada.getCodigoTipoPessoa());
		}
		if (entrada.getFone() != 0) {
			// The DDD placeholder is tested with IN (0, DDD), so a DDD of 0 accepts the phone
			// under any DDD.
			sql.append(" AND P.CODIGO IN (SELECT CODIGO_PESSOA FROM MEIO_CONTATO WHERE TIPO_CONTATO = ? AND TELEFONE = ?"
					+ " AND ? IN (0, DDD))");
			parametros.add(CONTATO_TELEFONE);
			parametros.add(entrada.getFone());
			parametros.add(entrada.getDdd());
		}
		if (entrada.getCodigoPessoaVinculada() != 0) {
			// The UNION covers both directions, so the linked person may be principal or related.
			sql.append(" AND P.CODIGO IN (SELECT PESSOA_RELACIONADA FROM RELACIONAMENTO_PESSOA WHERE PESSOA_PRINCIPAL = ?"
					+ " UNION SELECT PESSOA_PRINCIPAL FROM RELACIONAMENTO_PESSOA WHERE PESSOA_RELACIONADA = ?)");
			parametros.add(entrada.getCodigoPessoaVinculada());
			parametros.add(entrada.getCodigoPessoaVinculada());
		}
		if (entrada.getCartaoSaude() != 0) {
			sql.append(" AND P.CODIGO IN (SELECT CODIGO_PESSOA FROM CARTAO_SAUDE WHERE NUMERO_CARTAO = ?)");
			parametros.add(entrada.getCartaoSaude());
		}
		sql.append(" ORDER BY P.CODIGO");
		// Column 3 is DOCUMENTO, the CPF or the CNPJ according to the person type.
		return listar(sql.toString(), rs -> new ListarPessoaPorFiltroSaidaVO(rs.getLong(1), rs.getString(2),
				rs.getLong(3), rs.getLong(4), rs.getLong(5)), parametros.toArray());
	}

	public ListaPessoaStatusVO listarPessoaPorStatusAtividade(final String codigoTransacao, final String sistema,
			final ListarPessoaPorStatusAtividadeEntradaVO entrada) throws IntegrationException, BusinessException {
		// The fragment has no closing parenthesis. Its first use closes it at once; its second use
		// first adds VINCULO_EM_VIGOR and then closes it.
		final String vinculoDaOrigem = "EXISTS (SELECT 1 FROM VINCULO_NEGOCIO V WHERE V.CODIGO_PESSOA = P.CODIGO AND V.ORIGEM = ?";
		// A person qualifies only with some link of the origin. Option A also requires a link in
		// force today, and any other option requires none in force. The parameters are the start
		// name, the origin twice, and today as AAAAMMDD.
		final List pessoas = listar("SELECT P.CODIGO, P.NOME, " + DOCUMENTO + ", P.NOME_FANTASIA FROM PESSOA P"
				+ " WHERE P.EXCLUIDA = 'N' AND P.NOME >= ? AND " + vinculoDaOrigem + ") AND "
				+ (OPCAO_ATIVOS.equals(entrada.getOpcao()) ? "" : "NOT ") + vinculoDaOrigem + " AND " + VINCULO_EM_VIGOR
				+ ") ORDER BY P.NOME, P.CODIGO",
				rs -> new ListarPessoaPorStatusAtividadeSaidaVO(rs.getLong(1), rs.getString(2), rs.getLong(3),
						rs.getString(4)), entrada.getNomePessoa(), entrada.getOrigem(), entrada.getOrigem(), hoje());
		final ListaPessoaStatusVO saida = new ListaPessoaStatusVO();
		saida.setQtdeTotalRegs(pessoas.size());
		saida.setListaPessoa(pessoas);
		// ultPessoa is the last name returned. Passed back as the start name, it is compared with
		// >=, so rows with that name come again.
		if (!pessoas.isEmpty()) {
			saida.setUltPessoa(((ListarPessoaPorStatusAtividadeSaidaVO) pessoas.get(pessoas.size() - 1)).getNomePessoa());
		}
		return saida;
	}

	public PreMatchingSaidaVO preMatching(final String codigoTransacao, final String sistema, final String CNPJ_CPF,
			final long codigoPessoa, final String nome, final long tipoOperacao, final long codigoPessoaMatching)
			throws IntegrationException, BusinessException {
		// Both searches leave out codigoPessoa itself and start after codigoPessoaMatching,
		// ordered by code.
		final String sql = "SELECT P.CODIGO, P.NOME, " + DOCUMENTO + ", P.DATA_NASCIMENTO, P.SITUACAO_CADASTRO FROM PESSOA P"
				+ " WHERE P.EXCLUIDA = 'N' AND P.CODIGO <> ? AND P.CODIGO > ? AND ";
		final LeitorLinha<PreMatchingVO> leitor = rs -> new PreMatchingVO(rs.getLong(1), rs.getString(2), rs.getLong(3),
				rs.getLong(4), rs.getInt(5));
		List<PreMatchingVO> pessoas = new ArrayList<PreMatchingVO>();
		if (numero(CNPJ_CPF) != 0) {
			pessoas = listar(sql + "? IN (P.CPF, P.CNPJ) ORDER BY P.CODIGO", leitor, codigoPessoa, codigoPessoaMatching,
					numero(CNPJ_CPF));
		}
		// The exact, case-insensitive name is tried only when no document was given or the
		// document found nobody.
		if (pessoas.isEmpty() && valor(nome) != null) {
			pessoas = listar(sql + "UPPER(P.NOME) = ? ORDER BY P.CODIGO", leitor, codigoPessoa, codigoPessoaMatching,
					nome.trim().toUpperCase());
		}
		// The result carries the count and the first and last codes, or zeros when nothing
		// matched.
		return pessoas.isEmpty() ? new PreMatchingSaidaVO(0, 0, 0, pessoas)
				: new PreMatchingSaidaVO(pessoas.size(), pessoas.get(0).getCodigoPessoa(),
						pessoas.get(pessoas.size() - 1).getCodigoPessoa(), pessoas);
	}

	public PessoaVO verificaPessoa(final PessoaVO pessoaVO) throws IntegrationException, BucBusinessException,
			BucTabelaDB2Exception {
		// The code is 0 when no active person has that CPF or CNPJ.
		pessoaVO.setCodigoPessoa(codigoPorDocumento(pessoaVO.getCpfCnpj()));
		return pessoaVO;
	}

	public SaidaInserirPessoaMeioContatoVO inserirPessoaMeioContato(final String codigoTransacao, final String sistema,
			final InserirPessoaMeioContatoEntradaVO e) throws IntegrationException, BucBusinessException,
			BucValidacaoCamposException {
		// validarPessoa gives codes 1 to 5 and the contact checks give 10 to 14. All of them are
		// gathered and thrown together in one BucValidacaoCamposException, whereas inserirPessoa
		// returns them instead.
		final List<SaidaErroVO> erros = validarPessoa(e.getCodigoTipoPessoa(), e.getNomePessoa(), e.getCodigoCpf(),
				e.getCodigoCnpj());
		// An address counts as present when the street name is filled, and then it needs city,
		// state and CEP.
		final boolean temEndereco = valor(e.getNomeLogradouro()) != null;
		if (temEndereco && (valor(e.getCidade()) == null || valor(e.getSiglaUf1()) == null || e.getCep1() == 0)) {
			erros.add(new SaidaErroVO(10, "ENDERECO SEM CIDADE, UF OU CEP"));
		}
		if (e.getNumeroTelefone() != 0 && e.getDddTelefone() == 0) {
			erros.add(new SaidaErroVO(11, "TELEFONE SEM DDD"));
		}
		if (e.getNumeroFax() != 0 && e.getDddFax() == 0) {
			erros.add(new SaidaErroVO(12, "FAX SEM DDD"));
		}
		if (e.getCodigoCaixaPostal() != 0 && e.getCepCxPostal() == 0) {
			erros.add(new SaidaErroVO(13, "CAIXA POSTAL SEM CEP"));
		}
		if (valor(e.getEmail()) != null && !e.getEmail().contains("@")) {
			erros.add(new SaidaErroVO(14, "E-MAIL INVALIDO"));
		}
		if (!erros.isEmpty()) {
			throw new BucValidacaoCamposException(erros);
		}
		// The array follows COLUNAS_DADOS position by position: 29 data values, then sistema and
		// the time. A new column needs a value at the same position here and in PROPRIEDADES.
		final long codigo = gravarPessoa(e.getCodigoOrigem(), e.getChaveLegado(), e.getCodigoTipoPessoa(), new Object[] {
				valor(e.getNomePessoa()), valor(e.getAbreviacaoPessoa()), valor(e.getNomeFantasia()),
				valor(e.getEnderecoInternet()), e.getSituacaoCadastro(), e.getInscricaoMunicipal(), e.getInscricaoInss(),
				e.getCodigoCpf(), valor(e.getIndicacaoCpfProprio()), valor(e.getNaturezaIdentidade()),
				valor(e.getDocumentoIdentidade()), valor(e.getOrgaoEmissor()), e.getDataEmissaoIdentidade(),
				e.getDataNascimento(), e.getSexo(), e.getEstadoCivil(), e.getGrauEscolaridade(), valor(e.getNomeMae()),
				valor(e.getNomePai()), valor(e.getNacionalidade()), e.getCarteiraMotorista(), e.getValidadeCarteira(),
				e.getCodigoCnpj(), e.getInscricaoEstadual(), valor(e.getIsencaoInscricaoEstadual()), e.getDataConstituicaoPJ(),
				e.getAtividadeEconomica(), e.getGrupoEconomico(), e.getCodigoPessoaMatriz(), sistema, agora() });
		// Each contact type is inserted only when its key field is filled, using the column list
		// of its type from the base bean. A table error marks the transaction rollback-only, so
		// rows inserted earlier in it, the person included, are undone with it.
		if (temEndereco) {
			inserirMeioContato(codigo, CONTATO_ENDERECO, e.getCodigoTipoUtilizacao(), sistema, COLUNAS_ENDERECO,
					e.getCodigoTipoLogradouro(), e.getNomeLogradouro().trim(), e.getCodigoEndereco(),
					valor(e.getComplementoEndereco()), valor(e.getBairro()), e.getCidade().trim(), e.getSiglaUf1().trim(),
					e.getCep1());
		}
		if (e.getNumeroTelefone() != 0) {
			inserirMeioContato(codigo, CONTATO_TELEFONE, e.getTipoUtilizacaoTel(), sistema, COLUNAS_TELEFONE,
					e.getDddTelefone(), e.getNumeroTelefone(), e.getRamalTelefone(), valor(e.getInfoAdicionais()));
		}
		if (e.getNumeroFax() != 0) {
			inserirMeioContato(codigo, CONTATO_FAX, e.getTipoUtilizacaoFax(), sistema, COLUNAS_FAX, e.getDddFax(),
					e.getNumeroFax(), e.getNumeroRamalFax());
		}
		if (e.getCodigoCaixaPostal() != 0) {
			inserirMeioContato(codigo, CONTATO_CAIXA_POSTAL, e.getTipoUtilizacaoCxPostal(), sistema, COLUNAS_CAIXA_POSTAL,
					e.getCodigoCaixaPostal(), e.getCepCxPostal(), valor(e.getUfCxPostal()));
		}
		if (valor(e.getEmail()) != null) {
			inserirMeioContato(codigo, CONTATO_EMAIL, e.getTipoUtilizacaoEmail(), sistema, COLUNAS_EMAIL, e.getEmail().trim());
		}
		return new SaidaInserirPessoaMeioContatoVO(codigo, dvPessoa(codigo), new ArrayList());
	}

	public ObterEmailSaidaVO obterEmailSegurado(final ObterEmailEntradaVO entrada) throws IntegrationException,
			BusinessException {
		// codigoPorDocumento returns 0 for a CPF/CNPJ of 0, so in that case the insured is found
		// through the policy key instead.
		long pessoa = codigoPorDocumento(entrada.getCpfCnpj());
		if (entrada.getCpfCnpj() == 0) {
			// Product and contract are passed as text. The first link by CODIGO with the insured
			// role gives the person, or 0 when there is none.
			final Long segurado = obter("SELECT CODIGO_PESSOA FROM VINCULO_NEGOCIO WHERE COMPANHIA = ? AND SUCURSAL = ?"
					+ " AND PRODUTO = ? AND CONTRATO = ? AND TIPO_PAPEL = ? ORDER BY CODIGO", rs -> rs.getLong(1),
					entrada.getCia(), entrada.getSucursal(), String.valueOf(entrada.getRamo()),
					String.valueOf(entrada.getApolice()), PAPEL_SEGURADO);
			pessoa = segurado == null ? 0 : segurado;
		}
		// The first e-mail contact by its code is returned. A person code of 0, or a person
		// without an e-mail, ends in the not-found error.
		final ObterEmailSaidaVO saida = obter("SELECT P.CODIGO, P.NOME, M.EMAIL FROM PESSOA P JOIN MEIO_CONTATO M"
				+ " ON M.CODIGO_PESSOA = P.CODIGO AND M.TIPO_CONTATO = ? WHERE P.CODIGO = ? ORDER BY M.CODIGO", rs -> {
					final ObterEmailSaidaVO vo = new ObterEmailSaidaVO();
					vo.setCodigoPessoa(rs.getLong(1));
					vo.setNomePessoa(rs.getString(2));
					vo.setEmail(rs.getString(3));
					return vo;
				}, CONTATO_EMAIL, pessoa);
		if (saida == null) {
			throw naoEncontrado("E-mail do segurado");
		}
		return saida;
	}

	public boolean inserirRelacionamentoPessoa(final String codigoTransacao, final String sistema,
			final InserirRelacionamentoPessoaVO entrada) throws IntegrationException, BusinessException {
		exigirPessoa(entrada.getCodigoPessoaPrincipal());
		exigirPessoa(entrada.getCodigoPessoaRelacionada());
		final Object[] chave = { entrada.getCodigoPessoaPrincipal(), entrada.getCodigoPessoaRelacionada(),
				entrada.getCodigoTipoRelacionamento() };
		// The duplicate check matches this exact direction, principal then related, plus the type;
		// it does not find the reversed pair.
		if (obter("SELECT SITUACAO FROM RELACIONAMENTO_PESSOA WHERE PESSOA_PRINCIPAL = ? AND PESSOA_RELACIONADA = ?"
				+ " AND TIPO_RELACIONAMENTO = ?", rs -> rs.getInt(1), chave) != null) {
			throw new BucBusinessException(ERRO_DUPLICADO, "Relacionamento ja existente");
		}
		// A situation of 0 is stored as in force (1).
		executar("INSERT INTO RELACIONAMENTO_PESSOA VALUES (?, ?, ?, ?, ?, ?)", chave[0], chave[1], chave[2],
				entrada.getSituacaoRelacionamento() == 0 ? RELACIONAMENTO_EM_VIGOR : entrada.getSituacaoRelacionamento(),
				sistema, agora());
		return true;
	}

	public boolean manterRelacionamentoPessoa(final String codigoTransacao, final String sistema,
			final ManterRelacionamentoPessoaVO entradaVO) throws IntegrationException, BusinessException {
		final int situacao;
		// Only L and D are accepted. Anything else, null included, raises the 900 business error
		// before any update.
		if (OPERACAO_LIGAR.equals(entradaVO.getOperacao())) {
			situacao = RELACIONAMENTO_EM_VIGOR;
		} else if (OPERACAO_DESLIGAR.equals(entradaVO.getOperacao())) {
			situacao = RELACIONAMENTO_ENCERRADO;
		} else {
			throw new BucBusinessException(ERRO_OPERACAO_INVALIDA, "Operacao invalida: " + entradaVO.getOperacao());
		}
		// The people are not checked here; zero rows updated means that relationship key does not
		// exist.
		if (executar("UPDATE RELACIONAMENTO_PESSOA SET SITUACAO = ?, RESP_ATUALIZACAO = ?, DATA_ATUALIZACAO = ?"
				+ " WHERE PESSOA_PRINCIPAL = ? AND PESSOA_RELACIONADA = ? AND TIPO_RELACIONAMENTO = ?", situacao, sistema,
				agora(), entradaVO.getCpssoaPrinc(), entradaVO.getCpssoaRlcda(), entradaVO.getCtpoRlcto()) == 0) {
			throw naoEncontrado("Relacionamento");
		}
		return true;
	}

	public ListarRelacionamentoPessoaVO listarRelacionamentoPessoas(final String codigoTransacao, final String sistema,
			final long pCodigoPessoaDe, final long pcodigoRelacionamento) throws IntegrationException, BusinessException {
		// Lists the other person of each relationship of pCodigoPessoaDe, in either direction. The
		// four parameters are, in order: the test that picks DESCRICAO when the person is
		// principal and DESCRICAO_INVERSA otherwise, the join to the other person, the membership
		// test, and the type filter, where 0 takes every type.
		final List<RelacionamentoPessoaVO> relacionamentos = listar("SELECT P.CODIGO, P.NOME, " + DOCUMENTO
				+ ", P.TIPO_PESSOA, R.SITUACAO, R.RESP_ATUALIZACAO, R.DATA_ATUALIZACAO, T.CODIGO,"
				+ " CASE WHEN R.PESSOA_PRINCIPAL = ? THEN T.DESCRICAO ELSE T.DESCRICAO_INVERSA END"
				+ " FROM RELACIONAMENTO_PESSOA R JOIN TIPO_RELACIONAMENTO_PESSOA T ON T.CODIGO = R.TIPO_RELACIONAMENTO"
				+ " JOIN PESSOA P ON P.CODIGO = CASE WHEN R.PESSOA_PRINCIPAL = ? THEN R.PESSOA_RELACIONADA ELSE R.PESSOA_PRINCIPAL END"
				+ " WHERE ? IN (R.PESSOA_PRINCIPAL, R.PESSOA_RELACIONADA) AND ? IN (0, R.TIPO_RELACIONAMENTO)"
				+ " AND P.EXCLUIDA = 'N' ORDER BY P.CODIGO, T.CODIGO", rs -> {
					final RelacionamentoPessoaVO vo = new RelacionamentoPessoaVO();
					vo.setCpssoa(rs.getLong(1));
					vo.setIpssoa(rs.getString(2));
					vo.setCnroCpfCnpj(rs.getLong(3));
					vo.setCtpoPssoa(rs.getString(4));
					// Any situation other than 1 is shown as ENCERRADO.
					vo.setDescSitRrlcto(rs.getInt(5) == RELACIONAMENTO_EM_VIGOR ? "EM VIGOR" : "ENCERRADO");
					vo.setCrespUltAtulz(rs.getString(6));
					vo.setDhoraUltAtulz(rs.getString(7));
					vo.setCtpoRrlctoPssoa(rs.getString(8));
					vo.setRtpoRrlctoPssoa(rs.getString(9));
					return vo;
				}, pCodigoPessoaDe, pCodigoPessoaDe, pCodigoPessoaDe, pcodigoRelacionamento);
		final ListarRelacionamentoPessoaVO saida = new ListarRelacionamentoPessoaVO();
		saida.setQtdeTotalregs(relacionamentos.size());
		saida.setListaRelacionamentoPessoa(relacionamentos);
		if (!relacionamentos.isEmpty()) {
			// This holds the code of the last other person returned.
			saida.setChaveUltRegBloco(relacionamentos.get(relacionamentos.size() - 1).getCpssoa());
		}
		return saida;
	}

	public List pessoaPoliticamenteExposta(final String codigoTransacao, final String sistema,
			final long codigoTipoConsulta, final long codigoPessoaCorporativo) throws IntegrationException,
			BusinessException {
		// Mandate dates come back as numbers, and rows are ordered by mandate start.
		return listar("SELECT NOME, TIPO_PESSOA, EMPRESA, CARGO, DT_INICIO_MANDATO, DT_FIM_MANDATO, TIPO_RELACAO,"
				+ " NOME_PPE_PRIMARIO FROM PPE WHERE CODIGO_PESSOA = ? ORDER BY DT_INICIO_MANDATO", rs -> {
					final PPEVO vo = new PPEVO();
					vo.setNome(rs.getString(1));
					vo.setTipoPessoa(rs.getString(2));
					vo.setDescrEmpresa(rs.getString(3));
					vo.setDescrCargo(rs.getString(4));
					vo.setDtInicioMandato(rs.getLong(5));
					vo.setDtFimMandato(rs.getLong(6));
					vo.setDescrTipoRelacao(rs.getString(7));
					vo.setNomePPEPrimario(rs.getString(8));
					return vo;
				}, codigoPessoaCorporativo);
	}

	public List<FuncionarioVO> consultarFuncionariosPorNome(final String nomeFuncionario) throws BucTabelaDB2Exception,
			BucBusinessException, IntegrationException {
		// This is a substring match that ignores case. nomeFuncionario must not be null, and a
		// blank name gives "%%", which matches every non-null NOME.
		return listar("SELECT CODIGO_EMPRESA, MATRICULA, CODIGO_UNIDADE, NOME, SITUACAO FROM FUNCIONARIO"
				+ " WHERE UPPER(NOME) LIKE ? ORDER BY CODIGO_EMPRESA, MATRICULA", rs -> {
					final FuncionarioVO vo = new FuncionarioVO();
					vo.setCodigoEmpresa(rs.getLong(1));
					vo.setMatricula(rs.getLong(2));
					vo.setCodigoUnidade(rs.getLong(3));
					vo.setNome(rs.getString(4));
					vo.setSituacao(rs.getString(5));
					return vo;
				}, "%" + nomeFuncionario.trim().toUpperCase() + "%");
	}

	public ListarConsultorSaidaVO listarConsultor() throws IntegrationException, BucBusinessException {
		// There is no filter: every consultant is returned in code order, and the count is set
		// beside the list.
		final List consultores = listar("SELECT CODIGO, NOME, EMAIL FROM CONSULTOR ORDER BY CODIGO", rs -> {
			final ConsultorVO vo = new ConsultorVO();
			vo.setCodigo(rs.getLong(1));
			vo.setNome(rs.getString(2));
			vo.setEmail(rs.getString(3));
			return vo;
		});
		final ListarConsultorSaidaVO saida = new ListarConsultorSaidaVO();
		saida.setNumeroConsultores(consultores.size());
		saida.setConsultores(consultores);
		return saida;
	}

	/**
	 * Digito verificador (modulo 11) do codigo da pessoa.
	 */
	private static String dvPessoa(final long codigo) {
		// Digits are taken from the right with weights 2 to 9, starting again at 2 after 9. For
		// 123: 3x2 + 2x3 + 1x4 = 16, 16 % 11 = 5 and 11 - 5 = 6, so the digit is "6". When 11
		// minus the remainder is 10 or 11 the digit is "0", which is also the result for code 0,
		// since the loop then does not run.
		int soma = 0;
		int peso = 2;
		for (long resto = codigo; resto > 0; resto /= 10) {
			soma += (resto % 10) * peso;
			peso = peso == 9 ? 2 : peso + 1;
		}
		final int dv = 11 - soma % 11;
		return String.valueOf(dv >= 10 ? 0 : dv);
	}

	/**
	 * Erros de cadastro da pessoa: nome, documento do seu tipo e outra pessoa ativa com o mesmo documento.
	 */
	private List<SaidaErroVO> validarPessoa(final long tipo, final String nome, final long cpf, final long cnpj)
			throws BucTabelaDB2Exception {
		final List<SaidaErroVO> erros = new ArrayList<SaidaErroVO>();
		// The name check runs on its own, while the else-if chain reports at most one of errors 2
		// to 5.
		if (valor(nome) == null) {
			erros.add(new SaidaErroVO(1, "NOME DA PESSOA OBRIGATORIO"));
		}
		if (tipo != PESSOA_FISICA && tipo != PESSOA_JURIDICA) {
			erros.add(new SaidaErroVO(2, "TIPO DE PESSOA INVALIDO"));
		} else if (tipo == PESSOA_FISICA && cpf == 0) {
			erros.add(new SaidaErroVO(3, "CPF OBRIGATORIO PARA PESSOA FISICA"));
		} else if (tipo == PESSOA_JURIDICA && cnpj == 0) {
			erros.add(new SaidaErroVO(4, "CNPJ OBRIGATORIO PARA PESSOA JURIDICA"));
		} else if (codigoPorDocumento(tipo == PESSOA_FISICA ? cpf : cnpj) != 0) {
			erros.add(new SaidaErroVO(5, "JA EXISTE PESSOA ATIVA COM ESTE CPF/CNPJ"));
		}
		return erros;
	}

	/**
	 * Codigo da pessoa ativa com esse CPF ou CNPJ, ou 0 quando nao ha.
	 */
	private long codigoPorDocumento(final long cpfCnpj) throws BucTabelaDB2Exception {
		// The ? <> 0 guard keeps a document of 0 from matching persons whose unused CPF or CNPJ
		// column is 0. When several active persons match, the lowest code is returned.
		final Long codigo = obter("SELECT CODIGO FROM PESSOA WHERE EXCLUIDA = 'N' AND ? <> 0 AND ? IN (CPF, CNPJ)"
				+ " ORDER BY CODIGO", rs -> rs.getLong(1), cpfCnpj, cpfCnpj);
		return codigo == null ? 0 : codigo;
	}

	/**
	 * Inclui a pessoa com a origem, a chave no legado, o tipo e os valores das COLUNAS_DADOS; devolve o codigo.
	 */
	private long gravarPessoa(final long origem, final String chaveLegado, final long tipo, final Object[] dados)
			throws BucTabelaDB2Exception {
		// Origin, legacy key and type come first, so with the 31 data values the INSERT binds 34
		// placeholders, and inserir returns the generated CODIGO.
		final Object[] parametros = juntar(new Object[] { origem, valor(chaveLegado), tipo }, dados);
		return inserir("INSERT INTO PESSOA (COD_ORIGEM, CHAVE_LEGADO, TIPO_PESSOA, " + COLUNAS_DADOS + ") VALUES ("
				+ marcadores(parametros.length) + ")", parametros);
	}
}
