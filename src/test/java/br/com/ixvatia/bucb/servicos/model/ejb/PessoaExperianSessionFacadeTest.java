/*
 * Tests the remote facade that reads a person registry by CPF or CNPJ from the person, phone,
 * address and partner tables that criar seeds directly. obterDadosPessoaCpfCnpj returns an array
 * of records carrying the code from the person facade. obterDadosExpanCpfCnpj returns full data:
 * personal fields and phones, plus addresses and partners for a CNPJ. obterPessoaExpanCpfCnpj
 * returns identification only. An unknown document gives an empty array from the first method and
 * business code '100' from the second.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaExpanVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaExperianVO;

import org.junit.BeforeClass;
import org.junit.Test;

public class PessoaExperianSessionFacadeTest {

	private static PessoaExperianSessionFacade facade;

	private static long pessoaBuc;

	@BeforeClass
	public static void criar() throws Exception {
		facade = ContainerBuc.home("PessoaExperianSessionFacadeRemoteHome", PessoaExperianSessionFacadeHome.class).create();
		// The same CPF is also registered through the person facade, so the record can carry the
		// resulting code, which the first test compares as text.
		pessoaBuc = ContainerBuc.novaPessoa(1, "LAURA EXPERIAN", 31331331399L);
		ContainerBuc.executar("INSERT INTO EXPERIAN_PESSOA (CPF_CNPJ, TIPO_PESSOA, NOME, DATA_NASCIMENTO, SITUACAO_CADASTRO, SEXO,"
				+ " NOME_MAE, LOGRADOURO, CIDADE, UF) VALUES (31331331399, 'F', 'LAURA EXPERIAN', DATE '1985-07-20', 'REGULAR',"
				+ " 'F', 'SONIA', 'RUA DAS PALMEIRAS', 'RECIFE', 'PE')");
		// The CNPJ row fills only company columns, which is why its natural-person fields come
		// back null later.
		ContainerBuc.executar("INSERT INTO EXPERIAN_PESSOA (CPF_CNPJ, TIPO_PESSOA, NOME, DATA_NASCIMENTO, FANTASIA, CNAE)"
				+ " VALUES (33000167000101, 'J', 'EXPERIAN COMERCIO SA', DATE '1990-02-01', 'EXP COMERCIO', 4711302)");
		ContainerBuc.executar("INSERT INTO EXPERIAN_TELEFONE VALUES (31331331399, '81', '34345656'), (33000167000101, '11',"
				+ " '40040000'), (33000167000101, '21', '30300000')");
		ContainerBuc.executar("INSERT INTO EXPERIAN_ENDERECO_PJ VALUES (33000167000101, 'AV BRASIL', NULL, 'CENTRO', 'RIO DE"
				+ " JANEIRO', 'RJ', '20040000'), (33000167000101, 'AV PAULISTA', NULL, 'BELA VISTA', 'SAO PAULO', 'SP', '01310100')");
		ContainerBuc.executar("INSERT INTO EXPERIAN_SOCIO VALUES (33000167000101, '31331331399', 'LAURA EXPERIAN', '81',"
				+ " '34345656')");
	}

	@Test
	public void obtemRegistrosDadosExpanEIdentificacao() throws Exception {
		final PessoaExperianVO[] registros = facade.obterDadosPessoaCpfCnpj(31331331399L, "USR1");
		assertEquals(1, registros.length);
		assertEquals(String.valueOf(pessoaBuc), registros[0].getCpssoa());
		assertEquals("REGULAR", registros[0].getSitCadastro());
		final PessoaExpanVO pf = facade.obterDadosExpanCpfCnpj(31331331399L, "USR1");
		assertEquals("SONIA", pf.getNmMae());
		assertEquals("RECIFE", pf.getCidade());
		assertEquals("34345656", pf.getTelefonesPF()[0].getTelPf());
		final PessoaExpanVO pj = facade.obterDadosExpanCpfCnpj(33000167000101L, "USR1");
		assertEquals(2, pj.getTelefonePJ().length);
		// The check expects the SP address, seeded second, at index 1, so it depends on the order
		// of the result.
		assertEquals("SP", pj.getEnderecoPJ()[1].getUfPj());
		assertEquals("LAURA EXPERIAN", pj.getSocios()[0].getNmScio());
		final PessoaExpanVO identificacao = facade.obterPessoaExpanCpfCnpj(31331331399L, "USR1");
		assertEquals("LAURA EXPERIAN", identificacao.getNome());
		// The identification call leaves the city and phone data null even though the full call
		// fills them for the same CPF.
		assertNull(identificacao.getCidade());
		assertNull(identificacao.getTelefonesPF());
	}

	@Test
	public void pfEPjVoltamComAsSuasPartes() throws Exception {
		final PessoaExpanVO pj = facade.obterPessoaExpanCpfCnpj(33000167000101L, "USR1");
		assertEquals("EXPERIAN COMERCIO SA", pj.getRzSocial());
		assertEquals("33000167000101", pj.getCnpj());
		// For a CNPJ the person name and CPF stay null while the company name and CNPJ are filled.
		// The full CPF lookup below leaves the company parts null.
		assertNull(pj.getNome());
		assertNull(pj.getCpf());
		final PessoaExpanVO pf = facade.obterDadosExpanCpfCnpj(31331331399L, "USR1");
		assertNull(pf.getRzSocial());
		assertNull(pf.getEnderecoPJ());
		assertNull(pf.getSocios());
	}

	@Test
	public void documentoSemRegistrosERespondidoComoTal() throws Exception {
		// For the same unknown document the array lookup answers empty, while the full-data lookup
		// throws.
		assertEquals(0, facade.obterDadosPessoaCpfCnpj(11111111111L, "USR1").length);
		try {
			facade.obterDadosExpanCpfCnpj(11111111111L, "USR1");
			fail("dados de documento sem registros");
		} catch (BucBusinessException e) {
			assertEquals("100", e.getCodigoErroNegocio());
		}
	}
}
