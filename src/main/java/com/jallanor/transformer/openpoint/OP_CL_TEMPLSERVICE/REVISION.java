package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * This class represents a REVISION stored procedure in the database.
 *
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.REVISIONInputDTO
 * @see com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.REVISIONOutputDTO
 */
public class REVISION
    extends
        TransformerBaseStoredProcedure<
            REVISIONInputDTO,
            REVISIONOutputDTO> {

    /**
     * Name of the database stored procedure
     */
    private static final String SPROC_NAME =
        "OPENPOINT.OP_CL_TEMPLSERVICE.REVISION";

    /**
     * This constructor creates an instance of this class.
     *
     */
    public REVISION() {
        // The no-argument form relies on init to set the data source and procedure name.
        super();
    }

    /**
     * This constructor creates an instance of this class and also
     * initialises the datasource.
     *
     * @param ds the data source
     */
    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }


    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Method for transversing from the input DTO to the output DTO through
     * the method exec
     *
     * @param inputDto A data transfer object of class REVISIONInputDTO.
     *
     * @return The result of the procedure as REVISIONOutputDTO
     */
    @Override
    public REVISIONOutputDTO execute(
    		REVISIONInputDTO inputDto) {
        // The procedure declares no parameters, so whatever exec returns is ignored.
        exec(inputDto);

        // No setter is called, so the output DTO holds only the values it has on construction.
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();


        return outputDto;
    }

    /**
     * Method for converting the input DTO into a HashMap of parameters
     *
     * @param inputDto A data transfer object of class REVISIONInputDTO.
     *
     * @return A Map with a parameter key and value corresponding to their names and values
     */
    @Override
    protected HashMap<String, Object> getInputParams(
    		REVISIONInputDTO inputDto) {
        // The map stays empty because declareParameters declares nothing for it to match.
        final HashMap<String, Object> inParams = new HashMap<String, Object>();

        return inParams;
    }

    /**
     * Method to declare the procedure output and input parameters
     */
    @Override
    protected void declareParameters() {
    }
}
