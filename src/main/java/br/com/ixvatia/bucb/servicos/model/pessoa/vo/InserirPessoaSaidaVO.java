package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Classe de saida para a inclusao da pessoa.
 * 
 * 
 */
public class InserirPessoaSaidaVO implements Serializable {

	private static final long serialVersionUID = 1756167626040802955L;

	private long codigoPessoa = 0;
	
	private String dvPessoa = "0";
	
	private List listaErro = null;	

	/**
	 * Construtor.
	 * @param codigo o valor do atributo codigoPessoa.
	 * @param dv o valor do atributo dvPessoa.
	 * @param lista o valor do atributo listaErro.
	 */
	public InserirPessoaSaidaVO(long codigo, String dv, List lista) {
		this(codigo);
		this.codigoPessoa = codigo;
		this.dvPessoa = dv;
		this.listaErro = lista;		
	}
	
	/**
	 * Construtor.
     * @param codigo o valor do atributo codigoPessoa.
     */
	public InserirPessoaSaidaVO(long codigo) {
		this.codigoPessoa = codigo;		
	}

    /**
     * @return Retorna o atributo codigoPessoa.
     */
    public long getCodigoPessoa() {
        return codigoPessoa;
    }

    /**
     * @return Retorna o atributo listaErro.
     */
    public List getListaErro() {
        return listaErro;
    }

    /**
     * @param novoCodigoPessoa O atributo codigoPessoa a ser definido.
     */
    public void setCodigoPessoa(long novoCodigoPessoa) {
        this.codigoPessoa = novoCodigoPessoa;
    }

    /**
     * @param novaListaErro O atributo listaErro a ser definido.
     */
    public void setListaErro(List novaListaErro) {
        this.listaErro = novaListaErro;
    }

    /**
     * @return Retorna o atributo dvPessoa.
     */
    public String getDvPessoa() {
        return dvPessoa;
    }

    /**
     * @param novoDvPessoa O atributo dvPessoa a ser definido.
     */
    public void setDvPessoa(String novoDvPessoa) {
        this.dvPessoa = novoDvPessoa;
    }		
	
}
