package br.com.ixvatia.bucb.servicos.model.vo;

import java.io.Serializable;
import java.util.List;

public class ConsultarCampoObrigatorioVO implements Serializable{
    private static final long serialVersionUID = 1524201046107573470L;
    
    private long qtdeTotalRegistros = 0;
    private List listaCampos = null;
    
    
    // constructor
    public ConsultarCampoObrigatorioVO ( long qtde, List lista ){
        qtdeTotalRegistros = qtde;
        listaCampos = lista;
    }
    
    
    /**
     * @return Returns the listaCampos.
     */
    public List getListaCampos() {
        return listaCampos;
    }
    /**
     * @return Returns the qtdeTotalRegistros.
     */
    public long getQtdeTotalRegistros() {
        return qtdeTotalRegistros;
    }
    /**
     * @param listaCampos The listaCampos to set.
     */
    public void setListaCampos(List listaCampos) {
        this.listaCampos = listaCampos;
    }
    /**
     * @param qtdeTotalRegistros The qtdeTotalRegistros to set.
     */
    public void setQtdeTotalRegistros(long qtdeTotalRegistros) {
        this.qtdeTotalRegistros = qtdeTotalRegistros;
    }
}
