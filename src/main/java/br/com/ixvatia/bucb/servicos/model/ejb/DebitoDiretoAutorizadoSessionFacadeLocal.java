package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultaDebitoDiretoAutorizadoVO;

import javax.ejb.EJBLocalObject;

/**
 * Local Interface para a DebitoDiretoAutorizadoSessionFacade.
 */
public interface DebitoDiretoAutorizadoSessionFacadeLocal extends EJBLocalObject {
    
    /**
	 * Consulta o debito direto autorizado.
	 * @param usuario
	 * @param senha
	 * @param consultaDebitoDiretoAutorizadoVO
	 * @return ConsultaDebitoDiretoAutorizadoVO
	 * @throws BusinessException
	 * @throws IntegrationException
	 */
    public ConsultaDebitoDiretoAutorizadoVO consultaDebitoDiretoAutorizado (String usuario, 
			String senha, ConsultaDebitoDiretoAutorizadoVO consultaDebitoDiretoAutorizadoVO) 
					throws  IntegrationException, BusinessException;
}
