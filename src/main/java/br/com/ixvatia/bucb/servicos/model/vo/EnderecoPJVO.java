/*
 * Holds six address text fields as nullable Strings, with no defaults, formatting or validation.
 * Each setter stores its argument as is, and each getter returns it unchanged.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class EnderecoPJVO implements Serializable {

	private static final long serialVersionUID = 641984474890201811L;
	
	/**
	 * Every field starts as null, so callers must null-check a getter's result before calling
	 * methods on it.
	 */
	private String logdrPj;
		
	private String complPj;
			
	private String bairroPj;
		
	private String cidadePj;
		
	private String ufPj;
		
	private String cepPj;

	public String getBairroPj() {
		return bairroPj;
	}

	public void setBairroPj(String bairroPj) {
		this.bairroPj = bairroPj;
	}

	public String getCepPj() {
		return cepPj;
	}

	public void setCepPj(String cepPj) {
		this.cepPj = cepPj;
	}

	public String getCidadePj() {
		return cidadePj;
	}

	public void setCidadePj(String cidadePj) {
		this.cidadePj = cidadePj;
	}

	public String getComplPj() {
		return complPj;
	}

	public void setComplPj(String complPj) {
		this.complPj = complPj;
	}

	public String getLogdrPj() {
		return logdrPj;
	}

	public void setLogdrPj(String logdrPj) {
		this.logdrPj = logdrPj;
	}

	public String getUfPj() {
		return ufPj;
	}

	public void setUfPj(String ufPj) {
		this.ufPj = ufPj;
	}

	
}
