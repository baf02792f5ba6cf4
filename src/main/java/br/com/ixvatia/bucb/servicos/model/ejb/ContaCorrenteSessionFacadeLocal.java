/*
 * Local business view of the current-account facade: callers in the same JVM invoke it directly,
 * so no method declares RemoteException, and every method reports failures as IntegrationException
 * or BusinessException. The methods look up account holders by CPF, CPF/CNPJ or branch and account
 * number, check a verification digit, validate employee or account data and list contact channels.
 * Most take a user/authenticator and password pair as their first two arguments, but the two
 * obterDados methods take none.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.vo.ContaCorrenteCpfVO;
import br.com.ixvatia.bucb.servicos.model.vo.ContaCorrenteVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaContaCorrenteEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaContaCorrenteVO;
import br.com.ixvatia.bucb.servicos.model.vo.ValidarDadosContaCorrenteVO;
import br.com.ixvatia.bucb.servicos.model.vo.ValidarDadosFuncionarioVO;

import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Local Interface para a ContaCorrenteSessionFacade.
 */
public interface ContaCorrenteSessionFacadeLocal extends EJBLocalObject {

	/**
	 * Returns a raw List whose element type is not declared here, so callers must cast the
	 * elements; consultarContaCorrentePorCPFCNPJ does the same.
	 */
	public List consultarContaCorrentePorCPF(
			String username, 
			String password, 
			long cpf) throws IntegrationException, BusinessException;

	public ContaCorrenteVO consultarCorrentistasPorAgenciaContaCorrente(
			String username, 
			String password, 
			int agenciaContaCorrente, 
			long contaCorrente) throws IntegrationException, BusinessException;
	
	public List consultarContaCorrentePorCPFCNPJ(String autenticador, String usuario, long cpfCnpj) throws IntegrationException, BusinessException;	
	
	public ContaCorrenteVO consultarDadosCorrentista(String autenticador, String senha, long cpfCnpj, int agencia, long contaCorrente) throws IntegrationException, BusinessException;
	
	public boolean validarDVContaCorrente(String autenticador, String senha, long cpfCnpj, int agencia, long contaCorrente, String digitoVerificador)throws IntegrationException, BusinessException;

	/**
	 * Unlike the other list queries, this one returns a typed list of PessoaContaCorrenteVO built
	 * from the input VO.
	 */
	public List<PessoaContaCorrenteVO> consultarMeioContatoPessoaContaCorrente(String autenticador, String senha, PessoaContaCorrenteEntradaVO pessoaContaCorrenteEntradaVO) throws IntegrationException, BusinessException;
	
	public ValidarDadosFuncionarioVO validarDadosFuncionario (String usuario, String senha, long codigoEmpresa, long matricula, long codigoUnidade) throws IntegrationException, BusinessException;	
	
	/**
	 * The input and the result share one VO type: the data to validate goes in as a
	 * ValidarDadosContaCorrenteVO, and the outcome comes back as one.
	 */
	public ValidarDadosContaCorrenteVO validarDadosContaCorrente (String usuario, String senha, ValidarDadosContaCorrenteVO validarDadosContaCorrenteVO) throws IntegrationException, BusinessException;

	/**
	 *  Consulta banc&aacute;ria por CPF
	 * 
	 * @param cpf
	 * @param idCorrentista
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	public ContaCorrenteCpfVO[] obterDadosBaseContaCorrentePorCPF(Long cpf, Long idCorrentista) throws IntegrationException, BusinessException;

	/**
	 * Consulta banc&aacute;ria por IDCRRT
	 * 
	 * @param idCrrtt
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	public PessoaContaCorrenteVO obterDadosCorrentistaIDCRRTT(Long idCrrtt) throws IntegrationException, BusinessException;

}
