/*
 * Carries one result row of a person-link listing as a plain serializable value object with no
 * behaviour of its own. Values come in either through the 23-argument constructor, or through the
 * no-argument constructor followed by setters. The 23-argument constructor copies each argument
 * into its field in one fixed positional order. Every getter and setter reads or writes one field
 * directly, with no validation, conversion or defaulting. Fields that are never set stay at Java
 * defaults: 0 for each long and null for each String.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ListarVinculoPessoaPorFiltroSaidaVO implements Serializable {

	/**
	 * Fixed, so a serialized stream is checked against this number instead of one computed from
	 * the class shape. If a field is added, older streams stay readable and the new field is left
	 * at its Java default.
	 */
	private static final long serialVersionUID = 8856649310568993602L;

	private long codigoPessoa;

	private String nomePessoa;
	
	/**
	 * Held as a long, so the stored number keeps no leading zeros; for example 123 and 0000123 end
	 * up as the same value.
	 */
	private long cpfCnpj;
	
	/**
	 * Like the other long fields below, stored exactly as received with no format or range check;
	 * the object never interprets its digits.
	 */
	private long dtNascPfPj;

	private String indProcQualid;

	private long cvncloNegoc;

	private long ctpoPapelPssoa;
	
	private String rredzdPapel;
	
	private long dinicVgciaPssoa;
	
	private long  dfimVgciaPssoa;
	
	private String caltrnPssoaVnclo;
	
	private String csgmtoSegur;
	
	private String cprodtSegur;
	
	private String csprodSegur;
	
	private String cnroContr;
	
	private long ctpoContr;
	
	private String rtpoContr;
	
	private long csitCntr;
	
	private String rsitContr;
	
	private long cciaSegdr;
	
	private long csucurSegdr;
	
	private String iabrevPssoa;
	
	private long sucursal;

	/**
	 * Leaves every field at its Java default, so a caller filling the object through setters must
	 * set each value it needs. Getters for String fields that were never set return null.
	 */
	public ListarVinculoPessoaPorFiltroSaidaVO() {

	}

	/**
	 * Copies all 23 arguments by position. Many neighbouring parameters share a type; for example
	 * dinicVgciaPssoaParam and dfimVgciaPssoaParam are both long. Swapping two such arguments at a
	 * call site still compiles, and each value is then stored in the other's field.
	 */
	public ListarVinculoPessoaPorFiltroSaidaVO(long cPssoaParam,
			String iPssoaParam, long cpfCnpjParam, long dtNascPfPjParam,
			String indProcQualidParam, long cvncloNegocParam,
			long ctpoPapelPssoaParam, String rredzdPapelParam,
			long dinicVgciaPssoaParam, long dfimVgciaPssoaParam,
			String caltrnPssoaVncloParam, String csgmtoSegurParam,
			String cprodtSegurParam, String csprodSegurParam,
			String cnroContrParam, long ctpoContrParam,
			String rtpoContrParam, long csitCntrParam, 
			String rsitContrParam, long cciaSegdrParam,
			long csucurSegdrParam, String iabrevPssoaParam, long sucursalParam) {
		super();
		 // cPssoaParam and iPssoaParam are the only parameters whose names differ from their
		 // target fields; they fill codigoPessoa and nomePessoa.
		 codigoPessoa =cPssoaParam;
		 nomePessoa =iPssoaParam ;
		cpfCnpj = cpfCnpjParam;
		 dtNascPfPj=dtNascPfPjParam;
		 indProcQualid=indProcQualidParam; 
		 cvncloNegoc=cvncloNegocParam ;
		 ctpoPapelPssoa=ctpoPapelPssoaParam;
		 rredzdPapel=rredzdPapelParam; 
		 dinicVgciaPssoa=dinicVgciaPssoaParam; 
		 dfimVgciaPssoa=dfimVgciaPssoaParam;
		 caltrnPssoaVnclo=caltrnPssoaVncloParam;
		 csgmtoSegur=csgmtoSegurParam;
		 cprodtSegur=cprodtSegurParam;
		 csprodSegur=csprodSegurParam;
		 cnroContr=cnroContrParam;
		 ctpoContr=ctpoContrParam;
		 rtpoContr=rtpoContrParam;
		 csitCntr=csitCntrParam;
		 rsitContr=rsitContrParam;
		 cciaSegdr=cciaSegdrParam;
		 // csucurSegdr and sucursal are separate fields, filled from the 21st and 23rd arguments;
		 // neither is derived from the other.
		 csucurSegdr=csucurSegdrParam;
		 iabrevPssoa=iabrevPssoaParam;
		 sucursal=sucursalParam;

	}

	/**
	 * Getters return field values as stored and setters replace them directly; String setters
	 * accept null and long setters accept any value, including negatives.
	 */
	public long getCodigoPessoa() {
		return codigoPessoa;
	}

	public long getCpfCnpj() {
		return cpfCnpj;
	}

	public String getNomePessoa() {
		return nomePessoa;
	}

	public void setCodigoPessoa(long codigoPessoa) {
		this.codigoPessoa = codigoPessoa;
	}

	public void setCpfCnpj(long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public void setNomePessoa(String nomePessoa) {
		this.nomePessoa = nomePessoa;
	}

	public String getCaltrnPssoaVnclo() {
		return caltrnPssoaVnclo;
	}

	public long getCciaSegdr() {
		return cciaSegdr;
	}

	public String getCnroContr() {
		return cnroContr;
	}

	public String getCprodtSegur() {
		return cprodtSegur;
	}

	public String getCsgmtoSegur() {
		return csgmtoSegur;
	}

	public long getCsitCntr() {
		return csitCntr;
	}

	public String getCsprodSegur() {
		return csprodSegur;
	}

	public long getCsucurSegdr() {
		return csucurSegdr;
	}

	public long getCtpoContr() {
		return ctpoContr;
	}

	public long getCtpoPapelPssoa() {
		return ctpoPapelPssoa;
	}

	public long getCvncloNegoc() {
		return cvncloNegoc;
	}

	public long getDfimVgciaPssoa() {
		return dfimVgciaPssoa;
	}

	public long getDinicVgciaPssoa() {
		return dinicVgciaPssoa;
	}

	public long getDtNascPfPj() {
		return dtNascPfPj;
	}

	public String getIabrevPssoa() {
		return iabrevPssoa;
	}

	public String getIndProcQualid() {
		return indProcQualid;
	}

	public String getRredzdPapel() {
		return rredzdPapel;
	}

	public String getRsitContr() {
		return rsitContr;
	}

	public String getRtpoContr() {
		return rtpoContr;
	}

	public void setCaltrnPssoaVnclo(String caltrnPssoaVnclo) {
		this.caltrnPssoaVnclo = caltrnPssoaVnclo;
	}

	public void setCciaSegdr(long cciaSegdr) {
		this.cciaSegdr = cciaSegdr;
	}

	public void setCnroContr(String cnroContr) {
		this.cnroContr = cnroContr;
	}

	public void setCprodtSegur(String cprodtSegur) {
		this.cprodtSegur = cprodtSegur;
	}

	public void setCsgmtoSegur(String csgmtoSegur) {
		this.csgmtoSegur = csgmtoSegur;
	}

	public void setCsitCntr(long csitCntr) {
		this.csitCntr = csitCntr;
	}

	public void setCsprodSegur(String csprodSegur) {
		this.csprodSegur = csprodSegur;
	}

	public void setCsucurSegdr(long csucurSegdr) {
		this.csucurSegdr = csucurSegdr;
	}

	public void setCtpoContr(long ctpoContr) {
		this.ctpoContr = ctpoContr;
	}

	public void setCtpoPapelPssoa(long ctpoPapelPssoa) {
		this.ctpoPapelPssoa = ctpoPapelPssoa;
	}

	public void setCvncloNegoc(long cvncloNegoc) {
		this.cvncloNegoc = cvncloNegoc;
	}

	public void setDfimVgciaPssoa(long dfimVgciaPssoa) {
		this.dfimVgciaPssoa = dfimVgciaPssoa;
	}

	public void setDinicVgciaPssoa(long dinicVgciaPssoa) {
		this.dinicVgciaPssoa = dinicVgciaPssoa;
	}

	public void setDtNascPfPj(long dtNascPfPj) {
		this.dtNascPfPj = dtNascPfPj;
	}

	public void setIabrevPssoa(String iabrevPssoa) {
		this.iabrevPssoa = iabrevPssoa;
	}

	public void setIndProcQualid(String indProcQualid) {
		this.indProcQualid = indProcQualid;
	}

	public void setRredzdPapel(String rredzdPapel) {
		this.rredzdPapel = rredzdPapel;
	}

	public void setRsitContr(String rsitContr) {
		this.rsitContr = rsitContr;
	}

	public void setRtpoContr(String rtpoContr) {
		this.rtpoContr = rtpoContr;
	}

	public long getSucursal() {
		return sucursal;
	}

	public void setSucursal(long sucursal) {
		this.sucursal = sucursal;
	}
	
}
