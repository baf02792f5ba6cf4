package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.vo.CaixaPostalVO;
import br.com.ixvatia.bucb.servicos.model.vo.CorretorVO;
import br.com.ixvatia.bucb.servicos.model.vo.EmailVO;
import br.com.ixvatia.bucb.servicos.model.vo.EnderecoVO;
import br.com.ixvatia.bucb.servicos.model.vo.FaxVO;
import br.com.ixvatia.bucb.servicos.model.vo.ManterMeioContatoEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.MeioContatoCorretorVO;
import br.com.ixvatia.bucb.servicos.model.vo.MeioContatoVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaVO;
import br.com.ixvatia.bucb.servicos.model.vo.TelefoneVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Session Facade de Meio de Contato: consulta e manutencao dos enderecos, telefones, fax, caixas postais e
 * e-mails de uma pessoa. Um meio de contato e identificado pela pessoa, o tipo de contato e o tipo de utilizacao.
 */
public class MeioContatoSessionFacadeBean extends BucSessionBean {

	private static final long serialVersionUID = 1L;

	/** Operacao de manterMeioContato: inclui o meio de contato. */
	private static final String OPERACAO_INCLUIR = "I";

	/** Operacao de manterMeioContato: altera o meio de contato. */
	private static final String OPERACAO_ALTERAR = "A";

	/** Operacao de manterMeioContato: exclui o meio de contato. */
	private static final String OPERACAO_EXCLUIR = "E";

	/** recebeCorrespondencia de consultarMeioContato que deixa so os contatos de correspondencia. */
	private static final String RECEBE_CORRESPONDENCIA = "S";

	/** Tipo de utilizacao de contato de correspondencia (TIPO_UTILIZACAO_CONTATO). */
	private static final int UTILIZACAO_CORRESPONDENCIA = 4;

	/** Tipo de utilizacao dos contatos que o segurado informa no site (TIPO_UTILIZACAO_CONTATO residencial). */
	private static final int UTILIZACAO_SITE = 1;

	/** Responsavel pelos contatos incluidos pelo site do segurado. */
	private static final String RESPONSAVEL_SITE = "SITE";

	/**
	 * Column positions are shared between types. Columns 12 and 13 hold UF and CEP for both
	 * address and post box, and columns 14 to 16 hold DDD, number and extension for both telephone
	 * and fax.
	 */
	private static final String SELECT_CONTATO = "SELECT M.CODIGO, M.CODIGO_PESSOA, M.TIPO_CONTATO, M.TIPO_UTILIZACAO,"
			+ " U.DESCRICAO, M.TIPO_LOGRADOURO, M.LOGRADOURO, M.NUMERO, M.COMPLEMENTO, M.BAIRRO, M.CIDADE, M.UF, M.CEP,"
			+ " M.DDD, M.TELEFONE, M.RAMAL, M.INFO_ADICIONAIS, M.CAIXA_POSTAL, M.EMAIL FROM MEIO_CONTATO M"
			+ " LEFT JOIN TIPO_UTILIZACAO_CONTATO U ON U.CODIGO = M.TIPO_UTILIZACAO";

