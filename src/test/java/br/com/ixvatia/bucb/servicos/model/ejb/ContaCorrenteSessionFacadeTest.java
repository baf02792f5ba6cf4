/*
 * Drives the remote current-account facade through the shared embedded container, against rows
 * that criar inserts directly into CONTA_CORRENTE, CORRENTISTA and FUNCIONARIO. The facade and the
 * seed data are created once per class, and no test writes, so every test reads the same two
 * accounts. Account 1234/556677 has two holders, and account 4321/112233 is shared by the first
 * holder's CPF and a CNPJ. The tests cover lookups by CPF or CNPJ, holder lists, contacts,
 * check-digit and account validation codes, and employee status, including the answers for unknown
 * input.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.vo.ContaCorrenteCpfVO;
import br.com.ixvatia.bucb.servicos.model.vo.ContaCorrenteVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaContaCorrenteEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaContaCorrenteVO;
import br.com.ixvatia.bucb.servicos.model.vo.ValidarDadosContaCorrenteVO;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ContaCorrenteSessionFacadeTest {

	private static ContaCorrenteSessionFacade facade;

	@BeforeClass
	public static void criar() throws Exception {
		facade = ContainerBuc.home("ContaCorrenteSessionFacadeRemoteHome", ContaCorrenteSessionFacadeHome.class).create();
		// Account 1234/556677 carries '8' in the fourth position, and that is the digit
		// validarDVContaCorrente accepts further down.
		ContainerBuc.executar("INSERT INTO CONTA_CORRENTE VALUES (1234, '5', 556677, '8', 1, 1), (4321, '0', 112233, 'X', 2, 3)");
		// CPF 11144477735 is a holder on both accounts (rows 701 and 703), so lookups by that CPF
		// return two entries. The CNPJ row (704) sits only on 4321/112233, and only row 701 has a
		// mother's name and an address.
		ContainerBuc.executar("INSERT INTO CORRENTISTA VALUES (701, 1234, 556677, 1, 'JOSE CORRENTISTA', 11144477735, 1,"
				+ " DATE '1970-03-01', 'PAI', 'MAE', 'RUA A', '10', NULL, 'CENTRO', 'CAMPINAS', 'SP', 13010000, 19, 32321010),"
				+ " (702, 1234, 556677, 2, 'RITA CORRENTISTA', 22255588846, 1, NULL, NULL, NULL, 'RUA B', '20', NULL, 'CENTRO',"
				+ " 'CAMPINAS', 'SP', 13010001, 19, 32322020), (703, 4321, 112233, 1, 'JOSE CORRENTISTA', 11144477735, 1, NULL,"
				+ " NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL), (704, 4321, 112233, 2, 'LOJA LTDA',"
				+ " 11222333000181, 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)");
		// validarDadosFuncionario finds this row by company 2, registration 5566 and unit 30. The
		// last test changes only the unit, to 99, and expects 'NAO CADASTRADO'.
		ContainerBuc.executar("INSERT INTO FUNCIONARIO VALUES (2, 5566, 30, 'MARCOS BANCARIO', 'ATIVO')");
	}

	@Test
	public void consultaContasCorrentistasEContatos() throws Exception {
		final List contas = facade.consultarContaCorrentePorCPF("usr", "senha", 11144477735L);
		assertEquals(2, contas.size());
		// The account 112233 must come back second, so this check depends on the order of the
		// facade's result.
		assertEquals(Long.valueOf(112233), ((ContaCorrenteVO) contas.get(1)).getNumeroContaCorrente());
		assertEquals(1, facade.consultarContaCorrentePorCPFCNPJ("aut", "usr", 11222333000181L).size());
		final ContaCorrenteVO conjunta = facade.consultarCorrentistasPorAgenciaContaCorrente("usr", "senha", 1234, 556677);
		assertEquals(2, conjunta.getCorrentistaArrayVO().length);
		assertEquals("RITA CORRENTISTA", conjunta.getCorrentistaArrayVO()[1].getNomeCorrentista());
		assertEquals("MAE", facade.consultarDadosCorrentista("aut", "s", 11144477735L, 1234, 556677).getCorrentistaVO().getNomeMae());
		final PessoaContaCorrenteEntradaVO entrada = new PessoaContaCorrenteEntradaVO();
		entrada.setCodigoAgencia(1234);
		entrada.setNumeroContaCorrente(556677);
		final List<PessoaContaCorrenteVO> contatos = facade.consultarMeioContatoPessoaContaCorrente("aut", "s", entrada);
		assertEquals(2, contatos.size());
		// The second holder's phone sits at index 1, matching the holder order seen just above.
		assertEquals(Long.valueOf(32322020), contatos.get(1).getTelefone());
		assertEquals("RUA A", facade.obterDadosCorrentistaIDCRRTT(701L).getLogradouro());
		// Two correntista rows exist for this CPF (701 and 703), and the check expects id 703
		// second.
		final ContaCorrenteCpfVO[] base = facade.obterDadosBaseContaCorrentePorCPF(11144477735L, 0L);
		assertEquals(2, base.length);
		assertEquals(Long.valueOf(703), base[1].getIdCorrentista());
		assertEquals("ATIVO", facade.validarDadosFuncionario("usr", "s", 2, 5566, 30).getSituacao());
	}

	@Test
	public void cpfSemContaDaListaVaziaEContaDesconhecidaLancaExcecao() throws Exception {
		// An unknown CPF gives an empty list rather than an error, unlike the unknown account
		// below.
		assertEquals(0, facade.consultarContaCorrentePorCPF("usr", "senha", 99988877766L).size());
		try {
			facade.consultarCorrentistasPorAgenciaContaCorrente("usr", "senha", 1234, 999999);
			fail("conta desconhecida");
		} catch (BucBusinessException e) {
			assertEquals("100", e.getCodigoErroNegocio());
		}
	}

	@Test
	public void validacoesDeDvEDadosDaConta() throws Exception {
		assertTrue(facade.validarDVContaCorrente("aut", "s", 11144477735L, 1234, 556677, "8"));
		assertFalse(facade.validarDVContaCorrente("aut", "s", 11144477735L, 1234, 556677, "7"));
		// Each row holds the CPF/CNPJ, agency, account and expected return code, and the expected
		// code also picks the digit sent: '0' when 2 is expected, '8' otherwise. Traced: the
		// holder with '8' expects 0, the same holder with '0' expects 2, the CNPJ that is no
		// holder of 1234/556677 expects 3, and the nonexistent account 1 expects 1.
		final long[][] casos = { { 11144477735L, 1234, 556677, 0 }, { 11144477735L, 1234, 556677, 2 },
				{ 11222333000181L, 1234, 556677, 3 }, { 11144477735L, 1234, 1, 1 } };
		for (long[] caso : casos) {
			final ValidarDadosContaCorrenteVO vo = new ValidarDadosContaCorrenteVO();
			vo.setCpfCnpj(caso[0]);
			vo.setCodigoAgencia((int) caso[1]);
			vo.setNumeroContaCorrente(caso[2]);
			vo.setDvContaCorrente(caso[3] == 2 ? "0" : "8");
			assertEquals(caso[3], facade.validarDadosContaCorrente("usr", "s", vo).getCodigoRetorno());
		}
	}

	@Test
	public void funcionarioDesconhecidoERespondidoComoTal() throws Exception {
		assertEquals("NAO CADASTRADO", facade.validarDadosFuncionario("usr", "s", 2, 5566, 99).getSituacao());
	}
}
