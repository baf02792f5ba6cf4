/*
 * Checks the remote direct-debit facade against the single DDA row that criar seeds for CPF
 * 12345678909. A seeded CPF gets back its status, adhesion count and channel. An unseeded CPF gets
 * zeros, a null channel and its own CPF echoed.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.ixvatia.bucb.servicos.model.vo.ConsultaDebitoDiretoAutorizadoVO;

import org.junit.BeforeClass;
import org.junit.Test;

public class DebitoDiretoAutorizadoSessionFacadeTest {

	private static DebitoDiretoAutorizadoSessionFacade facade;

	@BeforeClass
	public static void criar() throws Exception {
		facade = ContainerBuc.home("DebitoDiretoAutorizadoSessionFacadeRemoteHome", DebitoDiretoAutorizadoSessionFacadeHome.class)
				.create();
		ContainerBuc.executar("INSERT INTO DDA VALUES (12345678909, 'F', 1, '2023-05-10', 2, 'AGREGADO', 'INTERNET', '2024-01-02')");
	}

	@Test
	public void consultaASituacaoDdaDoCpf() throws Exception {
		final ConsultaDebitoDiretoAutorizadoVO entrada = new ConsultaDebitoDiretoAutorizadoVO();
		entrada.setCpfCnpj(12345678909L);
		final ConsultaDebitoDiretoAutorizadoVO saida = facade.consultaDebitoDiretoAutorizado("USR1", "senha", entrada);
		assertEquals(Long.valueOf(1), saida.getSituacaoDda());
		assertEquals(Long.valueOf(2), saida.getQuantidadeAdesoes());
		assertEquals("INTERNET", saida.getCanalAtendimento());
	}

	@Test
	public void cpfSemDdaNaoRecebeDadosDeOutro() throws Exception {
		final ConsultaDebitoDiretoAutorizadoVO entrada = new ConsultaDebitoDiretoAutorizadoVO();
		entrada.setCpfCnpj(98765432100L);
		// This channel is set on the input but must come back null for a CPF with no row, so the
		// answer is built from stored data and not copied from the request.
		entrada.setCanalAtendimento("INTERNET");
		final ConsultaDebitoDiretoAutorizadoVO saida = facade.consultaDebitoDiretoAutorizado("USR1", "senha", entrada);
		assertEquals(Long.valueOf(0), saida.getSituacaoDda());
		assertEquals(Long.valueOf(0), saida.getQuantidadeAdesoes());
		assertNull(saida.getCanalAtendimento());
		assertEquals(Long.valueOf(98765432100L), saida.getCpfCnpj());
	}
}
