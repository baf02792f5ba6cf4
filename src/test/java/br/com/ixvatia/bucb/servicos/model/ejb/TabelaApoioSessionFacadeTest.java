/*
 * Checks the reference-table facade against fixed expected counts, positions and descriptions. The
 * static facade is obtained once in criar from the remote home named
 * TabelaApoioSessionFacadeRemoteHome.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import static org.junit.Assert.assertEquals;

import br.com.ixvatia.bucb.servicos.model.vo.AtividadeEconomicaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarCampoObrigatorioListaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarCampoObrigatorioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarRelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarNaturezaOcupacaoVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarTipoLogradouroVO;
import br.com.ixvatia.bucb.servicos.model.vo.TipoPapelPessoaVO;
import br.com.ixvatia.bucb.servicos.model.vo.TipoRelacionamentoPessoaVO;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class TabelaApoioSessionFacadeTest {

	private static TabelaApoioSessionFacade facade;

	@BeforeClass
	public static void criar() throws Exception {
		facade = ContainerBuc.home("TabelaApoioSessionFacadeRemoteHome", TabelaApoioSessionFacadeHome.class).create();
	}

	@Test
	public void listaAsTabelasDeApoio() throws Exception {
		final List atividades = facade.listarAtividadeEconomica("T1", "BUC", 0);
		assertEquals(4, atividades.size());
		assertEquals(6511101, ((AtividadeEconomicaVO) atividades.get(0)).getCodSRF());
		assertEquals("SERVIDOR PUBLICO", ((ListarNaturezaOcupacaoVO) facade.listarNaturezaOcupacao("T1", "BUC", 0).get(1)).getDescricao());
		assertEquals("AVENIDA", ((ListarTipoLogradouroVO) facade.listarTipoLogradouro("T1", "BUC", 0).get(1)).getDescricaoTipo());
		assertEquals("COR", ((TipoPapelPessoaVO) facade.listarTipoPapelPessoa("T1", "BUC", 0).get(1)).getRredzd());
		assertEquals(4, facade.listarTipoUtilizacaoContato("T1", "BUC", 0).size());
		final ConsultarRelacionamentoPessoaVO relacionamentos = facade.listarTipoRelacionamentoPessoa("T1", "BUC", 0);
		assertEquals(4, relacionamentos.getQtdTotalRegs());
		assertEquals("FILHO DE", ((TipoRelacionamentoPessoaVO) relacionamentos.getDados().get(0)).getDescricaoInvrs());
		// With argument 1, the count must be 3 and CPF_CNPJ must be the first field listed.
		final ConsultarCampoObrigatorioVO campos = facade.consultarCamposObrigatorios("T1", "BUC", 1);
		assertEquals(3, campos.getQtdeTotalRegistros());
		assertEquals("CPF_CNPJ", ((ConsultarCampoObrigatorioListaVO) campos.getListaCampos().get(0)).getNomeCampo());
	}

	@Test
	public void codigoFiltraAListaEZeroTrazTodos() throws Exception {
		final List um = facade.listarTipoLogradouro("T1", "BUC", 3);
		assertEquals(1, um.size());
		assertEquals("PRACA", ((ListarTipoLogradouroVO) um.get(0)).getDescricaoTipo());
		assertEquals(1, facade.listarTipoRelacionamentoPessoa("T1", "BUC", 2).getQtdTotalRegs());
		assertEquals(0, facade.listarTipoPapelPessoa("T1", "BUC", 99).size());
	}

	@Test
	public void tabelaSemCamposObrigatoriosTemContagemZero() throws Exception {
		// For 77, the result must carry count 0 and an empty list, not null.
		final ConsultarCampoObrigatorioVO campos = facade.consultarCamposObrigatorios("T1", "BUC", 77);
		assertEquals(0, campos.getQtdeTotalRegistros());
		assertEquals(0, campos.getListaCampos().size());
	}
}
