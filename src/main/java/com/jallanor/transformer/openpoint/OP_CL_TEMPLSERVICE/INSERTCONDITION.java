package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.INSERTCONDITIONInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.INSERTCONDITIONOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_CONDITION_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class represents a INSERTCONDITION stored procedure in the database.
 *
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.INSERTCONDITIONInputDTO
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.INSERTCONDITIONOutputDTO
 */
public class INSERTCONDITION
    extends
        TransformerBaseStoredProcedure<
            INSERTCONDITIONInputDTO,
            INSERTCONDITIONOutputDTO> {

    /**
     * Name of the database stored procedure
     */
    private static final String SPROC_NAME =
        "OPENPOINT.OP_CL_TEMPLSERVICE.INSERTCONDITION";

    /**
     * This constructor creates an instance of this class.
     *
     */
    public INSERTCONDITION() {
        // The no-argument form relies on init to set the data source and procedure name and to
        // declare the parameters.
        super();
    }

    /**
     * This constructor creates an instance of this class and also
     * initialises the datasource.
     *
     * @param ds the data source
     */
    public INSERTCONDITION(DataSource ds) {
        super(ds, SPROC_NAME);
    }


    @Override
    public void init(DataSource ds) {
        // The data source and name are set first, then the parameters are declared. A second init
        // call declares them all again.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Method for transversing from the input DTO to the output DTO through
     * the method exec
     *
     * @param inputDto A data transfer object of class INSERTCONDITIONInputDTO.
     *
     * @return The result of the procedure as INSERTCONDITIONOutputDTO
     */
    @Override
    public INSERTCONDITIONOutputDTO execute(
    		INSERTCONDITIONInputDTO inputDto) {
        // INOUT_COND is read back from the results, so the output carries the value the procedure
        // returned, which can differ from the one passed in.
        Map<String, Object> results = exec(inputDto);

        INSERTCONDITIONOutputDTO outputDto = new INSERTCONDITIONOutputDTO();

        outputDto.setINOUT_COND((OP_CL_CONDITION_ITEM)results.get("INOUT_COND"));
        outputDto.setOUT_STAT((OP_STATUS)results.get("OUT_STAT"));

        return outputDto;
    }

    /**
     * Method for converting the input DTO into a HashMap of parameters
     *
     * @param inputDto A data transfer object of class INSERTCONDITIONInputDTO.
     *
     * @return A Map with a parameter key and value corresponding to their names and values
     */
    @Override
    protected HashMap<String, Object> getInputParams(
    		INSERTCONDITIONInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();

        // The in-out condition is sent and returned under the same name, so this key must equal
        // the declared in-out parameter name.
        inParams.put("INOUT_COND", inputDto.getINOUT_COND());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());

        return inParams;
    }

    /**
     * Method to declare the procedure output and input parameters
     */
    @Override
    protected void declareParameters() {
        // Declaration order fixes the placeholder positions in the call and must follow the
        // procedure's signature. INOUT_COND is bound in and read out as OP_CL_CONDITION_ITEM.
        declareParameter(
        	new SqlInOutParameter(
	        		"INOUT_COND",
	        		Types.STRUCT,
	        		"OP_CL_CONDITION_ITEM",
	        		new OP_CL_CONDITION_ITEM())
	        		);

        declareParameter(
        	new SqlOutParameter(
	        		"OUT_STAT",
	        		Types.STRUCT,
	        		"OP_STATUS",
	        		new OP_STATUS())
	        		);

        // Both values are bound as text.
        declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
    }
}
