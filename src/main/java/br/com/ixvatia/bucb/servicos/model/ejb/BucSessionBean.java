package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Base dos session beans da BUC: ciclo de vida EJB 2.1 e o acesso JDBC as tabelas
 * pela DataSource jdbc/BucDS. Um SQLException vira BucTabelaDB2Exception e desfaz a transacao.
 */
public abstract class BucSessionBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	/** Script que cria as tabelas e as linhas de referencia numa base vazia. */
	private static final String SCRIPT_BASE = "/buc.sql";

	private static boolean baseVerificada = false;

	private SessionContext contexto;

	/**
	 * Le uma linha do ResultSet num objeto.
	 */
	protected interface LeitorLinha<T> {
		T ler(ResultSet rs) throws SQLException;
	}

	public void setSessionContext(final SessionContext pcontexto) {
		this.contexto = pcontexto;
	}

	public void ejbCreate() {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Executa a consulta e le cada linha com o leitor.
	 */
	protected <T> List<T> listar(final String sql, final LeitorLinha<T> leitor, final Object... parametros)
			throws BucTabelaDB2Exception {
		try (Connection con = conexao(); PreparedStatement ps = preparar(con, sql, parametros);
				ResultSet rs = ps.executeQuery()) {
			final List<T> lista = new ArrayList<T>();
			while (rs.next()) {
				lista.add(leitor.ler(rs));
			}
			return lista;
		} catch (SQLException e) {
			throw erroTabela(e);
		}
	}

	/**
	 * Executa a consulta e le a primeira linha, ou null quando nao ha nenhuma.
	 */
	protected <T> T obter(final String sql, final LeitorLinha<T> leitor, final Object... parametros)
			throws BucTabelaDB2Exception {
		final List<T> lista = listar(sql, leitor, parametros);
		return lista.isEmpty() ? null : lista.get(0);
	}

	/**
	 * Executa um INSERT, UPDATE ou DELETE e devolve o numero de linhas afetadas.
	 */
	protected int executar(final String sql, final Object... parametros) throws BucTabelaDB2Exception {
		try (Connection con = conexao(); PreparedStatement ps = preparar(con, sql, parametros)) {
			return ps.executeUpdate();
		} catch (SQLException e) {
			throw erroTabela(e);
		}
	}

	/**
	 * Executa um INSERT numa tabela de chave gerada e devolve a chave.
	 */
	protected long inserir(final String sql, final Object... parametros) throws BucTabelaDB2Exception {
		try (Connection con = conexao();
				PreparedStatement ps = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			definir(ps, parametros);
			ps.executeUpdate();
			try (ResultSet rs = ps.getGeneratedKeys()) {
				rs.next();
				return rs.getLong(1);
			}
		} catch (SQLException e) {
			throw erroTabela(e);
		}
	}

	/**
	 * Data e hora da atualizacao, gravada com o responsavel.
	 */
	protected static Timestamp agora() {
		return new Timestamp(System.currentTimeMillis());
	}

	/**
	 * Marca a transacao para ser desfeita.
	 */
	protected void desfazer() {
		contexto.setRollbackOnly();
	}

	private BucTabelaDB2Exception erroTabela(final SQLException e) {
		desfazer();
		return new BucTabelaDB2Exception(String.valueOf(e.getErrorCode()), e.getMessage());
	}

	private static PreparedStatement preparar(final Connection con, final String sql, final Object... parametros)
			throws SQLException {
		final PreparedStatement ps = con.prepareStatement(sql);
		definir(ps, parametros);
		return ps;
	}

	private static void definir(final PreparedStatement ps, final Object... parametros) throws SQLException {
		for (int i = 0; i < parametros.length; i++) {
			ps.setObject(i + 1, parametros[i]);
		}
	}

	private static Connection conexao() throws SQLException {
		try {
			final DataSource ds = (DataSource) new InitialContext().lookup("java:comp/env/jdbc/BucDS");
			final Connection con = ds.getConnection();
			verificarBase(con);
			return con;
		} catch (NamingException e) {
			throw new SQLException(e.getMessage(), e);
		}
	}

	/**
	 * Na primeira conexao, cria as tabelas se a base estiver vazia.
	 */
	private static synchronized void verificarBase(final Connection con) throws SQLException {
		if (baseVerificada) {
			return;
		}
		try (Statement st = con.createStatement()) {
			final ResultSet rs = st.executeQuery(
					"SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'");
			rs.next();
			if (rs.getInt(1) == 0) {
				for (String comando : lerScript().split(";\\s*\n")) {
					if (!comando.isBlank()) {
						st.execute(comando);
					}
				}
			}
		}
		baseVerificada = true;
	}

	private static String lerScript() throws SQLException {
		try (InputStream in = BucSessionBean.class.getResourceAsStream(SCRIPT_BASE)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new SQLException(e.getMessage(), e);
		}
	}
}
