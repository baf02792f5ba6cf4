package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucCicsException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.vo.AlterarVinculoNegocioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarVinculoNegocioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ConsultarVinculoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.vo.InserirVinculoNegocioVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListaVinculoPessoaVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarDadosVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.ListarVinculoPessoaPorFiltroEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.MeiosContatoVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.SaidaInserirVinculoVO;
import br.com.ixvatia.bucb.servicos.model.vo.VinculoNegocioPlusoftVO;
import br.com.ixvatia.bucb.servicos.model.vo.VinculoNegocioVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * <P>
 * Interface do método Session Facade.
 */
public interface VinculoNegocioSessionFacade extends EJBObject {

	/**
	 * Takes a single VinculoNegocioVO as the filter and returns a list of the same type. The
	 * cir380 methods below instead return one VinculoNegocioVO, typically the filled-in input. As
	 * a remote method it declares RemoteException, so callers must handle a communication failure
	 * separately from IntegrationException and BusinessException. The list is typed with generics.
	 * consultaDinamicaVinculo and listarVinculoPessoaPorFiltro return raw List, so their elements
	 * need casting.
	 */
	List<VinculoNegocioVO> listarVinculosCorretoresAtivos(VinculoNegocioVO cir380) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Método Responsável em alterar uma atividade econômica pelo código da atividade.
	 *
	 * @param cir380 My
	 * @return cir380
	 */
	VinculoNegocioVO alterarVinculoNegocioCir380(VinculoNegocioVO cir380) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Método Responsável em consultar a atividade econômica pelo código da atividade.
	 *
	 * @param cir380 My
	 * @return cir380
	 */
	VinculoNegocioVO consultarAtividadeEconomicaPorCodigo(VinculoNegocioVO cir380) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Método Responsável em inserir uma atividade econômica pelo código da atividade.
	 *
	 * @param cir380 My
	 * @return cir380
	 */
	VinculoNegocioVO inserirVinculoNegocioCir380(VinculoNegocioVO cir380) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Método Responsável em consultar a faixa de rendimento da receita mensal.
	 *
	 * @param cir380 My
	 * @return cir380
	 */
	VinculoNegocioVO consultarFaixaReceitaPorCodigo(VinculoNegocioVO cir380) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Método Responsável em consultar a faixa de rendimento da renda mensal.
	 *
	 * @param cir380 My
	 * @return cir380
	 */
	VinculoNegocioVO consultarFaixaSalarialPorCodigo(VinculoNegocioVO cir380) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Método Responsável em consultar o tipo contrato de ocupação
	 *
	 * @param cir380 My
	 * @return cir380
	 */
	VinculoNegocioVO consultarTipoContratoPorCodigo(VinculoNegocioVO cir380) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Método Responsável em consultar o tipo papel da pessoa.
	 *
	 * @param cir380 My
	 * @return cir380
	 */
	VinculoNegocioVO consultarTipoPapelPessoaPorCodigo(VinculoNegocioVO cir380) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Método Responsável em consultar os cartões cadastrados pelo segurado.
	 *
	 * @param cir380 Cir380
	 * @return cir380
	 */
	VinculoNegocioVO consultarCartoes(VinculoNegocioVO cir380) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Método Responsável em inserir um vinculo de negocio.
	 *
	 * @param String codigoTransacao
	 * @param String sistema
	 * @param InserirDadosVinculoNegocioVO
	 * @return SaidaInserirVinculoVO
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	SaidaInserirVinculoVO inserirVinculoNegocio(String codigoTransacao, String sistema, InserirVinculoNegocioVO entradaVO) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Método Responsável em listar vinculos de negócio.
	 *
	 * @param String codigoTransacao
	 * @param String sistema
	 * @param ListarDadosVinculoVO
	 * @return ListaVinculoPessoaVO
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	ListaVinculoPessoaVO listarVinculoPessoa(String codigoTransacao, String sistema, long codigoPessoaDe, long codigoTipoVinculo, long codigoOrigemVinculo) throws BusinessException, IntegrationException, RemoteException;

