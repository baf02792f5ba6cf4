package br.com.ixvatia.bucb.servicos.model.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
* Criação do bean remoto equivalente ao local.
*/
public interface TabelaApoioSessionFacadeHome extends EJBHome {

	/**
	 * Returns the remote TabelaApoioSessionFacade. Throws CreateException if the container cannot
	 * supply an instance.
	 */
	TabelaApoioSessionFacade create() throws CreateException, RemoteException;
}
