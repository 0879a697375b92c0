package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATEVARSWITHVALSInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATEVARSWITHVALSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPL_VALUE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class represents a GETTEMPLATEVARSWITHVALS stored procedure in the database.
 *
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATEVARSWITHVALSInputDTO
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATEVARSWITHVALSOutputDTO
 */
public class GETTEMPLATEVARSWITHVALS
    extends
        TransformerBaseStoredProcedure<
            GETTEMPLATEVARSWITHVALSInputDTO,
            GETTEMPLATEVARSWITHVALSOutputDTO> {

    /**
     * Name of the database stored procedure
     */
    private static final String SPROC_NAME =
        "OPENPOINT.OP_CL_TEMPLSERVICE.GETTEMPLATEVARSWITHVALS";

    /**
     * This constructor creates an instance of this class.
     *
     */
    public GETTEMPLATEVARSWITHVALS() {
        // The no-argument form sets neither a data source nor a procedure name here. init supplies
        // both and declares the parameters.
        super();
    }

    /**
     * This constructor creates an instance of this class and also
     * initialises the datasource.
     *
     * @param ds the data source
     */
    public GETTEMPLATEVARSWITHVALS(DataSource ds) {
        super(ds, SPROC_NAME);
    }


    @Override
    public void init(DataSource ds) {
        // The data source and procedure name are set before the parameters are declared. Each
        // further call to init declares every parameter again, so call it once per instance.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Method for transversing from the input DTO to the output DTO through
     * the method exec
     *
     * @param inputDto A data transfer object of class GETTEMPLATEVARSWITHVALSInputDTO.
     *
     * @return The result of the procedure as GETTEMPLATEVARSWITHVALSOutputDTO
     */
    @Override
    public GETTEMPLATEVARSWITHVALSOutputDTO execute(
    		GETTEMPLATEVARSWITHVALSInputDTO inputDto) {
        // Output values are looked up by their declared parameter names. A missing key gives null,
        // and a value of another type fails the cast with a ClassCastException.
        Map<String, Object> results = exec(inputDto);

        GETTEMPLATEVARSWITHVALSOutputDTO outputDto = new GETTEMPLATEVARSWITHVALSOutputDTO();

        outputDto.setOUT_TEMPL_VALS((OP_CL_TEMPL_VALUE_LIST)results.get("OUT_TEMPL_VALS"));
        outputDto.setOUT_STAT((OP_STATUS)results.get("OUT_STAT"));

        return outputDto;
    }

    /**
     * Method for converting the input DTO into a HashMap of parameters
     *
     * @param inputDto A data transfer object of class GETTEMPLATEVARSWITHVALSInputDTO.
     *
     * @return A Map with a parameter key and value corresponding to their names and values
     */
    @Override
    protected HashMap<String, Object> getInputParams(
    		GETTEMPLATEVARSWITHVALSInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();

        // Each key must match a name declared in declareParameters exactly, because input values
        // are bound by name.
        inParams.put("IN_TEMPL_ID", inputDto.getIN_TEMPL_ID());
        inParams.put("IN_TEMPL_NAME", inputDto.getIN_TEMPL_NAME());
        inParams.put("IN_TEMPL_ORG_LEVEL", inputDto.getIN_TEMPL_ORG_LEVEL());
        inParams.put("IN_TEMPL_ORG_ID", inputDto.getIN_TEMPL_ORG_ID());
        inParams.put("IN_OBJECT_TABLE", inputDto.getIN_OBJECT_TABLE());
        inParams.put("IN_OBJECT_ID", inputDto.getIN_OBJECT_ID());
        inParams.put("IN_USER_ORG_LEVEL", inputDto.getIN_USER_ORG_LEVEL());
        inParams.put("IN_USER_ORG_ID", inputDto.getIN_USER_ORG_ID());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());

        return inParams;
    }

    /**
     * Method to declare the procedure output and input parameters
     */
    @Override
    protected void declareParameters() {
        // Spring builds the call's placeholders in declaration order, so this order must follow
        // the procedure's own parameter order. The database type name and the SqlReturnType
        // instance map the returned collection to OP_CL_TEMPL_VALUE_LIST.
        declareParameter(
        	new SqlOutParameter(
	        		"OUT_TEMPL_VALS",
	        		Types.ARRAY,
	        		"OP_CL_TEMPL_VALUE_LIST",
	        		new OP_CL_TEMPL_VALUE_LIST())
	        		);

        // The value is read back through an OP_STATUS instance.
        declareParameter(
        	new SqlOutParameter(
	        		"OUT_STAT",
	        		Types.STRUCT,
	        		"OP_STATUS",
	        		new OP_STATUS())
	        		);

        // Only the template id is bound as a number.
        declareParameter(new SqlParameter("IN_TEMPL_ID", Types.NUMERIC));
        declareParameter(new SqlParameter("IN_TEMPL_NAME", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_TEMPL_ORG_LEVEL", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_TEMPL_ORG_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_OBJECT_TABLE", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_OBJECT_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_USER_ORG_LEVEL", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_USER_ORG_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
    }
}
