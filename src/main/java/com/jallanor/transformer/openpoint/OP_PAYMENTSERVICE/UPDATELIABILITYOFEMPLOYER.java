/*
 * Calls OPENPOINT.OP_PAYMENTSERVICE.UPDATELIABILITYOFEMPLOYER through the shared stored-procedure
 * base class, and init must run before execute. getInputParams fills a map keyed by the declared
 * names, including the starting value of RETURN_INFO_INOUT, which is both sent and returned.
 * execute reads that list and the numeric ID_OUT from the result map into a new output DTO. The
 * declaration order places COMMIT_OK_IN last, after the OUT parameter.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.UPDATELIABILITYOFEMPLOYERInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.UPDATELIABILITYOFEMPLOYEROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * <p>Title: UPDATELIABILITYOFEMPLOYER</p>
* <p>Description: StoredProcedure.<b/>
* Please note, the input and output parameters are the stored procedures parameter names
* transformed to upper case with "_IN" and "_OUT" -postfixes as definied by the naming conventions
 *in this project<b/><p>
*
 */

public class UPDATELIABILITYOFEMPLOYER extends
        TransformerBaseStoredProcedure<UPDATELIABILITYOFEMPLOYERInputDTO, UPDATELIABILITYOFEMPLOYEROutputDTO> {
    /**
     * Qualified three-part name passed to setSql, so it must match the database procedure exactly.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTSERVICE.UPDATELIABILITYOFEMPLOYER";

    /**
     * Leaves the DataSource and procedure name unset for init to supply.
     */
    public UPDATELIABILITYOFEMPLOYER() {
        super();
    }

    public UPDATELIABILITYOFEMPLOYER(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Init method must be called once after the constructor
     */
    @Override
    public void init(DataSource ds) {
        // The DataSource, procedure name and declarations must all be in place before the first
        // execute.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public UPDATELIABILITYOFEMPLOYEROutputDTO execute(UPDATELIABILITYOFEMPLOYERInputDTO inputDto) {

        Map<String, Object> results = exec(inputDto);

        UPDATELIABILITYOFEMPLOYEROutputDTO outputDto = new UPDATELIABILITYOFEMPLOYEROutputDTO();

        // The value comes back through the OP_USERINFO_LIST handler given in the declaration. The
        // cast assumes that handler yields an OP_USERINFO_LIST, and a missing entry leaves null.
        outputDto.setRETURN_INFO_INOUT((OP_USERINFO_LIST) results.get("RETURN_INFO_INOUT"));
        // JDBC returns NUMERIC OUT values as BigDecimal, matching this cast.
        outputDto.setID_OUT((BigDecimal) results.get("ID_OUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(UPDATELIABILITYOFEMPLOYERInputDTO inputDto) {
        // Each declared input name is put even when its getter returns null, so the key is always
        // present and null is bound as SQL NULL.
        final HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("ORG_LEVEL_IN", inputDto.getORG_LEVEL_IN());
        inParams.put("ORG_ID_IN", inputDto.getORG_ID_IN());
        inParams.put("USER_ID_IN", inputDto.getUSER_ID_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());
        inParams.put("MEMBER_NO_IN", inputDto.getMEMBER_NO_IN());
        inParams.put("ATTR_IN", inputDto.getATTR_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        // The IN OUT list goes in here as its input value and is read back under the same key in
        // execute.
        inParams.put("RETURN_INFO_INOUT", inputDto.getRETURN_INFO_INOUT());
        inParams.put("COMMIT_OK_IN", inputDto.getCOMMIT_OK_IN());

        return inParams;
    }

    /**
     * Names must stay identical to the map keys used above. Spring binds declared parameters by
     * position, so this order decides which placeholder each value fills.
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected void declareParameters() {

        //for Direction: IN
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("ORG_LEVEL_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("ORG_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("USER_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", java.sql.Types.VARCHAR));
        // MEMBER_NO_IN is NUMERIC, unlike the surrounding VARCHAR inputs, so the DTO must supply a
        // value the driver can bind as a number.
        declareParameter(new SqlParameter("MEMBER_NO_IN", java.sql.Types.NUMERIC));
        // Declared as ARRAY with no type name, so the value from the DTO must already be something
        // the driver can bind as an SQL array.
        declareParameter(new SqlParameter("ATTR_IN", java.sql.Types.ARRAY));
        declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
        // The type name OP_USERINFO_LIST tells the driver which database collection type this is.
        // The one handler instance created here serves every call made through this object.
        declareParameter(new SqlInOutParameter("RETURN_INFO_INOUT", java.sql.Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));

        //for Direction: OUT
        declareParameter(new SqlOutParameter("ID_OUT", java.sql.Types.NUMERIC));
        // COMMIT_OK_IN is an IN parameter even though it sits under the OUT heading. Its place
        // after ID_OUT is part of the positional order, so moving it changes which placeholder it
        // fills.
        declareParameter(new SqlParameter("COMMIT_OK_IN", java.sql.Types.VARCHAR));
    }

}