	public List consultarMeioContato(final String usuario, final String senha, final String recebeCorrespondencia,
			final long codPessoa, final long codLogradouro, final long codTelefone, final long codTipo,
			final long codSequencia) throws IntegrationException, BusinessException {
		// Each "? IN (0, column)" filter is off when its argument is 0. The arguments are, in
		// order: person, logradouro type, telephone, contact type, contact code and utilization
		// type. Utilization is set to 4 only when recebeCorrespondencia is "S"; any other value,
		// null included, lists every utilization.
		return listar(SELECT_CONTATO + " WHERE M.CODIGO_PESSOA = ? AND ? IN (0, M.TIPO_LOGRADOURO) AND ? IN (0, M.TELEFONE)"
				+ " AND ? IN (0, M.TIPO_CONTATO) AND ? IN (0, M.CODIGO) AND ? IN (0, M.TIPO_UTILIZACAO) ORDER BY M.CODIGO", rs -> {
					final MeioContatoVO vo = new MeioContatoVO();
					vo.setCodigoContato(rs.getLong(1));
					vo.setCodigoPessoa(rs.getLong(2));
					vo.setCodigoTipo(rs.getLong(3));
					vo.setCodigoTipoUtilizacao(rs.getLong(4));
					vo.setDescricaoTipoUtilizacao(rs.getString(5));
					vo.setCodigoTipoLogradouro(rs.getLong(6));
					vo.setNomeLogradouro(rs.getString(7));
					vo.setNumeroEndereco(rs.getLong(8));
					vo.setComplementoEndereco(rs.getString(9));
					vo.setBairro(rs.getString(10));
					vo.setCidade(rs.getString(11));
					vo.setUf(rs.getString(12));
					vo.setEmail(rs.getString(19));
					// Column 1 is also copied into the code field of the contact's own type. Any
					// type other than 1 to 4 is read as an e-mail.
					switch (rs.getInt(3)) {
					case CONTATO_ENDERECO:
						vo.setCodigoEndereco(rs.getLong(1));
						vo.setCep(rs.getString(13));
						break;
					case CONTATO_TELEFONE:
						vo.setCodigoTelefone(rs.getLong(1));
						vo.setDdd(rs.getString(14));
						vo.setNumeroTelefone(rs.getString(15));
						vo.setRamalTelefone(rs.getString(16));
						vo.setInfoAdicionais(rs.getString(17));
						break;
					case CONTATO_FAX:
						vo.setCodigoFax(rs.getLong(1));
						vo.setDddFax(rs.getString(14));
						vo.setNumeroFax(rs.getString(15));
						vo.setRamalFax(rs.getString(16));
						break;
					case CONTATO_CAIXA_POSTAL:
						vo.setCodigoNumeroCaixaPostal(rs.getLong(1));
						vo.setCodigoCaixaPostal(rs.getString(18));
						vo.setCepCxPostal(rs.getString(13));
						vo.setUfCxPostal(rs.getString(12));
						break;
					default:
						vo.setCodigoEmail(rs.getLong(1));
					}
					return vo;
				}, codPessoa, codLogradouro, codTelefone, codTipo, codSequencia,
				RECEBE_CORRESPONDENCIA.equals(recebeCorrespondencia) ? UTILIZACAO_CORRESPONDENCIA : 0);
	}

	public MeioContatoVO listarMeioContatoVinculo(final MeioContatoVO meioContatoVO) throws IntegrationException,
			BusinessException {
		long pessoa = meioContatoVO.getCodigoPessoa();
		// A zero person code is resolved through the business link number. An unknown link leaves
		// 0, and the lists then hold only contacts stored under person 0.
		if (pessoa == 0) {
			final Long doVinculo = obter("SELECT CODIGO_PESSOA FROM VINCULO_NEGOCIO WHERE CODIGO = ?", rs -> rs.getLong(1),
					meioContatoVO.getNumeroVinculo());
			pessoa = doVinculo == null ? 0 : doVinculo;
		}
		final List<EnderecoVO> enderecos = new ArrayList<EnderecoVO>();
		final List<TelefoneVO> telefones = new ArrayList<TelefoneVO>();
		final List<FaxVO> faxes = new ArrayList<FaxVO>();
		final List<CaixaPostalVO> caixas = new ArrayList<CaixaPostalVO>();
		final List<EmailVO> emails = new ArrayList<EmailVO>();
		// The reader fills the five typed lists as a side effect and returns null, and the list
		// that listar returns is discarded.
		listar(SELECT_CONTATO + " WHERE M.CODIGO_PESSOA = ? ORDER BY M.CODIGO", rs -> {
			switch (rs.getInt(3)) {
			case CONTATO_ENDERECO:
				final EnderecoVO endereco = new EnderecoVO();
				endereco.setCodigoEndereco(rs.getLong(1));
				endereco.setCodigoTipoEndereco(rs.getLong(4));
				endereco.setDescricaoTipoEndereco(rs.getString(5));
				endereco.setCodigoTipoLogradouro(rs.getLong(6));
				endereco.setNomeLogradouro(rs.getString(7));
				endereco.setNumeroEndereco(rs.getLong(8));
				endereco.setComplementoEndereco(rs.getString(9));
				endereco.setBairro(rs.getString(10));
				endereco.setCidade(rs.getString(11));
				endereco.setUf(rs.getString(12));
				endereco.setCep(rs.getLong(13));
				enderecos.add(endereco);
				break;
			case CONTATO_TELEFONE:
				final TelefoneVO telefone = new TelefoneVO();
				telefone.setCodigoTelefone(rs.getLong(1));
				telefone.setCodigoTipoTelefone(rs.getLong(4));
				telefone.setDescricaoTipoTelefone(rs.getString(5));
				telefone.setDdd(rs.getLong(14));
				telefone.setNumeroTelefone(rs.getLong(15));
				telefone.setRamalTelefone(rs.getLong(16));
				telefone.setInfoAdicionais(rs.getString(17));
				telefones.add(telefone);
				break;
			case CONTATO_FAX:
				final FaxVO fax = new FaxVO();
				fax.setCodigoFax(rs.getLong(1));
				fax.setCodigoTipoFax(rs.getLong(4));
				fax.setDescricaoTipoFax(rs.getString(5));
				fax.setDddFax(rs.getLong(14));
				fax.setNumeroFax(rs.getLong(15));
				fax.setRamalFax(rs.getLong(16));
				faxes.add(fax);
				break;
			case CONTATO_CAIXA_POSTAL:
				final CaixaPostalVO caixa = new CaixaPostalVO();
				caixa.setCodigoNumeroCaixaPostal(rs.getLong(1));
				caixa.setCodigoTipoCaixaPostal(rs.getLong(4));
				caixa.setDescricaoTipoCaixaPostal(rs.getString(5));
				caixa.setCodigoCaixaPostal(rs.getLong(18));
				caixa.setCepCxPostal(rs.getLong(13));
				caixa.setUfCxPostal(rs.getString(12));
				caixas.add(caixa);
				break;
			default:
				final EmailVO email = new EmailVO();
				email.setCodigoEmail(rs.getLong(1));
				email.setCodigoTipoEmail(rs.getLong(4));
				email.setDescricaoTipoEmail(rs.getString(5));
				email.setEmail(rs.getString(19));
				emails.add(email);
			}
			return null;
		}, pessoa);
		// The given VO is filled in place, including the resolved person code, and then returned.
		meioContatoVO.setCodigoPessoa(pessoa);
		meioContatoVO.setListaEndereco(enderecos);
		meioContatoVO.setListaTelefone(telefones);
		meioContatoVO.setListaFax(faxes);
		meioContatoVO.setListaCaixaPostal(caixas);
		meioContatoVO.setListaEmail(emails);
		return meioContatoVO;
	}

