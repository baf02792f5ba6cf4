package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarCampoObrigatorioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarRelacionamentoPessoaVO;

import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Interface do método Session Facade de Tabela de Apoio.
 */
public interface TabelaApoioSessionFacadeLocal extends EJBLocalObject {

	/**
	 * Metodo utilizado listar atividade economica 
	 * 
	 * @param codigoTrasnacao
	 * @param sistema
	 * @param etrada
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	List listarAtividadeEconomica(final String codigoTransacao, final String sistema, final long vo) throws BusinessException, IntegrationException;
	
	/**
	 * Metodo utilizado listar natureza da ocupacao
	 * 
	 * @param codigoTrasnacao
	 * @param sistema
	 * @param etrada
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	List listarNaturezaOcupacao(String codigoTransacao, String sistema, long vo) throws IntegrationException, BusinessException;

	/**
	 * Metodo utilizado para listar tipo de logradouro
	 * 
	 * @param codigoTrasnacao
	 * @param sistema
	 * @param vo
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	List listarTipoLogradouro(String codigoTransacao, String sistema, long vo) throws BusinessException, IntegrationException;

	/**
	 * Metodo utilizado para listar tipo de papel da pessoa
	 * 
	 * @param pcodigoTransacao
	 * @param psistema
	 * @param vo
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	List listarTipoPapelPessoa(String codigoTransacao, String sistema,	int vo) throws BusinessException, IntegrationException;

	/**
	 * Metodo utilizado para listar tipo de relacionamento entre as pessoas
	 * 
	 * @param pcodigoTransacao
	 * @param psistema
	 * @param vo
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	ConsultarRelacionamentoPessoaVO listarTipoRelacionamentoPessoa(String codigoTransacao, String sistema, int vo) throws BusinessException, IntegrationException;

	/**
	 * Metodo utilizado para listar tipo de utilizacao do contato
	 * 
	 * @param pcodigoTransacao
	 * @param psistema
	 * @param vo
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	List listarTipoUtilizacaoContato(String codigoTransacao, String sistema, int vo) throws BusinessException, IntegrationException;
	
	/**
	 * Consulta campos de acordo com a tabela para verificar a obrigatoriedade 
	 * 
	 * @param String codigoTransacao
	 * @param String sistema
	 * @param int codigoTabela
	 * @return 
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	ConsultarCampoObrigatorioVO consultarCamposObrigatorios(String codigoTransacao, String sistema, int codigoTabela) throws BusinessException, IntegrationException;

}
