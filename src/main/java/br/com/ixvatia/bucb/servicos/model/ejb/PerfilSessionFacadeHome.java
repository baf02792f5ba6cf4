/*
 * Remote EJB home for PerfilSessionFacade; a client calls create to obtain the session bean's
 * remote interface.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface para a PerfilSessionFacade.
 */
public interface PerfilSessionFacadeHome extends EJBHome {
	
	public PerfilSessionFacade create() throws CreateException, RemoteException;

}
