package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.vo.NaoImportuneTelefoneVO;

/**
 * Session Facade Nao Importune: diz se um telefone esta bloqueado na lista nao importune.
 */
public class NaoImportuneFacadeBean extends BucSessionBean {

	private static final long serialVersionUID = 1L;

	/** Status de telefone na lista, dentro da validade. */
	private static final String BLOQUEADO = "BLOQUEADO";

	/** Status de telefone fora da lista ou com a validade vencida. */
	private static final String LIBERADO = "LIBERADO";

	public NaoImportuneTelefoneVO verificaNaoImportune(final Integer codDDD, final Integer numTelefone)
			throws BusinessException, IntegrationException {
		final NaoImportuneTelefoneVO saida = new NaoImportuneTelefoneVO();
		saida.setDdd(codDDD);
		saida.setNumero(numTelefone);
		if (codDDD == null || codDDD == 0 || numTelefone == null || numTelefone == 0) {
			saida.setErro("DDD E NUMERO DO TELEFONE SAO OBRIGATORIOS");
			return saida;
		}
		final String[] datas = obter("SELECT DATA_SOLICITACAO, DATA_VALIDADE FROM NAO_IMPORTUNE WHERE DDD = ? AND NUMERO = ?"
				+ " AND (DATA_VALIDADE = 0 OR DATA_VALIDADE >= ?)", rs -> new String[] { rs.getString(1), rs.getString(2) },
				codDDD, numTelefone, hoje());
		saida.setStatus(datas == null ? LIBERADO : BLOQUEADO);
		if (datas != null) {
			saida.setDataSolicitacao(datas[0]);
			saida.setDataValidade(datas[1]);
		}
		return saida;
	}
}
