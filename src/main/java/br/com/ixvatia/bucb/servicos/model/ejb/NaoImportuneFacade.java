/*
 * Remote interface with one lookup, verificaNaoImportune, which takes codDDD and numTelefone as
 * separate boxed Integers and returns a NaoImportuneTelefoneVO, adding RemoteException to its
 * business exceptions.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.vo.NaoImportuneTelefoneVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote Interface para a NaoImportuneFacade.
 */
public interface NaoImportuneFacade extends EJBObject {

	public NaoImportuneTelefoneVO verificaNaoImportune(Integer codDDD, Integer numTelefone) throws BusinessException, IntegrationException, RemoteException;

}