	public void manterMeioContato(final String usuario, final String senha, final ManterMeioContatoEntradaVO e)
			throws IntegrationException, BusinessException {
		// Blank text gives person 0, which then fails the existence check unless a person 0
		// exists. Non-numeric text throws NumberFormatException.
		final long pessoa = numero(e.getCodigoPessoa());
		exigirPessoa(pessoa);
		final String colunas;
		final Object[] valores;
		// The contact type is checked before the operation, so an invalid type is reported even
		// for an exclusion.
		switch (e.getCodigoTipoContato()) {
		case CONTATO_ENDERECO:
			colunas = COLUNAS_ENDERECO;
			// Text fields pass through valor, so blanks are stored as NULL. Numeric fields are
			// stored as received.
			valores = new Object[] { e.getCodigoTipoLogradouro(), valor(e.getNomeLogradouro()), e.getCodigoEndereco(),
					valor(e.getComplementoEndereco()), valor(e.getBairro()), valor(e.getCidade()), valor(e.getUf1()),
					e.getCep1() };
			break;
		case CONTATO_TELEFONE:
			colunas = COLUNAS_TELEFONE;
			valores = new Object[] { e.getDdd(), e.getNumeroTelefone(), e.getRamalTelefone(), valor(e.getInfoAdicionais()) };
			break;
		case CONTATO_FAX:
			colunas = COLUNAS_FAX;
			valores = new Object[] { e.getDddFax(), e.getNumeroFax(), e.getNumeroRamalFax() };
			break;
		case CONTATO_CAIXA_POSTAL:
			colunas = COLUNAS_CAIXA_POSTAL;
			valores = new Object[] { e.getCodigoCaixaPostal(), e.getCepCxPostal(), valor(e.getUfCxPostal()) };
			break;
		case CONTATO_EMAIL:
			colunas = COLUNAS_EMAIL;
			valores = new Object[] { valor(e.getEmail()) };
			break;
		default:
			throw new BucBusinessException(ERRO_OPERACAO_INVALIDA, "Tipo de contato invalido: " + e.getCodigoTipoContato());
		}
		// The key is person, contact type and utilization type, so alteration and exclusion touch
		// every row that shares that key.
		final String chave = " WHERE CODIGO_PESSOA = ? AND TIPO_CONTATO = ? AND TIPO_UTILIZACAO = ?";
		// Starts at 1 so that an inclusion never raises not-found; only an update or delete that
		// matches no row does.
		int alterados = 1;
		if (OPERACAO_INCLUIR.equals(e.getOperacao())) {
			inserirMeioContato(pessoa, e.getCodigoTipoContato(), e.getCodigoTipoUtilizacaoContato(), usuario, colunas, valores);
		} else if (OPERACAO_ALTERAR.equals(e.getOperacao())) {
			// The markers are the type's values plus two for responsible user and timestamp, and
			// the three key values follow. For a fax this gives 3 + 2 markers, then 3 key
			// parameters.
			alterados = executar("UPDATE MEIO_CONTATO SET (" + colunas + ", RESP_ATUALIZACAO, DATA_ATUALIZACAO) = ("
					+ marcadores(valores.length + 2) + ")" + chave, juntar(valores, usuario, agora(), pessoa,
							e.getCodigoTipoContato(), e.getCodigoTipoUtilizacaoContato()));
		} else if (OPERACAO_EXCLUIR.equals(e.getOperacao())) {
			alterados = executar("DELETE FROM MEIO_CONTATO" + chave, pessoa, e.getCodigoTipoContato(),
					e.getCodigoTipoUtilizacaoContato());
		} else {
			throw new BucBusinessException(ERRO_OPERACAO_INVALIDA, "Operacao invalida: " + e.getOperacao());
		}
		if (alterados == 0) {
			throw naoEncontrado("Meio de contato");
		}
	}

