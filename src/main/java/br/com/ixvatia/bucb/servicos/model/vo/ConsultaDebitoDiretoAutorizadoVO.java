/*
 * Holds eight values as a serializable bean, three Long fields and five String fields, each read
 * and written directly by its getter and setter with no checks or conversions.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ConsultaDebitoDiretoAutorizadoVO implements Serializable {

	private static final long serialVersionUID = -1307413094633183671L;

	/**
	 * As a Long, cpfCnpj drops leading zeros: a value parsed from the text 001234 reads back as
	 * 1234, so any fixed-width form has to be rebuilt wherever it is formatted.
	 */
	private Long cpfCnpj;
	private String tipoPessoa;
	private Long situacaoDda;
	/**
	 * Both date fields are plain Strings, so no date format is enforced or parsed here.
	 */
	private String dataSituacaoSacado;
	private Long quantidadeAdesoes;
	private String tipoSacado;
	private String canalAtendimento;
	private String dataAtualCip;
	
	
	
	public String getCanalAtendimento() {
		return canalAtendimento;
	}
	public void setCanalAtendimento(String canalAtendimento) {
		this.canalAtendimento = canalAtendimento;
	}
	public String getDataAtualCip() {
		return dataAtualCip;
	}
	public void setDataAtualCip(String dataAtualCip) {
		this.dataAtualCip = dataAtualCip;
	}
	public String getDataSituacaoSacado() {
		return dataSituacaoSacado;
	}
	public void setDataSituacaoSacado(String dataSituacaoSacado) {
		this.dataSituacaoSacado = dataSituacaoSacado;
	}
	
	public Long getQuantidadeAdesoes() {
		return quantidadeAdesoes;
	}
	public void setQuantidadeAdesoes(Long quantidadeAdesoes) {
		this.quantidadeAdesoes = quantidadeAdesoes;
	}
	public String getTipoPessoa() {
		return tipoPessoa;
	}
	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}
	public String getTipoSacado() {
		return tipoSacado;
	}
	public void setTipoSacado(String tipoSacado) {
		this.tipoSacado = tipoSacado;
	}
	public Long getCpfCnpj() {
		return cpfCnpj;
	}
	public void setCpfCnpj(Long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}
	public Long getSituacaoDda() {
		return situacaoDda;
	}
	public void setSituacaoDda(Long situacaoDda) {
		this.situacaoDda = situacaoDda;
	}
	
}
