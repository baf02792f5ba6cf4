/*
 * Integration tests for the business-link facade. Tests that need a person create one with
 * ContainerBuc.novaPessoa and a CPF of their own, attach links through the facade, and read them
 * back through listing, query, contact and lookup methods. The helper vinculo fixes every
 * insertion field except person, papel, contract, corretor and end date. One test also writes
 * through the contact facade and reads through this facade's local home, so data must be shared
 * among them. Errors surface either as codes in the insertion output or as BucBusinessException
 * code "100".
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.util.vo.SaidaErroVO;
import br.com.ixvatia.bucb.servicos.model.vo.AlterarVinculoNegocioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultaDinamicaVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarVinculoNegocioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarVinculoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.vo.DadosVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.InserirVinculoNegocioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListaVinculoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarVinculoPessoaPorFiltroEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarVinculoPessoaPorFiltroSaidaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ManterMeioContatoEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.MeiosContatoVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.SaidaInserirVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.VinculoNegocioPlusoftVO;
import br.com.ixvatia.bucb.servicos.model.vo.VinculoNegocioVO;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class VinculoNegocioSessionFacadeTest {

	private static VinculoNegocioSessionFacade facade;

	@BeforeClass
	public static void criar() throws Exception {
		facade = ContainerBuc.home("VinculoNegocioSessionFacadeRemoteHome", VinculoNegocioSessionFacadeHome.class).create();
	}

	/**
	 * Fixes origin 3, company 5, sucursal 10, product "31", contract type 1 and start date
	 * 20200101, and sets the client code to "CLI" plus the contract. Callers pass "0" for an
	 * absent corretor or an open end date, and a date such as "20210101" for a link that ends.
	 */
	private static InserirVinculoNegocioVO vinculo(final long pessoa, final long papel, final String contrato,
			final String corretor, final String fimVigencia) {
		final InserirVinculoNegocioVO entrada = new InserirVinculoNegocioVO();
		entrada.setOrigemInformacao(3);
		entrada.setPessoaRelacionada(pessoa);
		entrada.setCodTipoPapelPssoa(papel);
		entrada.setCodCliente("CLI" + contrato);
		entrada.setCodSegmentoSeguro("1");
		entrada.setCodProdutoSeguro("31");
		entrada.setCodContrato(contrato);
		entrada.setCodTpContrato(1);
		entrada.setCodCompanhia(5);
		entrada.setCodSucursal(10);
		entrada.setCodCorretor(corretor);
		entrada.setDtInicioVigenciaPessoa("20200101");
		entrada.setDtFimVigenciaPessoa(fimVigencia);
		return entrada;
	}

	@Test
	public void incluiListaConsultaAlteraEExcluiVinculos() throws Exception {
		// One person with two links: papel 1, open, with corretor 9001; and papel 3, ending
		// 20210101, with corretor "0".
		final long pessoa = ContainerBuc.novaPessoa(1, "SERGIO VINCULO", 14714714700L);
		final SaidaInserirVinculoVO segurado = facade.inserirVinculoNegocio("T1", "BUC", vinculo(pessoa, 1, "70001", "9001", "0"));
		assertEquals(0, segurado.getErro().size());
		final long encerrado = facade.inserirVinculoNegocio("T1", "BUC", vinculo(pessoa, 3, "70002", "0", "20210101"))
				.getCodigovinculo();
		// Both links are listed, and getChavUltRegBloco must equal the code of the second link
		// inserted.
		final ListaVinculoPessoaVO vinculos = facade.listarVinculoPessoa("T1", "BUC", pessoa, 0, 0);
		assertEquals(2, vinculos.getQtdeTotalRegs());
		assertEquals(encerrado, vinculos.getChavUltRegBloco());
		// With 3 as the fourth argument, the contact lookup must report the ended link's contract,
		// 70002.
		assertEquals(Long.valueOf(70002), facade.obterMeiosContatoVinculo(pessoa, 0, 0, 3, 0).getApolice());
		// The link code is passed as a String. The helper's contract type 1 must come back
		// described as APOLICE INDIVIDUAL.
		final ConsultarVinculoPessoaVO consultado = facade.consultarVinculo("T1", "BUC", " ", pessoa,
				String.valueOf(segurado.getCodigovinculo()), " ", " ");
		assertEquals("70001", consultado.getCodContrato());
		assertEquals("APOLICE INDIVIDUAL", consultado.getDescrTipoContrato());
		// The dynamic query returns description/value pairs. The stream only requires that some
		// pair is CONTRATO with value 70002, so field order does not matter.
		final List campos = facade.consultaDinamicaVinculo("T1", "BUC", " ", 0, String.valueOf(encerrado), " ", " ");
		assertTrue(campos.stream().anyMatch(c -> "CONTRATO".equals(((ConsultaDinamicaVinculoVO) c).getDescricaoCampo())
				&& "70002".equals(((ConsultaDinamicaVinculoVO) c).getValorCampo())));
		// The end date given as the String "20210101" at insertion comes back as the number
		// 20210101.
		assertEquals(20210101, ((DadosVinculoVO) facade.obterDadosVinculo("T1", "BUC",
				encerrado, 3).getDadosVinculo().get(0)).getDtFimVigenciaPessoa());
		final ListarVinculoPessoaPorFiltroEntradaVO filtro = new ListarVinculoPessoaPorFiltroEntradaVO();
		filtro.setCpfCnpj(14714714700L);
		// The CPF filter finds both links, and the second must be the papel 3 one, abbreviated
		// BEN.
		final List porFiltro = facade.listarVinculoPessoaPorFiltro("T1", "BUC", filtro);
		assertEquals(2, porFiltro.size());
		assertEquals("BEN", ((ListarVinculoPessoaPorFiltroSaidaVO) porFiltro.get(1)).getRredzdPapel());
		// The alteration repeats origin, person, papel and corretor and changes only the contract.
		// The next consultation must show 70009.
		final AlterarVinculoNegocioVO alterar = new AlterarVinculoNegocioVO();
		alterar.setCodVinculoNegocio(segurado.getCodigovinculo());
		alterar.setOrigemInformacao(3);
		alterar.setPessoaRelacionada(pessoa);
		alterar.setCodTipoPapelPssoa(1);
		alterar.setCodContrato("70009");
		alterar.setCodCorretor("9001");
		facade.alterarVinculoNegocio("T1", "BUC", alterar);
		assertEquals("70009", facade.consultarVinculo("T1", "BUC", " ", pessoa, String.valueOf(segurado.getCodigovinculo()),
				" ", " ").getCodContrato());
		// Deleting the ended link by its code must leave only the altered one.
		facade.excluirVinculoNegocio("T1", "BUC", 3, String.valueOf(encerrado), pessoa, 3, 0);
		assertEquals(1, facade.listarVinculoPessoa("T1", "BUC", pessoa, 0, 0).getQtdeTotalRegs());
	}

	@Test
	public void vinculoParaOutrosSistemas() throws Exception {
		final long pessoa = ContainerBuc.novaPessoa(1, "TANIA OUTROS SISTEMAS", 25825825800L);
		// The phone is written through the contact facade with operation "I" and DDD 31. It must
		// later appear in this facade's contact answer with type COMERCIAL.
		final MeioContatoSessionFacade contatos = ContainerBuc.home("MeioContatoSessionFacadeRemoteHome",
				MeioContatoSessionFacadeHome.class).create();
		final ManterMeioContatoEntradaVO telefone = new ManterMeioContatoEntradaVO();
		telefone.setOperacao("I");
		telefone.setCodigoPessoa(String.valueOf(pessoa));
		telefone.setCodigoTipoContato(2);
		telefone.setCodigoTipoUtilizacaoContato(2);
		telefone.setDdd(31);
		telefone.setNumeroTelefone(32103210);
		contatos.manterMeioContato("USR1", "s", telefone);
		final VinculoNegocioVO cir380 = new VinculoNegocioVO();
		cir380.setCodigoPessoa(pessoa);
		cir380.setOrigem(4);
		cir380.setCodigoTipoPapel(1);
		cir380.setCompanhia(7);
		cir380.setSucursal(20);
		cir380.setProduto("93");
		cir380.setContrato("55001");
		cir380.setCorretor(9500);
		// The returned object carries the new code. It is then changed to sucursal 21 and passed
		// back for alteration, so later lookups must see 21, not 20.
		final VinculoNegocioVO incluido = facade.inserirVinculoNegocioCir380(cir380);
		assertTrue(incluido.getCodigoVinculo() > 0);
		incluido.setSucursal(21);
		facade.alterarVinculoNegocioCir380(incluido);
		assertEquals(21, facade.listarVinculosCorretoresAtivos(incluido).get(0).getSucursal());
		final MeiosContatoVinculoVO meios = facade.obterMeiosContatoVinculo(pessoa, incluido.getCodigoVinculo(), 0, 0, 0);
		assertEquals(Long.valueOf(55001), meios.getApolice());
		assertEquals(Long.valueOf(32103210), meios.getTelefones()[0].getCnroFone());
		assertEquals("COMERCIAL", meios.getTelefones()[0].getRtpoTel());
		final VinculoNegocioPlusoftVO plusoft = new VinculoNegocioPlusoftVO();
		plusoft.setCodigoVinculo(incluido.getCodigoVinculo());
		assertEquals("SEGURADO", facade.obterDadosVinculoPlusoft("T1", "BUC", plusoft).getDescricaoPapel());
		// The card row is inserted directly for the person; consultarCartoes, given the link
		// object, must return its number.
		ContainerBuc.executar("INSERT INTO CARTAO_SAUDE VALUES (?, 8001002003, 'TANIA O SISTEMAS', 'SAUDE')", pessoa);
		assertEquals(Long.valueOf(8001002003L), facade.consultarCartoes(incluido).getCartoes().get(0).getNumeroCartao());
		// The same code 2 is resolved by five lookups, each against its own table, so each yields
		// a different description.
		final VinculoNegocioVO codigo = new VinculoNegocioVO();
		codigo.setCodigo(2);
		assertEquals("DE 2 MIL A 5 MIL", facade.consultarFaixaSalarialPorCodigo(codigo).getDescricao());
		assertEquals("DE 100 MIL A 1 MILHAO", facade.consultarFaixaReceitaPorCodigo(codigo).getDescricao());
		assertEquals("CORRETOR", facade.consultarTipoPapelPessoaPorCodigo(codigo).getDescricao());
		assertEquals("APOLICE COLETIVA", facade.consultarTipoContratoPorCodigo(codigo).getDescricao());
		assertEquals("SEGUROS NAO-VIDA", facade.consultarAtividadeEconomicaPorCodigo(codigo).getDescricao());
		// The local home's lookup takes company, sucursal, ramo and policy as Strings. It asks for
		// sucursal 21, so it finds the link only if the alteration above was stored.
		final ConsultarVinculoNegocioVO contrato = new ConsultarVinculoNegocioVO();
		contrato.setCodigoCiaSeguradora("7");
		contrato.setCodigoSucursal("21");
		contrato.setCodigoRamoSeguro("93");
		contrato.setNumeroApolice("55001");
		assertEquals(incluido.getCodigoVinculo(), ContainerBuc.home("VinculoNegocioSessionFacadeLocalHome",
				VinculoNegocioSessionFacadeLocalHome.class).create().consultarVinculoNegocio(contrato).getCodigoVinculo());
	}

	@Test
	public void pessoaOuPapelDesconhecidoVoltaNaListaDeErrosSemGravar() throws Exception {
		// Insertion problems come back as codes in the error list: the unknown person 888777 gives
		// 1, and the unknown papel 99 gives 2. The failed insertion reports link code 0, and the
		// person ends with no links.
		final long pessoa = ContainerBuc.novaPessoa(1, "URSULA SEM VINCULO", 36936936900L);
		final SaidaInserirVinculoVO semPessoa = facade.inserirVinculoNegocio("T1", "BUC", vinculo(888777, 1, "1", "0", "0"));
		assertEquals(1, ((SaidaErroVO) semPessoa.getErro().get(0)).getCodigo());
		final SaidaInserirVinculoVO semPapel = facade.inserirVinculoNegocio("T1", "BUC", vinculo(pessoa, 99, "1", "0", "0"));
		assertEquals(2, ((SaidaErroVO) semPapel.getErro().get(0)).getCodigo());
		assertEquals(0, semPapel.getCodigovinculo());
		assertEquals(0, facade.listarVinculoPessoa("T1", "BUC", pessoa, 0, 0).getQtdeTotalRegs());
	}

	@Test
	public void vinculoOuCodigoDesconhecidoLancaExcecao() throws Exception {
		final AlterarVinculoNegocioVO alterar = new AlterarVinculoNegocioVO();
		alterar.setCodVinculoNegocio(987654);
		try {
			facade.alterarVinculoNegocio("T1", "BUC", alterar);
			fail("alterou vinculo desconhecido");
		} catch (BucBusinessException e) {
			assertEquals("100", e.getCodigoErroNegocio());
		}
		try {
			facade.excluirVinculoNegocio("T1", "BUC", 1, "987654", 1, 3, 0);
			fail("excluiu vinculo desconhecido");
		} catch (BucBusinessException e) {
			assertEquals("100", e.getCodigoErroNegocio());
		}
		final VinculoNegocioVO codigo = new VinculoNegocioVO();
		codigo.setCodigo(77);
		try {
			facade.consultarTipoContratoPorCodigo(codigo);
			fail("descricao de codigo desconhecido");
		} catch (BucBusinessException e) {
			assertEquals("100", e.getCodigoErroNegocio());
		}
	}

	@Test
	public void vinculoEncerradoNaoEstaEntreOsAtivosDoCorretor() throws Exception {
		final long pessoa = ContainerBuc.novaPessoa(1, "VERA CORRETOR", 15915915900L);
		facade.inserirVinculoNegocio("T1", "BUC", vinculo(pessoa, 1, "80001", "9700", "0"));
		facade.inserirVinculoNegocio("T1", "BUC", vinculo(pessoa, 1, "80002", "9700", "20200601"));
		final VinculoNegocioVO corretor = new VinculoNegocioVO();
		corretor.setCorretor(9700);
		final List<VinculoNegocioVO> ativos = facade.listarVinculosCorretoresAtivos(corretor);
		assertEquals(1, ativos.size());
		assertEquals("80001", ativos.get(0).getContrato());
	}
}
