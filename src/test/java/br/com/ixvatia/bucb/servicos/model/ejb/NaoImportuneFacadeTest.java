package br.com.ixvatia.bucb.servicos.model.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.ixvatia.bucb.servicos.model.vo.NaoImportuneTelefoneVO;

import org.junit.BeforeClass;
import org.junit.Test;

public class NaoImportuneFacadeTest {

	/**
	 * Created once in criar and shared by every test in this class.
	 */
	private static NaoImportuneFacade facade;

	@BeforeClass
	public static void criar() throws Exception {
		facade = ContainerBuc.home("NaoImportuneFacadeRemoteHome", NaoImportuneFacadeHome.class).create();
		// End date 0 makes this number blocked; the second row has a filled end date, and the
		// released assertion below depends on it.
		ContainerBuc.executar("INSERT INTO NAO_IMPORTUNE VALUES (11, 987654321, 20240105, 0)");
		ContainerBuc.executar("INSERT INTO NAO_IMPORTUNE VALUES (11, 912345678, 20200105, 20210105)");
	}

	@Test
	public void telefoneNaListaEstaBloqueado() throws Exception {
		final NaoImportuneTelefoneVO saida = facade.verificaNaoImportune(11, 987654321);
		assertEquals("BLOQUEADO", saida.getStatus());
		assertEquals("20240105", saida.getDataSolicitacao());
		assertNull(saida.getErro());
	}

	@Test
	public void telefoneForaDaListaOuVencidoEstaLiberado() throws Exception {
		// DDD 21 has no row, so a number listed only under DDD 11 still comes back released.
		assertEquals("LIBERADO", facade.verificaNaoImportune(21, 987654321).getStatus());
		assertEquals("LIBERADO", facade.verificaNaoImportune(11, 912345678).getStatus());
	}

	@Test
	public void semDddOuNumeroPreencheErro() throws Exception {
		// A null DDD and a zero number give the same required-fields message, and the status stays
		// null when erro is set.
		final NaoImportuneTelefoneVO semDdd = facade.verificaNaoImportune(null, 987654321);
		assertEquals("DDD E NUMERO DO TELEFONE SAO OBRIGATORIOS", semDdd.getErro());
		assertNull(semDdd.getStatus());
		assertEquals("DDD E NUMERO DO TELEFONE SAO OBRIGATORIOS", facade.verificaNaoImportune(11, 0).getErro());
	}
}
