/*
 * Local EJB view of a session facade for business links; in-container callers get an instance from
 * the local home's create() and call it directly. Most operations take an origin code and a person
 * id first, then either a value object or numeric keys. Failures reach callers as
 * IntegrationException or BusinessException subtypes. Because the interface is local, arguments
 * and results are passed by reference, not copied.
 */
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

import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Interface local para a facade
 */
public interface VinculoNegocioSessionFacadeLocal extends EJBLocalObject {

	/**
	 * Inserts a link from the given value object and returns the insert result in its own output
	 * object instead of mutating the input.
	 */
	public abstract SaidaInserirVinculoVO inserirVinculoNegocio(String codOrigem,String idPessoa, InserirVinculoNegocioVO inserirVinculoNegocioVO)  throws IntegrationException, BusinessException;

	/**
	 * Alteration returns nothing, so any outcome other than success can only be seen through a
	 * thrown exception.
	 */
	public abstract void alterarVinculoNegocio(String codOrigem,String idPessoa, AlterarVinculoNegocioVO alterarVinculoNegocioVO)  throws BusinessException, IntegrationException;

	/**
	 * The link to delete is identified by several keys together, not one id; here the role code is
	 * a String, while the listing methods take it as a long.
	 */
	public abstract void excluirVinculoNegocio(String codOrigem,String idPessoa,int codigoNegocio, String codPapel, long codAprovador, long codDetalhe, int sequencialVinculo) throws IntegrationException, BusinessException;

	/**
	 * Listing filters on person, segment and role codes and wraps the results in a dedicated list
	 * value object.
	 */
	public abstract ListaVinculoPessoaVO listarVinculoPessoa(String codOrigem,String idPessoa, long codigoPessoa, long codigoSegmento, long codPapel) throws BusinessException, IntegrationException;

	/**
	 * Looks up link data by business code and approver code.
	 */
	public abstract ListarDadosVinculoVO obterDadosVinculo(String codOrigem,String idPessoa,long codigoNegocio, long codAprovador) throws BusinessException, IntegrationException;
	
	/**
	 * Returns a raw List, so element types are not checked at compile time and callers must cast.
	 */
	public abstract List consultaDinamicaVinculo(String codigoOrigem,String idPessoa, String idGerencia, long matricula, String id, String id_Dirci, String id_Gerac) throws BusinessException, IntegrationException;
    
	/**
	 * Unlike the other operations, this takes a transaction code and a system name in place of
	 * origin and person id.
	 */
	public abstract List listarVinculoPessoaPorFiltro(String codigoTransacao, String sistema, ListarVinculoPessoaPorFiltroEntradaVO listarVinculoPessoaPorFiltroVO) throws IntegrationException, BusinessException;
	
	/**
	 * These lookups take and return the same value object type, so the request and the result
	 * share one shape.
	 */
	public VinculoNegocioVO consultarCartoes(VinculoNegocioVO oEntrada) throws IntegrationException, BusinessException;
	
	public VinculoNegocioVO consultarFaixaSalarialPorCodigo(final VinculoNegocioVO vinculoNegocioVO) throws IntegrationException, BusinessException; 
	
	public VinculoNegocioVO consultarFaixaReceitaPorCodigo(final VinculoNegocioVO vinculoNegocioVO) throws IntegrationException, BusinessException; 
	
	public VinculoNegocioVO consultarTipoPapelPessoaPorCodigo(final VinculoNegocioVO vinculoNegocioVO) throws IntegrationException, BusinessException; 
	
	public VinculoNegocioVO consultarTipoContratoPorCodigo(final VinculoNegocioVO vinculoNegocioVO) throws IntegrationException, BusinessException; 
	
	public VinculoNegocioVO consultarAtividadeEconomicaPorCodigo(final VinculoNegocioVO vinculoNegocioVO) throws IntegrationException, BusinessException ;
	
	/**
	 * This variant of alteration returns a value object, while the one above returns nothing.
	 */
	public VinculoNegocioVO alterarVinculoNegocioCir380(final VinculoNegocioVO vinculoNegocioVO) throws IntegrationException, BusinessException;

	public VinculoNegocioVO inserirVinculoNegocioCir380(final VinculoNegocioVO vinculoNegocioVO) throws IntegrationException, BusinessException ;  
	
	/**
	 * Results come back as a typed list of the same value object used as the filter.
	 */
	public List<VinculoNegocioVO> listarVinculosCorretoresAtivos(final VinculoNegocioVO oEntrada) throws IntegrationException, BusinessException;
	
	/**
	 * Takes the same leading parameters as the dynamic query above but returns one typed object
	 * rather than a raw list.
	 */
	public ConsultarVinculoPessoaVO consultarVinculo(String codOrigem,String idPessoa, String idGerencia, long codigoPessoa, String id, String id_Dirci, String id_Gerac) throws BusinessException, IntegrationException;
	
	/**
	 * Declares BucBusinessException where most other operations declare BusinessException.
	 */
	public VinculoNegocioPlusoftVO obterDadosVinculoPlusoft(String codigoOrigem, String idPessoa, VinculoNegocioPlusoftVO vinculoNegocioPlusoftVO) throws IntegrationException, BucBusinessException;
	
	/**
	 * Its input is a dedicated query object, while its output is the shared link value object.
	 */
	public  VinculoNegocioVO consultarVinculoNegocio(ConsultarVinculoNegocioVO consultarVinculoNegocioVO) throws IntegrationException, BusinessException;
	
	/**
	 * Obtem meios de contato do vínculo do negócio
	 * 
	 * @param codigoPessoa
	 * @param codigoNegocio
	 * @param codigoSegmento
	 * @param codPapel
	 * @param codCanalTipo
	 * @return MeiosContatoVinculoVO
	 * @throws BucTabelaDB2Exception, BucBusinessException, 
	 * 				   BucCicsException, IntegrationException
	 */
	public abstract MeiosContatoVinculoVO obterMeiosContatoVinculo(long codigoPessoa, long codigoNegocio,
			long codigoSegmento, long codPapel, long codCanalTipo) throws BucTabelaDB2Exception,
			BucBusinessException, BucCicsException, IntegrationException;
	
}
