/*
 * Integration tests drive the person facade end to end. A static facade is obtained once from
 * ContainerBuc and called with the fixed arguments "T1" and "BUC", or "SISALT" where the updater
 * name is checked, and results are read back through the facade's own listing and search methods.
 * Rows the facade has no writer for are inserted directly with ContainerBuc.executar before the
 * facade reads them: health cards, business links, PPE, employees and consultants. Failures are
 * checked two ways: as codes in the output's error list, or as BucBusinessException and
 * BucValidacaoCamposException codes.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucValidacaoCamposException;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.AlterarPessoaEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ErroInserirPessoaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.InserirPessoaEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.InserirPessoaMeioContatoEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.InserirPessoaSaidaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.InserirRelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ListarPessoaPorFiltroEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ListarPessoaPorFiltroSaidaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ListarRelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ManterRelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ObterEmailEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.PPEVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.PreMatchingSaidaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.RelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.SaidaInserirPessoaMeioContatoVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultorVO;
import br.com.ixvatia.bucb.servicos.model.vo.FuncionarioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListaPessoaStatusVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarPessoaPorStatusAtividadeEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaVO;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every test uses its own CPF or CNPJ. The facade refuses a document already held by another
 * active person, with code 5 as shown below. Reusing a document would therefore break the
 * zero-errors assertion in inserir whenever earlier rows are still stored.
 */
public class PessoaSessionFacadeTest {

	/**
	 * Set once by criar, then reused by every test and by both helpers.
	 */
	private static PessoaSessionFacade facade;

	/**
	 * Runs once, before any test or helper call. It fetches the remote home named
	 * PessoaSessionFacadeRemoteHome through ContainerBuc and calls create() to get the session
	 * object.
	 */
	@BeforeClass
	public static void criar() throws Exception {
		facade = ContainerBuc.home("PessoaSessionFacadeRemoteHome", PessoaSessionFacadeHome.class).create();
	}

	/**
	 * Inserts a person with the fixed birth date 19800115 and returns its new code. It asserts
	 * that the error list is empty, so a rejected insertion fails the calling test at this point
	 * and not later. Callers pass "0" for the document that does not apply: cnpj for type "1", cpf
	 * for type "2".
	 */
	static long inserir(final String tipo, final String nome, final String cpf, final String cnpj) throws Exception {
		final InserirPessoaEntradaVO entrada = new InserirPessoaEntradaVO();
		entrada.setCodTipoPessoa(tipo);
		entrada.setNomePessoa(nome);
		entrada.setNrCpf(cpf);
		entrada.setNrCnpj(cnpj);
		entrada.setDtNascimento("19800115");
		final InserirPessoaSaidaVO saida = facade.inserirPessoa("T1", "BUC", entrada);
		assertEquals(0, saida.getListaErro().size());
		return saida.getCodigoPessoa();
	}

	/**
	 * Calls listarPessoaPorFiltro with the CPF/CNPJ, name and linked-person filters and returns
	 * the raw List, whose items callers cast to ListarPessoaPorFiltroSaidaVO. Callers pass 0 or
	 * null for filters they do not use; for example, pesquisar(0, null, pai) filters only by
	 * linked person.
	 */
	private static List pesquisar(final long cpfCnpj, final String nome, final long vinculada) throws Exception {
		final ListarPessoaPorFiltroEntradaVO filtro = new ListarPessoaPorFiltroEntradaVO();
		filtro.setCpfCgc(cpfCnpj);
		filtro.setNomePessoa(nome);
		filtro.setCodigoPessoaVinculada(vinculada);
		return facade.listarPessoaPorFiltro("T1", "BUC", filtro);
	}

