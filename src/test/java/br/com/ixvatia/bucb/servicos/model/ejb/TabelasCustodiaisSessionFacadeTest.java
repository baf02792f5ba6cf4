/*
 * Checks the custodial-table facade against fixed data: the full profile list, the domain lists,
 * and the monthly revenue bands looked up by code, where 0 means all bands.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import static org.junit.Assert.assertEquals;

import br.com.ixvatia.bucb.servicos.model.vo.FaixaReceitaMensalVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarDominiosVO;
import br.com.ixvatia.bucb.servicos.model.vo.TabelaCustodialVO;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class TabelasCustodiaisSessionFacadeTest {

	private static TabelasCustodiaisSessionFacade facade;

	@BeforeClass
	public static void criar() throws Exception {
		facade = ContainerBuc.home("TabelasCustodiaisSessionFacadeRemoteHome", TabelasCustodiaisSessionFacadeHome.class).create();
	}

	@Test
	public void listaTabelasCustodiaisEDominios() throws Exception {
		// Positions are asserted: index 4 must be the code 2 item, so a change in row order breaks
		// this test.
		final List itens = facade.consultarTabelasCustodiaisPefil();
		assertEquals(11, itens.size());
		final TabelaCustodialVO item = (TabelaCustodialVO) itens.get(4);
		assertEquals(Integer.valueOf(2), item.getCodigoTabela());
		assertEquals("ENSINO MEDIO", item.getDescricao());
		final ListarDominiosVO dominios = facade.listarDominios();
		assertEquals(3, dominios.getFaixasReceitaMes().size());
		assertEquals("DE 2 MIL A 5 MIL", dominios.getFaixasSalariais().get(1).getDescricao());
	}

	@Test
	public void faixaReceitaPorCodigoOuTodasComZero() throws Exception {
		// Code 2 gives a one-element array starting at 100001 whose getQtdeLinhasTab is 1. Code 0
		// gives all three bands, and the third one reports 3.
		final FaixaReceitaMensalVO[] uma = facade.consultarFaixaReceitaMensal("T1", 2, 0, 0);
		assertEquals(1, uma.length);
		assertEquals(Long.valueOf(100001), uma[0].getReceitaIni());
		assertEquals(Long.valueOf(1), uma[0].getQtdeLinhasTab());
		final FaixaReceitaMensalVO[] todas = facade.consultarFaixaReceitaMensal("T1", 0, 0, 0);
		assertEquals(3, todas.length);
		assertEquals(Long.valueOf(3), todas[2].getQtdeLinhasTab());
	}
}
