/*
 * Stores, changes, deletes and reads rows of VINCULO_NEGOCIO, which link a person to an insurance
 * contract, through the inherited helpers obter, listar, executar and inserir. A null from obter
 * is treated as not found, and so is an executar count of zero. Column lists kept as constants are
 * matched by position with value arrays or ResultSet indexes, so a column added to one list has to
 * be added at the same place in its partner. Two write paths exist: the general insert and update
 * over COLUNAS_VINCULO and PROPRIEDADES, and the cir380 calls over COLUNAS_CIR380, which also
 * stamp RESPONSAVEL_CIR380 and agora(). Many queries use "? IN (0, column)", so a zero argument
 * turns that filter off.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.util.vo.SaidaErroVO;
import br.com.ixvatia.bucb.servicos.model.vo.AlterarVinculoNegocioVO;
import br.com.ixvatia.bucb.servicos.model.vo.CartaoSaudeVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultaDinamicaVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarVinculoNegocioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarVinculoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.vo.DadosVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.EmailMeioContatoVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.InserirVinculoNegocioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListaVinculoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarDadosVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarVinculoPessoaPorFiltroEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarVinculoPessoaPorFiltroSaidaVO;
import br.com.ixvatia.bucb.servicos.model.vo.MeiosContatoVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.SaidaInserirVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.TelMeioContatoVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.VinculoNegocioPlusoftVO;
import br.com.ixvatia.bucb.servicos.model.vo.VinculoNegocioVO;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Session Facade de Vinculo de Negocio: os vinculos de uma pessoa com contratos de seguro, e as consultas
 * que outros sistemas fazem sobre eles.
 */
public class VinculoNegocioSessionFacadeBean extends BucSessionBean {

	private static final long serialVersionUID = 1L;

	/** Colunas de VINCULO_NEGOCIO que a inclusao e a alteracao gravam, na ordem de PROPRIEDADES, mais o responsavel. */
	private static final String COLUNAS_VINCULO = "ORIGEM, CODIGO_PESSOA, TIPO_PAPEL, DT_INICIO_VIGENCIA_PESSOA,"
			+ " DT_FIM_VIGENCIA_PESSOA, COD_ALTERNATIVO, SEGMENTO, PRODUTO, SUBPRODUTO, CONTRATO, TIPO_CONTRATO,"
			+ " DT_INICIO_CONTRATO, DT_FIM_CONTRATO, SITUACAO_CONTRATO, CORRETOR, COMPANHIA, SUCURSAL, VINCULO_PAI,"
			+ " RESP_ATUALIZACAO, DATA_ATUALIZACAO";

	/** Propriedades de InserirVinculoNegocioVO e AlterarVinculoNegocioVO gravadas nas COLUNAS_VINCULO. */
	private static final String[] PROPRIEDADES = { "OrigemInformacao", "PessoaRelacionada", "CodTipoPapelPssoa",
			"DtInicioVigenciaPessoa", "DtFimVigenciaPessoa", "CodAlternativoPssoa", "CodSegmentoSeguro", "CodProdutoSeguro",
			"CodSubProdutoSeguro", "CodContrato", "CodTpContrato", "DtInicioVigenciaContrato", "DtFimVigenciaReal",
			"CodSituacaoContrato", "CodCorretor", "CodCompanhia", "CodSucursal", "CodVinculoPai" };

	/** Colunas de VINCULO_NEGOCIO das chamadas cir380, na ordem de dadosCir380. */
	private static final String COLUNAS_CIR380 = "CODIGO_PESSOA, ORIGEM, TIPO_PAPEL, COMPANHIA, SUCURSAL, PRODUTO, CONTRATO,"
			+ " CORRETOR, DT_INICIO_VIGENCIA_PESSOA, DT_FIM_VIGENCIA_PESSOA, RESP_ATUALIZACAO, DATA_ATUALIZACAO";

	/** Responsavel pelos vinculos gravados pelas chamadas cir380. */
	private static final String RESPONSAVEL_CIR380 = "CIR380";

