package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucCicsException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.vo.PerfilVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote Interface para a PerfilSessionFacade.
 */
public interface PerfilSessionFacade extends EJBObject {
	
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
	 * @throws RemoteException
	 */
	public PerfilVO consultarPerfilPessoaFisica(Long codigoPessoaFisica, String codUsuario) 
	throws IntegrationException, 
		   BucBusinessException, 
		   BucTabelaDB2Exception, 
		   BucCicsException, 
		   RemoteException;
	
	/**
	 * Manter O perfil pessoa fisica
	 * 
	 * @param perfilVO
	 * @param codUsuario
	 * @throws IntegrationException
	 * @throws BucBusinessException
	 * @throws BucTabelaDB2Exception
	 * @throws BucCicsException
	 * @throws RemoteException
	 */
	public void manterPefilPessoaFisica(PerfilVO perfilVO, String codUsuario) 
	throws IntegrationException, 
		   BucBusinessException, 
		   BucTabelaDB2Exception, 
		   BucCicsException, 
		   RemoteException;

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
	 * @throws RemoteException
	 */
	public PerfilVO consultarPerfilPessoaJuridica(Long codigoPessoaJuridica, String codUsuario) 
	throws IntegrationException, 
		   BucBusinessException, 
		   BucTabelaDB2Exception, 
		   BucCicsException, 
		   RemoteException;

	/**
	 * Manter O perfil pessoa juridica
	 * 
	 * @param perfilVO
	 * @param codUsuario
	 * @throws IntegrationException
	 * @throws BucBusinessException
	 * @throws BucTabelaDB2Exception
	 * @throws BucCicsException
	 * @throws RemoteException
	 */
	public void manterPefilPessoaJuridica(PerfilVO perfilVO, String codUsuario) 
	throws IntegrationException, 
		   BucBusinessException, 
		   BucTabelaDB2Exception, 
		   BucCicsException, 
		   RemoteException;
	
	/**
	 * Listar apolices
	 * @param conta
	 * @param codUsuario
	 * @return lista de apolices
	 * @throws IntegrationException
	 * @throws BucBusinessException
	 * @throws BucTabelaDB2Exception
	 * @throws BucCicsException
	 * @throws RemoteException
	 */
	public List listarApolices(Long conta, String codUsuario) throws IntegrationException, BucBusinessException, BucTabelaDB2Exception, BucCicsException, RemoteException; 
}