	@Test
	public void cadastroIncluiAlteraEExcluiPessoa() throws Exception {
		final InserirPessoaEntradaVO entrada = new InserirPessoaEntradaVO();
		entrada.setCodTipoPessoa("1");
		entrada.setNomePessoa("MARIA CADASTRO");
		entrada.setNrCpf("11122233396");
		final InserirPessoaSaidaVO saida = facade.inserirPessoa("T1", "BUC", entrada);
		final long codigo = saida.getCodigoPessoa();
		assertTrue(codigo > 0);
		// Recomputes the expected check digit. The digits of codigo are taken from the right with
		// weights 2, 3 ... 9 and then 2 again, and summed; the digit is 11 minus the sum modulo
		// 11, with 10 or 11 becoming 0. For codigo 123: 3*2 + 2*3 + 1*4 = 16, 16 % 11 = 5, 11 - 5
		// = 6, so getDvPessoa must be "6". For codigo 31: 1*2 + 3*3 = 11, remainder 0, and the
		// result 11 becomes "0".
		long soma = 0;
		int peso = 2;
		// The loop update drops the last digit and advances the weight, wrapping from 9 back to 2,
		// so the ninth digit from the right is weighted 2 again.
		for (long resto = codigo; resto > 0; resto /= 10, peso = peso == 9 ? 2 : peso + 1) {
			soma += resto % 10 * peso;
		}
		assertEquals(String.valueOf(11 - soma % 11 >= 10 ? 0 : 11 - soma % 11), saida.getDvPessoa());
		final AlterarPessoaEntradaVO alterar = new AlterarPessoaEntradaVO();
		alterar.setIdPessoaAltera(String.valueOf(codigo));
		alterar.setNomePessoa("MARIA CADASTRO SILVA");
		alterar.setNrCpf("11122233396");
		alterar.setNomeMae("ANA");
		// The alteration is made as "SISALT", not the "BUC" used at insertion. The read-back then
		// shows that the last-updater field comes from this argument.
		facade.alterarPessoa("T1", "SISALT", alterar);
		assertEquals("MARIA CADASTRO SILVA", facade.listarPessoaPorID("T1", "BUC", codigo, 0, 0, " ").getNomePessoa());
		assertEquals("ANA", facade.listarPessoaPorID("T1", "BUC", codigo, 0, 0, " ").getNomeMae());
		assertEquals("SISALT", facade.listarPessoaPorID("T1", "BUC", codigo, 0, 0, " ").getResponsavelUltimaAtualizacao());
		// Deletion takes the code as a String plus a reason text. Afterwards the CPF search must
		// find nothing, and listarPessoaPorID must throw code "100", the same code used for a
		// person that never existed.
		facade.excluirPessoa("T1", "BUC", String.valueOf(codigo), "DUPLICIDADE");
		assertEquals(0, pesquisar(11122233396L, null, 0).size());
		try {
			facade.listarPessoaPorID("T1", "BUC", codigo, 0, 0, " ");
			fail("pessoa excluida encontrada");
		} catch (BucBusinessException e) {
			assertEquals("100", e.getCodigoErroNegocio());
		}
	}

