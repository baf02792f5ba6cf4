/*
 * Remote EJB view of the custodial tables session facade. Clients reach it through the container,
 * so each call can also fail with RemoteException, besides the declared business and integration
 * exceptions.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucCicsException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.vo.FaixaReceitaMensalVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarDominiosVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

public interface TabelasCustodiaisSessionFacade extends EJBObject {

	/**
	 * Returns a raw List, so callers must cast its elements. Failures arrive as separate DB2,
	 * CICS, business or integration exceptions.
	 */
	List consultarTabelasCustodiaisPefil() throws IntegrationException, BucBusinessException, BucTabelaDB2Exception, BucCicsException, RemoteException;

	ListarDominiosVO listarDominios() throws IntegrationException, BusinessException, RemoteException;	
    /**
     * Unlike the other queries, this returns an array rather than a List.
     */
    FaixaReceitaMensalVO[] consultarFaixaReceitaMensal(String codigoTransacao, long faixa, long codPessoaCorporativo, long codAgrupamento) throws IntegrationException, BusinessException, RemoteException;

}
