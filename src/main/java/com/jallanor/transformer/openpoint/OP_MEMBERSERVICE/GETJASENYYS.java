/*
 * Calls one Oracle stored procedure that, given a person id and a member id, returns a member item
 * structure and an error-reply structure. Both come back as STRUCT out parameters. Each is
 * converted by a fresh instance of its Java type, OP_PERSON_MEMBER_ITEM or OP_ERR_REPLY, passed
 * with the declaration. execute passes the DTO to the inherited exec and copies the two converted
 * objects from the result map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETJASENYYSInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETJASENYYSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_MEMBER_ITEM;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * <p>File: GETJASENYYS.java</p>
 * <p/>
 * <p>Used to implement database stored procedure class</p>
 * <p>Java Class for database procedure that uses OUT parameters to return result.
 */
public class GETJASENYYS extends TransformerBaseStoredProcedure<GETJASENYYSInputDTO, GETJASENYYSOutputDTO> {

    /**
     * Schema, package and procedure name. Spring appends one placeholder per declared parameter
     * when building the call.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.GETJASENYYS";

    public GETJASENYYS () {
        super ();
    }

    public GETJASENYYS (DataSource dataSource) {
        super (dataSource, SPROC_NAME);
    }

    /**
     * Sets the data source and SQL first, then declares the parameters, so the operation is fully
     * described before execute.
     */
    public void init (DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }


    public GETJASENYYSOutputDTO execute(GETJASENYYSInputDTO inputDto) {

        Map<String, Object> results = this.exec (inputDto);
        GETJASENYYSOutputDTO outputDto = new GETJASENYYSOutputDTO ();

        // The map key must equal the declared out-parameter name. A mismatch returns null without
        // an error.
        outputDto.setMEM_OUT((OP_PERSON_MEMBER_ITEM) results.get("MEM_OUT"));
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));

        return outputDto;
    }


    protected HashMap<String, Object> getInputParams (GETJASENYYSInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<String, Object> ();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        // PERSONID_IN goes in as VARCHAR and MEMBERID_IN as NUMBER, per the declarations below.
        inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
        inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN());
        return inParams;
    }

    @SuppressWarnings ("unchecked")
    protected void declareParameters () {

    // Ins precede outs here, and this order must match the procedure's signature because binding
    // is positional.
    declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
    declareParameter(new SqlParameter("PERSONID_IN", OracleTypes.VARCHAR));
    declareParameter(new SqlParameter("MEMBERID_IN", OracleTypes.NUMBER));
    // The database type name OP_PERSON_MEMBER_ITEM and the converter instance together tell Spring
    // how to read the returned STRUCT.
    declareParameter(new SqlOutParameter("MEM_OUT", OracleTypes.STRUCT, "OP_PERSON_MEMBER_ITEM",  new OP_PERSON_MEMBER_ITEM()));
    declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY",  new OP_ERR_REPLY()));

    }

}
