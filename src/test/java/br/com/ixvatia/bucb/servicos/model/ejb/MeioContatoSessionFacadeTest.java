/*
 * Exercises the remote contact-means facade through include ('I'), change ('A') and delete ('E')
 * operations on people created through the person facade. The result is read back through the
 * consult, link-listing and broker lookups. Each test creates its own person, so the tests share
 * the facade and container but not contacts. The second test checks that an unknown operation or
 * person, or a change or delete with no matching contact, is rejected with a business code and
 * leaves the person with no contacts.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.vo.CorretorVO;
import br.com.ixvatia.bucb.servicos.model.vo.ManterMeioContatoEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.MeioContatoVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaVO;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class MeioContatoSessionFacadeTest {

	private static MeioContatoSessionFacade facade;

	@BeforeClass
	public static void criar() throws Exception {
		facade = ContainerBuc.home("MeioContatoSessionFacadeRemoteHome", MeioContatoSessionFacadeHome.class).create();
	}

	/**
	 * Builds the input for one operation on the given person and contact type, with usage type
	 * fixed at 1; the person code is sent as text.
	 */
	private static ManterMeioContatoEntradaVO contato(final String operacao, final long pessoa, final int tipo) {
		final ManterMeioContatoEntradaVO entrada = new ManterMeioContatoEntradaVO();
		entrada.setOperacao(operacao);
		entrada.setCodigoPessoa(String.valueOf(pessoa));
		entrada.setCodigoTipoContato(tipo);
		entrada.setCodigoTipoUtilizacaoContato(1);
		return entrada;
	}

	@Test
	public void mantemEConsultaMeiosDeContato() throws Exception {
		final long pessoa = ContainerBuc.novaPessoa(1, "BEATRIZ MEIO CONTATO", 12312312387L);
		// In these tests contact type 1 carries the address fields, 2 a phone and 5 an e-mail.
		final ManterMeioContatoEntradaVO endereco = contato("I", pessoa, 1);
		endereco.setCodigoTipoLogradouro(2);
		endereco.setNomeLogradouro("PAULISTA");
		endereco.setCodigoEndereco(1000);
		endereco.setCidade("SAO PAULO");
		endereco.setUf1("SP");
		endereco.setCep1(1310100);
		facade.manterMeioContato("USR1", "senha", endereco);
		final ManterMeioContatoEntradaVO telefone = contato("I", pessoa, 2);
		telefone.setDdd(11);
		telefone.setNumeroTelefone(30304040);
		facade.manterMeioContato("USR1", "senha", telefone);
		final ManterMeioContatoEntradaVO email = contato("I", pessoa, 5);
		email.setEmail("beatriz@exemplo.com.br");
		facade.manterMeioContato("USR1", "senha", email);
		// Zeros in the filters return all three contacts. A 2 in the seventh argument narrows the
		// result to the phone.
		assertEquals(3, facade.consultarMeioContato("USR1", "senha", "N", pessoa, 0, 0, 0, 0).size());
		final List telefones = facade.consultarMeioContato("USR1", "senha", "N", pessoa, 0, 0, 2, 0);
		assertEquals("30304040", ((MeioContatoVO) telefones.get(0)).getNumeroTelefone());
		// Usage type 1, set by the helper, is described as 'RESIDENCIAL'.
		assertEquals("RESIDENCIAL", ((MeioContatoVO) telefones.get(0)).getDescricaoTipoUtilizacao());
		// Reusing the same input with operation 'A' changes the phone already stored, this time by
		// a different user than the one who created it.
		telefone.setOperacao("A");
		telefone.setNumeroTelefone(30305050);
		facade.manterMeioContato("USR2", "senha", telefone);
		email.setOperacao("E");
		facade.manterMeioContato("USR2", "senha", email);
		final PessoaVO site = new PessoaVO();
		site.setCodigoPessoa(pessoa);
		site.setEmail("bia.site@exemplo.com.br");
		// The e-mail was deleted just before this, so the one e-mail listed below is the one this
		// call adds.
		facade.incluirMeioContatoSiteSegurado(site);
		final MeioContatoVO entrada = new MeioContatoVO();
		entrada.setCodigoPessoa(pessoa);
		final MeioContatoVO listas = facade.listarMeioContatoVinculo(entrada);
		assertEquals("PAULISTA", listas.getListaEndereco().get(0).getNomeLogradouro());
		assertEquals(1310100, listas.getListaEndereco().get(0).getCep());
		assertEquals(30305050, listas.getListaTelefone().get(0).getNumeroTelefone());
		assertEquals(1, listas.getListaEmail().size());
		assertEquals("bia.site@exemplo.com.br", listas.getListaEmail().get(0).getEmail());
		// A person with no fax gets an empty list, not null.
		assertEquals(0, listas.getListaFax().size());
		// Seeds a broker row that points at this person. consultarDadosCorretor then returns the
		// person's name and two contact entries, with the changed phone first.
		ContainerBuc.executar("INSERT INTO CORRETOR VALUES (5501, 321, ?)", pessoa);
		final CorretorVO corretor = facade.consultarDadosCorretor(5501L);
		assertEquals("BEATRIZ MEIO CONTATO", corretor.getNome());
		assertEquals(2, corretor.getMeioContato().size());
		assertEquals(Long.valueOf(30305050), corretor.getMeioContato().get(0).getFone());
	}

	@Test
	public void operacaoOuPessoaOuContatoDesconhecidoLancaExcecao() throws Exception {
		final long pessoa = ContainerBuc.novaPessoa(1, "JORGE SEM CONTATO", 32132132154L);
		final ManterMeioContatoEntradaVO[] invalidos = { contato("X", pessoa, 5), contato("I", 999999, 5),
				contato("A", pessoa, 2), contato("E", pessoa, 5) };
		// The expected codes pair with the invalid inputs by index: the unknown operation expects
		// '900', and each of the other three expects '100'.
		final String[] codigos = { "900", "100", "100", "100" };
		for (int i = 0; i < invalidos.length; i++) {
			invalidos[i].setEmail("jorge@exemplo.com.br");
			try {
				facade.manterMeioContato("USR1", "senha", invalidos[i]);
				fail("aceitou " + invalidos[i].getOperacao());
			} catch (BucBusinessException e) {
				assertEquals(codigos[i], e.getCodigoErroNegocio());
			}
		}
		// None of the rejected calls may leave a contact behind for the person.
		assertEquals(0, facade.consultarMeioContato("USR1", "senha", "N", pessoa, 0, 0, 0, 0).size());
	}
}
