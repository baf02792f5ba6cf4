/*
 * Reads reference tables (economic activity, occupation, street type, person role, relationship
 * type, contact use and required fields) and maps each row to its VO through an inline reader.
 * Every list method except consultarCamposObrigatorios filters with "? IN (0, CODIGO)", so the
 * code argument, named vo, selects one code, or the whole table when it is 0. Two methods wrap the
 * list with its size in an output VO.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.vo.AtividadeEconomicaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarCampoObrigatorioListaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarCampoObrigatorioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarRelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarNaturezaOcupacaoVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarTipoLogradouroVO;
import br.com.ixvatia.bucb.servicos.model.vo.TipoPapelPessoaVO;
import br.com.ixvatia.bucb.servicos.model.vo.TipoRelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.vo.TipoUtilizacaoContatoVO;

import java.util.List;

/**
 * Session Facade de Tabelas de Apoio: le as tabelas de referencia. O codigo informado filtra a lista (0 = todos).
 */
public class TabelaApoioSessionFacadeBean extends BucSessionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * With vo 0 the clause becomes 0 IN (0, CODIGO), which is true for every row, so the whole
	 * table comes back ordered by code. With vo 7, only rows whose code is 7 return.
	 */
	public List listarAtividadeEconomica(final String codigoTransacao, final String sistema, final long vo)
			throws BusinessException, IntegrationException {
		return listar("SELECT CODIGO, COD_SRF, DESCRICAO FROM ATIVIDADE_ECONOMICA WHERE ? IN (0, CODIGO) ORDER BY CODIGO",
				rs -> new AtividadeEconomicaVO(rs.getLong(1), rs.getLong(2), rs.getString(3)), vo);
	}

	public List listarNaturezaOcupacao(final String codigoTransacao, final String sistema, final long vo)
			throws IntegrationException, BusinessException {
		// The same 0-means-all rule applies, but CODIGO is read as a String here and passed to the
		// VO as text.
		return listar("SELECT CODIGO, DESCRICAO FROM NATUREZA_OCUPACAO WHERE ? IN (0, CODIGO) ORDER BY CODIGO",
				rs -> new ListarNaturezaOcupacaoVO(rs.getString(1), rs.getString(2)), vo);
	}

	public List listarTipoLogradouro(final String codigoTransacao, final String sistema, final long vo)
			throws BusinessException, IntegrationException {
		// The same filter rule applies, and an unknown code gives an empty list.
		return listar("SELECT CODIGO, DESCRICAO FROM TIPO_LOGRADOURO WHERE ? IN (0, CODIGO) ORDER BY CODIGO",
				rs -> new ListarTipoLogradouroVO(rs.getLong(1), rs.getString(2)), vo);
	}

	public List listarTipoPapelPessoa(final String codigoTransacao, final String sistema, final int vo)
			throws BusinessException, IntegrationException {
		// The int code follows the same rule: 0 returns every role with its short description.
		return listar("SELECT CODIGO, DESCRICAO, DESCRICAO_REDUZIDA FROM TIPO_PAPEL_PESSOA WHERE ? IN (0, CODIGO) ORDER BY CODIGO",
				rs -> new TipoPapelPessoaVO(rs.getInt(1), rs.getString(2), rs.getString(3)), vo);
	}

	public ConsultarRelacionamentoPessoaVO listarTipoRelacionamentoPessoa(final String codigoTransacao,
			final String sistema, final int vo) throws BusinessException, IntegrationException {
		// The list is wrapped with its count instead of being returned bare. A code of 0 brings
		// every relationship type.
		final List tipos = listar("SELECT CODIGO, DESCRICAO, DESCRICAO_INVERSA, TIPO_PESSOA, TIPO_PESSOA_RELAC, TIPO_FAMILIA"
				+ " FROM TIPO_RELACIONAMENTO_PESSOA WHERE ? IN (0, CODIGO) ORDER BY CODIGO",
				rs -> new TipoRelacionamentoPessoaVO(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getInt(4),
						rs.getInt(5), rs.getInt(6)), vo);
		final ConsultarRelacionamentoPessoaVO saida = new ConsultarRelacionamentoPessoaVO();
		// The total always equals the list size, which is 0 when nothing matched.
		saida.setQtdTotalRegs(tipos.size());
		saida.setDados(tipos);
		return saida;
	}

	public List listarTipoUtilizacaoContato(final String codigoTransacao, final String sistema, final int vo)
			throws BusinessException, IntegrationException {
		// The same filter rule applies: 0 returns every contact-use type.
		return listar("SELECT CODIGO, DESCRICAO FROM TIPO_UTILIZACAO_CONTATO WHERE ? IN (0, CODIGO) ORDER BY CODIGO",
				rs -> new TipoUtilizacaoContatoVO(rs.getInt(1), rs.getString(2)), vo);
	}

	public ConsultarCampoObrigatorioVO consultarCamposObrigatorios(final String codigoTransacao, final String sistema,
			final int codigoTabela) throws BusinessException, IntegrationException {
		// This filter is exact, with no 0 wildcard, so codigoTabela 0 matches only rows stored
		// with table code 0.
		final List campos = listar("SELECT NOME_CAMPO, INDICADOR FROM CAMPO_OBRIGATORIO WHERE CODIGO_TABELA = ? ORDER BY NOME_CAMPO",
				rs -> new ConsultarCampoObrigatorioListaVO(rs.getString(1), rs.getString(2)), codigoTabela);
		// The count passed to the VO is the list size, computed after the query.
		return new ConsultarCampoObrigatorioVO(campos.size(), campos);
	}
}
