/*
 * Calls OPENPOINT.OP_LOOKUPSERVICE.GETSUBLOOKUP, which takes MASTERID_IN where the plain lookup
 * takes ID_IN, and returns an error struct and a lookup list. The input DTO becomes a map in
 * getInputParams, the inherited exec runs the procedure, and execute unpacks ERR_OUT and LIST_OUT
 * into a fresh output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETSUBLOOKUPInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETSUBLOOKUPOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETSUBLOOKUP extends TransformerBaseStoredProcedure<GETSUBLOOKUPInputDTO, GETSUBLOOKUPOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.GETSUBLOOKUP";

    public GETSUBLOOKUP() {
        super();
    }

    /**
     * Gives the data source and procedure name to the base class. init does the same for instances
     * made with the no-argument constructor, and it also declares the parameters.
     */
    public GETSUBLOOKUP(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        setDataSource(ds);
        setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * The input order SOFTW_IN, MASTERID_IN, PROCEDURENAME_IN, VALINTA_IN, KIELI_IN must follow
     * the procedure's argument list, since the call is built from these declarations in order.
     */
    @Override
    protected void declareParameters() {
        // INPUT PARAMETERS
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR)); 
        declareParameter(new SqlParameter("MASTERID_IN", Types.VARCHAR)); 
        declareParameter(new SqlParameter("PROCEDURENAME_IN", Types.VARCHAR)); 
        declareParameter(new SqlParameter("VALINTA_IN", Types.VARCHAR)); 
        declareParameter(new SqlParameter("KIELI_IN", Types.VARCHAR)); 
        // OUTPUT PARAMETERS
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
    }

    /**
     * Keys here must equal the declared input names. The values come straight from the DTO getters
     * without checks.
     */
    @Override
    protected HashMap<String, Object> getInputParams(GETSUBLOOKUPInputDTO dto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", dto.getSOFTW_IN()); 
        inParams.put("MASTERID_IN", dto.getMASTERID_IN()); 
        inParams.put("PROCEDURENAME_IN", dto.getPROCEDURENAME_IN()); 
        inParams.put("VALINTA_IN", dto.getVALINTA_IN()); 
        inParams.put("KIELI_IN", dto.getKIELI_IN()); 
        return inParams;
    }

    /**
     * Each cast expects the converter registered for that output to have produced the named type.
     */
    @Override
	@SuppressWarnings("unchecked")
    public GETSUBLOOKUPOutputDTO execute(
            GETSUBLOOKUPInputDTO dto) {
        Map<String, Object> outMap = exec(dto);
        GETSUBLOOKUPOutputDTO newDto = new GETSUBLOOKUPOutputDTO();
        newDto.setERR_OUT((OP_ERR_REPLY) outMap.get("ERR_OUT"));
        newDto.setLIST_OUT((OP_LOOKUP_LIST) outMap.get("LIST_OUT"));
        return newDto;
    }
}
