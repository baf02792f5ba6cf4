/*
 * Local home that gives in-process callers the local interface of the person-lookup session
 * facade.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local Home Interface para a PessoaExperianSessionFacade.
 */
public interface PessoaExperianSessionFacadeLocalHome extends EJBLocalHome {
	
	/**
	 * Throws CreateException when the container cannot create the bean.
	 */
	public PessoaExperianSessionFacadeLocal create() throws CreateException;

}
