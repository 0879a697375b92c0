package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.INSERTTEMPLATEInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.INSERTTEMPLATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPLATE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class represents a INSERTTEMPLATE stored procedure in the database.
 *
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.INSERTTEMPLATEInputDTO
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.INSERTTEMPLATEOutputDTO
 */
public class INSERTTEMPLATE
    extends
        TransformerBaseStoredProcedure<
            INSERTTEMPLATEInputDTO,
            INSERTTEMPLATEOutputDTO> {

    /**
     * Name of the database stored procedure
     */
    private static final String SPROC_NAME =
        "OPENPOINT.OP_CL_TEMPLSERVICE.INSERTTEMPLATE";

    /**
     * This constructor creates an instance of this class.
     *
     */
    public INSERTTEMPLATE() {
        // The no-argument form leaves the data source and procedure name to init, which also
        // declares the parameters.
        super();
    }

    /**
     * This constructor creates an instance of this class and also
     * initialises the datasource.
     *
     * @param ds the data source
     */
    public INSERTTEMPLATE(DataSource ds) {
        super(ds, SPROC_NAME);
    }


    @Override
    public void init(DataSource ds) {
        // The data source and procedure name are set before the parameters are declared. Calling
        // init again declares each parameter a second time.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Method for transversing from the input DTO to the output DTO through
     * the method exec
     *
     * @param inputDto A data transfer object of class INSERTTEMPLATEInputDTO.
     *
     * @return The result of the procedure as INSERTTEMPLATEOutputDTO
     */
    @Override
    public INSERTTEMPLATEOutputDTO execute(
    		INSERTTEMPLATEInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        INSERTTEMPLATEOutputDTO outputDto = new INSERTTEMPLATEOutputDTO();

        // INOUT_TEMPL is taken from the results, so the caller receives the template as the
        // procedure left it, not the object that was sent.
        outputDto.setINOUT_TEMPL((OP_CL_TEMPLATE_ITEM)results.get("INOUT_TEMPL"));
        outputDto.setOUT_STAT((OP_STATUS)results.get("OUT_STAT"));

        return outputDto;
    }

    /**
     * Method for converting the input DTO into a HashMap of parameters
     *
     * @param inputDto A data transfer object of class INSERTTEMPLATEInputDTO.
     *
     * @return A Map with a parameter key and value corresponding to their names and values
     */
    @Override
    protected HashMap<String, Object> getInputParams(
    		INSERTTEMPLATEInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();

        // The key must equal the declared in-out name, because one name covers both the bound
        // input and the returned output.
        inParams.put("INOUT_TEMPL", inputDto.getINOUT_TEMPL());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());

        return inParams;
    }

    /**
     * Method to declare the procedure output and input parameters
     */
    @Override
    protected void declareParameters() {
        // Parameters become call placeholders in declaration order, which must match the
        // procedure's parameter order. INOUT_TEMPL is mapped through OP_CL_TEMPLATE_ITEM in both
        // directions.
        declareParameter(
        	new SqlInOutParameter(
	        		"INOUT_TEMPL",
	        		Types.STRUCT,
	        		"OP_CL_TEMPLATE_ITEM",
	        		new OP_CL_TEMPLATE_ITEM())
	        		);

        declareParameter(
        	new SqlOutParameter(
	        		"OUT_STAT",
	        		Types.STRUCT,
	        		"OP_STATUS",
	        		new OP_STATUS())
	        		);

        declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
    }
}
