/*
 * Local home that gives in-process callers the local interface of the account session facade.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local Home Interface para a ContaCorrenteSessionFacade.
 */
public interface ContaCorrenteSessionFacadeLocalHome extends EJBLocalHome {
	
	/**
	 * Throws CreateException when the container cannot create the bean.
	 */
	public ContaCorrenteSessionFacadeLocal create() throws CreateException;

}
