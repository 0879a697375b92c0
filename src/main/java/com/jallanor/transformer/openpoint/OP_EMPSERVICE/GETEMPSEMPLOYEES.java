/*
 * Wraps a stored procedure call that takes a software identifier, an attribute array and an
 * iteration record, and returns the iteration record, an error reply and a list of person
 * employment entries. Either the data source constructor or init on a no-arg instance configures
 * the call. execute then maps the input DTO to named values through getInputParams, runs the
 * inherited exec and copies the named results into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_EMPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto.GETEMPSEMPLOYEESInputDTO;
import com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto.GETEMPSEMPLOYEESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_EMP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETEMPSEMPLOYEES extends TransformerBaseStoredProcedure<GETEMPSEMPLOYEESInputDTO, GETEMPSEMPLOYEESOutputDTO> {

    /**
     * Fully qualified schema, package and procedure name, used as the SQL of this operation.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_EMPSERVICE.GETEMPSEMPLOYEES";

    public GETEMPSEMPLOYEES(){}

    public GETEMPSEMPLOYEES(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Sets the data source and procedure name first and then declares the parameters, so the call
     * is fully configured before execute is first used.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();

    }

    @Override
    public GETEMPSEMPLOYEESOutputDTO execute(GETEMPSEMPLOYEESInputDTO inputDto){
        Map <String, Object> results = exec(inputDto);
        GETEMPSEMPLOYEESOutputDTO outputDto = new GETEMPSEMPLOYEESOutputDTO();
        // ITER_IN comes back because it is declared in-out. A name absent from the result map
        // yields null, and a value of another type throws ClassCastException.
        outputDto.setITER_IN((OP_ITERATE) results.get("ITER_IN") );
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT") );
        outputDto.setOP_PERSON_EMPS_OUT((OP_PERSON_EMP_LIST) results.get("OP_PERSON_EMPS_OUT") );
        return outputDto;
    }

    /**
     * Only the three input names are supplied; the out-only parameters ERR_OUT and
     * OP_PERSON_EMPS_OUT get their values from the call itself.
     */
    @Override
    protected HashMap<String, Object> getInputParams(GETEMPSEMPLOYEESInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("ATTR_IN", inputDto.getATTR_IN());
        inParams.put("ITER_IN", inputDto.getITER_IN());
        return inParams;
    }

    /**
     * Declaration order fixes each parameter's position in the call, so it must follow the
     * procedure's signature. The OP_ITERATE, OP_ERR_REPLY and OP_PERSON_EMP_LIST instances serve
     * as the SqlReturnType that turns the returned struct and arrays into Java objects.
     */
    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
        declareParameter(new SqlInOutParameter("ITER_IN", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("OP_PERSON_EMPS_OUT", Types.ARRAY, "OP_PERSON_EMP_LIST", new OP_PERSON_EMP_LIST()));
    }
}
