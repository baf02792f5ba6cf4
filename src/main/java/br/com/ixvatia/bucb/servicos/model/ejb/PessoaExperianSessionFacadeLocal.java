package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucCicsException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaExpanVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaExperianVO;

import javax.ejb.EJBLocalObject;

/**
 * Local Interface para a PessoaExperianSessionFacade.
 */
public interface PessoaExperianSessionFacadeLocal extends EJBLocalObject {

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
	 */
	public PessoaExpanVO obterDadosExpanCpfCnpj(long cpfCnpj, String usuario)
			throws BucTabelaDB2Exception, BucBusinessException, BucCicsException, IntegrationException;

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
	 */
	public PessoaExperianVO[] obterDadosPessoaCpfCnpj(long cpfCnpj, String usuario)
			throws BucTabelaDB2Exception, BucBusinessException, BucCicsException, IntegrationException;
	
	public PessoaExpanVO obterPessoaExpanCpfCnpj(long cpfCnpj, String usuario)
			throws BucTabelaDB2Exception, BucBusinessException, BucCicsException, IntegrationException;
}