	@Test
	public void pesquisaPorDocumentoNomeStatusEPreMatching() throws Exception {
		// One natural person holding only a CPF and one company holding only a CNPJ; the searches
		// below expect exactly one hit for each.
		final long pf = inserir("1", "JOAO PESQUISA", "22233344405", "0");
		final long pj = inserir("2", "PESQUISA COMERCIO LTDA", "0", "12345678000195");
		assertEquals(pf, ((ListarPessoaPorFiltroSaidaVO) pesquisar(22233344405L, null, 0).get(0)).getCodigoPessoa());
		// The lower-case term must match only the company, whose name begins with it, and not the
		// natural person, whose name merely contains it.
		final List porNome = pesquisar(0, "pesquisa", 0);
		assertEquals(1, porNome.size());
		assertEquals(12345678000195L, ((ListarPessoaPorFiltroSaidaVO) porNome.get(0)).getCpfCnpj());
		// Health cards have no facade writer here, so the row is inserted directly, with the
		// person's code bound to the single ? parameter. The card number must then lead back to
		// that person.
		ContainerBuc.executar("INSERT INTO CARTAO_SAUDE VALUES (?, 7001002003, 'JOAO PESQUISA', 'SAUDE')", pf);
		final ListarPessoaPorFiltroEntradaVO porCartao = new ListarPessoaPorFiltroEntradaVO();
		porCartao.setCartaoSaude(7001002003L);
		final List comCartao = facade.listarPessoaPorFiltro("T1", "BUC", porCartao);
		assertEquals(1, comCartao.size());
		assertEquals(pf, ((ListarPessoaPorFiltroSaidaVO) comCartao.get(0)).getCodigoPessoa());
		final PessoaVO verificar = new PessoaVO();
		verificar.setCpfCnpj(12345678000195L);
		// verificaPessoa finds the company by CNPJ; for a document nobody holds, it reports code 0
		// instead of throwing.
		assertEquals(pj, facade.verificaPessoa(verificar).getCodigoPessoa());
		verificar.setCpfCnpj(99999999999L);
		assertEquals(0, facade.verificaPessoa(verificar).getCodigoPessoa());
		// Pre-matching by a lower-case name must find the stored upper-case name once. Passing the
		// person's own CPF together with its own code pf must give zero matches.
		final PreMatchingSaidaVO porNomeIgual = facade.preMatching("T1", "BUC", "0", 0, "joao pesquisa", 0, 0);
		assertEquals(1, porNomeIgual.getQtdeTotalRegistro());
		assertEquals(0, facade.preMatching("T1", "BUC", "22233344405", pf, " ", 0, 0).getQtdeTotalRegistro());
		// Both links use origem 77, which no other test in this class uses, so the status query
		// sees only these two: pf with end date 0 and pj with end date 20010101. Option "A" must
		// report one row ending with the natural person, and option "I" must end with the company.
		ContainerBuc.executar("INSERT INTO VINCULO_NEGOCIO (CODIGO_PESSOA, ORIGEM, TIPO_PAPEL, DT_FIM_VIGENCIA_PESSOA)"
				+ " VALUES (?, 77, 1, 0)", pf);
		ContainerBuc.executar("INSERT INTO VINCULO_NEGOCIO (CODIGO_PESSOA, ORIGEM, TIPO_PAPEL, DT_FIM_VIGENCIA_PESSOA)"
				+ " VALUES (?, 77, 1, 20010101)", pj);
		final ListarPessoaPorStatusAtividadeEntradaVO status = new ListarPessoaPorStatusAtividadeEntradaVO();
		status.setOrigem(77);
		status.setOpcao("A");
		final ListaPessoaStatusVO ativos = facade.listarPessoaPorStatusAtividade("T1", "BUC", status);
		assertEquals(1, ativos.getQtdeTotalRegs());
		assertEquals("JOAO PESQUISA", ativos.getUltPessoa());
		status.setOpcao("I");
		assertEquals("PESQUISA COMERCIO LTDA", facade.listarPessoaPorStatusAtividade("T1", "BUC", status).getUltPessoa());
	}

	@Test
	public void pessoaComMeiosDeContatoEEmailDoSegurado() throws Exception {
		final InserirPessoaMeioContatoEntradaVO entrada = new InserirPessoaMeioContatoEntradaVO();
		entrada.setCodigoTipoPessoa(1);
		entrada.setNomePessoa("CARLOS CONTATO");
		entrada.setCodigoCpf(33344455506L);
		entrada.setNomeLogradouro("DAS FLORES");
		entrada.setCidade("SAO PAULO");
		entrada.setSiglaUf1("SP");
		entrada.setCep1(1310100);
		entrada.setDddTelefone(11);
		entrada.setNumeroTelefone(33334444);
		entrada.setEmail("carlos@exemplo.com.br");
		// getCodigovinculo is compared below with the person code found by phone. For this call,
		// it therefore holds the code of the person created together with address, phone and
		// e-mail.
		final SaidaInserirPessoaMeioContatoVO saida = facade.inserirPessoaMeioContato("T1", "BUC", entrada);
		final ListarPessoaPorFiltroEntradaVO porTelefone = new ListarPessoaPorFiltroEntradaVO();
		porTelefone.setDdd(11);
		porTelefone.setFone(33334444);
		assertEquals(saida.getCodigovinculo(),
				((ListarPessoaPorFiltroSaidaVO) facade.listarPessoaPorFiltro("T1", "BUC", porTelefone).get(0)).getCodigoPessoa());
		final ObterEmailEntradaVO porCpf = new ObterEmailEntradaVO();
		porCpf.setCpfCnpj(33344455506L);
		assertEquals("carlos@exemplo.com.br", facade.obterEmailSegurado(porCpf).getEmail());
		// The link row gives the person COMPANHIA 5, SUCURSAL 10, PRODUTO '31' and CONTRATO
		// '998877'. The lookup object below repeats the values 10, 31, 5 and 998877 and must
		// resolve to the same person.
		ContainerBuc.executar("INSERT INTO VINCULO_NEGOCIO (CODIGO_PESSOA, ORIGEM, TIPO_PAPEL, COMPANHIA, SUCURSAL, PRODUTO,"
				+ " CONTRATO) VALUES (?, 1, 1, 5, 10, '31', '998877')", saida.getCodigovinculo());
		final ObterEmailEntradaVO porApolice = new ObterEmailEntradaVO(10, 31, 5, 998877, 0, 0, 0);
		assertEquals(saida.getCodigovinculo(), facade.obterEmailSegurado(porApolice).getCodigoPessoa());
	}

