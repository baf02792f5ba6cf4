/*
 * Remote EJB component view of the person operations. Clients get it from
 * PessoaSessionFacadeHome.create(), and every method declares RemoteException because each call
 * may cross the network. PessoaSessionFacadeLocal offers the same operations for in-container
 * callers without RemoteException. Most methods take a transaction code and a calling-system
 * identifier before their own arguments. The exceptions callers must handle differ per method:
 * some use the generic BusinessException and others use the narrower Buc* exceptions.
 */
package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucCicsException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.exception.BucValidacaoCamposException;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.AlterarPessoaEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.InserirPessoaEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.InserirPessoaMeioContatoEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.InserirPessoaSaidaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.InserirRelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ListarPessoaIDVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ListarPessoaPorFiltroEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ListarRelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ManterRelacionamentoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ObterEmailEntradaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.ObterEmailSaidaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.PreMatchingSaidaVO;
import br.com.ixvatia.bucb.servicos.model.pessoa.vo.SaidaInserirPessoaMeioContatoVO;
import br.com.ixvatia.bucb.servicos.model.vo.FuncionarioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListaPessoaStatusVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarConsultorSaidaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarPessoaPorStatusAtividadeEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Interface do método Session Facade.
 */
public interface PessoaSessionFacade extends EJBObject {

	/**
	 * Declares BucBusinessException and BucValidacaoCamposException instead of the generic
	 * BusinessException, so callers can tell field-validation failures apart from other business
	 * errors.
	 */
	SaidaInserirPessoaMeioContatoVO inserirPessoaMeioContato(String codigoTransacao, String sistema, InserirPessoaMeioContatoEntradaVO entrada)	throws IntegrationException, BucBusinessException, BucValidacaoCamposException, RemoteException;

	/**
	 * The third and fourth arguments here are a deletion reason and an employee registration,
	 * while the local view takes a person code and a reason in those places, so callers moving
	 * between the views must remap the arguments.
	 */
	void excluirPessoa(String codigoTransacao, String sistema, String motivoExclusao, String matriculaFuncionario) throws IntegrationException, BusinessException, RemoteException;
	
	/**
	 * All filter criteria travel in one entry object.
	 */
	ListaPessoaStatusVO listarPessoaPorStatusAtividade (String codigoTransacao, String sistema, ListarPessoaPorStatusAtividadeEntradaVO entrada) throws IntegrationException, BusinessException, RemoteException;
	
	/**
	 * The numeric identifiers are primitive longs, so they can never be null; only
	 * tipoRelacionamento may be null.
	 */
	ListarPessoaIDVO listarPessoaPorID(String codigoTransacao, String sistema,long codPessoaCorporativo, long tipoTransacao, long codPessoaConsulta, String tipoRelacionamento) throws IntegrationException, BusinessException, RemoteException;
	
	/**
	 * Returns an output object rather than void, unlike alterarPessoa.
	 */
	InserirPessoaSaidaVO inserirPessoa(String codigoTransacao, String sistema, InserirPessoaEntradaVO entrada) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Reports its outcome as a boolean, with failures signalled through the declared exceptions.
	 */
	boolean manterRelacionamentoPessoa(String codigoTransacao, String sistema, ManterRelacionamentoPessoaVO entrada)	throws IntegrationException, BusinessException, RemoteException;

	/**
	 * The local view names these two longs differently, but both take two longs in the same
	 * positions, so argument order is what links the two views.
	 */
	ListarRelacionamentoPessoaVO listarRelacionamentoPessoas(String codigoTransacao, String sistema,long codigoRelacionamento, long tipoOperacao)	throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Returns nothing, so callers see success only as the absence of an exception.
	 */
	void alterarPessoa(String codigoTransacao, String sistema,	AlterarPessoaEntradaVO entrada) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Returns a boolean like manterRelacionamentoPessoa, but takes its own entry type.
	 */
	boolean inserirRelacionamentoPessoa(String codigoTransacao, String sistema, InserirRelacionamentoPessoaVO entrada) throws IntegrationException, BusinessException, RemoteException;
	
	/**
	 * One of the few methods with no transaction code or system argument.
	 */
	ListarConsultorSaidaVO listarConsultor() throws IntegrationException, BucBusinessException, RemoteException;

	/**
	 * Mixes a CPF/CNPJ string, a name and numeric codes. The longs cannot be null, so callers must
	 * pass some value even when a criterion is not wanted.
	 */
	PreMatchingSaidaVO preMatching(String codigoTransacao, String sistema, String CNPJ_CPF, long codigoPessoa, String nome, long tipoOperacao, long codigoPessoaMatching) throws IntegrationException, BusinessException, RemoteException;
	
	/**
	 * Metodo utilizado para verificar o nro srr da pessoa 
	 * @param pessoaVO
	 * @return
	 * @throws IntegrationException
	 * @throws BucTabelaDB2Exception 
	 * @throws BucCicsException 
	 * @throws BucBusinessException 
	 */
	PessoaVO verificaPessoa (PessoaVO pessoaVO) throws IntegrationException, BucBusinessException, BucTabelaDB2Exception, BucCicsException, RemoteException;
	
	/**
	 * 
	 * @param codigoTransacao
	 * @param sistema
	 * @param entrada
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	List listarPessoaPorFiltro(String codigoTransacao, String sistema, ListarPessoaPorFiltroEntradaVO entrada) throws IntegrationException, BusinessException, RemoteException;
	
	/**
	 * Metodo utilizado para obter email do segurado 
	 * @param entrada
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	ObterEmailSaidaVO obterEmailSegurado(ObterEmailEntradaVO entrada) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * 
	 * @param codigoTransacao
	 * @param codigoTipoConsulta
	 * @param codigoPessoaCorporativo
	 * @return lista de CPF/CNPJ que é uma pessoa politicamente exposta
	 * @throws IntegrationException
	 * @throws BusinessException
	 * @throws RemoteException
	 */
	List pessoaPoliticamenteExposta(String codigoTransacao, String sistema, long codigoTipoConsulta, long codigoPessoaCorporativo) throws IntegrationException, BusinessException, RemoteException;
	
	/**
	 * Unlike listarPessoaPorFiltro and pessoaPoliticamenteExposta, it returns a typed list, and it
	 * takes no transaction code or system argument.
	 */
	List<FuncionarioVO> consultarFuncionariosPorNome(String nomeFuncionario) throws BucTabelaDB2Exception, BucBusinessException, BucCicsException, IntegrationException, RemoteException;
}