	/**
	 * Base select for ConsultarVinculoPessoaVO, to which callers append their own WHERE clause;
	 * the LEFT JOIN keeps links whose TIPO_CONTRATO has no matching row, leaving column 7 null.
	 */
	private static final String SELECT_VINCULO_PESSOA = "SELECT V.CODIGO, V.SEGMENTO, V.PRODUTO, V.SUBPRODUTO, V.CONTRATO,"
			+ " V.TIPO_CONTRATO, T.DESCRICAO, V.DT_INICIO_CONTRATO, V.DT_FIM_CONTRATO, V.SITUACAO_CONTRATO, V.CORRETOR,"
			+ " V.COMPANHIA, V.SUCURSAL, V.RESP_ATUALIZACAO, V.DATA_ATUALIZACAO, V.VINCULO_PAI FROM VINCULO_NEGOCIO V"
			+ " LEFT JOIN TIPO_CONTRATO T ON T.CODIGO = V.TIPO_CONTRATO";

	/**
	 * Maps one row of SELECT_VINCULO_PESSOA into a new VO, with select column n feeding the nth
	 * setter below, so a change to the select list must move these indexes with it; numeric SQL
	 * NULLs arrive as 0 through JDBC getLong and getInt.
	 */
	private static final LeitorLinha<ConsultarVinculoPessoaVO> LEITOR_VINCULO_PESSOA = rs -> {
		final ConsultarVinculoPessoaVO vo = new ConsultarVinculoPessoaVO();
		vo.setCodVinculo(rs.getLong(1));
		vo.setCodSegmentoSeguro(rs.getString(2));
		vo.setCodProdutoSeguro(rs.getString(3));
		vo.setCodSubProdutoSeguro(rs.getString(4));
		vo.setCodContrato(rs.getString(5));
		vo.setCodTpContrato(rs.getInt(6));
		vo.setDescrTipoContrato(rs.getString(7));
		vo.setDtInicioVigenciaContrato(rs.getLong(8));
		vo.setDtFimVigenciaReal(rs.getLong(9));
		vo.setCodSituacaoContrato(rs.getInt(10));
		vo.setCodCorretor(rs.getLong(11));
		vo.setCodCompanhia(rs.getInt(12));
		vo.setCodSucursal(rs.getInt(13));
		vo.setCodResponsavelUltAtualiz(rs.getString(14));
		vo.setDtHrUltAtualiz(rs.getString(15));
		vo.setCodVinculoPai(rs.getLong(16));
		return vo;
	};

	/** COLUNAS_CIR380 sem o responsavel, como le lerCir380. */
	private static final String COLUNAS_LEITURA_CIR380 = COLUNAS_CIR380.substring(0, COLUNAS_CIR380.indexOf(", RESP"));

	/**
	 * Column 1 is V.CODIGO and the next ten are COLUNAS_LEITURA_CIR380, the part of COLUNAS_CIR380
	 * before ", RESP", so the responsible and update date are written by the cir380 calls but
	 * never read back.
	 */
	private static final String SELECT_CIR380 = "SELECT V.CODIGO, " + COLUNAS_LEITURA_CIR380 + " FROM VINCULO_NEGOCIO V";

	/**
	 * Reads the code from column 1, then passes 1 as the preceding column so that lerCir380 reads
	 * columns 2 to 11.
	 */
	private static final LeitorLinha<VinculoNegocioVO> LEITOR_CIR380 = rs -> {
		final VinculoNegocioVO vo = new VinculoNegocioVO();
		vo.setCodigoVinculo(rs.getLong(1));
		lerCir380(vo, rs, 1);
		return vo;
	};

	/**
	 * Runs both checks before deciding, so one call can report both errors, codes 1 and 2; if
	 * either fails it returns code 0 with the errors and writes nothing.
	 */
	public SaidaInserirVinculoVO inserirVinculoNegocio(final String codOrigem, final String idPessoa,
			final InserirVinculoNegocioVO entrada) throws IntegrationException, BusinessException {
		final List<SaidaErroVO> erros = new ArrayList<SaidaErroVO>();
		if (!existePessoa(entrada.getPessoaRelacionada())) {
			erros.add(new SaidaErroVO(1, "PESSOA INEXISTENTE"));
		}
		// A null from obter means no TIPO_PAPEL_PESSOA row has the given code.
		if (obter("SELECT CODIGO FROM TIPO_PAPEL_PESSOA WHERE CODIGO = ?", rs -> rs.getLong(1),
				entrada.getCodTipoPapelPssoa()) == null) {
			erros.add(new SaidaErroVO(2, "TIPO DE PAPEL INEXISTENTE"));
		}
		if (!erros.isEmpty()) {
			return new SaidaInserirVinculoVO(0, erros);
		}
		// valores builds the COLUNAS_VINCULO values from PROPRIEDADES and idPessoa, and
		// COD_CLIENTE is joined last to match its place after COLUNAS_VINCULO; marcadores sizes
		// the placeholders from this same array, so columns and placeholders agree only while the
		// array matches the column list.
		final Object[] parametros = juntar(valores(entrada, PROPRIEDADES, idPessoa), valor(entrada.getCodCliente()));
		// The value returned by inserir becomes the output code, paired with the error list, which
		// is still empty here.
		return new SaidaInserirVinculoVO(inserir("INSERT INTO VINCULO_NEGOCIO (" + COLUNAS_VINCULO + ", COD_CLIENTE) VALUES ("
				+ marcadores(parametros.length) + ")", parametros), erros);
	}

