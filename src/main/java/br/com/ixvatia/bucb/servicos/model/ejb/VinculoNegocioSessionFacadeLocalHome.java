package br.com.ixvatia.bucb.servicos.model.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * EJB Local Home
 */
public interface VinculoNegocioSessionFacadeLocalHome extends EJBLocalHome {
	
	/**
	 * Método que cria a instância do objeto ejb local
	 * 
	 * @return VinculoNegocioSessionFacadeLocal
	 */
	public VinculoNegocioSessionFacadeLocal create() throws CreateException;

}
