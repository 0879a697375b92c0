package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * <p>Title: REVISION</p>
* <p>Description: StoredProcedure.<b/>
* Please note, the input and output parameters are the stored procedures parameter names
* transformed to upper case with "_IN" and "_OUT" -postfixes as definied by the naming conventions
 *in this project<b/><p>
*
 */

public class REVISION extends
        TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTSERVICE.REVISION";

    public REVISION() {
        super();
    }

    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Init method must be called once after the constructor
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Calls the procedure with no arguments and always returns a new, empty DTO. The result map is
     * discarded.
     */
    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {

        exec(inputDto);

        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

        return outputDto;
    }

    /**
     * Always an empty map, matching the empty declaration list below.
     */
    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();

        return inParams;
    }

    /**
     * Nothing is declared. Adding a parameter needs a matching key in getInputParams and the same
     * position as in the procedure.
     */
    @Override
    protected void declareParameters() {
    }

}
