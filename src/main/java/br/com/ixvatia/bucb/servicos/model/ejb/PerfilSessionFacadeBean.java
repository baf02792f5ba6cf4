/*
 * Reads and rewrites the profile tables of a person: the children of a natural person, the branch
 * counts per state of a legal person, and the policies linked to a person. Each of the four
 * profile methods first calls perfil, so a missing or excluded person ends in the not-found
 * business error before any profile table is touched. The two maintain methods replace the stored
 * set as a whole, deleting it and then inserting the list received.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.vo.ApoliceVO;
import br.com.ixvatia.bucb.servicos.model.vo.FilhoVO;
import br.com.ixvatia.bucb.servicos.model.vo.FilialVO;
import br.com.ixvatia.bucb.servicos.model.vo.PerfilVO;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;

/**
 * Session Facade de Perfil: o perfil da pessoa fisica (filhos) e da juridica (filiais por UF), e as apolices da pessoa.
 */
public class PerfilSessionFacadeBean extends BucSessionBean {

	private static final long serialVersionUID = 1L;

	/** Tabela custodial do sexo do filho. */
	private static final int TABELA_SEXO = 3;

	/** Tabela custodial da faixa etaria do filho. */
	private static final int TABELA_FAIXA_ETARIA = 4;

	public PerfilVO consultarPerfilPessoaFisica(final Long codigoPessoaFisica, final String codUsuario)
			throws IntegrationException, BucBusinessException, BucTabelaDB2Exception {
		final PerfilVO perfil = perfil(codigoPessoaFisica);
		// The LEFT JOINs keep a child whose sex or age-range code has no item in TABELA_CUSTODIAL,
		// with a null description. The parameters follow the placeholders: sex table, age-range
		// table, person.
		perfil.setFilhos(listar("SELECT F.SEQUENCIAL, F.CODIGO_SEXO, S.DESCRICAO, F.CODIGO_FAIXA_ETARIA, E.DESCRICAO, F.MORA_PAIS"
				+ " FROM PERFIL_FILHO F LEFT JOIN TABELA_CUSTODIAL S ON S.CODIGO_TABELA = ? AND S.CODIGO_ITEM = F.CODIGO_SEXO"
				+ " LEFT JOIN TABELA_CUSTODIAL E ON E.CODIGO_TABELA = ? AND E.CODIGO_ITEM = F.CODIGO_FAIXA_ETARIA"
				+ " WHERE F.CODIGO_PESSOA = ? ORDER BY F.SEQUENCIAL", rs -> {
					final FilhoVO filho = new FilhoVO();
					filho.setCodigoSequencial(rs.getInt(1));
					filho.setCodigoSexo(rs.getInt(2));
					filho.setSexo(rs.getString(3));
					filho.setCodigoFaixaEtaria(rs.getInt(4));
					filho.setFaixaEtaria(rs.getString(5));
					filho.setIndicadorMoraPais(rs.getString(6));
					return filho;
				}, TABELA_SEXO, TABELA_FAIXA_ETARIA, codigoPessoaFisica));
		return perfil;
	}

	public void manterPefilPessoaFisica(final PerfilVO perfilPessoaFisicaVO, final String codUsuario)
			throws IntegrationException, BucBusinessException, BucTabelaDB2Exception {
		// perfil throws for an unknown or excluded code, so nothing is deleted for it.
		final Long pessoa = perfil(perfilPessoaFisicaVO.getCodigoPessoa()).getCodigoPessoa();
		// After this delete, the children of the list are the only ones stored; an empty list
		// leaves the person with none.
		executar("DELETE FROM PERFIL_FILHO WHERE CODIGO_PESSOA = ?", pessoa);
		int sequencial = 0;
		for (FilhoVO filho : perfilPessoaFisicaVO.getFilhos()) {
			// Sequences are renumbered 1, 2, 3 in list order, so an incoming codigoSequencial is
			// not written. Values bind by position, so the table's columns must come in this
			// order.
			executar("INSERT INTO PERFIL_FILHO VALUES (?, ?, ?, ?, ?, ?, ?)", pessoa, ++sequencial, filho.getCodigoSexo(),
					filho.getCodigoFaixaEtaria(), filho.getIndicadorMoraPais(), codUsuario, agora());
		}
	}

