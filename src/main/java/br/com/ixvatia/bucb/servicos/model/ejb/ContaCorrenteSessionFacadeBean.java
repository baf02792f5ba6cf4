/*
 * Serves account and account-holder lookups and validations over the CONTA_CORRENTE and
 * CORRENTISTA tables through the inherited listar and obter helpers. Each public method builds
 * parameterised SQL, often from the shared SELECT_CONTA or SELECT_PESSOA_CONTA prefixes, and maps
 * rows with a row reader, either a shared constant or an inline lambda. Lookups that must find
 * something turn an empty result into the exception from naoEncontrado. The two validations share
 * dvConta and treat its null as a missing account.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.vo.ContaCorrenteCpfVO;
import br.com.ixvatia.bucb.servicos.model.vo.ContaCorrenteVO;
import br.com.ixvatia.bucb.servicos.model.vo.CorrentistaVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaContaCorrenteEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaContaCorrenteVO;
import br.com.ixvatia.bucb.servicos.model.vo.ValidarDadosContaCorrenteVO;
import br.com.ixvatia.bucb.servicos.model.vo.ValidarDadosFuncionarioVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Session Facade de Conta Corrente: contas correntes e seus correntistas, validacoes de conta e de funcionario.
 */
public class ContaCorrenteSessionFacadeBean extends BucSessionBean {

	private static final long serialVersionUID = 1L;

	/** Retorno de validarDadosContaCorrente: documento, conta e DV conferem. */
	private static final int CONTA_VALIDA = 0;

	/** Retorno de validarDadosContaCorrente: agencia e conta nao existem. */
	private static final int CONTA_INEXISTENTE = 1;

	/** Retorno de validarDadosContaCorrente: o DV nao e o da conta. */
	private static final int DV_INVALIDO = 2;

	/** Retorno de validarDadosContaCorrente: o documento nao e de um correntista da conta. */
	private static final int NAO_CORRENTISTA = 3;

	/** Situacao de validarDadosFuncionario para empresa, matricula e unidade sem funcionario. */
	private static final String FUNCIONARIO_INEXISTENTE = "NAO CADASTRADO";

	/**
	 * The join yields one row per account holder, so an account with two holders comes back as two
	 * rows with identical account columns. The column positions are read by LEITOR_CONTA, so the
	 * select list and the reader must change together.
	 */
	private static final String SELECT_CONTA = "SELECT C.AGENCIA, C.DV_AGENCIA, C.CONTA, C.DV_CONTA, C.SEGMENTO, C.TIPO_CONTA,"
			+ " R.NOME, R.DATA_NASCIMENTO, R.NOME_PAI, R.NOME_MAE, R.CPF_CNPJ, R.TIPO_PESSOA, R.TITULAR"
			+ " FROM CONTA_CORRENTE C JOIN CORRENTISTA R ON R.AGENCIA = C.AGENCIA AND R.CONTA = C.CONTA";

	/**
	 * Callers append their own WHERE and ORDER BY clauses. The select list order is the positional
	 * contract LEITOR_PESSOA_CONTA reads, 1 to 16.
	 */
	private static final String SELECT_PESSOA_CONTA = "SELECT R.AGENCIA, R.CONTA, C.TIPO_CONTA, R.TITULAR, R.NOME, R.CPF_CNPJ,"
			+ " R.LOGRADOURO, R.NUMERO, R.COMPLEMENTO, R.CIDADE, R.BAIRRO, R.UF, R.CEP, R.DDD, R.TELEFONE, R.TIPO_PESSOA"
			+ " FROM CORRENTISTA R JOIN CONTA_CORRENTE C ON C.AGENCIA = R.AGENCIA AND C.CONTA = R.CONTA";

