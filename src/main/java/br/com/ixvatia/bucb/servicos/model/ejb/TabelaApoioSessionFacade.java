package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarCampoObrigatorioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarRelacionamentoPessoaVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

public interface TabelaApoioSessionFacade extends EJBObject {


	/**
	 * Metodo utilizado listar atividade economica 
	 * 
	 * @param codigoTrasnacao
	 * @param sistema
	 * @param vo
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
 	 * @throws RemoteException
	 */
	List listarAtividadeEconomica(final String codigoTransacao, final String sistema, final long vo) throws BusinessException, IntegrationException, RemoteException;

	/**
	 * Metodo utilizado listar natureza da ocupacao
	 * 
	 * @param codigoTrasnacao
	 * @param sistema
	 * @param vo
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
 	 * @throws RemoteException
	 */
	List listarNaturezaOcupacao(String codigoTransacao, String sistema, long vo) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Metodo utilizado para listar tipo de logradouro
	 * 
	 * @param codigoTrasnacao
	 * @param sistema
	 * @param vo
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
 	 * @throws RemoteException
	 */
	List listarTipoLogradouro(String codigoTransacao, String sistema, long vo) throws BusinessException, IntegrationException, RemoteException;

	/**
	 * Metodo utilizado para listar tipo de papel da pessoa
	 * 
	 * 
	 * @param pcodigoTransacao
	 * @param psistema
	 * @param ptipoOperacao
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
 	 * @throws RemoteException
	 */
	List listarTipoPapelPessoa(String codigoTransacao, String sistema, int vo) throws BusinessException, IntegrationException, RemoteException;

	/**
	 * Metodo utilizado para listar tipo de relacionamento entre as pessoas
	 * 
	 * @param pcodigoTransacao
	 * @param psistema
	 * @param ptipoOperacao
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
 	 * @throws RemoteException
	 */
	ConsultarRelacionamentoPessoaVO listarTipoRelacionamentoPessoa(String codigoTransacao, String sistema, int vo) throws BusinessException, IntegrationException, RemoteException;

	/**
	 * Metodo utilizado para listar tipo de utilizacao do contato
	 * 
	 * @param pcodigoTransacao
	 * @param psistema
	 * @param ptipoOperacao
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
 	 * @throws RemoteException
	 */
	List listarTipoUtilizacaoContato(String codigoTransacao, String sistema, int vo) throws BusinessException, IntegrationException, RemoteException;
	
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
	ConsultarCampoObrigatorioVO consultarCamposObrigatorios(String codigoTransacao, String sistema, int codigoTabela) throws BusinessException, IntegrationException, RemoteException;

	
}
