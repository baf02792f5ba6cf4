/*
 * Remote business view of the contact-channel facade, obtained through
 * MeioContatoSessionFacadeHome.create, and every method can also fail with RemoteException. The
 * first three methods use the generic IntegrationException and BusinessException pair, and two of
 * them take a user and password. consultarDadosCorretor and incluirMeioContatoSiteSegurado take no
 * credentials and instead declare the Buc-specific business, DB2 table and CICS exceptions.
 */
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

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote Interface para a MeioContatoSessionFacade.
 */
public interface MeioContatoSessionFacade extends EJBObject {
	
	/**
	 * The element type of the returned raw List is not declared, so callers must cast.
	 */
	public List consultarMeioContato (String usuario, String senha, String recebeCorrespondencia, long codPessoa, long codLogradouro, long codTelefone, long codTipo, long codSequencia) 
		throws IntegrationException, BusinessException, RemoteException;
	
	/**
	 * Takes and returns MeioContatoVO, so the query input and the result share one type.
	 */
	public MeioContatoVO listarMeioContatoVinculo(MeioContatoVO meioContatoVO)
		throws IntegrationException, BusinessException, RemoteException;
	
	public void manterMeioContato(String usuario, String senha, ManterMeioContatoEntradaVO manterMeioContatoEntradaVO)
			throws IntegrationException, BusinessException, RemoteException;
	
	public CorretorVO consultarDadosCorretor (Long codigoCorretor) 
		throws IntegrationException, BucBusinessException, BucTabelaDB2Exception, BucCicsException, RemoteException;
	
	public void incluirMeioContatoSiteSegurado(final PessoaVO pessoaVO)
		throws IntegrationException, BucBusinessException, BucTabelaDB2Exception, BucCicsException, RemoteException;

}