	@Test
	public void relacionamentosVistosDosDoisLadosLigadosEDesligados() throws Exception {
		final long pai = inserir("1", "PEDRO RELACIONAMENTO", "44455566607", "0");
		final long filho = inserir("1", "PAULO RELACIONAMENTO", "55566677708", "0");
		// Inserts relationship type 1 from pai to filho. Listed from pai's side, filho appears as
		// "PAI DE"; listed from filho's side with last argument 1, the one row shows the inverse
		// "FILHO DE".
		assertTrue(facade.inserirRelacionamentoPessoa("T1", "BUC", new InserirRelacionamentoPessoaVO(pai, filho, 1, 0)));
		final RelacionamentoPessoaVO doPai = (RelacionamentoPessoaVO) facade.listarRelacionamentoPessoas("T1", "BUC", pai, 0)
				.getListaRelacionamentoPessoa().get(0);
		assertEquals(filho, doPai.getCpssoa());
		assertEquals("PAI DE", doPai.getRtpoRrlctoPssoa());
		final ListarRelacionamentoPessoaVO doFilho = facade.listarRelacionamentoPessoas("T1", "BUC", filho, 1);
		assertEquals(1, doFilho.getQtdeTotalregs());
		assertEquals("FILHO DE", ((RelacionamentoPessoaVO) doFilho.getListaRelacionamentoPessoa().get(0)).getRtpoRrlctoPssoa());
		// The linked-person filter, given pai, must return filho.
		assertEquals(filho, ((ListarPessoaPorFiltroSaidaVO) pesquisar(0, null, pai).get(0)).getCodigoPessoa());
		// Operation "D" does not remove the relationship: listing from pai still returns it, now
		// with situation "ENCERRADO". Even so, inserting the same pair and type again is refused
		// with "803", and the unknown operation "X" with "900".
		assertTrue(facade.manterRelacionamentoPessoa("T1", "BUC", new ManterRelacionamentoPessoaVO("D", pai, filho, 1, 0)));
		assertEquals("ENCERRADO", ((RelacionamentoPessoaVO) facade.listarRelacionamentoPessoas("T1", "BUC", pai, 0)
				.getListaRelacionamentoPessoa().get(0)).getDescSitRrlcto());
		try {
			facade.inserirRelacionamentoPessoa("T1", "BUC", new InserirRelacionamentoPessoaVO(pai, filho, 1, 0));
			fail("relacionamento duplicado");
		} catch (BucBusinessException e) {
			assertEquals("803", e.getCodigoErroNegocio());
		}
		try {
			facade.manterRelacionamentoPessoa("T1", "BUC", new ManterRelacionamentoPessoaVO("X", pai, filho, 1, 0));
			fail("operacao desconhecida");
		} catch (BucBusinessException e) {
			assertEquals("900", e.getCodigoErroNegocio());
		}
	}

	@Test
	public void ppeFuncionariosEConsultores() throws Exception {
		final long pessoa = inserir("1", "ROBERTO PPE", "66677788809", "0");
		// PPE, employee and consultant rows are written directly. The employee row's 4321 is the
		// value getMatricula must return, and the lower-case search term "funcionario" sits in the
		// middle of the stored name.
		ContainerBuc.executar("INSERT INTO PPE VALUES (?, 'ROBERTO PPE', 'F', 'PREFEITURA', 'SECRETARIO', 20170101, 20201231,"
				+ " 'TITULAR', ' ')", pessoa);
		ContainerBuc.executar("INSERT INTO FUNCIONARIO VALUES (1, 4321, 10, 'ANTONIO FUNCIONARIO DA SILVA', 'ATIVO')");
		ContainerBuc.executar("INSERT INTO CONSULTOR VALUES (900, 'LUCIA CONSULTORA', 'lucia@exemplo.com.br')");
		final List ppe = facade.pessoaPoliticamenteExposta("T1", "BUC", 1, pessoa);
		assertEquals(1, ppe.size());
		assertEquals("SECRETARIO", ((PPEVO) ppe.get(0)).getDescrCargo());
		final List<FuncionarioVO> funcionarios = facade.consultarFuncionariosPorNome("funcionario");
		assertEquals(4321, funcionarios.get(0).getMatricula());
		// A name with no match gives an empty list, not null.
		assertEquals(0, facade.consultarFuncionariosPorNome("NINGUEM").size());
		assertEquals("LUCIA CONSULTORA", ((ConsultorVO) facade.listarConsultor().getConsultores().get(0)).getNome());
	}

