/*
 * Remote EJB home for PessoaExperianSessionFacade; a client calls create to obtain the session
 * bean's remote interface.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface para a PessoaExperianSessionFacade.
 */
public interface PessoaExperianSessionFacadeHome extends EJBHome {
	
	public PessoaExperianSessionFacade create() throws CreateException, RemoteException;

}
