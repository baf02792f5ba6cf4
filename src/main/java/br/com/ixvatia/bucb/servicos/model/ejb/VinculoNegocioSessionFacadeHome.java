package br.com.ixvatia.bucb.servicos.model.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Criação do bean remoto de Vinculo de Negocio.
 */
public interface VinculoNegocioSessionFacadeHome extends EJBHome {

    /**
     * Returns the remote VinculoNegocioSessionFacade. Throws CreateException if the container
     * cannot supply an instance.
     */
    VinculoNegocioSessionFacade create() throws CreateException, RemoteException;
}
