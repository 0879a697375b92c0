/*
 * Runs one stored procedure for a person and member and returns its order list and status in an
 * output DTO. getInputParams fills the three input names declared in declareParameters, and
 * execute reads the two out names from the result map, so the names must stay in step across all
 * three methods. Unlike the organisation lookups, the error out value here is mapped to OP_STATUS.
 * The no-argument constructor sets nothing, so init must run before execute on such an instance.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETORDERLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETORDERLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_ORDER_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETORDERLIST extends TransformerBaseStoredProcedure<GETORDERLISTInputDTO,GETORDERLISTOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.GETORDERLIST";

    public GETORDERLIST() {
	}
    
    public GETORDERLIST(DataSource ds){
    	super(ds, SPROC_NAME);
    }
    
    @Override
	public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
	}

	@Override
	public GETORDERLISTOutputDTO execute(GETORDERLISTInputDTO inputDto) {

		Map<String,Object> results = exec(inputDto);

		GETORDERLISTOutputDTO outputDto = new GETORDERLISTOutputDTO();

		
		
        outputDto.setORDER_LIST_OUT((OP_PERSON_ORDER_LIST) results.get("ORDER_LIST_OUT"));

        
        
        // A missing ERR_OUT entry yields null here, not an exception, since Map.get returns null
        // and the cast accepts it.
        outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETORDERLISTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();

        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
        inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN());
		return inParams;
	}

	@Override
    protected void declareParameters() {
        
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
 	            
        declareParameter(new SqlParameter("PERSONID_IN", Types.VARCHAR));
 	            
        declareParameter(new SqlParameter("MEMBERID_IN", Types.NUMERIC));
 	            
        
        // The array type name and the handler instance given here must agree with the cast to
        // OP_PERSON_ORDER_LIST in execute.
        declareParameter(new SqlOutParameter("ORDER_LIST_OUT", Types.ARRAY,"OP_PERSON_ORDER_LIST",new OP_PERSON_ORDER_LIST()));
        
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT,"OP_STATUS",new OP_STATUS()));

    }

}