	public void alterarVinculoNegocio(final String codOrigem, final String idPessoa, final AlterarVinculoNegocioVO entrada)
			throws BusinessException, IntegrationException {
		// Same value array as the insert but without COD_CLIENTE, so an update leaves that column
		// as it was.
		final Object[] valores = valores(entrada, PROPRIEDADES, idPessoa);
		// The row-value form SET (cols) = (?, ...) takes the values in column order, and the link
		// code is joined after them because the WHERE placeholder comes last; zero rows changed
		// means no link has that code.
		if (executar("UPDATE VINCULO_NEGOCIO SET (" + COLUNAS_VINCULO + ") = (" + marcadores(valores.length)
				+ ") WHERE CODIGO = ?", juntar(valores, entrada.getCodVinculoNegocio())) == 0) {
			throw naoEncontrado("Vinculo " + entrada.getCodVinculoNegocio());
		}
	}

	public void excluirVinculoNegocio(final String codOrigem, final String idPessoa, final int codigoNegocio,
			final String codPapel, final long codAprovador, final long codDetalhe, final int sequencialVinculo)
			throws IntegrationException, BusinessException {
		// Deletes only a row matching all four conditions; zero deleted rows throws not found,
		// with codPapel in the message.
		if (executar("DELETE FROM VINCULO_NEGOCIO WHERE TIPO_PAPEL = ? AND CODIGO = ? AND CODIGO_PESSOA = ? AND ORIGEM = ?",
				codigoNegocio, numero(codPapel), codAprovador, codDetalhe) == 0) {
			throw naoEncontrado("Vinculo " + codPapel);
		}
	}

	public ListaVinculoPessoaVO listarVinculoPessoa(final String codOrigem, final String idPessoa,
			final long codigoPessoa, final long codigoSegmento, final long codPapel) throws BusinessException,
			IntegrationException {
		// codigoSegmento is sent as text, so 0 becomes '0' and matches every segment, and codPapel
		// 0 matches every role; for example, person 10 with segment 0 and role 3 returns every
		// role-3 link of person 10, ordered by code.
		final List<ConsultarVinculoPessoaVO> vinculos = listar(SELECT_VINCULO_PESSOA + " WHERE V.CODIGO_PESSOA = ?"
				+ " AND ? IN ('0', V.SEGMENTO) AND ? IN (0, V.TIPO_PAPEL) ORDER BY V.CODIGO", LEITOR_VINCULO_PESSOA,
				codigoPessoa, String.valueOf(codigoSegmento), codPapel);
		final ListaVinculoPessoaVO saida = new ListaVinculoPessoaVO();
		saida.setQtdeTotalRegs(vinculos.size());
		saida.setVinculoPessoa(vinculos);
		// The first and last codes of the ordered block are recorded as its keys; an empty result
		// leaves both unset.
		if (!vinculos.isEmpty()) {
			saida.setChavPrimRegBloco(vinculos.get(0).getCodVinculo());
			saida.setChavUltRegBloco(vinculos.get(vinculos.size() - 1).getCodVinculo());
		}
		return saida;
	}