	/**
	 * Each row gives a fresh account VO carrying exactly one holder. Callers that need every
	 * holder of an account, such as consultarCorrentistasPorAgenciaContaCorrente, gather them from
	 * several rows.
	 */
	private static final LeitorLinha<ContaCorrenteVO> LEITOR_CONTA = rs -> {
		final ContaCorrenteVO conta = new ContaCorrenteVO();
		conta.setCodigoAgencia(rs.getInt(1));
		conta.setDvAgencia(rs.getString(2));
		conta.setNumeroContaCorrente(rs.getLong(3));
		conta.setDvContaCorrente(rs.getString(4));
		conta.setCodigoSegmento(rs.getInt(5));
		conta.setCodigoTipoConta(rs.getInt(6));
		final CorrentistaVO correntista = new CorrentistaVO();
		correntista.setNomeCorrentista(rs.getString(7));
		correntista.setDataNascimento(rs.getDate(8));
		correntista.setNomePai(rs.getString(9));
		correntista.setNomeMae(rs.getString(10));
		correntista.setNumeroCpfCnpj(rs.getLong(11));
		correntista.setCodigoTipoPessoa(rs.getInt(12));
		correntista.setCodigoTitular(rs.getInt(13));
		conta.setCorrentistaVO(correntista);
		return conta;
	};

	/**
	 * Column 3 fills both codigoTipoConta and tpConta, and column 4 fills both titular and
	 * titularidade, so each pair always holds the same value.
	 */
	private static final LeitorLinha<PessoaContaCorrenteVO> LEITOR_PESSOA_CONTA = rs -> {
		final PessoaContaCorrenteVO vo = new PessoaContaCorrenteVO();
		vo.setCodigoAgencia(rs.getLong(1));
		vo.setNumeroContaCorrente(rs.getString(2));
		vo.setCodigoTipoConta(rs.getLong(3));
		vo.setTpConta(rs.getLong(3));
		vo.setTitular(rs.getLong(4));
		vo.setTitularidade(rs.getLong(4));
		vo.setNome(rs.getString(5));
		vo.setCpfCnpj(rs.getLong(6));
		vo.setLogradouro(rs.getString(7));
		vo.setNumero(rs.getString(8));
		vo.setCompl(rs.getString(9));
		vo.setCidade(rs.getString(10));
		vo.setBairro(rs.getString(11));
		vo.setUf(rs.getString(12));
		vo.setCep(rs.getLong(13));
		vo.setDdd(rs.getLong(14));
		vo.setTelefone(rs.getLong(15));
		vo.setTpPessoa(rs.getLong(16));
		return vo;
	};

	/**
	 * Hands the three arguments straight to consultarContaCorrentePorCPFCNPJ, so it returns the
	 * same list.
	 */
	public List consultarContaCorrentePorCPF(final String username, final String password, final long cpf)
			throws IntegrationException, BusinessException {
		return consultarContaCorrentePorCPFCNPJ(username, password, cpf);
	}

	public ContaCorrenteVO consultarCorrentistasPorAgenciaContaCorrente(final String username, final String password,
			final int agenciaContaCorrente, final long contaCorrente) throws IntegrationException, BusinessException {
		final List<ContaCorrenteVO> linhas = listar(SELECT_CONTA + " WHERE C.AGENCIA = ? AND C.CONTA = ? ORDER BY R.TITULAR",
				LEITOR_CONTA, agenciaContaCorrente, contaCorrente);
		// An empty result throws instead of returning null, so callers never receive a null
		// account.
		if (linhas.isEmpty()) {
			throw naoEncontrado("Conta corrente " + agenciaContaCorrente + "/" + contaCorrente);
		}
		final List<CorrentistaVO> correntistas = new ArrayList<CorrentistaVO>();
		for (ContaCorrenteVO linha : linhas) {
			correntistas.add(linha.getCorrentistaVO());
		}
		// All rows share the same account columns, so the first row's VO stands for the account.
		// Its own correntistaVO stays as the first holder, which is also element 0 of the array.
		// For example, holders with TITULAR 1 and 2 give an array of two, with the holder of
		// TITULAR 1 in both places.
		final ContaCorrenteVO conta = linhas.get(0);
		conta.setCorrentistaArrayVO(correntistas.toArray(new CorrentistaVO[0]));
		return conta;
	}

