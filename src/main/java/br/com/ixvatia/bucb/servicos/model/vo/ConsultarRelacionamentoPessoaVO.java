package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.List;

public class ConsultarRelacionamentoPessoaVO implements Serializable {

    private static final long serialVersionUID = 484783916393463911L;
    
    private long qtdTotalRegs = 0;
    private List dados = null;

    /**
     * @return Returns the dados.
     */
    public List getDados() {
        return dados;
    }
    /**
     * @return Returns the qtdTotalRegs.
     */
    public long getQtdTotalRegs() {
        return qtdTotalRegs;
    }
    /**
     * @param dados The dados to set.
     */
    public void setDados(List dados) {
        this.dados = dados;
    }
    /**
     * @param qtdTotalRegs The qtdTotalRegs to set.
     */
    public void setQtdTotalRegs(long qtdTotalRegs) {
        this.qtdTotalRegs = qtdTotalRegs;
    }
    
}
