/*
 * Same-JVM counterpart of NaoImportuneFacade with the same verificaNaoImportune signature minus
 * RemoteException, so local callers handle only the business and integration exceptions.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.vo.NaoImportuneTelefoneVO;

import javax.ejb.EJBLocalObject;

/**
 * Local Interface para a NaoImportuneFacade.
 */
public interface NaoImportuneFacadeLocal extends EJBLocalObject {

	public NaoImportuneTelefoneVO verificaNaoImportune(Integer codDDD, Integer numTelefone) throws BusinessException, IntegrationException;
	
}
