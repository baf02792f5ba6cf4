/*
 * Builds the Experian view of a CPF or CNPJ from the EXPERIAN_ tables. obterPessoaExpanCpfCnpj
 * reads the base row and throws the not-found business error when there is none.
 * obterDadosExpanCpfCnpj starts from that object and adds address, classification and phones, and
 * for any type other than natural person it also adds addresses and partners.
 * obterDadosPessoaCpfCnpj returns the registration rows together with the code of the matching
 * active person in PESSOA.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.vo.EnderecoPJVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaExpanVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaExperianVO;
import br.com.ixvatia.bucb.servicos.model.vo.SociosVO;
import br.com.ixvatia.bucb.servicos.model.vo.TelefonePFVO;
import br.com.ixvatia.bucb.servicos.model.vo.TelefonePJVO;

import java.util.List;

/**
 * Session Facade de Pessoa Experian: os dados da Experian de um CPF/CNPJ, com o codigo da pessoa na BUC.
 */
public class PessoaExperianSessionFacadeBean extends BucSessionBean {

	private static final long serialVersionUID = 1L;

	/** Tipo de pessoa fisica nas tabelas da Experian. */
	private static final String PESSOA_FISICA = "F";

	public PessoaExpanVO obterDadosExpanCpfCnpj(final long cpfCnpj, final String usuario) throws BucTabelaDB2Exception,
			BucBusinessException, IntegrationException {
		final PessoaExpanVO pessoa = obterPessoaExpanCpfCnpj(cpfCnpj, usuario);
		// The reader writes into the pessoa already built, and its return value is discarded.
		// Because listar runs the reader on every row, if there are several rows the values of the
		// last one remain.
		obter("SELECT CLASSE_SOCIAL, RENDA_PRESUMIDA, LOGRADOURO, NUMERO, COMPLEMENTO, BAIRRO, CIDADE, UF, CEP, CNAE,"
				+ " DESCRICAO_CNAE, NATUREZA_JURIDICA, DESCRICAO_NATUREZA, FAIXA_FATURAMENTO, FAIXA_FUNCIONARIOS"
				+ " FROM EXPERIAN_PESSOA WHERE CPF_CNPJ = ?", rs -> {
					pessoa.setCclassSocial(rs.getString(1));
					pessoa.setRp(rs.getString(2));
					pessoa.setLogdr(rs.getString(3));
					pessoa.setCnro(rs.getString(4));
					pessoa.setCompl(rs.getString(5));
					pessoa.setBairro(rs.getString(6));
					pessoa.setCidade(rs.getString(7));
					pessoa.setUf(rs.getString(8));
					pessoa.setCep(rs.getString(9));
					pessoa.setCnae(rs.getObject(10, Long.class));
					pessoa.setDcnae(rs.getString(11));
					pessoa.setNtj(rs.getObject(12, Long.class));
					pessoa.setDntj(rs.getString(13));
					pessoa.setFxfa(rs.getString(14));
					pessoa.setFxfu(rs.getString(15));
					return pessoa;
				}, cpfCnpj);
		// Phones are read once and then copied into PF or PJ objects according to the person's
		// type.
		final List<String[]> telefones = listar("SELECT DDD, TELEFONE FROM EXPERIAN_TELEFONE WHERE CPF_CNPJ = ? ORDER BY DDD,"
				+ " TELEFONE", rs -> new String[] { rs.getString(1), rs.getString(2) }, cpfCnpj);
		// Any type other than F is handled as a legal person, which also gets addresses and
		// partners keyed by CNPJ.
		if (PESSOA_FISICA.equals(pessoa.getTpPessoa())) {
			final TelefonePFVO[] telefonesPF = new TelefonePFVO[telefones.size()];
			for (int i = 0; i < telefonesPF.length; i++) {
				telefonesPF[i] = new TelefonePFVO();
				telefonesPF[i].setDddPf(telefones.get(i)[0]);
				telefonesPF[i].setTelPf(telefones.get(i)[1]);
			}
			pessoa.setTelefonesPF(telefonesPF);
			return pessoa;
		}
		final TelefonePJVO[] telefonesPJ = new TelefonePJVO[telefones.size()];
		for (int i = 0; i < telefonesPJ.length; i++) {
			telefonesPJ[i] = new TelefonePJVO();
			telefonesPJ[i].setDddPj(telefones.get(i)[0]);
			telefonesPJ[i].setTelPj(telefones.get(i)[1]);
		}
		pessoa.setTelefonePJ(telefonesPJ);
		pessoa.setEnderecoPJ(listar("SELECT LOGRADOURO, COMPLEMENTO, BAIRRO, CIDADE, UF, CEP FROM EXPERIAN_ENDERECO_PJ"
				+ " WHERE CNPJ = ? ORDER BY UF, CIDADE", rs -> {
					final EnderecoPJVO endereco = new EnderecoPJVO();
					endereco.setLogdrPj(rs.getString(1));
					endereco.setComplPj(rs.getString(2));
					endereco.setBairroPj(rs.getString(3));
					endereco.setCidadePj(rs.getString(4));
					endereco.setUfPj(rs.getString(5));
					endereco.setCepPj(rs.getString(6));
					return endereco;
				}, cpfCnpj).toArray(new EnderecoPJVO[0]));
		pessoa.setSocios(listar("SELECT CPF, NOME, DDD, TELEFONE FROM EXPERIAN_SOCIO WHERE CNPJ = ? ORDER BY NOME", rs -> {
			final SociosVO socio = new SociosVO();
			socio.setCpfScio(rs.getString(1));
			socio.setNmScio(rs.getString(2));
			socio.setDddScio(rs.getString(3));
			socio.setTelScio(rs.getString(4));
			return socio;
		}, cpfCnpj).toArray(new SociosVO[0]));
		return pessoa;
	}

