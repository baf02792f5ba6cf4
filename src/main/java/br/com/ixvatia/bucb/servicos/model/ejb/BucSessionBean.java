package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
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

	/** Codigo de erro de negocio: registro nao encontrado (o SQLCODE 100 do DB2). */
	protected static final String ERRO_NAO_ENCONTRADO = "100";

	/** Codigo de erro de negocio: registro ja existente (o SQLCODE -803 do DB2). */
	protected static final String ERRO_DUPLICADO = "803";

	/** Codigo de erro de negocio: codigo de operacao desconhecido. */
	protected static final String ERRO_OPERACAO_INVALIDA = "900";

	/** Tipo de meio de contato: endereco. */
	protected static final int CONTATO_ENDERECO = 1;

	/** Tipo de meio de contato: telefone. */
	protected static final int CONTATO_TELEFONE = 2;

	/** Tipo de meio de contato: fax. */
	protected static final int CONTATO_FAX = 3;

	/** Tipo de meio de contato: caixa postal. */
	protected static final int CONTATO_CAIXA_POSTAL = 4;

	/** Tipo de meio de contato: e-mail. */
	protected static final int CONTATO_EMAIL = 5;

	/** Colunas de MEIO_CONTATO de cada tipo de contato. */
	protected static final String COLUNAS_ENDERECO = "TIPO_LOGRADOURO, LOGRADOURO, NUMERO, COMPLEMENTO, BAIRRO, CIDADE, UF, CEP";

	/**
	 * Each column list is in the same order as the values manterMeioContato builds for that type,
	 * so a change to one must be made in the other.
	 */
	protected static final String COLUNAS_TELEFONE = "DDD, TELEFONE, RAMAL, INFO_ADICIONAIS";

	protected static final String COLUNAS_FAX = "DDD, TELEFONE, RAMAL";

	protected static final String COLUNAS_CAIXA_POSTAL = "CAIXA_POSTAL, CEP, UF";

	protected static final String COLUNAS_EMAIL = "EMAIL";

	/** Condicao de vinculo em vigor: fim de vigencia da pessoa nao informado (0) ou nao passado (parametro: hoje()). */
	protected static final String VINCULO_EM_VIGOR = "(V.DT_FIM_VIGENCIA_PESSOA = 0 OR V.DT_FIM_VIGENCIA_PESSOA >= ?)";

	/** CPF da pessoa fisica ou CNPJ da juridica, da PESSOA de apelido P. */
	protected static final String DOCUMENTO = "CASE P.TIPO_PESSOA WHEN 1 THEN P.CPF ELSE P.CNPJ END";

	/**
	 * Static, so the check runs once per loaded class for all bean instances. It is set only after
	 * the check ends without error, so a failed check is retried on the next connection.
	 */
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
		// All rows are read and only the first is kept, so the ORDER BY of the query decides which
		// row is returned.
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
	 * Data de hoje como AAAAMMDD, o formato das datas das tabelas.
	 */
	protected static long hoje() {
		// The date is packed as year * 10000 + month * 100 + day, so a later day is always a
		// larger number, which VINCULO_EM_VIGOR relies on.
		return Long.parseLong(new SimpleDateFormat("yyyyMMdd").format(new Date()));
	}

	/**
	 * n marcadores de parametro separados por virgula.
	 */
	protected static String marcadores(final int n) {
		// For example n = 3 gives "?, ?, ?", and n = 0 gives an empty string.
		return String.join(", ", Collections.nCopies(n, "?"));
	}

	/**
	 * Os parametros do inicio seguidos dos do fim, num so vetor.
	 */
	protected static Object[] juntar(final Object[] inicio, final Object... fim) {
		// For example {a, b} and {c} give {a, b, c}. The order must match the order of the ?
		// markers.
		final Object[] todos = Arrays.copyOf(inicio, inicio.length + fim.length);
		System.arraycopy(fim, 0, todos, inicio.length, fim.length);
		return todos;
	}

	/**
	 * Texto informado sem brancos nas pontas, ou null quando em branco.
	 */
	protected static String valor(final String texto) {
		return texto == null || texto.isBlank() ? null : texto.trim();
	}

	/**
	 * Numero de um campo texto; 0 quando em branco.
	 */
	protected static long numero(final String texto) {
		// Only null or blank text maps to 0. Non-numeric text throws NumberFormatException.
		return valor(texto) == null ? 0 : Long.parseLong(texto.trim());
	}

	/**
	 * Valores das propriedades do VO (getX para cada X), texto em branco como nulo, seguidos do responsavel e da hora.
	 */
	protected static Object[] valores(final Object vo, final String[] propriedades, final String responsavel) {
		// Two extra slots at the end hold the responsible user and the timestamp, so the array has
		// propriedades.length + 2 entries.
		final Object[] valores = new Object[propriedades.length + 2];
		try {
			for (int i = 0; i < propriedades.length; i++) {
				// Each name must match a public getter suffix exactly, for example "Nome" calls
				// getNome. A missing getter ends in IllegalStateException.
				final Object valor = vo.getClass().getMethod("get" + propriedades[i]).invoke(vo);
				valores[i] = valor instanceof String ? valor((String) valor) : valor;
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		valores[propriedades.length] = responsavel;
		valores[propriedades.length + 1] = agora();
		return valores;
	}

	/**
	 * Excecao de negocio de registro nao encontrado.
	 */
	protected static BucBusinessException naoEncontrado(final String registro) {
		return new BucBusinessException(ERRO_NAO_ENCONTRADO, registro + " nao encontrado(a)");
	}

	/**
	 * Se a pessoa existe e nao foi excluida.
	 */
	protected boolean existePessoa(final long codigoPessoa) throws BucTabelaDB2Exception {
		return obter("SELECT CODIGO FROM PESSOA WHERE CODIGO = ? AND EXCLUIDA = 'N'", rs -> rs.getLong(1), codigoPessoa) != null;
	}

	/**
	 * Lanca a excecao de negocio quando a pessoa nao existe ou foi excluida.
	 */
	protected void exigirPessoa(final long codigoPessoa) throws BucTabelaDB2Exception, BucBusinessException {
		if (!existePessoa(codigoPessoa)) {
			throw naoEncontrado("Pessoa " + codigoPessoa);
		}
	}

	/**
	 * Inclui um meio de contato da pessoa nas colunas do seu tipo e devolve o seu codigo.
	 */
	protected long inserirMeioContato(final long codigoPessoa, final int tipoContato, final long tipoUtilizacao,
			final String responsavel, final String colunas, final Object... valores) throws BucTabelaDB2Exception {
		// The five fixed columns come first and the type's columns follow, so valores must be in
		// the order of colunas. An e-mail gives 5 + 1 = 6 markers.
		final Object[] todos = juntar(new Object[] { codigoPessoa, tipoContato, tipoUtilizacao, responsavel, agora() }, valores);
		return inserir("INSERT INTO MEIO_CONTATO (CODIGO_PESSOA, TIPO_CONTATO, TIPO_UTILIZACAO, RESP_ATUALIZACAO, DATA_ATUALIZACAO, "
				+ colunas + ") VALUES (" + marcadores(todos.length) + ")", todos);
	}

	/**
	 * Marca a transacao para ser desfeita.
	 */
	protected void desfazer() {
		contexto.setRollbackOnly();
	}

	private BucTabelaDB2Exception erroTabela(final SQLException e) {
		// Every SQL failure marks the transaction for rollback before the exception reaches the
		// caller. The vendor error code, as text, becomes the exception code.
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
			// A lookup failure is wrapped as SQLException so that it takes the same rollback path
			// through erroTabela.
			final DataSource ds = (DataSource) new InitialContext().lookup("java:comp/env/jdbc/BucDS");
			final Connection con = ds.getConnection();
			try {
				// If the base check fails, the connection is closed here, because the caller never
				// receives it.
				verificarBase(con);
			} catch (SQLException e) {
				con.close();
				throw e;
			}
			return con;
		} catch (NamingException e) {
			throw new SQLException(e.getMessage(), e);
		}
	}

	/**
	 * Na primeira conexao, cria as tabelas se a base estiver vazia.
	 */
	private static synchronized void verificarBase(final Connection con) throws SQLException {
		// The method is synchronized on the class, so concurrent first connections create the
		// tables only once.
		if (baseVerificada) {
			return;
		}
		try (Statement st = con.createStatement()) {
			final ResultSet rs = st.executeQuery(
					"SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'");
			rs.next();
			// The script runs only when schema PUBLIC has no tables at all. A partly created base
			// is left as it is.
			if (rs.getInt(1) == 0) {
				// A command ends at a semicolon followed by optional whitespace and a line break.
				// Semicolons inside a line do not split, and blank pieces are skipped.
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
