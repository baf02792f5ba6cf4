package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucCicsException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.vo.PerfilVO;

import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Local Interface para a PerfilSessionFacade.
 */
public interface PerfilSessionFacadeLocal extends EJBLocalObject {
	
	/**
	 * Consulta O perfil pessoa fisica
	 * 
	 * @param codigoPessoaFisica
	 * @param codUsuario
	 * @return PerfilVO
	 * @throws IntegrationException
	 * @throws BucBusinessException
	 * @throws BucTabelaDB2Exception
	 * @throws BucCicsException
	 */
	public PerfilVO consultarPerfilPessoaFisica(Long codigoPessoaFisica, String codUsuario) 
	throws IntegrationException, 
		   BucBusinessException, 
		   BucTabelaDB2Exception, 
		   BucCicsException;
	
	/**
	 * Manter O perfil pessoa fisica
	 * 
	 * @param perfilPessoaFisicaVO
	 * @param codUsuario
	 * @throws IntegrationException
	 * @throws BucBusinessException
	 * @throws BucTabelaDB2Exception
	 * @throws BucCicsException
	 */
	public void manterPefilPessoaFisica(PerfilVO perfilPessoaFisicaVO, String codUsuario) 
	throws IntegrationException, 
		   BucBusinessException, 
		   BucTabelaDB2Exception, 
		   BucCicsException;

	/**
	 * Consulta O perfil pessoa juridica
	 * 
	 * @param codigoPessoaJuridica
	 * @param codUsuario
	 * @return PerfilVO
	 * @throws IntegrationException
	 * @throws BucBusinessException
	 * @throws BucTabelaDB2Exception
	 * @throws BucCicsException
	 */
	public PerfilVO consultarPerfilPessoaJuridica(Long codigoPessoaJuridica, String codUsuario) 
	throws IntegrationException, 
		   BucBusinessException, 
		   BucTabelaDB2Exception, 
		   BucCicsException;

	/**
	 * Manter O perfil pessoa juridica
	 * 
	 * @param perfilPessoaJuridicaVO
	 * @param codUsuario
	 * @throws IntegrationException
	 * @throws BucBusinessException
	 * @throws BucTabelaDB2Exception
	 * @throws BucCicsException
	 */
	public void manterPefilPessoaJuridica(PerfilVO perfilPessoaJuridicaVO, String codUsuario) 
	throws IntegrationException, 
		   BucBusinessException, 
		   BucTabelaDB2Exception, 
		   BucCicsException;
	
	/**
	 * Listar apolices
	 * @param conta
	 * @param codUsuario
	 * @return lista de apolices
	 * @throws BucBusinessException
	 * @throws IntegrationException 
	 * @throws BucTabelaDB2Exception 
	 * @throws BucCicsException 
	 */
	public List listarApolices(Long conta, String codUsuario) throws BucBusinessException, IntegrationException, BucTabelaDB2Exception, BucCicsException; 
}
