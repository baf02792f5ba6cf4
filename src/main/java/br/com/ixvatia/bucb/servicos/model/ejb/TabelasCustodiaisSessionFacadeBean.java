/*
 * Reads the custodial reference tables and the salary and monthly-revenue bands through inherited
 * listar calls. The revenue bands come from one shared query, SELECT_FAIXA_RECEITA, used by both
 * listarDominios and consultarFaixaReceitaMensal. Its "? IN (0, CODIGO)" filter returns every band
 * when given 0.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.vo.FaixaReceitaMensalVO;
import br.com.ixvatia.bucb.servicos.model.vo.FaixaSalarialVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarDominiosVO;
import br.com.ixvatia.bucb.servicos.model.vo.TabelaCustodialVO;

import java.util.List;

/**
 * Session Facade de Tabelas Custodiais: itens das tabelas custodiais do perfil e os dominios de faixas.
 */
public class TabelasCustodiaisSessionFacadeBean extends BucSessionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * With parameter 0 the whole table comes back. With a specific code, at most the bands holding
	 * that code return.
	 */
	private static final String SELECT_FAIXA_RECEITA = "SELECT CODIGO, RECEITA_INI, RECEITA_FIM, DESCRICAO, RESP_ATULZ,"
			+ " DHORA_ATULZ FROM FAIXA_RECEITA_MENSAL WHERE ? IN (0, CODIGO) ORDER BY CODIGO";

	public List consultarTabelasCustodiaisPefil() throws IntegrationException, BucTabelaDB2Exception {
		// No filter is applied: every item of every custodial table comes back, grouped by table
		// code, then item code.
		return listar("SELECT CODIGO_TABELA, CODIGO_ITEM, DESCRICAO FROM TABELA_CUSTODIAL ORDER BY CODIGO_TABELA, CODIGO_ITEM",
				rs -> {
					final TabelaCustodialVO item = new TabelaCustodialVO();
					item.setCodigoTabela(rs.getInt(1));
					item.setCodigoItem(rs.getInt(2));
					item.setDescricao(rs.getString(3));
					return item;
				});
	}

	public ListarDominiosVO listarDominios() throws IntegrationException, BusinessException {
		final ListarDominiosVO dominios = new ListarDominiosVO();
		// Passing 0 disables the band filter, so the domain carries every revenue band.
		dominios.setFaixasReceitaMes(listarFaixasReceita(0));
		// The salary bands have no filter, so all of them are loaded in code order.
		dominios.setFaixasSalariais(listar("SELECT CODIGO, SALARIO_INI, SALARIO_FIM, DESCRICAO FROM FAIXA_SALARIAL ORDER BY CODIGO",
				rs -> {
					final FaixaSalarialVO faixa = new FaixaSalarialVO();
					faixa.setCodigo(rs.getLong(1));
					faixa.setSalarioIni(rs.getLong(2));
					faixa.setSalarioFim(rs.getLong(3));
					faixa.setDescricao(rs.getString(4));
					return faixa;
				}));
		return dominios;
	}

	public FaixaReceitaMensalVO[] consultarFaixaReceitaMensal(final String codigoTransacao, final long faixa,
			final long codPessoaCorporativo, final long codAgrupamento) throws IntegrationException, BusinessException {
		// A faixa of 0 returns all bands, and a code with no match gives an empty array.
		final List<FaixaReceitaMensalVO> faixas = listarFaixasReceita(faixa);
		for (FaixaReceitaMensalVO item : faixas) {
			// Every element carries the total row count. Four bands give qtdeLinhasTab 4 on each.
			item.setQtdeLinhasTab((long) faixas.size());
		}
		return faixas.toArray(new FaixaReceitaMensalVO[0]);
	}

	/**
	 * Column positions 1 to 6 follow the select list of SELECT_FAIXA_RECEITA, so the two must
	 * change together.
	 */
	private List<FaixaReceitaMensalVO> listarFaixasReceita(final long faixa) throws BucTabelaDB2Exception {
		return listar(SELECT_FAIXA_RECEITA, rs -> new FaixaReceitaMensalVO(rs.getLong(1), rs.getLong(2), rs.getLong(3),
				rs.getString(4), rs.getString(5), rs.getString(6)), faixa);
	}
}
