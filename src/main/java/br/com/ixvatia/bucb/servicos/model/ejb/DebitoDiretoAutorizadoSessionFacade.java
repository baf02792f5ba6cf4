package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultaDebitoDiretoAutorizadoVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote Interface para a DebitoDiretoAutorizadoSessionFacade.
 */
public interface DebitoDiretoAutorizadoSessionFacade extends EJBObject {

	/**
	 * Consulta o debito direto autorizado.
	 * 
	 * @param usuario
	 * @param senha
	 * @param consultaDebitoDiretoAutorizadoVO
	 * @return ConsultaDebitoDiretoAutorizadoVO
	 * @throws BusinessException
	 * @throws IntegrationException
	 * @throws RemoteException
	 */
	public ConsultaDebitoDiretoAutorizadoVO consultaDebitoDiretoAutorizado (String usuario, 
			String senha, ConsultaDebitoDiretoAutorizadoVO consultaDebitoDiretoAutorizadoVO) 
					throws  IntegrationException, BusinessException, RemoteException;
}