	public ListarDadosVinculoVO obterDadosVinculo(final String codOrigem, final String idPessoa,
			final long codigoNegocio, final long codAprovador) throws BusinessException, IntegrationException {
		// Zero in codigoNegocio or codAprovador turns off the CODIGO or ORIGEM filter, so 0 and 0
		// return every link.
		final List dados = listar("SELECT CODIGO, DT_INICIO_VIGENCIA_PESSOA, DT_FIM_VIGENCIA_PESSOA, SITUACAO_CONTRATO,"
				+ " DT_INICIO_CONTRATO, DT_FIM_CONTRATO FROM VINCULO_NEGOCIO WHERE ? IN (0, CODIGO) AND ? IN (0, ORIGEM)"
				+ " ORDER BY CODIGO", rs -> {
					final DadosVinculoVO vo = new DadosVinculoVO();
					vo.setNumeroVinculo(rs.getLong(1));
					vo.setDtInicioVigenciaPessoa(rs.getLong(2));
					vo.setDtFimVigenciaPessoa(rs.getLong(3));
					vo.setSituacaoContrato(rs.getLong(4));
					vo.setDtInicioVigenciaContrato(rs.getLong(5));
					vo.setDtFimVigenciaContrato(rs.getLong(6));
					return vo;
				}, codigoNegocio, codAprovador);
		final ListarDadosVinculoVO saida = new ListarDadosVinculoVO();
		// The count field is the number of rows read.
		saida.setNumeroConsultores(dados.size());
		saida.setDadosVinculo(dados);
		return saida;
	}

	public List consultaDinamicaVinculo(final String codigoOrigem, final String idPessoa, final String idGerencia,
			final long matricula, final String id, final String id_Dirci, final String id_Gerac) throws BusinessException,
			IntegrationException {
		final List<ConsultaDinamicaVinculoVO> campos = new ArrayList<ConsultaDinamicaVinculoVO>();
		// The reader fills campos as a side effect and returns null, so the list that listar
		// returns is dropped. Every column of every matching row becomes one name/value pair in a
		// single flat list, read with getString whatever the column type; two rows of 20 columns
		// give 40 entries, with nothing marking where a row starts.
		listar("SELECT * FROM VINCULO_NEGOCIO WHERE CODIGO = ? AND ? IN (0, TIPO_PAPEL)", rs -> {
			final ResultSetMetaData colunas = rs.getMetaData();
			for (int i = 1; i <= colunas.getColumnCount(); i++) {
				campos.add(new ConsultaDinamicaVinculoVO(colunas.getColumnName(i), rs.getString(i)));
			}
			return null;
		}, numero(id), matricula);
		return campos;
	}

	public ConsultarVinculoPessoaVO consultarVinculo(final String codOrigem, final String idPessoa,
			final String idGerencia, final long codigoPessoa, final String id, final String id_Dirci, final String id_Gerac)
			throws BusinessException, IntegrationException {
		// Looks up one link of the person by the code that numero takes from id; a null from obter
		// throws not found.
		final ConsultarVinculoPessoaVO vinculo = obter(SELECT_VINCULO_PESSOA + " WHERE V.CODIGO_PESSOA = ? AND V.CODIGO = ?",
				LEITOR_VINCULO_PESSOA, codigoPessoa, numero(id));
		if (vinculo == null) {
			throw naoEncontrado("Vinculo " + id);
		}
		return vinculo;
	}

