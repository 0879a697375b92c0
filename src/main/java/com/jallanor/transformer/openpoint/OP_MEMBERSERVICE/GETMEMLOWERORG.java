/*
 * Calls one stored procedure with three inputs and copies four out values into an output DTO: a
 * struct-typed error reply and three strings for an organisation level, id and name. The input map
 * built in getInputParams and the reads in execute use the same names as declareParameters, so
 * renaming one side alone breaks binding or yields nulls. Instances made with the no-argument
 * constructor need init before execute, as only init sets the data source, procedure name and
 * parameters.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETMEMLOWERORGInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETMEMLOWERORGOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETMEMLOWERORG extends TransformerBaseStoredProcedure<GETMEMLOWERORGInputDTO,GETMEMLOWERORGOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.GETMEMLOWERORG";

    public GETMEMLOWERORG() {
	}
    
    public GETMEMLOWERORG(DataSource ds){
    	super(ds, SPROC_NAME);
    }
    
    @Override
	public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
	}

	@Override
	public GETMEMLOWERORGOutputDTO execute(GETMEMLOWERORGInputDTO inputDto) {

		Map<String,Object> results = exec(inputDto);

		GETMEMLOWERORGOutputDTO outputDto = new GETMEMLOWERORGOutputDTO();

		
		
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));


        
        // The plain casts to String hold because these three out parameters are declared VARCHAR;
        // changing their SQL type means changing these casts too.
        outputDto.setORGLEVEL_OUT((String) results.get("ORGLEVEL_OUT"));

        
        
        outputDto.setORGID_OUT((String) results.get("ORGID_OUT"));

        
        
        outputDto.setORGNAME_OUT((String) results.get("ORGNAME_OUT"));

        
        

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETMEMLOWERORGInputDTO inputDto) {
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
 	            
        
        // The OP_ERR_REPLY instance is passed as the return-type handler that turns the returned
        // struct into the object cast in execute.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));
        
        declareParameter(new SqlOutParameter("ORGLEVEL_OUT", Types.VARCHAR));
        
        declareParameter(new SqlOutParameter("ORGID_OUT", Types.VARCHAR));
        
        declareParameter(new SqlOutParameter("ORGNAME_OUT", Types.VARCHAR));
        

    }

}
