package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;

public class ConsultarRelacionamentoPessoaWsVO implements Serializable {

    private static final long serialVersionUID = -1549285531213284512L;
    
    private long qtdTotalRegs = 0;
    private TipoRelacionamentoPessoaVO[] dados = null;

    /**
     * @return Returns the dados.
     */
    public TipoRelacionamentoPessoaVO[] getDados() {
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
    public void setDados(TipoRelacionamentoPessoaVO[] dados) {
        this.dados = dados;
    }
    /**
     * @param qtdTotalRegs The qtdTotalRegs to set.
     */
    public void setQtdTotalRegs(long qtdTotalRegs) {
        this.qtdTotalRegs = qtdTotalRegs;
    }
    
}
