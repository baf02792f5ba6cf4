package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

/**
 * Classe de entrada para a inclusao do relacionamento.
 * 
 * 
 */
public class InserirRelacionamentoPessoaVO implements Serializable {

	private static final long serialVersionUID = 366609272828178827L;

    private long codigoPessoaPrincipal = 0;
	private long codigoPessoaRelacionada = 0;
	private long codigoTipoRelacionamento = 0;
	private long situacaoRelacionamento = 0;

	/**
	 * Construtor.
	 */	
	public InserirRelacionamentoPessoaVO() {
		
	}
    
    /**
     * Construtor.
     */
    public InserirRelacionamentoPessoaVO(long codigoPrincipalParam,
                                         long codigoRelacionadaParam,
                                         int codigoTipoRelacionamentoParam,
                                         long situacaoRelacionamentoParam) {
                
        this.codigoPessoaPrincipal = codigoPrincipalParam;
        this.codigoPessoaRelacionada = codigoRelacionadaParam;
        this.codigoTipoRelacionamento = codigoTipoRelacionamentoParam;
        this.situacaoRelacionamento = situacaoRelacionamentoParam;
        
    }

	/**
	 * @return Retorna o atributo codigoPessoaPrincipal.
	 */
	public long getCodigoPessoaPrincipal() {
		return codigoPessoaPrincipal;
	}

    /**
     * @param codigoPessoaPrincipalParam O atributo codigoPessoaPrincipal a ser definido.
     */
	public void setCodigoPessoaPrincipal(long codigoPessoaPrincipalParam) {
		this.codigoPessoaPrincipal = codigoPessoaPrincipalParam;
	}

    /**
     * @return Retorna o atributo codigoPessoaRelacionada.
     */
	public long getCodigoPessoaRelacionada() {
		return codigoPessoaRelacionada;
	}

    /**
     * @param codigoPessoaRelacionadaParam O atributo codigoPessoaRelacionada a ser definido.
     */
	public void setCodigoPessoaRelacionada(long codigoPessoaRelacionadaParam) {
		this.codigoPessoaRelacionada = codigoPessoaRelacionadaParam;
	}

    /**
     * @return Retorna o atributo codigoTipoRelacionamento.
     */
	public long getCodigoTipoRelacionamento() {
		return codigoTipoRelacionamento;
	}

    /**
     * @param codigoTipoRelacionamentoParam O atributo codigoTipoRelacionamento a ser definido.
     */
	public void setCodigoTipoRelacionamento(long codigoTipoRelacionamentoParam) {
		this.codigoTipoRelacionamento = codigoTipoRelacionamentoParam;
	}

    /**
     * @return Retorna o atributo situacaoRelacionamento.
     */
	public long getSituacaoRelacionamento() {
		return situacaoRelacionamento;
	}

    /**
     * @param situacaoRelacionamentoParam O atributo situacaoRelacionamento a ser definido.
     */
	public void setSituacaoRelacionamento(long situacaoRelacionamentoParam) {
		this.situacaoRelacionamento = situacaoRelacionamentoParam;
	}
	
		
}
