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

import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * <P>
 * Interface do método Session Facade.
 */
public interface PessoaSessionFacadeLocal extends EJBLocalObject {

	/** 
	 * Metodo para ligar/desligar pessoa de/para uma pessoa 
	 * @param codigoTransacao 
	 * @param sistema
	 * @param entradaVO ManterRelacionamentoPessoaVO 
	 * @return boolean
	 * @throws IntegrationException, BusinessException
	 */
	boolean manterRelacionamentoPessoa(String codigoTransacao, String sistema,
			ManterRelacionamentoPessoaVO entradaVO)
	throws IntegrationException, BusinessException; 
	
	/**
	 * Metodo utilizado para alterar pessoa 
	 * @param codigoTransacao
	 * @param sistema
	 * @param AlterarPessoaEntradaVO
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	void alterarPessoa(String codigoTransacao, String sistema, AlterarPessoaEntradaVO alterarPessoaLocalVO) throws IntegrationException, BusinessException;
	
	/**
	 * Metodo utilizado para excluir pessoa 
	 * @param codigoTransacao
	 * @param sistema
	 * @param pcodigoPessoa
	 * @param pmotivoExclusao
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	void excluirPessoa(String codigoTransacao, String sistema,
			String pcodigoPessoa, String pmotivoExclusao) throws IntegrationException, BusinessException;
	
	/**
	 * Metodo utilizado para consultar relacionamento de pessoas 
	 * Ligar/Desligar
	 * 
	 * @param codigoTrasnacao
	 * @param sistema
	 * @param pCodigoPessoaDe
	 * @param ptipoOperacao
	 * @return 
	 * @throws IntegrationException
	 * @throws BusinessException
	*/
	ListarRelacionamentoPessoaVO listarRelacionamentoPessoas(String codigoTransacao, String sistema, long pCodigoPessoaDe, long pcodigoRelacionamento) throws IntegrationException, BusinessException;

	/**
	 * Metodo utilizado para inserir pessoa utilizado para Inclusao
	 * @param codigoTransacao
	 * @param sistema
	 * @param InserirPessoaEntradaVO
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	InserirPessoaSaidaVO inserirPessoa(String codigoTransacao, String sistema, InserirPessoaEntradaVO inserirPessoaLocalVO) throws IntegrationException, BusinessException;
	
	/**
	 * Metodo utilizado para inserir pessoa meio de contato 
	 * 
	 * @param codigoTransacao
	 * @param sistema
	 * @param entrada
	 * @return saidaVO
	 * @throws IntegrationException
	 * @throws BucBusinessException
	 * @throws BucValidacaoCamposException
	 */
	SaidaInserirPessoaMeioContatoVO inserirPessoaMeioContato(String codigoTransacao, String sistema, InserirPessoaMeioContatoEntradaVO entrada) throws IntegrationException, BucBusinessException, BucValidacaoCamposException;
		
	/**
	 * Metodo utilizado para Inserir Relacionamento da pessoa 
	 * @param codigoTransacao
	 * @param sistema
	 * @param InserirRelacionamentoPessoaVO
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	boolean inserirRelacionamentoPessoa(String codigoTransacao, String sistema, InserirRelacionamentoPessoaVO inserirRelacionamentoPessoaLocalVO) throws IntegrationException, BusinessException;
	
	/**
	 * Metodo utilizado para consulta de Pessoa por ID 
	 * @param codigoTransacao
	 * @param sistema
	 * @param codPessoaCorporativo
	 * @param tipoTransacao
	 * @param codPessoaConsulta
	 * @param tipoRelacionamento
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	ListarPessoaIDVO listarPessoaPorID(String codigoTransacao, String sistema,long codPessoaCorporativo, long tipoTransacao, long codPessoaConsulta, String tipoRelacionamento) throws IntegrationException, BusinessException;
	
	/**
	 * Metodo utilizado para consulta de Consultor 
	 * @return lista com consultores
	 * @throws IntegrationException
	 * @throws BucBusinessException
	 */
	ListarConsultorSaidaVO listarConsultor() throws IntegrationException, BucBusinessException;
	
