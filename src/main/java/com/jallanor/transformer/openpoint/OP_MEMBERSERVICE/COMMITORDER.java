/*
 * Calls the stored procedure named in SPROC_NAME with five inputs taken from the input DTO and
 * returns only the OP_STATUS structure it sends back. declareParameters fixes the names and SQL
 * types, and getInputParams fills the matching input keys. execute then reads ERR_OUT from the map
 * that the inherited exec returns. Either the DataSource constructor or init must set things up
 * before execute.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.COMMITORDERInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.COMMITORDEROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 *
 * <p>
 * Stored procedure interface for
 * OPENPOINT.OP_MEMBERSERVICE.COMMITORDER
 *
 */
public class COMMITORDER extends TransformerBaseStoredProcedure<COMMITORDERInputDTO, COMMITORDEROutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.COMMITORDER";

    public COMMITORDER() {

    }

    public COMMITORDER(DataSource ds) {
        super( ds, SPROC_NAME );
    }

    @Override
    public void init(DataSource ds ) {
        super.setDataSource( ds );
        super.setSql( SPROC_NAME );
        declareParameters();
    }

    @Override
    public COMMITORDEROutputDTO execute( COMMITORDERInputDTO inputDto ) {
        Map<String,Object> results = this.exec( inputDto );
        COMMITORDEROutputDTO outputDto = new COMMITORDEROutputDTO();
        // ERR_OUT is the only value copied; if the map lacks it, the output DTO carries a null
        // status.
        outputDto.setERR_OUT( (OP_STATUS) results.get("ERR_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams( COMMITORDERInputDTO inputDto ) {
        HashMap<String,Object> inParams = new HashMap<String,Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
        inParams.put("PERSONID_IN", inputDto.getPERSONID_IN() );
        inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN() );
        inParams.put("MAGAZINE_IN", inputDto.getMAGAZINE_IN() );
        inParams.put("PERIOD_IN", inputDto.getPERIOD_IN() );
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Here all five inputs come first and ERR_OUT is declared last, taking position 6 in the
        // call.
        declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("PERSONID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("MEMBERID_IN", java.sql.Types.NUMERIC));
        declareParameter(new SqlParameter("MAGAZINE_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("PERIOD_IN", java.sql.Types.NUMERIC));
        // OP_STATUS serves as the converter for this STRUCT, where the other calls in this package
        // use OP_ERR_REPLY.
        declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_STATUS", new OP_STATUS() ));
    }
}
