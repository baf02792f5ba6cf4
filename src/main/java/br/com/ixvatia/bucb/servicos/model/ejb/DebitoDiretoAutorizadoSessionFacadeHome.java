/*
 * Remote EJB home for DebitoDiretoAutorizadoSessionFacade; create returns the remote bean
 * reference or fails with CreateException or RemoteException.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface para a DebitoDiretoAutorizadoSessionFacade.
 */
public interface DebitoDiretoAutorizadoSessionFacadeHome extends EJBHome {

    public DebitoDiretoAutorizadoSessionFacade create() throws CreateException, RemoteException;
}