	/**
	 * Metodo utilizado para consultar o status da pessoa 
	 * 
	 * @param codigoTrasnacao
	 * @param sistema
	 * @param entrada
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	ListaPessoaStatusVO listarPessoaPorStatusAtividade(String codigoTransacao, String sistema, ListarPessoaPorStatusAtividadeEntradaVO entrada) throws IntegrationException, BusinessException;

	/**
	 * Metodo utilizado para o pre-matching de pessoa 
	 * 
	 * @param codigoTransacao
	 * @param sistema
	 * @param CNPJ_CPF
	 * @param codigoPessoa
	 * @param nome
	 * @param tipoOperacao
	 * @param codigoPessoaMatching
	 * @return
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	PreMatchingSaidaVO preMatching(String codigoTransacao, String sistema, String CNPJ_CPF, long codigoPessoa, String nome, long tipoOperacao, long codigoPessoaMatching) throws IntegrationException, BusinessException;
	
	/**
	 * Metodo utilizado para verificar o nro srr da pessoa 
	 * @param pessoaVO
	 * @return
	 * @throws IntegrationException
	 * @throws BucTabelaDB2Exception 
	 * @throws BucCicsException 
	 * @throws BucBusinessException 
	 */
	PessoaVO verificaPessoa(PessoaVO pessoaVO) throws IntegrationException, BucBusinessException, BucTabelaDB2Exception, BucCicsException;
	
	
	/**
	 * Metodo utilizado para listar pessoa por filtros de consultas
	 * 
	 * @param ListarPessoaPorFiltroEntradaVO
	 * @return lista com os dados do relacionamento pesquisado 
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	List listarPessoaPorFiltro(String codigoTransacao, String sistema, ListarPessoaPorFiltroEntradaVO pListarPessoaPorFiltroEntradaVO) throws IntegrationException, BusinessException;

	
	/**
	 * Metodo utilizado para obter email do segurado 
	 * @param ObterEmailEntradaVO
	 * @return ObterEmailSaidaVO
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	ObterEmailSaidaVO obterEmailSegurado( ObterEmailEntradaVO obterEmailEntradaVO) throws IntegrationException, BusinessException;

	/**
	 * 
	 * @param codigoTransacao
	 * @param codigoTipoConsulta
	 * @param codigoPessoaCorporativo
	 * @return Lista de CPF/CNPJ que é uma pessoa politicamente exposta
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	List pessoaPoliticamenteExposta(String codigoTransacao, String sistema, long codigoTipoConsulta, long codigoPessoaCorporativo) throws IntegrationException, BusinessException;

	/**
	 * This is the only generically typed list in the local interface. listarPessoaPorFiltro and
	 * pessoaPoliticamenteExposta return raw List, so callers cast their elements and a wrong
	 * element type surfaces only as a ClassCastException at run time. Every method here mirrors
	 * one in PessoaSessionFacade without RemoteException, because local calls stay within the
	 * container's JVM. Any change to a parameter list, return type or declared exception must be
	 * made in both interfaces, or the bean class cannot satisfy both views. The exceptions also
	 * differ by method: verificaPessoa and this method declare the Buc-specific types
	 * BucTabelaDB2Exception, BucBusinessException and BucCicsException, while most others declare
	 * BusinessException. A caller switching between methods must adjust its catch blocks to match.
	 * Some parameter names here differ from the remote counterpart's names for the same position,
	 * for example in excluirPessoa and listarRelacionamentoPessoas. Only the position and the type
	 * are binding.
	 */
	List<FuncionarioVO> consultarFuncionariosPorNome(String nomeFuncionario) throws BucTabelaDB2Exception, BucBusinessException, BucCicsException, IntegrationException;
	
}
