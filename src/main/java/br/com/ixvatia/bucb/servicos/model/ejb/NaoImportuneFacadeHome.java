/*
 * Remote EJB home for NaoImportuneFacade; create returns its remote interface or fails with
 * CreateException or RemoteException.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface para a NaoImportuneFacade.
 */
public interface NaoImportuneFacadeHome extends EJBHome {
	
	public NaoImportuneFacade create() throws CreateException, RemoteException;

}