	public PessoaExperianVO[] obterDadosPessoaCpfCnpj(final long cpfCnpj, final String usuario)
			throws BucTabelaDB2Exception, BucBusinessException, IntegrationException {
		// The subquery gives the lowest code of a non-excluded person whose CPF or CNPJ equals the
		// Experian number, or null when there is none. Column 5 is read as text so that null stays
		// null, and no rows give an empty array.
		return listar("SELECT E.NOME, E.CPF_CNPJ, E.DATA_NASCIMENTO, E.SITUACAO_CADASTRO, (SELECT MIN(P.CODIGO) FROM PESSOA P"
				+ " WHERE P.EXCLUIDA = 'N' AND E.CPF_CNPJ IN (P.CPF, P.CNPJ)) FROM EXPERIAN_PESSOA E WHERE E.CPF_CNPJ = ?", rs -> {
					final PessoaExperianVO vo = new PessoaExperianVO();
					vo.setNome(rs.getString(1));
					vo.setCpf(rs.getLong(2));
					vo.setDataNascimento(rs.getDate(3));
					vo.setSitCadastro(rs.getString(4));
					vo.setCpssoa(rs.getString(5));
					return vo;
				}, cpfCnpj).toArray(new PessoaExperianVO[0]);
	}

	public PessoaExpanVO obterPessoaExpanCpfCnpj(final long cpfCnpj, final String usuario) throws BucTabelaDB2Exception,
			BucBusinessException, IntegrationException {
		// The same number is kept as a long in cpfCnpj and as text in either cpf or cnpj, by type.
		// Column 4 is the birth date for a natural person and the founding date otherwise, and
		// FANTASIA is read only in the second case.
		final PessoaExpanVO pessoa = obter("SELECT CPF_CNPJ, TIPO_PESSOA, NOME, DATA_NASCIMENTO, SEXO, NOME_MAE, FANTASIA"
				+ " FROM EXPERIAN_PESSOA WHERE CPF_CNPJ = ?", rs -> {
					final PessoaExpanVO vo = new PessoaExpanVO();
					vo.setCpfCnpj(rs.getLong(1));
					vo.setTpPessoa(rs.getString(2));
					if (PESSOA_FISICA.equals(rs.getString(2))) {
						vo.setCpf(rs.getString(1));
						vo.setNome(rs.getString(3));
						vo.setDtNasc(rs.getDate(4));
						vo.setCsexo(rs.getString(5));
						vo.setNmMae(rs.getString(6));
					} else {
						vo.setCnpj(rs.getString(1));
						vo.setRzSocial(rs.getString(3));
						vo.setDtFundc(rs.getDate(4));
						vo.setFant(rs.getString(7));
					}
					return vo;
				}, cpfCnpj);
		// A missing base row stops both this method and obterDadosExpanCpfCnpj before any other
		// table is read.
		if (pessoa == null) {
			throw naoEncontrado("Dados Experian do CPF/CNPJ " + cpfCnpj);
		}
		return pessoa;
	}
}