	@Test
	public void inclusaoInvalidaDevolveErrosENaoGrava() throws Exception {
		final InserirPessoaEntradaVO semNome = new InserirPessoaEntradaVO();
		semNome.setCodTipoPessoa("1");
		semNome.setNrCpf("77788899900");
		final InserirPessoaSaidaVO saida = facade.inserirPessoa("T1", "BUC", semNome);
		assertEquals(1, ((ErroInserirPessoaVO) saida.getListaErro().get(0)).getCodigo());
		assertEquals(0, pesquisar(77788899900L, null, 0).size());
		final InserirPessoaEntradaVO pjSemCnpj = new InserirPessoaEntradaVO();
		pjSemCnpj.setCodTipoPessoa("2");
		pjSemCnpj.setNomePessoa("EMPRESA SEM CNPJ");
		assertEquals(4, ((ErroInserirPessoaVO) facade.inserirPessoa("T1", "BUC", pjSemCnpj).getListaErro().get(0)).getCodigo());
		assertEquals(0, pesquisar(0, "EMPRESA SEM CNPJ", 0).size());
	}

	@Test
	public void mesmoDocumentoEmOutraPessoaAtivaERecusado() throws Exception {
		// The second person reuses the first one's CPF. Insertion answers with code 5, and the CPF
		// search still finds a single person.
		inserir("1", "PRIMEIRA DUPLICADA", "88899900011", "0");
		final InserirPessoaEntradaVO segunda = new InserirPessoaEntradaVO();
		segunda.setCodTipoPessoa("1");
		segunda.setNomePessoa("SEGUNDA DUPLICADA");
		segunda.setNrCpf("88899900011");
		assertEquals(5, ((ErroInserirPessoaVO) facade.inserirPessoa("T1", "BUC", segunda).getListaErro().get(0)).getCodigo());
		assertEquals(1, pesquisar(88899900011L, null, 0).size());
	}

	@Test
	public void pessoaDesconhecidaLancaExcecao() throws Exception {
		final AlterarPessoaEntradaVO alterar = new AlterarPessoaEntradaVO();
		alterar.setIdPessoaAltera("987654");
		alterar.setNomePessoa("NINGUEM");
		try {
			facade.alterarPessoa("T1", "BUC", alterar);
			fail("alterou pessoa desconhecida");
		} catch (BucBusinessException e) {
			assertEquals("100", e.getCodigoErroNegocio());
		}
		try {
			facade.excluirPessoa("T1", "BUC", "987654", "MOTIVO");
			fail("excluiu pessoa desconhecida");
		} catch (BucBusinessException e) {
			assertEquals("100", e.getCodigoErroNegocio());
		}
		try {
			facade.inserirRelacionamentoPessoa("T1", "BUC", new InserirRelacionamentoPessoaVO(987654, 987655, 1, 0));
			fail("relacionou pessoa desconhecida");
		} catch (BucBusinessException e) {
			assertEquals("100", e.getCodigoErroNegocio());
		}
	}

	@Test
	public void meioDeContatoInvalidoLancaValidacaoENaoGrava() throws Exception {
		final InserirPessoaMeioContatoEntradaVO entrada = new InserirPessoaMeioContatoEntradaVO();
		entrada.setCodigoTipoPessoa(1);
		entrada.setNomePessoa("CONTATO INVALIDO");
		entrada.setCodigoCpf(99900011122L);
		entrada.setNumeroTelefone(55556666);
		entrada.setEmail("sem-arroba");
		try {
			facade.inserirPessoaMeioContato("T1", "BUC", entrada);
			fail("gravou contato invalido");
		} catch (BucValidacaoCamposException e) {
			assertEquals(2, e.getListaErrosValidacao().size());
		}
		assertEquals(0, pesquisar(99900011122L, null, 0).size());
	}
}