	/**
	 * Método Responsável em alterar dados de um vinculo de negocio.
	 *
	 * @param String codigoTransacao
	 * @param String sistema
	 * @param AlterarDadosVinculoNegocioVO
	 * @return void
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	void alterarVinculoNegocio(String codigoTransacao, String sistema, AlterarVinculoNegocioVO entradaVO) throws BusinessException, IntegrationException, RemoteException;

	/**
	 * Método Responsável em consultar dados de um vinculo de negocio.
	 *
	 * @param String codigoTransacao
	 * @param String sistema
	 * @param String tipoConsulta
	 * @param ConsultarDadosVinculoNegocioVO String
	 * @return List
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	List consultaDinamicaVinculo(String codigoTransacao, String sistema, String tipoConsulta, long codigoTipoVinculo, String codigoIdentificador, String placaVeiculo, String descricaoLocalAtuacao) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Método Responsável em consultar vinculo de negocio cir415
	 *
	 * @param String codigoTransacao
	 * @param String sistema
	 * @param String tipoConsulta
	 * @param ConsultarDadosVinculoNegocioPorFiltroVO String
	 * @return ConsultarVinculoPessoaVO
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	ConsultarVinculoPessoaVO consultarVinculo(String codigoTransacao, String sistema, String tipoConsulta, long codigoPessoa, String codigoIdentificador, String placaVeiculo, String descricaoLocalAtuacao) throws BusinessException, IntegrationException, RemoteException;

	/**
	 * codigoTipoVinculo and codigoOrgaoEmissor are int here, while listarVinculoPessoa and
	 * obterDadosVinculo take codigoTipoVinculo as long. A caller holding the long value needs a
	 * narrowing cast, and any value outside the int range is silently changed: 2147483648L becomes
	 * -2147483648. codigoPessoaCorporativo and codigoOrigemVinculo are adjacent longs, and
	 * codigoTipoVinculo and codigoOrgaoEmissor are both int, so swapping either pair compiles
	 * without complaint. The method returns nothing, so failures are reported only through
	 * IntegrationException, BusinessException or RemoteException. All seven arguments are
	 * positional and must keep this exact order for every caller.
	 */
	void excluirVinculoNegocio(String codigoTransacao, String sistema, int codigoTipoVinculo, String identificadorVinculo, long codigoPessoaCorporativo, long codigoOrigemVinculo, int codigoOrgaoEmissor) throws IntegrationException, BusinessException, RemoteException;

	/**
	 * Método Responsável em consultar vinculo de negocio cir415
	 *
	 * @param String codigoTransacao
	 * @param String sistema
	 * @param String tipoConsulta
	 * @param ConsultarDadosVinculoNegocioPorFiltroVO String
	 * @return ListarDadosVinculoVO
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	ListarDadosVinculoVO obterDadosVinculo(String codigoTransacao, String sistema, long codigoTipoVinculo, long codigoOrigemVinculo) throws BusinessException, IntegrationException, RemoteException;
	
	/**
	 * Método Responsável em consultar vinculo de negocio PLUSOFT
	 *
	 * @param String codigoTransacao
	 * @param String sistema
	 * @param VinculoNegocioPlusoftVO
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	VinculoNegocioPlusoftVO obterDadosVinculoPlusoft(String codigoTransacao, String sistema, VinculoNegocioPlusoftVO vinculoNegocioPlusoftVO) throws IntegrationException, BucBusinessException, RemoteException;
	
	
	/**
	 * Método Responsável em listar vinculos de negócio com filtros.
	 *
	 * @param String codigoTransacao
	 * @param String sistema
	 * @param ListarDadosVinculoVO
	 * @return List
	 * @throws IntegrationException
	 * @throws BusinessException
	 * @throws RemoteException 
	 */
	List listarVinculoPessoaPorFiltro(String codigoTransacao, String sistema, ListarVinculoPessoaPorFiltroEntradaVO listarVinculoPessoaPorFiltroVO) throws IntegrationException, BusinessException, RemoteException;
	
	/**
	 * Método Responsável em obter meios de contato com filtros.
	 *
	 * @param long codigoPessoa
     * @param long origemVinculo
     * @param long tipoVinculo
	 * @param long codigoSistema
	 * @param long codigoTransacao
	 * @param MeiosContatoVinculoVo
	 * @throws BucTabelaDB2Exception, BucBusinessException, BucCicsException, IntegrationException
	 * @throws RemoteException 
	 */
	MeiosContatoVinculoVO obterMeiosContatoVinculo(long codigoPessoa, long codigoAgrupamento, long codigoTipoVinculo, long codigoOrigemVinculo, long codigoSistema) throws BucTabelaDB2Exception, BucBusinessException, BucCicsException, IntegrationException, RemoteException;

}