	public List listarVinculoPessoaPorFiltro(final String codigoTransacao, final String sistema,
			final ListarVinculoPessoaPorFiltroEntradaVO filtro) throws IntegrationException, BusinessException {
		// The select list is read by position below, so DOCUMENTO must add exactly one column for
		// the document to land in column 3. Only persons whose EXCLUIDA is 'N' are kept, and only
		// links with a code above seqUltReg, so a caller pages forward by passing the last code of
		// the previous page.
		final StringBuilder sql = new StringBuilder("SELECT P.CODIGO, P.NOME, " + DOCUMENTO
				+ ", P.DATA_NASCIMENTO, P.NOME_ABREVIADO, V.CODIGO, V.TIPO_PAPEL, TP.DESCRICAO_REDUZIDA,"
				+ " V.DT_INICIO_VIGENCIA_PESSOA, V.DT_FIM_VIGENCIA_PESSOA, V.COD_ALTERNATIVO, V.SEGMENTO, V.PRODUTO,"
				+ " V.SUBPRODUTO, V.CONTRATO, V.TIPO_CONTRATO, TC.DESCRICAO, V.SITUACAO_CONTRATO, V.COMPANHIA, V.SUCURSAL"
				+ " FROM VINCULO_NEGOCIO V JOIN PESSOA P ON P.CODIGO = V.CODIGO_PESSOA"
				+ " JOIN TIPO_PAPEL_PESSOA TP ON TP.CODIGO = V.TIPO_PAPEL LEFT JOIN TIPO_CONTRATO TC ON TC.CODIGO = V.TIPO_CONTRATO"
				+ " WHERE P.EXCLUIDA = 'N' AND V.CODIGO > ?");
		// Parameters are added in the same order as their placeholders are appended to sql; each
		// optional filter adds both or neither.
		final List<Object> parametros = new ArrayList<Object>();
		parametros.add(filtro.getSeqUltReg());
		// Zero numeric filters, and text filters for which valor gives null, are left out of the
		// WHERE clause.
		if (filtro.getCpfCnpj() != 0) {
			// The single value is compared with both the CPF and the CNPJ column.
			sql.append(" AND ? IN (P.CPF, P.CNPJ)");
			parametros.add(filtro.getCpfCnpj());
		}
		if (valor(filtro.getNomePessoa()) != null) {
			sql.append(" AND UPPER(P.NOME) LIKE ?");
			// Name matching is a case-insensitive prefix: " silva " becomes "SILVA%".
			parametros.add(filtro.getNomePessoa().trim().toUpperCase() + "%");
		}
		if (filtro.getDataNascimento() != 0) {
			sql.append(" AND P.DATA_NASCIMENTO = ?");
			parametros.add(filtro.getDataNascimento());
		}
		if (filtro.getCodigoTipoPessoa() != 0) {
			sql.append(" AND P.TIPO_PESSOA = ?");
			parametros.add(filtro.getCodigoTipoPessoa());
		}
		if (filtro.getOrigemLegado() != 0) {
			sql.append(" AND V.ORIGEM = ?");
			parametros.add(filtro.getOrigemLegado());
		}
		if (valor(filtro.getChaveLegado()) != null) {
			sql.append(" AND V.COD_CLIENTE = ?");
			parametros.add(filtro.getChaveLegado().trim());
		}
		if (valor(filtro.getSegPesq()) != null) {
			sql.append(" AND V.SEGMENTO = ?");
			parametros.add(filtro.getSegPesq().trim());
		}
		sql.append(" ORDER BY V.CODIGO");
		// Each row becomes a new output VO, read by the positions of the select built above.
		return listar(sql.toString(), rs -> {
			final ListarVinculoPessoaPorFiltroSaidaVO vo = new ListarVinculoPessoaPorFiltroSaidaVO();
			vo.setCodigoPessoa(rs.getLong(1));
			vo.setNomePessoa(rs.getString(2));
			vo.setCpfCnpj(rs.getLong(3));
			vo.setDtNascPfPj(rs.getLong(4));
			vo.setIabrevPssoa(rs.getString(5));
			vo.setCvncloNegoc(rs.getLong(6));
			vo.setCtpoPapelPssoa(rs.getLong(7));
			vo.setRredzdPapel(rs.getString(8));
			vo.setDinicVgciaPssoa(rs.getLong(9));
			vo.setDfimVgciaPssoa(rs.getLong(10));
			vo.setCaltrnPssoaVnclo(rs.getString(11));
			vo.setCsgmtoSegur(rs.getString(12));
			vo.setCprodtSegur(rs.getString(13));
			vo.setCsprodSegur(rs.getString(14));
			vo.setCnroContr(rs.getString(15));
			vo.setCtpoContr(rs.getLong(16));
			vo.setRtpoContr(rs.getString(17));
			vo.setCsitCntr(rs.getLong(18));
			vo.setCciaSegdr(rs.getLong(19));
			vo.setCsucurSegdr(rs.getLong(20));
			vo.setSucursal(rs.getLong(20));
			return vo;
		}, parametros.toArray());
	}