	public CorretorVO consultarDadosCorretor(final Long codigoCorretor) throws IntegrationException,
			BucBusinessException, BucTabelaDB2Exception {
		// Inner join: a broker whose PESSOA row is missing is reported as not found.
		final CorretorVO corretor = obter("SELECT C.SUC_CPD, P.TIPO_PESSOA, P.NOME FROM CORRETOR C"
				+ " JOIN PESSOA P ON P.CODIGO = C.CODIGO_PESSOA WHERE C.CODIGO = ?", rs -> {
					final CorretorVO vo = new CorretorVO();
					vo.setSucCpd(rs.getLong(1));
					vo.setTipoPessoa(rs.getString(2));
					vo.setNome(rs.getString(3));
					return vo;
				}, codigoCorretor);
		if (corretor == null) {
			throw naoEncontrado("Corretor " + codigoCorretor);
		}
		// Only telephone, fax and e-mail are listed. getObject keeps a NULL DDD, number or
		// extension as null instead of 0.
		corretor.setMeioContato(listar("SELECT M.TIPO_CONTATO, M.TIPO_UTILIZACAO, U.DESCRICAO, M.DDD, M.TELEFONE, M.RAMAL,"
				+ " M.EMAIL FROM CORRETOR C JOIN MEIO_CONTATO M ON M.CODIGO_PESSOA = C.CODIGO_PESSOA"
				+ " LEFT JOIN TIPO_UTILIZACAO_CONTATO U ON U.CODIGO = M.TIPO_UTILIZACAO"
				+ " WHERE C.CODIGO = ? AND M.TIPO_CONTATO IN (?, ?, ?) ORDER BY M.CODIGO", rs -> {
					final MeioContatoCorretorVO vo = new MeioContatoCorretorVO();
					vo.setTipoContato(rs.getInt(1));
					vo.setTipoUtilizacaoContato(rs.getInt(2));
					vo.setDescricaotipoUtilizacaoContato(rs.getString(3));
					vo.setDdd(rs.getObject(4, Integer.class));
					vo.setFone(rs.getObject(5, Long.class));
					vo.setRamal(rs.getObject(6, Integer.class));
					vo.setEmail(rs.getString(7));
					return vo;
				}, codigoCorretor, CONTATO_TELEFONE, CONTATO_FAX, CONTATO_EMAIL));
		return corretor;
	}

	public void incluirMeioContatoSiteSegurado(final PessoaVO pessoaVO) throws IntegrationException,
			BucBusinessException, BucTabelaDB2Exception {
		exigirPessoa(pessoaVO.getCodigoPessoa());
		// The e-mail is stored only when it is not blank, and it is stored trimmed.
		if (valor(pessoaVO.getEmail()) != null) {
			inserirMeioContato(pessoaVO.getCodigoPessoa(), CONTATO_EMAIL, UTILIZACAO_SITE, RESPONSAVEL_SITE, COLUNAS_EMAIL,
					pessoaVO.getEmail().trim());
		}
		// A telephone is stored only when its number is not 0, and only in the DDD and TELEFONE
		// columns. Its DDD is stored even when it is 0.
		if (pessoaVO.getTelefone() != 0) {
			inserirMeioContato(pessoaVO.getCodigoPessoa(), CONTATO_TELEFONE, UTILIZACAO_SITE, RESPONSAVEL_SITE,
					"DDD, TELEFONE", pessoaVO.getDdd(), pessoaVO.getTelefone());
		}
	}
}
