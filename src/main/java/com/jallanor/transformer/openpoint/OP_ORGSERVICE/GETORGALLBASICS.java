/*
 * Calls OPENPOINT.OP_ORGSERVICE.GETORGALLBASICS with nine string inputs and an OP_ITERATE struct
 * that the procedure both reads and writes. It returns that struct together with an
 * OP_ORGANISATION_LIST array and an OP_ERR_REPLY struct. getInputParams sends ITER_IN along with
 * the string values. execute reads ITER_IN back from the result map next to the two pure outputs,
 * so the caller gets the state the procedure left in it. Instances from the no-argument
 * constructor are configured through init.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGALLBASICSInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGALLBASICSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORGANISATION_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETORGALLBASICS extends TransformerBaseStoredProcedure<GETORGALLBASICSInputDTO, GETORGALLBASICSOutputDTO> {
    
    private final static String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETORGALLBASICS";
    
    public GETORGALLBASICS(){}
    
    public GETORGALLBASICS( DataSource ds ){
        super(ds, SPROC_NAME);
    }
    
    
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETORGALLBASICSOutputDTO execute(GETORGALLBASICSInputDTO inputDto) {
        Map<String, Object> results = exec( inputDto );
        GETORGALLBASICSOutputDTO outputDto = new GETORGALLBASICSOutputDTO();
        // ITER_IN comes back in the result map because it is declared in-out; the value copied
        // here is the one the procedure returned, not the one from the input DTO.
        outputDto.setITER_IN((OP_ITERATE) results.get("ITER_IN") );
        outputDto.setORG_LIST_OUT((OP_ORGANISATION_LIST) results.get("ORG_LIST_OUT") );
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETORGALLBASICSInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
        inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN() );
        inParams.put("ORGID_IN", inputDto.getORGID_IN() );
        inParams.put("END_OK_IN", inputDto.getEND_OK_IN() );
        inParams.put("SORT_IN", inputDto.getSORT_IN() );
        inParams.put("HAKUNIMI_IN", inputDto.getHAKUNIMI_IN() );
        inParams.put("HAKUARVO_IN", inputDto.getHAKUARVO_IN() );
        inParams.put("KUNTA_IN", inputDto.getKUNTA_IN() );
        inParams.put("WEB_OK_IN", inputDto.getWEB_OK_IN() );
        // This value fills the in side of the in-out parameter; the output DTO, not the input DTO,
        // receives what the procedure writes back.
        inParams.put("ITER_IN", inputDto.getITER_IN() );
        
        return inParams;
   }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("END_OK_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SORT_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HAKUNIMI_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HAKUARVO_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("KUNTA_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("WEB_OK_IN", Types.VARCHAR));
        // SqlInOutParameter with a type name and converter lets one parameter carry an OP_ITERATE
        // value in and turn the returned STRUCT back into an object through the new OP_ITERATE
        // instance.
        declareParameter(new SqlInOutParameter("ITER_IN", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
        declareParameter(new SqlOutParameter("ORG_LIST_OUT", Types.ARRAY, "OP_ORGANISATION_LIST", new OP_ORGANISATION_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
    
}
