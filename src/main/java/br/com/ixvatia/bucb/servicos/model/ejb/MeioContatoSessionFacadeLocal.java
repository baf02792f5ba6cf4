package br.com.ixvatia.bucb.servicos.model.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.bucb.servicos.model.exception.BucBusinessException;
import br.com.ixvatia.bucb.servicos.model.exception.BucCicsException;
import br.com.ixvatia.bucb.servicos.model.exception.BucTabelaDB2Exception;
import br.com.ixvatia.bucb.servicos.model.vo.CorretorVO;
import br.com.ixvatia.bucb.servicos.model.vo.ManterMeioContatoEntradaVO;
import br.com.ixvatia.bucb.servicos.model.vo.MeioContatoVO;
import br.com.ixvatia.bucb.servicos.model.vo.PessoaVO;

import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Local Interface para a MeioContatoSessionFacade.
 */
public interface MeioContatoSessionFacadeLocal extends EJBLocalObject {
	
	/**
	 * Consultar meio de contato
	 * @param usuario
	 * @param senha
	 * @param recebeCorrespondencia
	 * @param codPessoa
	 * @param codLogradouro
	 * @param codTelefone
	 * @param codTipo
	 * @param codSequencia
	 * @return lista de meios de contato
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	public List consultarMeioContato (String usuario, String senha, String recebeCorrespondencia, long codPessoa, long codLogradouro, long codTelefone, long codTipo, long codSequencia) 
		throws IntegrationException, BusinessException;
	
	/**
	 * Listar meio de contato vinculo
	 * @param meioContatoVO
	 * @return MeioContatoVO
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	public MeioContatoVO listarMeioContatoVinculo(MeioContatoVO meioContatoVO)
		throws IntegrationException, BusinessException;
	
	/**
	 * Manter meio de contato
	 * @param usuario
	 * @param senha
	 * @param manterMeioContatoEntradaVO
	 * @throws IntegrationException
	 * @throws BusinessException
	 */
	public void manterMeioContato(String usuario, String senha, ManterMeioContatoEntradaVO manterMeioContatoEntradaVO)
		throws IntegrationException, BusinessException;
	
	/**
	 * Consultar Dados Corretor 
	 * 
	 * @param codigoCorretor
	 * @return
	 * @throws IntegrationException
	 * @throws BucBusinessException
	 * @throws BucTabelaDB2Exception
	 * @throws BucCicsException
	 */
	public CorretorVO consultarDadosCorretor (Long codigoCorretor) 
		throws IntegrationException, BucBusinessException, BucTabelaDB2Exception, BucCicsException;
	
	/**
	 * Incluir site segurado 
	 * 
	 * @param pessoaVO
	 * @throws IntegrationException
	 * @throws BucBusinessException
	 * @throws BucTabelaDB2Exception
	 * @throws BucCicsException
	 */
	public void incluirMeioContatoSiteSegurado(final PessoaVO pessoaVO)
		throws IntegrationException, BucBusinessException, BucTabelaDB2Exception, BucCicsException;


}
