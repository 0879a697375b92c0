package com.jallanor.transformer.openpoint.OP_TKT_TYOHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TYOHISTORIA.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TYOHISTORIA.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Chamada da stored procedure OPENPOINT.OP_TKT_TYOHISTORIA.REVISION.
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>
{
    /** Database schema name "OPENPOINT" */
    /** Nome do pacote "OP_TKT_TYOHISTORIA" */
    /** Nome do item "REVISION" */
    /** Nome da stored procedure completo (qualificado) para acesso no banco de dados  */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TYOHISTORIA.REVISION";

    /**
     * Construtor 'vazio'. Exige a ativação manual do método <code>init(DataSource ds)</code>.
     */
    public REVISION() {
    }

    /**
     * Construtor que realiza a configuração pela superclasse.
     * @param ds <code>DataSource</code> de acesso ao banco de dados
     */
    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Método de inicialização.
     * @param ds <code>DataSource</code> de acesso ao banco de dados
     */
    @Override
    public void init(DataSource ds){
        // Nothing beyond the name needs configuring, because declareParameters declares nothing.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Executa a chamada na procedure e devolve um DTO de saída vazio.
     * @param inputDto DTO de entrada que fornece parâmetros de entrada para a execução da Oracle Stored Procedure.
     */
    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
        // The call runs only for its effect in the database. The result map is discarded, so the
        // returned DTO never carries procedure values.
        this.exec(inputDto);

        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

		    return outputDto;

    }

    

	/**
     * Configura os parâmetros de entrada com seus respectivos valores.
     * @param inputDto DTO de entrada que fornece parâmetros de entrada para a execução da Oracle Stored Procedure.
     */
    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto)
    {
        // An empty map matches the zero declared parameters. The input DTO is never read.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        return inParams;
    }

    /**
     * A procedure não tem parâmetros.
     */
    @Override
    protected void declareParameters() {
    }

}
