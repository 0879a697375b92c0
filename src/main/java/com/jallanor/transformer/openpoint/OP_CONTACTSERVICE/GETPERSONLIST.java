/*
 * Runs the procedure OPENPOINT.OP_CONTACTSERVICE.GETPERSONLIST with seven string inputs and an
 * OP_ITERATE struct, and returns the iterator, an error reply and a person list. ITER_INOUT is an
 * in-out parameter. getInputParams sends the caller's value, and execute reads back the value the
 * procedure returns, so that result can be passed into a later call. declareParameters fixes the
 * names both methods use as keys. With the no-argument constructor, init sets the data source and
 * procedure name and registers the parameters.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETPERSONLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETPERSONLISTOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONLIST
    extends TransformerBaseStoredProcedure<GETPERSONLISTInputDTO, GETPERSONLISTOutputDTO>
{
    private static final String SPROC_NAME ="OPENPOINT.OP_CONTACTSERVICE.GETPERSONLIST";

    public GETPERSONLIST()
    {
        super();
    }

    public GETPERSONLIST(DataSource ds) 
    {
        super(ds, SPROC_NAME);
    }
    
	@Override    
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETPERSONLISTOutputDTO execute(GETPERSONLISTInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);
        GETPERSONLISTOutputDTO outputDto = new GETPERSONLISTOutputDTO();
            
        // ITER_INOUT is read after the call, so the output holds the value the procedure returned
        // for it, not the one the caller passed in.
        outputDto.setITER_INOUT( (com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE ) results.get("ITER_INOUT") );
        outputDto.setERR_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY ) results.get("ERR_OUT") );
        // HLO_OUT is declared as an ARRAY converted by OP_PERSONLIST_LIST, which this cast
        // expects. A missing key gives null.
        outputDto.setHLO_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_PERSONLIST_LIST ) results.get("HLO_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETPERSONLISTInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTA_IN", inputDto.getSOFTA_IN());
        inParams.put("VISIBILITY_IN", inputDto.getVISIBILITY_IN());
        inParams.put("ETUNIMI_IN", inputDto.getETUNIMI_IN());
        inParams.put("SUKUNIMI_IN", inputDto.getSUKUNIMI_IN());
        inParams.put("POSTITP_IN", inputDto.getPOSTITP_IN());
        inParams.put("AMM_NIMI_IN", inputDto.getAMM_NIMI_IN());
        inParams.put("SORT_IN", inputDto.getSORT_IN());
        // The in-out value is supplied here like any input, and the same key is read again in
        // execute.
        inParams.put("ITER_INOUT", inputDto.getITER_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        // Spring binds declared parameters by position, so the order of these ten declarations
        // must match the procedure's signature.
        declareParameter(new SqlParameter("SOFTA_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("VISIBILITY_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ETUNIMI_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SUKUNIMI_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("POSTITP_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("AMM_NIMI_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SORT_IN", Types.VARCHAR));
        // SqlInOutParameter both binds ITER_INOUT as an input and registers it as an output. The
        // OP_ITERATE instance converts the returned struct.
        declareParameter(new SqlInOutParameter("ITER_INOUT", Types.STRUCT, "OP_ITERATE", new com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("HLO_OUT", Types.ARRAY, "OP_PERSONLIST_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_PERSONLIST_LIST()));
    }
}
