package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.SEARCHTEXTSInputDTO;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.SEARCHTEXTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_APPL_TRANS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class implements an object representation of {@code OP_TRANS_SERVICE.SEARCHTEXTS} procedure.
 * 
 */
public class SEARCHTEXTS
  extends TransformerBaseStoredProcedure<SEARCHTEXTSInputDTO, SEARCHTEXTSOutputDTO>
{

    /**
     * Fully qualified name used as the call target. The call gets one placeholder for each
     * parameter declared in declareParameters.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TRANS_SERVICE.SEARCHTEXTS";
    
    
    /**
     * Default constructor. Requires {@link #init} call before use.
     */
    public SEARCHTEXTS()
    {
        super();
    }

    
    /**
     * Constructor, for which dataSource is set directly and initialization is done. No {@link #init} call needed after this constructor.
     * 
     * @param ds {@link DataSource} to be used.
     */
    public SEARCHTEXTS(DataSource ds)
    {
        super(ds, SPROC_NAME);
    }


    /**
     * Initialize the procedure object with given datasource and perform initialization for declaring needed parameters. Must be called before use.
     * 
     * @param ds {@link DataSource} to be used.
     */
    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

	
    /**
     * Executes this procedure object. Input parameters are given in the input DTO and out parameters returned in the output DTO.
     * 
     * @param inputDto Input values for the procedure.
     * @return {@link SEARCHTEXTSOutputDTO} instance.
     */
    @Override
    public SEARCHTEXTSOutputDTO execute(SEARCHTEXTSInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);
                
        SEARCHTEXTSOutputDTO outputDto = new SEARCHTEXTSOutputDTO();
        
        // This is the value the procedure returns for ITERATE_INOUT, which can differ from the one
        // sent in inputDto.
        outputDto.setITERATE_INOUT((OP_ITERATE) results.get("ITERATE_INOUT"));
        // The cast must match the type declared for OP_TRANS_OUT. That type is OP_APPL_TRANS_LIST
        // here, not the OP_TRANS_LIST used by GETTRANSLATIONUI.
        outputDto.setOP_TRANS_OUT((OP_APPL_TRANS_LIST) results.get("OP_TRANS_OUT"));
        // ERR_OUT is copied without being checked, so the caller must inspect it.
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        
        return outputDto;
    }

    
    /**
     * Returns the input parameters for this procedure in a {@link HashMap}.
     * 
     * @param inputDto Input values for the procedure.
     * @return {@link HashMap} containing input parameters.
     */
    @Override
    protected HashMap<String, Object> getInputParams(SEARCHTEXTSInputDTO inputDto)
    {
        // Each plain input name must appear as a key, even if its value is null, or Spring rejects
        // the call. The inputs match GETTRANSLATIONUI, and a null inputDto throws
        // NullPointerException here.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("LANG_IN", inputDto.getLANG_IN());
        inParams.put("SEARCHTEXT_IN", inputDto.getSEARCHTEXT_IN());
        inParams.put("IS_DEFAULT_IN", inputDto.getIS_DEFAULT_IN());
        inParams.put("ITERATE_INOUT", inputDto.getITERATE_INOUT());
        
        return inParams;
    }
    

    /**
     * Declare input and output parameters for this procedure.
     */
    @Override
    protected void declareParameters()
    {
        // Declaration order is the positional order of the procedure's arguments. Keys in
        // getInputParams and execute must match these names exactly.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("LANG_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("SEARCHTEXT_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IS_DEFAULT_IN", OracleTypes.VARCHAR));
        // The value is sent from the input map and returned under the same name. The last argument
        // converts the returned object to OP_ITERATE.
        declareParameter(new SqlInOutParameter("ITERATE_INOUT", OracleTypes.STRUCT, "OP_ITERATE", new OP_ITERATE()));
        declareParameter(new SqlOutParameter("OP_TRANS_OUT", OracleTypes.ARRAY, "OP_APPL_TRANS_LIST", new OP_APPL_TRANS_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
    
}
