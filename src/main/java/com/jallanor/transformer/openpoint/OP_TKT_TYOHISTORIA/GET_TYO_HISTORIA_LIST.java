package com.jallanor.transformer.openpoint.OP_TKT_TYOHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TYOHISTORIA.dto.GET_TYO_HISTORIA_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TYOHISTORIA.dto.GET_TYO_HISTORIA_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TYOHISTORIA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Chamada da stored procedure OPENPOINT.OP_TKT_TYOHISTORIA.GET_TYO_HISTORIA_LIST.
 */
public class GET_TYO_HISTORIA_LIST extends TransformerBaseStoredProcedure<GET_TYO_HISTORIA_LISTInputDTO, GET_TYO_HISTORIA_LISTOutputDTO>
{
    /** Database schema name "OPENPOINT" */
    /** Nome do pacote "OP_TKT_TYOHISTORIA" */
    /** Nome do item "GET_TYO_HISTORIA_LIST" */
    /** Nome da stored procedure completo (qualificado) para acesso no banco de dados  */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TYOHISTORIA.GET_TYO_HISTORIA_LIST";

    /**
     * Construtor 'vazio'. Exige a ativação manual do método <code>init(DataSource ds)</code>.
     */
    public GET_TYO_HISTORIA_LIST() {
    }

    /**
     * Construtor que realiza a configuração pela superclasse.
     * @param ds <code>DataSource</code> de acesso ao banco de dados
     */
    public GET_TYO_HISTORIA_LIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Método de inicialização.
     * @param ds <code>DataSource</code> de acesso ao banco de dados
     */
    @Override
    public void init(DataSource ds){
        // The parameters must be declared before the first execution, because Spring rejects new
        // declarations once the call has been compiled.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Executa a chamada na procedure e devolve o resultado.
     * @param inputDto DTO de entrada que fornece parâmetros de entrada para a execução da Oracle Stored Procedure.
     */
    @Override
    public GET_TYO_HISTORIA_LISTOutputDTO execute(GET_TYO_HISTORIA_LISTInputDTO inputDto) {
        // Results are keyed by the declared parameter names. A name that is absent yields null,
        // and the casts below pass null through.
        Map<String, Object> results = this.exec(inputDto);

        GET_TYO_HISTORIA_LISTOutputDTO outputDto = new GET_TYO_HISTORIA_LISTOutputDTO();

		// Each cast must match the return handler declared for that name, or it fails with
		// ClassCastException. The setters other than the one for TYO_HISTORIA_LIST are inherited
		// from TransformerService.
		outputDto.setTYO_HISTORIA_LIST(( OP_TK_TYOHISTORIA_LIST) results.get("TYO_HISTORIA_LIST"));
		outputDto.setINFO_LIST_OUT(( OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT(( OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT(( OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		    return outputDto;

    }

    

	/**
     * Configura os parâmetros de entrada com seus respectivos valores.
     * @param inputDto DTO de entrada que fornece parâmetros de entrada para a execução da Oracle Stored Procedure.
     */
    @Override
    protected HashMap<String, Object> getInputParams(GET_TYO_HISTORIA_LISTInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Keys must equal the declared names. Here TYO_HISTORIA_LIST is OUT only and takes no
		// input. The three IN OUT lists are sent, and the procedure's values come back in their
		// place.
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    /**
     * Declara todos os parâmetros IN, OUT e IN OUT.
     */
    @Override
    protected void declareParameters() {
        // Declaration order sets the placeholder order of the call and must follow the procedure
        // signature. The last argument of each array parameter reads the returned Oracle
        // collection into that Java type.
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        declareParameter(new SqlOutParameter("TYO_HISTORIA_LIST", OracleTypes.ARRAY, "OP_TK_TYOHISTORIA_LIST", new OP_TK_TYOHISTORIA_LIST()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }

}