	public VinculoNegocioVO consultarVinculoNegocio(final ConsultarVinculoNegocioVO entrada) throws IntegrationException,
			BusinessException {
		// Company and branch go through numero, and product and contract through valor; ORDER BY
		// V.CODIGO fixes which of several matches comes first.
		final VinculoNegocioVO vinculo = obter(SELECT_CIR380 + " WHERE V.COMPANHIA = ? AND V.SUCURSAL = ? AND V.PRODUTO = ?"
				+ " AND V.CONTRATO = ? ORDER BY V.CODIGO", LEITOR_CIR380, numero(entrada.getCodigoCiaSeguradora()),
				numero(entrada.getCodigoSucursal()), valor(entrada.getCodigoRamoSeguro()), valor(entrada.getNumeroApolice()));
		if (vinculo == null) {
			throw naoEncontrado("Vinculo do contrato " + entrada.getNumeroApolice());
		}
		return vinculo;
	}

	public VinculoNegocioPlusoftVO obterDadosVinculoPlusoft(final String codigoOrigem, final String idPessoa,
			final VinculoNegocioPlusoftVO vo) throws IntegrationException, BucBusinessException {
		// Fills the caller's VO in place, so on success the returned object is the argument. Name,
		// document and role description come first, then lerCir380 with 3 as the preceding column
		// reads columns 4 to 13.
		final VinculoNegocioPlusoftVO saida = obter("SELECT P.NOME, " + DOCUMENTO
				+ ", T.DESCRICAO, " + COLUNAS_LEITURA_CIR380 + " FROM VINCULO_NEGOCIO V"
				+ " JOIN PESSOA P ON P.CODIGO = V.CODIGO_PESSOA JOIN TIPO_PAPEL_PESSOA T ON T.CODIGO = V.TIPO_PAPEL"
				+ " WHERE V.CODIGO = ?", rs -> {
					vo.setNomePessoa(rs.getString(1));
					vo.setCpfCnpj(rs.getLong(2));
					vo.setDescricaoPapel(rs.getString(3));
					lerCir380(vo, rs, 3);
					return vo;
				}, vo.getCodigoVinculo());
		if (saida == null) {
			throw naoEncontrado("Vinculo " + vo.getCodigoVinculo());
		}
		return saida;
	}

	public MeiosContatoVinculoVO obterMeiosContatoVinculo(final long codigoPessoa, final long codigoNegocio,
			final long codigoSegmento, final long codPapel, final long codCanalTipo) throws BucTabelaDB2Exception,
			BucBusinessException, IntegrationException {
		// Reads the header of the person's first link by code, with the zero-disables filters on
		// link code, segment (as text) and role; when no link matches, it throws before any
		// contact is read.
		final MeiosContatoVinculoVO saida = obter("SELECT V.SUCURSAL, V.PRODUTO, V.COMPANHIA, V.CONTRATO, P.NOME"
				+ " FROM VINCULO_NEGOCIO V JOIN PESSOA P ON P.CODIGO = V.CODIGO_PESSOA WHERE V.CODIGO_PESSOA = ?"
				+ " AND ? IN (0, V.CODIGO) AND ? IN ('0', V.SEGMENTO) AND ? IN (0, V.TIPO_PAPEL) ORDER BY V.CODIGO", rs -> {
					final MeiosContatoVinculoVO vo = new MeiosContatoVinculoVO();
					vo.setSucursal(rs.getLong(1));
					vo.setRamo(rs.getLong(2));
					vo.setCia(rs.getLong(3));
					vo.setApolice(rs.getLong(4));
					vo.setNome(rs.getString(5));
					return vo;
				}, codigoPessoa, codigoNegocio, String.valueOf(codigoSegmento), codPapel);
		if (saida == null) {
			throw naoEncontrado("Vinculo da pessoa " + codigoPessoa);
		}
		// One query serves both contact kinds: the type parameter selects phones or e-mails, and
		// each reader takes only its columns, 1 to 6 for phones and 1, 2 and 7 for e-mails.
		final String selectContato = "SELECT M.TIPO_UTILIZACAO, U.DESCRICAO, M.DDD, M.TELEFONE, M.RAMAL, M.INFO_ADICIONAIS,"
				+ " M.EMAIL FROM MEIO_CONTATO M LEFT JOIN TIPO_UTILIZACAO_CONTATO U ON U.CODIGO = M.TIPO_UTILIZACAO"
				+ " WHERE M.CODIGO_PESSOA = ? AND M.TIPO_CONTATO = ? ORDER BY M.CODIGO";
		final List<TelMeioContatoVinculoVO> telefones = listar(selectContato, rs -> {
			final TelMeioContatoVinculoVO vo = new TelMeioContatoVinculoVO();
			vo.setCtpoTel(rs.getLong(1));
			vo.setRtpoTel(rs.getString(2));
			vo.setCnroDDD(rs.getLong(3));
			vo.setCnroFone(rs.getLong(4));
			vo.setCnroRmalFone(rs.getLong(5));
			vo.setRinfoAdcio(rs.getString(6));
			return vo;
		}, codigoPessoa, CONTATO_TELEFONE);
		final List<EmailMeioContatoVinculoVO> emails = listar(selectContato, rs -> {
			final EmailMeioContatoVinculoVO vo = new EmailMeioContatoVinculoVO();
			vo.setCtpoEmail(rs.getLong(1));
			vo.setRtpoEmail(rs.getString(2));
			vo.setRenderEmail(rs.getString(7));
			return vo;
		}, codigoPessoa, CONTATO_EMAIL);
		// Arrays and counts come from the same lists, so 2 phones and 1 e-mail give nrTel 2,
		// nrEmail 1 and qteCntatRet 3.
		saida.setTelefones(telefones.toArray(new TelMeioContatoVinculoVO[0]));
		saida.setEmails(emails.toArray(new EmailMeioContatoVinculoVO[0]));
		saida.setNrTel((long) telefones.size());
		saida.setNrEmail((long) emails.size());
		saida.setQteCntatRet((long) (telefones.size() + emails.size()));
		return saida;
	}

