package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.vo.ContaCorrenteCpfVO;
import br.com.ixvatia.bucb.servicos.model.vo.ContaCorrenteVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaContaCorrenteEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaContaCorrenteVO;
import br.com.ixvatia.bucb.servicos.model.vo.ValidarDadosContaCorrenteVO;
import br.com.ixvatia.bucb.servicos.model.vo.ValidarDadosFuncionarioVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote Interface para a ContaCorrenteSessionFacade.
 */
public interface ContaCorrenteSessionFacade extends EJBObject {

	public List consultarContaCorrentePorCPF(
			String username, 
			String password, 
			long cpf) throws IntegrationException, BusinessException, RemoteException;

	public ContaCorrenteVO consultarCorrentistasPorAgenciaContaCorrente(
			String username, 
			String password, 
			int agenciaContaCorrente, 
			long contaCorrente) throws IntegrationException, BusinessException, RemoteException;
	
	public List consultarContaCorrentePorCPFCNPJ(String autenticador, String usuario, long cpfCnpj) throws IntegrationException, BusinessException, RemoteException;	
	
	public ContaCorrenteVO consultarDadosCorrentista(String autenticador, String senha, long cpfCnpj, int agencia, long contaCorrente) throws IntegrationException, BusinessException, RemoteException;
	
	public boolean validarDVContaCorrente(String autenticador, String senha, long cpfCnpj, int agencia, long contaCorrente, String digitoVerificador)throws IntegrationException, BusinessException, RemoteException;
	
	public List<PessoaContaCorrenteVO> consultarMeioContatoPessoaContaCorrente(String autenticador, String senha, PessoaContaCorrenteEntradaVO pessoaContaCorrenteEntradaVO) throws IntegrationException, BusinessException, RemoteException;
	
	/**
	 * 
	 * Retorna a situa&ccedil;&atilde;o de um funcion&aacute;rio de acordo com a seu c&oacute;digo de empresa, matr&iacute;cula e c&oacute;digo da unidade. 
	 * 
	 * @param usuario
	 * @param senha
	 * @param codigoEmpresa
	 * @param matricula
	 * @param codigoUnidade
	 * @return ValidarDadosFuncionarioVO 
	 * @throws BusinessException
	 * @throws IntegrationException
	 * @throws RemoteException
	 */
	public ValidarDadosFuncionarioVO validarDadosFuncionario (String usuario, String senha, long codigoEmpresa, long matricula, long codigoUnidade) throws IntegrationException, BusinessException, RemoteException;	
	
	/**
	 * 
	 * Valida os dados de conta corrente de um cliente.
	 * 
	 * @param usuario
	 * @param senha
	 * @param validarDadosContaCorrenteVO
	 * @return ValidarDadosContaCorrenteVO
	 * @throws IntegrationException
	 * @throws BusinessException
	 * @throws RemoteException
	 */
	public ValidarDadosContaCorrenteVO validarDadosContaCorrente (String usuario, String senha, ValidarDadosContaCorrenteVO validarDadosContaCorrenteVO) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Consulta banc&aacute;ria por CPF
	 * 
	 * @param cpf
	 * @param idCorrentista
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 * @throws RemoteException
	 */
	public ContaCorrenteCpfVO[] obterDadosBaseContaCorrentePorCPF(Long cpf, Long idCorrentista) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Consulta banc&aacute;ria por IDCRRT
	 * 
	 * @param idCrrtt
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 * @throws RemoteException
	 */
	public PessoaContaCorrenteVO obterDadosCorrentistaIDCRRTT(Long idCrrtt) throws IntegrationException, BusinessException, RemoteException;

}