	public List consultarContaCorrentePorCPFCNPJ(final String autenticador, final String usuario, final long cpfCnpj)
			throws IntegrationException, BusinessException {
		// A document that holds several accounts gives one entry per account. A document with no
		// accounts gives an empty list, not an exception.
		return listar(SELECT_CONTA + " WHERE R.CPF_CNPJ = ? ORDER BY C.AGENCIA, C.CONTA", LEITOR_CONTA, cpfCnpj);
	}

	public ContaCorrenteVO consultarDadosCorrentista(final String autenticador, final String senha, final long cpfCnpj,
			final int agencia, final long contaCorrente) throws IntegrationException, BusinessException {
		// The document, branch and account must all match one row. A real account whose holders do
		// not include cpfCnpj is treated the same as a missing account.
		final ContaCorrenteVO conta = obter(SELECT_CONTA + " WHERE R.CPF_CNPJ = ? AND C.AGENCIA = ? AND C.CONTA = ?",
				LEITOR_CONTA, cpfCnpj, agencia, contaCorrente);
		if (conta == null) {
			throw naoEncontrado("Correntista " + cpfCnpj + " da conta " + agencia + "/" + contaCorrente);
		}
		return conta;
	}

	public boolean validarDVContaCorrente(final String autenticador, final String senha, final long cpfCnpj,
			final int agencia, final long contaCorrente, final String digitoVerificador) throws IntegrationException,
			BusinessException {
		// dvConta returns null for a missing account, so the method answers false rather than
		// throwing. The null check comes first so equals is never called on null.
		final String dv = dvConta(agencia, contaCorrente);
		return dv != null && dv.equals(valor(digitoVerificador));
	}

	public List<PessoaContaCorrenteVO> consultarMeioContatoPessoaContaCorrente(final String autenticador,
			final String senha, final PessoaContaCorrenteEntradaVO entrada) throws IntegrationException, BusinessException {
		// Each "? IN (0, column)" turns off its filter when the parameter is 0. For example,
		// branch 0, account 0 and document 123 return every account of document 123, while all
		// three at 0 return every holder.
		final List<PessoaContaCorrenteVO> correntistas = listar(SELECT_PESSOA_CONTA + " WHERE ? IN (0, R.AGENCIA)"
				+ " AND ? IN (0, R.CONTA) AND ? IN (0, R.CPF_CNPJ) ORDER BY R.AGENCIA, R.CONTA, R.TITULAR", LEITOR_PESSOA_CONTA,
				entrada.getCodigoAgencia(), entrada.getNumeroContaCorrente(), entrada.getCpfCnpj());
		// Every element gets the same total. Three matching rows give numeroOcorrencias 3 on each
		// of them.
		for (PessoaContaCorrenteVO correntista : correntistas) {
			correntista.setNumeroOcorrencias((long) correntistas.size());
		}
		return correntistas;
	}

	public ValidarDadosFuncionarioVO validarDadosFuncionario(final String usuario, final String senha,
			final long codigoEmpresa, final long matricula, final long codigoUnidade) throws IntegrationException,
			BusinessException {
		// The output is filled before the query, so when no employee matches, the caller gets
		// situacao "NAO CADASTRADO" with nome left unset.
		final ValidarDadosFuncionarioVO saida = new ValidarDadosFuncionarioVO();
		saida.setCodigoEmpresa(codigoEmpresa);
		saida.setMatricula(matricula);
		saida.setCodigoUnidade(codigoUnidade);
		saida.setSituacao(FUNCIONARIO_INEXISTENTE);
		// The row reader writes into saida instead of creating objects, and the returned list is
		// discarded. If several rows matched, each would overwrite the last, leaving the values of
		// the final row.
		listar("SELECT NOME, SITUACAO FROM FUNCIONARIO WHERE CODIGO_EMPRESA = ? AND MATRICULA = ? AND CODIGO_UNIDADE = ?",
				rs -> {
					saida.setNome(rs.getString(1));
					saida.setSituacao(rs.getString(2));
					return saida;
				}, codigoEmpresa, matricula, codigoUnidade);
		return saida;
	}

