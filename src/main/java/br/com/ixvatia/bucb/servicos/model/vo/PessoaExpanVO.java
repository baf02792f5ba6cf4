/*
 * Holds one lookup result as a mutable, serializable bean, with scalar fields for a person and for
 * a company side by side and arrays of nested value objects. Values go in and out only through the
 * setters and getters. These store and return references unchanged, so there is no validation, no
 * copying and no link between the person and company fields.
 */
package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.Date;

public class PessoaExpanVO implements Serializable {
	
	/**
	 * Fixed so that instances serialized earlier can still be deserialized; changing it makes
	 * reading those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -4195819455280794470L;
	/**
	 * Kept as a Long, apart from the String cpf and cnpj fields, and no setter copies one into the
	 * other, so a caller must set each one it needs; as a number it keeps no leading zeros.
	 */
	private Long cpfCnpj; 
	/**
	 * Nothing in this class checks this value against which of the person or company fields are
	 * filled.
	 */
	private String tpPessoa;	
	private String cpf;
	private String nome;
	/**
	 * Date is mutable and the getter hands back this same instance, so changing the returned
	 * object changes this bean too; dtFundc behaves the same way.
	 */
	private Date dtNasc;	
	private String csexo; 		
	private String cclassSocial;
	private String rp;
	private String nmMae;
	private String logdr;
	private String bairro;
	private String cidade;
	private String uf;
	private String cep;
	private String compl;
	private String cnro;
	/**
	 * Writing the brackets after the name gives the same type as TelefonePFVO[]; like every array
	 * field here it starts null rather than empty.
	 */
	private TelefonePFVO telefonesPF[];
	private String cnpj;
	private String rzSocial;
	private String fant;
	private Long cnae;
	private String dcnae;
	private Long ntj;
	private String dntj;
	private Date dtFundc;
	private String fxfa;
	private String fxfu;
	private EnderecoPJVO enderecoPJ[];
	private TelefonePJVO telefonePJ[];
	private SociosVO[] socios;
	
	public String getBairro() {
		return bairro;
	}
	public void setBairro(String bairro) {
		this.bairro = bairro;
	}
	public String getCclassSocial() {
		return cclassSocial;
	}
	/**
	 * The parameter name differs from the field, so the assignment needs no this prefix; setCsexo
	 * follows the same pattern.
	 */
	public void setCclassSocial(String classSocial) {
		cclassSocial = classSocial;
	}
	public String getCep() {
		return cep;
	}
	public void setCep(String cep) {
		this.cep = cep;
	}
	public String getCidade() {
		return cidade;
	}
	public void setCidade(String cidade) {
		this.cidade = cidade;
	}
	public Long getCnae() {
		return cnae;
	}
	public void setCnae(Long cnae) {
		this.cnae = cnae;
	}
	public String getCnpj() {
		return cnpj;
	}
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}
	public String getCnro() {
		return cnro;
	}
	public void setCnro(String cnro) {
		this.cnro = cnro;
	}
	public String getCompl() {
		return compl;
	}
	public void setCompl(String compl) {
		this.compl = compl;
	}
	public String getCpf() {
		return cpf;
	}
	public void setCpf(String cpf) {
		this.cpf = cpf;
	}
	public Long getCpfCnpj() {
		return cpfCnpj;
	}
	public void setCpfCnpj(Long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}
	public String getCsexo() {
		return csexo;
	}
	public void setCsexo(String sexo) {
		csexo = sexo;
	}
	public String getDcnae() {
		return dcnae;
	}
	public void setDcnae(String dcnae) {
		this.dcnae = dcnae;
	}
	public String getDntj() {
		return dntj;
	}
	public void setDntj(String dntj) {
		this.dntj = dntj;
	}
	public Date getDtFundc() {
		return dtFundc;
	}
	public void setDtFundc(Date dtFundc) {
		this.dtFundc = dtFundc;
	}
	public Date getDtNasc() {
		return dtNasc;
	}
	public void setDtNasc(Date dtNasc) {
		this.dtNasc = dtNasc;
	}
	/**
	 * Returns the stored array itself, not a copy, so writing to its elements alters this bean,
	 * and the result is null if the setter never ran.
	 */
	public EnderecoPJVO[] getEnderecoPJ() {
		return this.enderecoPJ;
	}
	public void setEnderecoPJ(EnderecoPJVO[] enderecoPJ) {
		this.enderecoPJ = enderecoPJ;
	}
	public String getFant() {
		return fant;
	}
	public void setFant(String fant) {
		this.fant = fant;
	}
	public String getFxfa() {
		return fxfa;
	}
	public void setFxfa(String fxfa) {
		this.fxfa = fxfa;
	}
	public String getFxfu() {
		return fxfu;
	}
	public void setFxfu(String fxfu) {
		this.fxfu = fxfu;
	}
	public String getLogdr() {
		return logdr;
	}
	public void setLogdr(String logdr) {
		this.logdr = logdr;
	}
	public String getNmMae() {
		return nmMae;
	}
	public void setNmMae(String nmMae) {
		this.nmMae = nmMae;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public Long getNtj() {
		return ntj;
	}
	public void setNtj(Long ntj) {
		this.ntj = ntj;
	}
	public String getRp() {
		return rp;
	}
	public void setRp(String rp) {
		this.rp = rp;
	}
	public String getRzSocial() {
		return rzSocial;
	}
	public void setRzSocial(String rzSocial) {
		this.rzSocial = rzSocial;
	}
	public SociosVO[] getSocios() {
		return socios;
	}
	public void setSocios(SociosVO[] socios) {
		this.socios = socios;
	}
	public TelefonePJVO[] getTelefonePJ() {
		return telefonePJ;
	}
	public void setTelefonePJ(TelefonePJVO[] telefonePJ) {
		this.telefonePJ = telefonePJ;
	}
	public TelefonePFVO[] getTelefonesPF() {
		return telefonesPF;
	}
	public void setTelefonesPF(TelefonePFVO[] telefonesPF) {
		this.telefonesPF = telefonesPF;
	}
	public String getTpPessoa() {
		return tpPessoa;
	}
	public void setTpPessoa(String tpPessoa) {
		this.tpPessoa = tpPessoa;
	}
	/**
	 * @return Returns the uf.
	 */
	public String getUf() {
		return uf;
	}
	/**
	 * @param uf The uf to set.
	 */
	public void setUf(String uf) {
		this.uf = uf;
	}
	
	
}