	public VinculoNegocioVO inserirVinculoNegocioCir380(final VinculoNegocioVO vinculoNegocioVO)
			throws IntegrationException, BusinessException {
		// The person check runs before any write.
		exigirPessoa(vinculoNegocioVO.getCodigoPessoa());
		final Object[] dados = dadosCir380(vinculoNegocioVO);
		// The value returned by inserir is stored as the VO's code, and the same VO goes back to
		// the caller.
		vinculoNegocioVO.setCodigoVinculo(inserir("INSERT INTO VINCULO_NEGOCIO (" + COLUNAS_CIR380 + ") VALUES ("
				+ marcadores(dados.length) + ")", dados));
		return vinculoNegocioVO;
	}

	public VinculoNegocioVO alterarVinculoNegocioCir380(final VinculoNegocioVO vinculoNegocioVO)
			throws IntegrationException, BusinessException {
		// Uses the same twelve values as the insert, so an update also rewrites CODIGO_PESSOA and
		// ORIGEM and stamps CIR380 and agora() again; the link code is joined last for the WHERE
		// placeholder.
		final Object[] dados = dadosCir380(vinculoNegocioVO);
		if (executar("UPDATE VINCULO_NEGOCIO SET (" + COLUNAS_CIR380 + ") = (" + marcadores(dados.length)
				+ ") WHERE CODIGO = ?", juntar(dados, vinculoNegocioVO.getCodigoVinculo())) == 0) {
			throw naoEncontrado("Vinculo " + vinculoNegocioVO.getCodigoVinculo());
		}
		return vinculoNegocioVO;
	}

	public List<VinculoNegocioVO> listarVinculosCorretoresAtivos(final VinculoNegocioVO oEntrada)
			throws IntegrationException, BusinessException {
		// The broker and hoje() bind in that order, so VINCULO_EM_VIGOR has to hold exactly one
		// placeholder, which receives the current day.
		return listar(SELECT_CIR380 + " WHERE V.CORRETOR = ? AND " + VINCULO_EM_VIGOR + " ORDER BY V.CODIGO", LEITOR_CIR380,
				oEntrada.getCorretor(), hoje());
	}

	public VinculoNegocioVO consultarCartoes(final VinculoNegocioVO oEntrada) throws IntegrationException,
			BusinessException {
		// The cards of the entry's person are set on the entry VO itself, ordered by card number,
		// and that same object is returned.
		oEntrada.setCartoes(listar("SELECT NUMERO_CARTAO, NOME_CARTAO, TIPO_SEGURO FROM CARTAO_SAUDE WHERE CODIGO_PESSOA = ?"
				+ " ORDER BY NUMERO_CARTAO", rs -> {
					final CartaoSaudeVO cartao = new CartaoSaudeVO();
					cartao.setNumeroCartao(rs.getLong(1));
					cartao.setNomeCartao(rs.getString(2));
					cartao.setTipoSeguro(rs.getString(3));
					return cartao;
				}, oEntrada.getCodigoPessoa()));
		return oEntrada;
	}

