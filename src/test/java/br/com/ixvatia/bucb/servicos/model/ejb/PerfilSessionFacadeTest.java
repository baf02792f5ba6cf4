/*
 * Tests the remote profile facade. A natural person's children and a legal entity's branches per
 * state are stored with the manter methods and read back with the consultar methods.
 * listarApolices builds policy data from business-link rows joined to a broker row. People are
 * created through the person facade, while the link and broker rows are inserted directly. Storing
 * a natural person's profile again replaces the earlier children, and consulting an unknown person
 * raises business code '100'.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.vo.ApoliceVO;
import br.com.ixvatia.bucb.servicos.model.vo.FilhoVO;
import br.com.ixvatia.bucb.servicos.model.vo.FilialVO;
import br.com.ixvatia.bucb.servicos.model.vo.PerfilVO;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class PerfilSessionFacadeTest {

	private static PerfilSessionFacade facade;

	@BeforeClass
	public static void criar() throws Exception {
		facade = ContainerBuc.home("PerfilSessionFacadeRemoteHome", PerfilSessionFacadeHome.class).create();
	}

	/**
	 * Every child built here has the lives-with-parents indicator set to 'S'; only sex and age
	 * band vary.
	 */
	private static FilhoVO filho(final int sexo, final int faixa) {
		final FilhoVO filho = new FilhoVO();
		filho.setCodigoSexo(sexo);
		filho.setCodigoFaixaEtaria(faixa);
		filho.setIndicadorMoraPais("S");
		return filho;
	}

	private static FilialVO filial(final String uf, final int quantidade) {
		final FilialVO filial = new FilialVO();
		filial.setUf(uf);
		filial.setQuantidadeFilial(quantidade);
		return filial;
	}

	@Test
	public void mantemPerfisEListaApolices() throws Exception {
		final long pf = ContainerBuc.novaPessoa(1, "HELENA PERFIL", 45645645600L);
		final PerfilVO perfilPF = new PerfilVO();
		perfilPF.setCodigoPessoa(pf);
		perfilPF.setFilhos(Arrays.asList(filho(1, 1), filho(2, 3)));
		facade.manterPefilPessoaFisica(perfilPF, "USR1");
		final List<FilhoVO> filhos = facade.consultarPerfilPessoaFisica(pf, "USR1").getFilhos();
		assertEquals(2, filhos.size());
		// The second child was stored with sex 2 and age band 3, which come back as 'FEMININO' and
		// '18 ANOS OU MAIS'.
		assertEquals("FEMININO", filhos.get(1).getSexo());
		assertEquals("18 ANOS OU MAIS", filhos.get(1).getFaixaEtaria());
		final long pj = ContainerBuc.novaPessoa(2, "PERFIL INDUSTRIA SA", 45645645000199L);
		final PerfilVO perfilPJ = new PerfilVO();
		perfilPJ.setCodigoPessoa(pj);
		perfilPJ.setFiliais(Arrays.asList(filial("SP", 3), filial("RJ", 1)));
		facade.manterPefilPessoaJuridica(perfilPJ, "USR1");
		final List<FilialVO> filiais = facade.consultarPerfilPessoaJuridica(pj, "USR1").getFiliais();
		// SP was stored before RJ but RJ comes back first, so the consult does not keep insertion
		// order.
		assertEquals("RJ", filiais.get(0).getUf());
		assertEquals(Integer.valueOf(3), filiais.get(1).getQuantidadeFilial());
		// Broker 7701 points at the legal entity, so the policy reports 888 as getSucCPD and the
		// entity's CNPJ as the broker's document.
		ContainerBuc.executar("INSERT INTO CORRETOR VALUES (7701, 888, ?)", pj);
		ContainerBuc.executar("INSERT INTO VINCULO_NEGOCIO (CODIGO_PESSOA, ORIGEM, TIPO_PAPEL, SEGMENTO, PRODUTO, CONTRATO,"
				+ " COMPANHIA, SUCURSAL, CORRETOR, DT_INICIO_CONTRATO, DT_FIM_CONTRATO) VALUES (?, 1, 1, 'AUTO', '31',"
				+ " '4455', 5, 10, 7701, 20240101, 20250101)", pf);
		// A second link for the same person with role 2 and contract '0'; the single expected
		// policy shows that listarApolices leaves it out.
		ContainerBuc.executar("INSERT INTO VINCULO_NEGOCIO (CODIGO_PESSOA, ORIGEM, TIPO_PAPEL, CONTRATO) VALUES (?, 1, 2, '0')", pf);
		final List apolices = facade.listarApolices(pf, "USR1");
		assertEquals(1, apolices.size());
		final ApoliceVO apolice = (ApoliceVO) apolices.get(0);
		// The contract, stored as text '4455', comes back as a Long, and the numeric start value
		// comes back as a java.sql.Date.
		assertEquals(Long.valueOf(4455), apolice.getApolice());
		assertEquals(Long.valueOf(888), apolice.getSucCPD());
		assertEquals("45645645000199", apolice.getCpfCnpjCorretor());
		assertEquals(java.sql.Date.valueOf("2024-01-01"), apolice.getDtInicioVigencia());
	}

	@Test
	public void manterDeNovoSubstituiOsFilhos() throws Exception {
		final long pf = ContainerBuc.novaPessoa(1, "OTAVIO PERFIL", 78978978900L);
		final PerfilVO perfil = new PerfilVO();
		perfil.setCodigoPessoa(pf);
		perfil.setFilhos(Arrays.asList(filho(1, 1), filho(1, 2)));
		facade.manterPefilPessoaFisica(perfil, "USR1");
		// Storing the profile again with one child must leave only that child, not three.
		perfil.setFilhos(Arrays.asList(filho(2, 2)));
		facade.manterPefilPessoaFisica(perfil, "USR1");
		final List<FilhoVO> filhos = facade.consultarPerfilPessoaFisica(pf, "USR1").getFilhos();
		assertEquals(1, filhos.size());
		assertEquals(Integer.valueOf(2), filhos.get(0).getCodigoSexo());
	}

	@Test
	public void perfilDePessoaDesconhecidaLancaExcecao() throws Exception {
		try {
			facade.consultarPerfilPessoaJuridica(999888L, "USR1");
			fail("perfil de pessoa desconhecida");
		} catch (BucBusinessException e) {
			assertEquals("100", e.getCodigoErroNegocio());
		}
	}
}
