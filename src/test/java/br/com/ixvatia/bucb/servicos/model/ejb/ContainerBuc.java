package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bucb.servicos.model.pessoa.vo.InserirPessoaEntradaVO;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Container OpenEJB embarcado dos testes, com a base H2 em memoria; um so para todas as classes de teste.
 */
final class ContainerBuc {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes.
	 * Without it, rows written by executar would be lost when its connection is closed.
	 */
	private static final String URL = "jdbc:h2:mem:buc;MODE=DB2;DB_CLOSE_DELAY=-1";

	private static Context contexto;

	private ContainerBuc() {
	}

	/**
	 * Procura a home pelo nome JNDI (ex.: TabelaApoioSessionFacadeRemoteHome).
	 */
	static synchronized <T> T home(final String nome, final Class<T> tipo) throws NamingException {
		// The context is built lazily once and reused by every test class. The method is
		// synchronized so two callers cannot build it twice.
		if (contexto == null) {
			// This is set before the first context is created, so it is in place when the embedded
			// container starts.
			System.setProperty("buc.jdbc.url", URL);
			final Properties p = new Properties();
			p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
			contexto = new InitialContext(p);
		}
		return tipo.cast(PortableRemoteObject.narrow(contexto.lookup(nome), tipo));
	}

	/**
	 * Grava nas tabelas que outros sistemas escrevem (a base ja criada pela primeira chamada a um bean).
	 */
	static void executar(final String sql, final Object... parametros) throws Exception {
		// A bean call comes first because the schema exists only after a bean has been used. Raw
		// SQL run before that would find no tables.
		home("TabelaApoioSessionFacadeRemoteHome", TabelaApoioSessionFacadeHome.class).create().listarTipoLogradouro("T", "S", 1);
		try (Connection con = DriverManager.getConnection(URL, "sa", ""); PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < parametros.length; i++) {
				ps.setObject(i + 1, parametros[i]);
			}
			ps.executeUpdate();
		}
	}

	/**
	 * Inclui uma pessoa fisica (tipo 1) ou juridica (tipo 2) pelo facade de pessoa e devolve o codigo.
	 */
	static long novaPessoa(final int tipo, final String nome, final long cpfCnpj) throws Exception {
		final InserirPessoaEntradaVO entrada = new InserirPessoaEntradaVO();
		entrada.setCodTipoPessoa(String.valueOf(tipo));
		entrada.setNomePessoa(nome);
		// The document number that does not apply to the person type is sent as "0".
		entrada.setNrCpf(tipo == 1 ? String.valueOf(cpfCnpj) : "0");
		entrada.setNrCnpj(tipo == 2 ? String.valueOf(cpfCnpj) : "0");
		return home("PessoaSessionFacadeRemoteHome", PessoaSessionFacadeHome.class).create().inserirPessoa("T1", "BUC", entrada)
				.getCodigoPessoa();
	}
}
