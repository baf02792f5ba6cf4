package br.com.ixvatia.bucb.servicos.model.util.vo;

import java.io.Serializable;

public class SaidaErroVO implements Serializable {
	
	/**
	 * Atributo serialVersionUID.
	 */
	private static final long serialVersionUID = 973425361275613145L;
	
	/**
	 * Atributo codigo.
	 */
	private long codigo = 0;
	
	/**
	 * Atributo descricao.
	 */
	private String descricao = " ";

	/**
	 * Instancia um novo objeto saida erro vo.
	 */
	public SaidaErroVO() {
		super();
	}

	/**
	 * Instancia um novo objeto saida erro vo.
	 * 
	 * @param codigo
	 *            the codigo
	 * @param descricao
	 *            the descricao
	 */
	public SaidaErroVO(final long codigo, final String descricao) {
		super();
		this.codigo = codigo;
		this.descricao = descricao;
	}

	/**
	 * Recupera o atributo codigo.
	 * 
	 * @return codigo
	 */
	public long getCodigo() {
		return codigo;
	}

	/**
	 * Atualiza o atributo codigo.
	 * 
	 * @param codigo
	 *            um valor para ser atribuído a codigo
	 */
	public void setCodigo(final long codigo) {
		this.codigo = codigo;
	}

	/**
	 * Recupera o atributo descricao.
	 * 
	 * @return descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Atualiza o atributo descricao.
	 * 
	 * @param descricao
	 *            um valor para ser atribuído a descricao
	 */
	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}
}
