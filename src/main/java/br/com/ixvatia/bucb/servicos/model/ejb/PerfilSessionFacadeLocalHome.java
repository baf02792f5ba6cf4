package br.com.ixvatia.bucb.servicos.model.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local Home Interface para a PerfilSessionFacade.
 */
public interface PerfilSessionFacadeLocalHome extends EJBLocalHome {

    public PerfilSessionFacadeLocal create() throws CreateException;
}
