package br.com.ixvatia.bucb.servicos.model.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local Home Interface para a NaoImportuneFacade.
 */
public interface NaoImportuneFacadeLocalHome extends EJBLocalHome {

	public NaoImportuneFacadeLocal create() throws CreateException;

}
