package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

/**
 * Classe de valor com os dados de pessoa politicamente exposta.
 */
public class PessoaPoliticamenteExpostaVO implements Serializable {
	
	private static final long serialVersionUID = 8691808656147253893L;

	private String grauPpe;
    
    private String dataConsultaPpe;	
    
    private String matriculaSupervisorPpe;

    /**
     * Retorna o valor de dataConsultaPpe
     *
     * @return Returns the dataConsultaPpe
     */
    public String getDataConsultaPpe() {
        return dataConsultaPpe;
    }

    /**
     * Seta o valor de dataConsultaPpe
     *
     * @param dataConsultaPpe The dataConsultaPpe to set.
     */
    public void setDataConsultaPpe(String dataConsultaPpe) {
        this.dataConsultaPpe = dataConsultaPpe;
    }

    /**
     * Retorna o valor de grauPpe
     *
     * @return Returns the grauPpe
     */
    public String getGrauPpe() {
        return grauPpe;
    }

    /**
     * Seta o valor de grauPpe
     *
     * @param grauPpe The grauPpe to set.
     */
    public void setGrauPpe(String grauPpe) {
        this.grauPpe = grauPpe;
    }

    /**
     * Retorna o valor de matriculaSupervisorPpe
     *
     * @return Returns the matriculaSupervisorPpe
     */
    public String getMatriculaSupervisorPpe() {
        return matriculaSupervisorPpe;
    }

    /**
     * Seta o valor de matriculaSupervisorPpe
     *
     * @param matriculaSupervisorPpe The matriculaSupervisorPpe to set.
     */
    public void setMatriculaSupervisorPpe(String matriculaSupervisorPpe) {
        this.matriculaSupervisorPpe = matriculaSupervisorPpe;
    }
	
}
