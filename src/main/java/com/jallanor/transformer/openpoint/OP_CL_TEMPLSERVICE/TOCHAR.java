package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.TOCHARInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.TOCHAROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class represents a TOCHAR stored procedure in the database.
 *
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.TOCHARInputDTO
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.TOCHAROutputDTO
 */
public class TOCHAR
    extends
        TransformerBaseStoredProcedure<
            TOCHARInputDTO,
            TOCHAROutputDTO> {

    /**
     * Name of the database stored procedure
     */
    private static final String SPROC_NAME =
        "OPENPOINT.OP_CL_TEMPLSERVICE.TOCHAR";

    /**
     * This constructor creates an instance of this class.
     *
     */
    public TOCHAR() {
        // The no-argument form leaves the data source, procedure name and parameter declarations
        // to init.
        super();
    }

    /**
     * This constructor creates an instance of this class and also
     * initialises the datasource.
     *
     * @param ds the data source
     */
    public TOCHAR(DataSource ds) {
        super(ds, SPROC_NAME);
    }


    @Override
    public void init(DataSource ds) {
        // The data source and name are set before declaring parameters. Calling init again
        // declares them a second time.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Method for transversing from the input DTO to the output DTO through
     * the method exec
     *
     * @param inputDto A data transfer object of class TOCHARInputDTO.
     *
     * @return The result of the procedure as TOCHAROutputDTO
     */
    @Override
    public TOCHAROutputDTO execute(
    		TOCHARInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        TOCHAROutputDTO outputDto = new TOCHAROutputDTO();

        // OUT_CHAR_VALUE is a plain VARCHAR out parameter, so it arrives as a String, or null if
        // the procedure leaves it unset.
        outputDto.setOUT_CHAR_VALUE((String)results.get("OUT_CHAR_VALUE"));
        outputDto.setOUT_STAT((OP_STATUS)results.get("OUT_STAT"));

        return outputDto;
    }

    /**
     * Method for converting the input DTO into a HashMap of parameters
     *
     * @param inputDto A data transfer object of class TOCHARInputDTO.
     *
     * @return A Map with a parameter key and value corresponding to their names and values
     */
    @Override
    protected HashMap<String, Object> getInputParams(
    		TOCHARInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();

        // Keys must match the declared input names exactly, because values are bound by name.
        inParams.put("IN_NUMBER", inputDto.getIN_NUMBER());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_UI_STYLE", inputDto.getIN_UI_STYLE());
        inParams.put("IN_ROUNDING", inputDto.getIN_ROUNDING());
        inParams.put("IN_FORMAT", inputDto.getIN_FORMAT());

        return inParams;
    }

    /**
     * Method to declare the procedure output and input parameters
     */
    @Override
    protected void declareParameters() {
        // This is declared as java.sql.Types.VARCHAR without a type name or converter, unlike
        // the STRUCT status that follows. Declaration order fixes the placeholder positions and
        // must follow the procedure's signature.
        declareParameter(new SqlOutParameter("OUT_CHAR_VALUE", Types.VARCHAR));
        declareParameter(
        	new SqlOutParameter(
	        		"OUT_STAT",
	        		Types.STRUCT,
	        		"OP_STATUS",
	        		new OP_STATUS())
	        		);

        // IN_NUMBER and IN_ROUNDING are bound as numbers and the rest as VARCHAR.
        declareParameter(new SqlParameter("IN_NUMBER", Types.NUMERIC));
        declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_UI_STYLE", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_ROUNDING", Types.NUMERIC));
        declareParameter(new SqlParameter("IN_FORMAT", Types.VARCHAR));
    }
}
