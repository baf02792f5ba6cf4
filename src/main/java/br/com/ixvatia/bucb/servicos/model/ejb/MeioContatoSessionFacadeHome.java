/*
 * Remote EJB home for MeioContatoSessionFacade; callers invoke create to obtain the remote
 * interface declared alongside it.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface para a MeioContatoSessionFacade.
 */
public interface MeioContatoSessionFacadeHome extends EJBHome {
	
	public MeioContatoSessionFacade create() throws CreateException, RemoteException;

}
