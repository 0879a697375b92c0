package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.MAINTAINTEMPLATECONTENTSInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.MAINTAINTEMPLATECONTENTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPLATE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPL_VARIABLE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEXT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class represents a MAINTAINTEMPLATECONTENTS stored procedure in the database.
 *
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.MAINTAINTEMPLATECONTENTSInputDTO
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.MAINTAINTEMPLATECONTENTSOutputDTO
 */
public class MAINTAINTEMPLATECONTENTS
    extends
        TransformerBaseStoredProcedure<
            MAINTAINTEMPLATECONTENTSInputDTO,
            MAINTAINTEMPLATECONTENTSOutputDTO> {

    /**
     * Name of the database stored procedure
     */
    private static final String SPROC_NAME =
        "OPENPOINT.OP_CL_TEMPLSERVICE.MAINTAINTEMPLATECONTENTS";

    /**
     * This constructor creates an instance of this class.
     *
     */
    public MAINTAINTEMPLATECONTENTS() {
        // The no-argument form depends on init for the data source, procedure name and parameter
        // declarations.
        super();
    }

    /**
     * This constructor creates an instance of this class and also
     * initialises the datasource.
     *
     * @param ds the data source
     */
    public MAINTAINTEMPLATECONTENTS(DataSource ds) {
        super(ds, SPROC_NAME);
    }


    @Override
    public void init(DataSource ds) {
        // The data source and procedure name are set before parameters are declared. A repeated
        // init call declares every parameter again.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Method for transversing from the input DTO to the output DTO through
     * the method exec
     *
     * @param inputDto A data transfer object of class MAINTAINTEMPLATECONTENTSInputDTO.
     *
     * @return The result of the procedure as MAINTAINTEMPLATECONTENTSOutputDTO
     */
    @Override
    public MAINTAINTEMPLATECONTENTSOutputDTO execute(
    		MAINTAINTEMPLATECONTENTSInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        MAINTAINTEMPLATECONTENTSOutputDTO outputDto = new MAINTAINTEMPLATECONTENTSOutputDTO();

        // All three in-out values come from the results, so the output reflects what the procedure
        // returned for the template, texts and variables, not the inputs.
        outputDto.setINOUT_TEMPL((OP_CL_TEMPLATE_ITEM)results.get("INOUT_TEMPL"));
        outputDto.setINOUT_TEXTS((OP_CL_TEXT_LIST)results.get("INOUT_TEXTS"));
        outputDto.setINOUT_TEMPL_VARS((OP_CL_TEMPL_VARIABLE_LIST)results.get("INOUT_TEMPL_VARS"));
        outputDto.setOUT_STAT((OP_STATUS)results.get("OUT_STAT"));

        return outputDto;
    }

    /**
     * Method for converting the input DTO into a HashMap of parameters
     *
     * @param inputDto A data transfer object of class MAINTAINTEMPLATECONTENTSInputDTO.
     *
     * @return A Map with a parameter key and value corresponding to their names and values
     */
    @Override
    protected HashMap<String, Object> getInputParams(
    		MAINTAINTEMPLATECONTENTSInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();

        // Each in-out key must equal its declared parameter name, because one name binds the input
        // and labels the returned value.
        inParams.put("INOUT_TEMPL", inputDto.getINOUT_TEMPL());
        inParams.put("INOUT_TEXTS", inputDto.getINOUT_TEXTS());
        inParams.put("INOUT_TEMPL_VARS", inputDto.getINOUT_TEMPL_VARS());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());

        return inParams;
    }

    /**
     * Method to declare the procedure output and input parameters
     */
    @Override
    protected void declareParameters() {
        // Spring places these in the call in declaration order, which must follow the procedure's
        // parameter order.
        declareParameter(
        	new SqlInOutParameter(
	        		"INOUT_TEMPL",
	        		Types.STRUCT,
	        		"OP_CL_TEMPLATE_ITEM",
	        		new OP_CL_TEMPLATE_ITEM())
	        		);

        // The type name and the OP_CL_TEXT_LIST instance map the collection in both directions.
        declareParameter(
        	new SqlInOutParameter(
	        		"INOUT_TEXTS",
	        		Types.ARRAY,
	        		"OP_CL_TEXT_LIST",
	        		new OP_CL_TEXT_LIST())
	        		);

        // This is a second ARRAY, converted through OP_CL_TEMPL_VARIABLE_LIST.
        declareParameter(
        	new SqlInOutParameter(
	        		"INOUT_TEMPL_VARS",
	        		Types.ARRAY,
	        		"OP_CL_TEMPL_VARIABLE_LIST",
	        		new OP_CL_TEMPL_VARIABLE_LIST())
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
