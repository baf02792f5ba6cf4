/*
 * Local home counterpart, in which create returns the same-JVM
 * DebitoDiretoAutorizadoSessionFacadeLocal and declares only CreateException.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local Home Interface para a DebitoDiretoAutorizadoSessionFacade.
 */
public interface DebitoDiretoAutorizadoSessionFacadeLocalHome extends EJBLocalHome {

    public DebitoDiretoAutorizadoSessionFacadeLocal create() throws CreateException;
}
