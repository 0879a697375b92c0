package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.SAVETEXTInputDTO;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.SAVETEXTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class implements an object representation of {@code OP_TRANS_SERVICE.SAVETEXT} procedure.
 * 
 */
public class SAVETEXT
  extends TransformerBaseStoredProcedure<SAVETEXTInputDTO, SAVETEXTOutputDTO>
{

    /**
     * Fully qualified name used as the call target. The call gets one placeholder for each
     * parameter declared in declareParameters.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TRANS_SERVICE.SAVETEXT";
    
    
    /**
     * Default constructor. Requires {@link #init} call before use.
     */
    public SAVETEXT()
    {
        super();
    }

    
    /**
     * Constructor, for which dataSource is set directly and initialization is done. No {@link #init} call needed after this constructor.
     * 
     * @param ds {@link DataSource} to be used.
     */
    public SAVETEXT(DataSource ds)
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
     * @return {@link SAVETEXTOutputDTO} instance.
     */
    @Override
    public SAVETEXTOutputDTO execute(SAVETEXTInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);
                
        SAVETEXTOutputDTO outputDto = new SAVETEXTOutputDTO();
        
        // ERR_OUT is the only output and is copied without being checked. The procedure's reply
        // reaches the caller only through this field.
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
    protected HashMap<String, Object> getInputParams(SAVETEXTInputDTO inputDto)
    {
        // Each name declared with SqlParameter must appear as a key, even if its value is null, or
        // Spring rejects the call. A null value is passed as SQL NULL, and a null inputDto throws
        // NullPointerException here.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("TRANSKEY_IN", inputDto.getTRANSKEY_IN());
        inParams.put("DESCR_IN", inputDto.getDESCR_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("LANG_IN", inputDto.getLANG_IN());
        inParams.put("TEXTS_IN", inputDto.getTEXTS_IN());
        
        return inParams;
    }
    

    /**
     * Declare input and output parameters for this procedure.
     */
    @Override
    protected void declareParameters()
    {
        // Declaration order is the positional order of the procedure's arguments. Reordering these
        // lines changes which value reaches which argument.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("TRANSKEY_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("DESCR_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        declareParameter(new SqlParameter("LANG_IN", OracleTypes.VARCHAR));
        // No SQL type name is given here, unlike the out parameters. The value supplied under
        // TEXTS_IN must already be bindable as an array.
        declareParameter(new SqlParameter("TEXTS_IN", OracleTypes.ARRAY));
        declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
    
}
