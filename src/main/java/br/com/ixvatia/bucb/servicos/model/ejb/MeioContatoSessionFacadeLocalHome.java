package br.com.ixvatia.bucb.servicos.model.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local Home Interface para a MeioContatoSessionFacade.
 */
public interface MeioContatoSessionFacadeLocalHome extends EJBLocalHome {
	
	public MeioContatoSessionFacadeLocal create() throws CreateException;

}