	public PerfilVO consultarPerfilPessoaJuridica(final Long codigoPessoaJuridica, final String codUsuario)
			throws IntegrationException, BucBusinessException, BucTabelaDB2Exception {
		final PerfilVO perfil = perfil(codigoPessoaJuridica);
		perfil.setFiliais(listar("SELECT UF, QUANTIDADE FROM PERFIL_FILIAL WHERE CODIGO_PESSOA = ? ORDER BY UF", rs -> {
			final FilialVO filial = new FilialVO();
			filial.setUf(rs.getString(1));
			filial.setQuantidadeFilial(rs.getInt(2));
			return filial;
		}, codigoPessoaJuridica));
		return perfil;
	}

	public void manterPefilPessoaJuridica(final PerfilVO perfilPessoaJuridicaVO, final String codUsuario)
			throws IntegrationException, BucBusinessException, BucTabelaDB2Exception {
		final Long pessoa = perfil(perfilPessoaJuridicaVO.getCodigoPessoa()).getCodigoPessoa();
		// This follows the same replace-all step as for children: one row is written per FilialVO,
		// with state, quantity, user and time.
		executar("DELETE FROM PERFIL_FILIAL WHERE CODIGO_PESSOA = ?", pessoa);
		for (FilialVO filial : perfilPessoaJuridicaVO.getFiliais()) {
			executar("INSERT INTO PERFIL_FILIAL VALUES (?, ?, ?, ?, ?)", pessoa, filial.getUf(), filial.getQuantidadeFilial(),
					codUsuario, agora());
		}
	}

	public List listarApolices(final Long conta, final String codUsuario) throws BucBusinessException,
			IntegrationException, BucTabelaDB2Exception {
		// Only links whose CONTRATO is not '0' count as policies. The broker is LEFT JOINed, so a
		// link without one still appears, with null SUC_CPD and document.
		final List<ApoliceVO> apolices = listar("SELECT V.SEGMENTO, V.SUCURSAL, V.PRODUTO, V.COMPANHIA, V.CONTRATO,"
				+ " V.DT_INICIO_CONTRATO, V.DT_FIM_CONTRATO, C.SUC_CPD, " + DOCUMENTO + " FROM VINCULO_NEGOCIO V"
				+ " LEFT JOIN CORRETOR C ON C.CODIGO = V.CORRETOR LEFT JOIN PESSOA P ON P.CODIGO = C.CODIGO_PESSOA"
				+ " WHERE V.CODIGO_PESSOA = ? AND V.CONTRATO <> '0'"
				+ " ORDER BY V.COMPANHIA, V.SUCURSAL, V.PRODUTO, V.CONTRATO", rs -> {
					final ApoliceVO apolice = new ApoliceVO();
					apolice.setSegmento(rs.getString(1));
					apolice.setSucursal(rs.getInt(2));
					apolice.setRamo(rs.getInt(3));
					apolice.setCia(rs.getInt(4));
					apolice.setApolice(rs.getLong(5));
					// Dates are stored as AAAAMMDD numbers; data turns 0 into null.
					apolice.setDtInicioVigencia(data(rs.getLong(6)));
					apolice.setDtFimVigencia(data(rs.getLong(7)));
					// This is read as a Long object, so a missing broker gives null rather than 0.
					apolice.setSucCPD(rs.getObject(8, Long.class));
					apolice.setCpfCnpjCorretor(rs.getString(9));
					return apolice;
				}, conta);
		// Every policy carries the total row count of the list.
		for (ApoliceVO apolice : apolices) {
			apolice.setQtLinhas(apolices.size());
		}
		return apolices;
	}

	/**
	 * Perfil vazio da pessoa; a pessoa tem de existir.
	 */
	private PerfilVO perfil(final Long codigoPessoa) throws BucTabelaDB2Exception, BucBusinessException {
		exigirPessoa(codigoPessoa);
		final PerfilVO perfil = new PerfilVO();
		perfil.setCodigoPessoa(codigoPessoa);
		return perfil;
	}

	/**
	 * Data de um valor AAAAMMDD das tabelas, ou null para 0.
	 */
	private static Date data(final long aaaammdd) {
		// Integer division splits the number: / 10000 is the year, / 100 % 100 the month, % 100
		// the day. A number that is not a real date makes LocalDate.of throw DateTimeException.
		return aaaammdd == 0 ? null
				: java.sql.Date.valueOf(LocalDate.of((int) (aaaammdd / 10000), (int) (aaaammdd / 100 % 100), (int) (aaaammdd % 100)));
	}
}
