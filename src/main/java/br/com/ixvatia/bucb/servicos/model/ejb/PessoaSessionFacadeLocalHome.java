/*
 * Local home that in-process clients call to create a PessoaSessionFacadeLocal session bean.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * <P>
 * Criação do bean local.
 */

public interface PessoaSessionFacadeLocalHome extends EJBLocalHome {

    PessoaSessionFacadeLocal create() throws CreateException;
}
