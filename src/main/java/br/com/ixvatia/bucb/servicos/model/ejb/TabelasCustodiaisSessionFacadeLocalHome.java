/*
 * Local home that in-process clients call to obtain a TabelasCustodiaisSessionFacadeLocal bean;
 * creation may throw CreateException.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * <P>
 * Criação do bean local.
 */

public interface TabelasCustodiaisSessionFacadeLocalHome extends EJBLocalHome {

	   TabelasCustodiaisSessionFacadeLocal create() throws CreateException;

}
