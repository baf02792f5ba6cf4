/*
 * Reports a document's direct-debit status from the DDA table, keyed by CPF/CNPJ. The output VO is
 * pre-filled with a status of 0 and zero enrolments, and is overwritten only when a row exists, so
 * a document absent from the table still gets a complete answer.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultaDebitoDiretoAutorizadoVO;

/**
 * Session Facade de Debito Direto Autorizado: a situacao do sacado no DDA por CPF/CNPJ.
 */
public class DebitoDiretoAutorizadoSessionFacadeBean extends BucSessionBean {

	private static final long serialVersionUID = 1L;

	/** Situacao de quem nao tem linha no DDA: nao e sacado aderente. */
	private static final long SEM_DDA = 0;

	public ConsultaDebitoDiretoAutorizadoVO consultaDebitoDiretoAutorizado(final String usuario, final String senha,
			final ConsultaDebitoDiretoAutorizadoVO vo) throws IntegrationException, BusinessException {
		// These defaults are what the caller sees when no DDA row exists. Other fields such as
		// tipoPessoa stay unset in that case.
		final ConsultaDebitoDiretoAutorizadoVO saida = new ConsultaDebitoDiretoAutorizadoVO();
		saida.setCpfCnpj(vo.getCpfCnpj());
		saida.setSituacaoDda(SEM_DDA);
		saida.setQuantidadeAdesoes(0L);
		// The reader mutates saida directly and the list is ignored. With more than one row for
		// the document, the last row's values are the ones returned.
		listar("SELECT TIPO_PESSOA, SITUACAO_DDA, DATA_SITUACAO_SACADO, QUANTIDADE_ADESOES, TIPO_SACADO, CANAL_ATENDIMENTO,"
				+ " DATA_ATUAL_CIP FROM DDA WHERE CPF_CNPJ = ?", rs -> {
					saida.setTipoPessoa(rs.getString(1));
					saida.setSituacaoDda(rs.getLong(2));
					saida.setDataSituacaoSacado(rs.getString(3));
					saida.setQuantidadeAdesoes(rs.getLong(4));
					saida.setTipoSacado(rs.getString(5));
					saida.setCanalAtendimento(rs.getString(6));
					saida.setDataAtualCip(rs.getString(7));
					return saida;
				}, vo.getCpfCnpj());
		return saida;
	}
}
