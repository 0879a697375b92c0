package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.INSERTTEMPLVARIABLEInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.INSERTTEMPLVARIABLEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPL_VARIABLE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class represents a INSERTTEMPLVARIABLE stored procedure in the database.
 *
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.INSERTTEMPLVARIABLEInputDTO
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.INSERTTEMPLVARIABLEOutputDTO
 */
public class INSERTTEMPLVARIABLE
    extends
        TransformerBaseStoredProcedure<
            INSERTTEMPLVARIABLEInputDTO,
            INSERTTEMPLVARIABLEOutputDTO> {

    /**
     * Name of the database stored procedure
     */
    private static final String SPROC_NAME =
        "OPENPOINT.OP_CL_TEMPLSERVICE.INSERTTEMPLVARIABLE";

    /**
     * This constructor creates an instance of this class.
     *
     */
    public INSERTTEMPLVARIABLE() {
        // Without a data source argument, init must run before use to set the data source and
        // procedure name and to declare the parameters.
        super();
    }

    /**
     * This constructor creates an instance of this class and also
     * initialises the datasource.
     *
     * @param ds the data source
     */
    public INSERTTEMPLVARIABLE(DataSource ds) {
        super(ds, SPROC_NAME);
    }


    @Override
    public void init(DataSource ds) {
        // The data source and name come before the parameter declarations. Repeating init declares
        // the parameters once more.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Method for transversing from the input DTO to the output DTO through
     * the method exec
     *
     * @param inputDto A data transfer object of class INSERTTEMPLVARIABLEInputDTO.
     *
     * @return The result of the procedure as INSERTTEMPLVARIABLEOutputDTO
     */
    @Override
    public INSERTTEMPLVARIABLEOutputDTO execute(
    		INSERTTEMPLVARIABLEInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        INSERTTEMPLVARIABLEOutputDTO outputDto = new INSERTTEMPLVARIABLEOutputDTO();

        // The variable item is read back under its in-out name, so the output holds what the
        // procedure returned in that parameter, not the input object.
        outputDto.setINOUT_TEMPL_VAR((OP_CL_TEMPL_VARIABLE_ITEM)results.get("INOUT_TEMPL_VAR"));
        outputDto.setOUT_STAT((OP_STATUS)results.get("OUT_STAT"));

        return outputDto;
    }

    /**
     * Method for converting the input DTO into a HashMap of parameters
     *
     * @param inputDto A data transfer object of class INSERTTEMPLVARIABLEInputDTO.
     *
     * @return A Map with a parameter key and value corresponding to their names and values
     */
    @Override
    protected HashMap<String, Object> getInputParams(
    		INSERTTEMPLVARIABLEInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();

        // This key must match the declared in-out parameter name exactly, because the same name
        // binds the input and labels the returned value.
        inParams.put("INOUT_TEMPL_VAR", inputDto.getINOUT_TEMPL_VAR());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());

        return inParams;
    }

    /**
     * Method to declare the procedure output and input parameters
     */
    @Override
    protected void declareParameters() {
        // Declaration order sets each placeholder's position in the call and must follow the
        // procedure's signature. INOUT_TEMPL_VAR is converted through OP_CL_TEMPL_VARIABLE_ITEM.
        declareParameter(
        	new SqlInOutParameter(
	        		"INOUT_TEMPL_VAR",
	        		Types.STRUCT,
	        		"OP_CL_TEMPL_VARIABLE_ITEM",
	        		new OP_CL_TEMPL_VARIABLE_ITEM())
	        		);

        declareParameter(
        	new SqlOutParameter(
	        		"OUT_STAT",
	        		Types.STRUCT,
	        		"OP_STATUS",
	        		new OP_STATUS())
	        		);

        // Both inputs are bound as text.
        declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
    }
}
