package br.com.ixvatia.bucb.servicos.model.pessoa.vo;

import java.io.Serializable;

/**
 * Serializable holder for one relationship record. Each String field starts as a single space and
 * each long as 0, so an unset field reads as " " or 0, never null.
 */
public class RelacionamentoPessoaVO implements Serializable {

	/**
	 * Atributo serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/** Atributo cnroCpfCnpj. */
	private long cnroCpfCnpj = 0;

	/** Atributo cpssoa. */
	private long cpssoa = 0;

	/** Atributo crespUltAtulz. */
	private String crespUltAtulz = " ";

	/** Atributo ctpoPssoa. */
	private String ctpoPssoa = " ";

	/** Atributo descSitRrlcto. */
	private String descSitRrlcto = " ";

	/** Atributo dhoraUltAtulz. */
	private String dhoraUltAtulz = " ";

	/** Atributo ipssoa. */
	private String ipssoa = " ";

	/** Atributo rtpoRrlctoPssoa. */
	private String rtpoRrlctoPssoa = " ";

	/** Atributo ctpoRrlctoPssoa. */
	private String ctpoRrlctoPssoa = " ";

	/** Construtor. */
	public RelacionamentoPessoaVO() {
		super();
	}

	/**
	 * Get: cnroCpfCnpj.
	 * 
	 * @return cnroCpfCnpj
	 */
	public long getCnroCpfCnpj() {
		return cnroCpfCnpj;
	}

	/**
	 * Set: cnroCpfCnpj.
	 * 
	 * @param cnroCpfCnpjParm
	 *            - cnroCpfCnpj
	 */
	public void setCnroCpfCnpj(long cnroCpfCnpjParm) {
		// A long keeps no leading zeros, so any fixed-width, zero-padded form of this number must
		// be rebuilt by whoever formats it.
		this.cnroCpfCnpj = cnroCpfCnpjParm;
	}

	/**
	 * Get: cpssoa.
	 * 
	 * @return cpssoa
	 */
	public long getCpssoa() {
		return cpssoa;
	}

	/**
	 * Set: cpssoa.
	 * 
	 * @param cpssoaParm
	 *            - cpssoa
	 */
	public void setCpssoa(long cpssoaParm) {
		this.cpssoa = cpssoaParm;
	}

	/**
	 * Get: crespUltAtulz.
	 * 
	 * @return crespUltAtulz
	 */
	public String getCrespUltAtulz() {
		return crespUltAtulz;
	}

	/**
	 * Set: crespUltAtulz.
	 * 
	 * @param crespUltAtulzParm
	 *            - crespUltAtulz
	 */
	public void setCrespUltAtulz(String crespUltAtulzParm) {
		// Setters store the argument as given, with no trim, padding or null check. Passing null
		// replaces the " " default, and the getter then returns null.
		this.crespUltAtulz = crespUltAtulzParm;
	}

	/**
	 * Get: ctpoPssoa.
	 * 
	 * @return ctpoPssoa
	 */
	public String getCtpoPssoa() {
		return ctpoPssoa;
	}

	/**
	 * Set: ctpoPssoa.
	 * 
	 * @param ctpoPssoaParm
	 *            - ctpoPssoa
	 */
	public void setCtpoPssoa(String ctpoPssoaParm) {
		this.ctpoPssoa = ctpoPssoaParm;
	}

	/**
	 * Get: descSitRrlcto.
	 * 
	 * @return descSitRrlcto
	 */
	public String getDescSitRrlcto() {
		return descSitRrlcto;
	}

	/**
	 * Set: descSitRrlcto.
	 * 
	 * @param descSitRrlctoParm
	 *            - descSitRrlcto
	 */
	public void setDescSitRrlcto(String descSitRrlctoParm) {
		this.descSitRrlcto = descSitRrlctoParm;
	}

	/**
	 * Get: dhoraUltAtulz.
	 * 
	 * @return dhoraUltAtulz
	 */
	public String getDhoraUltAtulz() {
		return dhoraUltAtulz;
	}

	/**
	 * Set: dhoraUltAtulz.
	 * 
	 * @param dhoraUltAtulzParam
	 *            - dhoraUltAtulz
	 */
	public void setDhoraUltAtulz(String dhoraUltAtulzParam) {
		// The value is kept as a plain String, so no date or time format is checked here.
		this.dhoraUltAtulz = dhoraUltAtulzParam;
	}

	/**
	 * Get: ipssoa.
	 * 
	 * @return ipssoa
	 */
	public String getIpssoa() {
		return ipssoa;
	}

	/**
	 * Set: ipssoa.
	 * 
	 * @param ipssoaParm
	 *            - ipssoa
	 */
	public void setIpssoa(String ipssoaParm) {
		this.ipssoa = ipssoaParm;
	}

	/**
	 * Get: rtpoRrlctoPssoa.
	 * 
	 * @return rtpoRrlctoPssoa
	 */
	public String getRtpoRrlctoPssoa() {
		return rtpoRrlctoPssoa;
	}

	/**
	 * Set: rtpoRrlctoPssoa.
	 * 
	 * @param rtpoRrlctoPssoaParm
	 *            - rtpoRrlctoPssoa
	 */
	public void setRtpoRrlctoPssoa(String rtpoRrlctoPssoaParm) {
		this.rtpoRrlctoPssoa = rtpoRrlctoPssoaParm;
	}

	/**
	 * Get: ctpoRrlctoPssoa.
	 * 
	 * @return ctpoRrlctoPssoa
	 */
	public String getCtpoRrlctoPssoa() {
		return ctpoRrlctoPssoa;
	}

	/**
	 * Set: ctpoRrlctoPssoa.
	 * 
	 * @param ctpoRrlctoPssoaParm
	 *            - ctpoRrlctoPssoa
	 */
	public void setCtpoRrlctoPssoa(String ctpoRrlctoPssoaParm) {
		this.ctpoRrlctoPssoa = ctpoRrlctoPssoaParm;
	}

}