	public VinculoNegocioVO consultarFaixaSalarialPorCodigo(final VinculoNegocioVO vinculoNegocioVO)
			throws IntegrationException, BusinessException {
		// Each of these lookups passes a fixed table name to descricaoPorCodigo.
		return descricaoPorCodigo("FAIXA_SALARIAL", vinculoNegocioVO);
	}

	public VinculoNegocioVO consultarFaixaReceitaPorCodigo(final VinculoNegocioVO vinculoNegocioVO)
			throws IntegrationException, BusinessException {
		return descricaoPorCodigo("FAIXA_RECEITA_MENSAL", vinculoNegocioVO);
	}

	public VinculoNegocioVO consultarTipoPapelPessoaPorCodigo(final VinculoNegocioVO vinculoNegocioVO)
			throws IntegrationException, BusinessException {
		return descricaoPorCodigo("TIPO_PAPEL_PESSOA", vinculoNegocioVO);
	}

	public VinculoNegocioVO consultarTipoContratoPorCodigo(final VinculoNegocioVO vinculoNegocioVO)
			throws IntegrationException, BusinessException {
		return descricaoPorCodigo("TIPO_CONTRATO", vinculoNegocioVO);
	}

	public VinculoNegocioVO consultarAtividadeEconomicaPorCodigo(final VinculoNegocioVO vinculoNegocioVO)
			throws IntegrationException, BusinessException {
		return descricaoPorCodigo("ATIVIDADE_ECONOMICA", vinculoNegocioVO);
	}

	/**
	 * Preenche a descricao do codigo do VO na tabela de referencia; codigo desconhecido lanca a excecao de negocio.
	 */
	private VinculoNegocioVO descricaoPorCodigo(final String tabela, final VinculoNegocioVO vo)
			throws BucTabelaDB2Exception, BucBusinessException {
		// The table name is concatenated into the SQL, so it comes only from the literals that the
		// public lookups pass, while the code is bound as a parameter.
		final String descricao = obter("SELECT DESCRICAO FROM " + tabela + " WHERE CODIGO = ?", rs -> rs.getString(1),
				vo.getCodigo());
		// A null result throws not found, with both the code and the table in the message.
		if (descricao == null) {
			throw naoEncontrado("Codigo " + vo.getCodigo() + " de " + tabela);
		}
		vo.setDescricao(descricao);
		return vo;
	}

	/**
	 * Le no VO as COLUNAS_CIR380 (sem o responsavel) que vem depois da coluna anterior.
	 */
	private static void lerCir380(final VinculoNegocioVO vo, final ResultSet rs, final int anterior) throws SQLException {
		// Offsets 1 to 10 follow COLUNAS_LEITURA_CIR380: person, origin, role, company, branch,
		// product, contract, broker, then the start and end of the person's term.
		vo.setCodigoPessoa(rs.getLong(anterior + 1));
		vo.setOrigem(rs.getLong(anterior + 2));
		vo.setCodigoTipoPapel(rs.getInt(anterior + 3));
		vo.setCompanhia(rs.getInt(anterior + 4));
		vo.setSucursal(rs.getInt(anterior + 5));
		vo.setProduto(rs.getString(anterior + 6));
		vo.setContrato(rs.getString(anterior + 7));
		vo.setCorretor(rs.getLong(anterior + 8));
		vo.setDtInicioVigencia(rs.getLong(anterior + 9));
		vo.setDtFimVigencia(rs.getLong(anterior + 10));
	}

	/**
	 * Valores das COLUNAS_CIR380 do VO.
	 */
	private static Object[] dadosCir380(final VinculoNegocioVO vo) {
		// Twelve values in COLUNAS_CIR380 order; the last two, RESPONSAVEL_CIR380 and agora(), are
		// fixed at each call, so inserts and updates both record the moment they run. Product and
		// contract go through valor.
		return new Object[] { vo.getCodigoPessoa(), vo.getOrigem(), vo.getCodigoTipoPapel(), vo.getCompanhia(),
				vo.getSucursal(), valor(vo.getProduto()), valor(vo.getContrato()), vo.getCorretor(), vo.getDtInicioVigencia(),
				vo.getDtFimVigencia(), RESPONSAVEL_CIR380, agora() };
	}
}
