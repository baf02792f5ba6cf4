package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucCicsException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaExpanVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaExperianVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote Interface para a PessoaExperianSessionFacade.
 */
public interface PessoaExperianSessionFacade extends EJBObject {

	/**
	 * Obter dados Expan da pessoa por CPF/CNPJ
	 * 
	 * @param cpfCnpj
	 * @param usuario
	 * @return PessoaExpanVO
	 * @throws BucTabelaDB2Exception
	 * @throws BucBusinessException
	 * @throws BucCicsException
	 * @throws IntegrationException
	 * @throws RemoteException
	 */
	public PessoaExpanVO obterDadosExpanCpfCnpj(long cpfCnpj, String usuario)
			throws BucTabelaDB2Exception, BucBusinessException, BucCicsException, IntegrationException, RemoteException;

	/**
	 * Obter dados da pessoa por CPF/CNPJ
	 * 
	 * @param cpfCnpj
	 * @param usuario
	 * @return PessoaExperianVO[]
	 * @throws BucTabelaDB2Exception
	 * @throws BucBusinessException
	 * @throws BucCicsException
	 * @throws IntegrationException
	 * @throws RemoteException
	 */
	public PessoaExperianVO[] obterDadosPessoaCpfCnpj(long cpfCnpj, String usuario)
			throws BucTabelaDB2Exception, BucBusinessException, BucCicsException, IntegrationException, RemoteException;
	
	public PessoaExpanVO obterPessoaExpanCpfCnpj(long cpfCnpj, String usuario)
			throws BucTabelaDB2Exception, BucBusinessException, BucCicsException, IntegrationException, RemoteException ;
}
