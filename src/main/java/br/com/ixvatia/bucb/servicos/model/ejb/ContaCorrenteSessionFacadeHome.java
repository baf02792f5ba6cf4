/*
 * Remote EJB home for ContaCorrenteSessionFacade; clients call create to obtain a bean reference
 * before invoking business methods.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface para a ContaCorrenteSessionFacade.
 */
public interface ContaCorrenteSessionFacadeHome extends EJBHome {
	
	public ContaCorrenteSessionFacade create() throws CreateException, RemoteException;

}
