package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucCicsException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.vo.FaixaReceitaMensalVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarDominiosVO;

import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * <P>
 * Criação do bean local Tabelas Custodiais.
 */

public interface TabelasCustodiaisSessionFacadeLocal extends EJBLocalObject {
		
	/**
	 * Metodo utilizado para consultar as tabelas custodiais Perfil 
	 * @return Lista de objeto TabelaCustodialPerfil que contém dados referente a tabelas custodiais Perfil
	 * @throws BucCicsException 
	 * @throws BucTabelaDB2Exception 
	 * @throws BucBusinessException 
	 * @throws IntegrationException
	 */
	List consultarTabelasCustodiaisPefil() throws IntegrationException, BucBusinessException, BucTabelaDB2Exception, BucCicsException;
	
	
	ListarDominiosVO listarDominios() throws IntegrationException, BusinessException;
	
    FaixaReceitaMensalVO[] consultarFaixaReceitaMensal(String codigoTransacao, long faixa, long codPessoaCorporativo, long codAgrupamento) throws IntegrationException, BusinessException;
    
}