	public ValidarDadosContaCorrenteVO validarDadosContaCorrente(final String usuario, final String senha,
			final ValidarDadosContaCorrenteVO vo) throws IntegrationException, BusinessException {
		// The checks run in order (account exists, DV matches, document is a holder), and the
		// first failure sets the code. For example, a real account with a wrong DV returns 2 even
		// when the document is not a holder. Only when all three pass does the code become 0.
		final String dv = dvConta(vo.getCodigoAgencia(), vo.getNumeroContaCorrente());
		if (dv == null) {
			vo.setCodigoRetorno(CONTA_INEXISTENTE);
			vo.setMensagemRetorno("CONTA CORRENTE INEXISTENTE");
		} else if (!dv.equals(valor(vo.getDvContaCorrente()))) {
			vo.setCodigoRetorno(DV_INVALIDO);
			vo.setMensagemRetorno("DIGITO VERIFICADOR INVALIDO");
		} else if (obter("SELECT ID FROM CORRENTISTA WHERE AGENCIA = ? AND CONTA = ? AND CPF_CNPJ = ?", rs -> rs.getLong(1),
				vo.getCodigoAgencia(), vo.getNumeroContaCorrente(), vo.getCpfCnpj()) == null) {
			vo.setCodigoRetorno(NAO_CORRENTISTA);
			vo.setMensagemRetorno("CPF/CNPJ NAO E CORRENTISTA DA CONTA");
		} else {
			vo.setCodigoRetorno(CONTA_VALIDA);
			vo.setMensagemRetorno("CONTA CORRENTE VALIDA");
		}
		// The VO passed in is changed in place and returned, not copied.
		return vo;
	}

	public ContaCorrenteCpfVO[] obterDadosBaseContaCorrentePorCPF(final Long cpf, final Long idCorrentista)
			throws IntegrationException, BusinessException {
		// A null cpf or idCorrentista is sent as 0, which the IN (0, column) clauses read as no
		// filter. Both null return every holder of every account, and an empty result gives an
		// empty array.
		return listar("SELECT R.ID, R.AGENCIA, R.CONTA, C.DV_CONTA, C.TIPO_CONTA, R.TITULAR, R.NOME, R.CPF_CNPJ"
				+ " FROM CORRENTISTA R JOIN CONTA_CORRENTE C ON C.AGENCIA = R.AGENCIA AND C.CONTA = R.CONTA"
				+ " WHERE ? IN (0, R.CPF_CNPJ) AND ? IN (0, R.ID) ORDER BY R.AGENCIA, R.CONTA", rs -> {
					final ContaCorrenteCpfVO vo = new ContaCorrenteCpfVO();
					vo.setIdCorrentista(rs.getLong(1));
					vo.setCodigoAgencia(rs.getInt(2));
					vo.setNumeroContaCorrente(rs.getLong(3));
					vo.setDvContaCorrente(rs.getString(4));
					vo.setCodigoTipoConta(rs.getInt(5));
					vo.setTitularidade(rs.getInt(6));
					vo.setNome(rs.getString(7));
					vo.setCpfCnpj(rs.getLong(8));
					return vo;
				}, cpf == null ? 0 : cpf, idCorrentista == null ? 0 : idCorrentista).toArray(new ContaCorrenteCpfVO[0]);
	}

	public PessoaContaCorrenteVO obterDadosCorrentistaIDCRRTT(final Long idCrrtt) throws IntegrationException,
			BusinessException {
		// An id with no matching holder throws through naoEncontrado rather than returning null.
		final PessoaContaCorrenteVO correntista = obter(SELECT_PESSOA_CONTA + " WHERE R.ID = ?", LEITOR_PESSOA_CONTA, idCrrtt);
		if (correntista == null) {
			throw naoEncontrado("Correntista " + idCrrtt);
		}
		return correntista;
	}

	/**
	 * DV da conta corrente, ou null quando a conta nao existe.
	 */
	private String dvConta(final int agencia, final long conta) throws BucTabelaDB2Exception {
		// validarDVContaCorrente and validarDadosContaCorrente both rely on this lookup, so a
		// change in what it returns changes both.
		return obter("SELECT DV_CONTA FROM CONTA_CORRENTE WHERE AGENCIA = ? AND CONTA = ?", rs -> rs.getString(1), agencia,
				conta);
	}
}
