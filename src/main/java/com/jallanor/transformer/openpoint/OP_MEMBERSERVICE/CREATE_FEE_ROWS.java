/*
 * Binds seven inputs from the input DTO to the stored procedure named in SPROC_NAME and returns
 * its OP_ERR_REPLY out value as the sole result. The same parameter names link declareParameters,
 * the map built in getInputParams and the lookup in execute, so renaming one means renaming it in
 * each place. The call needs a data source and declared parameters, supplied by the DataSource
 * constructor or by init.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CREATE_FEE_ROWSInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CREATE_FEE_ROWSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 *
 * <p>
 * Stored procedure interface for
 * OPENPOINT.OP_MEMBERSERVICE.CREATE_FEE_ROWS
 *
 */
public class CREATE_FEE_ROWS extends TransformerBaseStoredProcedure<CREATE_FEE_ROWSInputDTO, CREATE_FEE_ROWSOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.CREATE_FEE_ROWS";

    public CREATE_FEE_ROWS() {

    }

    public CREATE_FEE_ROWS(DataSource ds) {
        super( ds, SPROC_NAME );
    }

    @Override
    public void init(DataSource ds ) {
        // For objects built with the no-argument constructor, init sets the data source and
        // procedure name before declaring parameters.
        super.setDataSource( ds );
        super.setSql( SPROC_NAME );
        declareParameters();
    }

    @Override
    public CREATE_FEE_ROWSOutputDTO execute( CREATE_FEE_ROWSInputDTO inputDto ) {
        // Only VIRHE_OUT is read from the result; if the map has no VIRHE_OUT entry, the output
        // DTO's field stays null.
        Map<String,Object> results = this.exec( inputDto );
        CREATE_FEE_ROWSOutputDTO outputDto = new CREATE_FEE_ROWSOutputDTO();
        outputDto.setVIRHE_OUT( (OP_ERR_REPLY) results.get("VIRHE_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams( CREATE_FEE_ROWSInputDTO inputDto ) {
        HashMap<String,Object> inParams = new HashMap<String,Object>();
        // The map holds only the seven inputs; VIRHE_OUT is out-only and gets no entry.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
        inParams.put("FEEID_IN", inputDto.getFEEID_IN() );
        inParams.put("COLLECTID_IN", inputDto.getCOLLECTID_IN() );
        inParams.put("MEM_TYPE_IN", inputDto.getMEM_TYPE_IN() );
        inParams.put("PERIODID_IN", inputDto.getPERIODID_IN() );
        inParams.put("USERID_IN", inputDto.getUSERID_IN() );
        inParams.put("COMMIT_OK_IN", inputDto.getCOMMIT_OK_IN() );
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
        // VIRHE_OUT sits at position 2, between SOFTW_IN and FEEID_IN, so moving this line would
        // shift every later input by one place.
        declareParameter(new SqlOutParameter("VIRHE_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY() ));
        declareParameter(new SqlParameter("FEEID_IN", java.sql.Types.NUMERIC));
        declareParameter(new SqlParameter("COLLECTID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("MEM_TYPE_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("PERIODID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("USERID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("COMMIT_OK_IN", java.sql.Types.VARCHAR));
    }
}
