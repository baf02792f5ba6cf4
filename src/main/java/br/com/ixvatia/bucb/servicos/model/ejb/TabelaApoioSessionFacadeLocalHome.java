package br.com.ixvatia.bucb.servicos.model.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Criação do bean local de Tabelas de Apoio.
 */
public interface TabelaApoioSessionFacadeLocalHome extends EJBLocalHome {

    TabelaApoioSessionFacadeLocal create() throws CreateException;
}
