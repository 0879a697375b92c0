package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETCOURSEMANAGMEMPSInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETCOURSEMANAGMEMPSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_KH_EMPLOYER_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Wraps OPENPOINT.OP_LEX.GETCOURSEMANAGMEMPS. It takes four VARCHAR inputs and returns a status
 * struct and an employer list array.
 */
public class GETCOURSEMANAGMEMPS extends TransformerBaseStoredProcedure<GETCOURSEMANAGMEMPSInputDTO, GETCOURSEMANAGMEMPSOutputDTO>{
private static final String SPROC_NAME ="OPENPOINT.OP_LEX.GETCOURSEMANAGMEMPS";

public GETCOURSEMANAGMEMPS() {}

/**
* Constructor which intilizes the datasource and also sets the stored procedure name to execute
* @param ds DataSource object
*/
public GETCOURSEMANAGMEMPS(DataSource ds) {
super(ds, SPROC_NAME);
}

/**
* Method to intilize the stored procedure
*/
@Override
public void init(DataSource ds) {
// Must run before the first execute, because Spring refuses parameter declarations once compiled.
super.setDataSource(ds);
super.setSql(SPROC_NAME);
declareParameters();
}

/**
* Method to call the stored procedure
* @param inputDto GETCOURSEMANAGMEMPSInputDTO object
* @return GETCOURSEMANAGMEMPSOutputDTO object which contains stored procedure output
*/
@Override
public GETCOURSEMANAGMEMPSOutputDTO execute(GETCOURSEMANAGMEMPSInputDTO inputDto){
Map<String, Object> results =	exec(inputDto);
GETCOURSEMANAGMEMPSOutputDTO outputDto = new GETCOURSEMANAGMEMPSOutputDTO();
outputDto.setSTATUS_OUT((OP_STATUS) results.get("STATUS_OUT"));
// A missing EMPS_OUT entry gives null here, so callers must allow for a null list.
outputDto.setEMPS_OUT((OP_KH_EMPLOYER_LIST) results.get("EMPS_OUT"));
return outputDto;
}

/**
* Implemented method which returns the input parameters for the stored procedure 
* @param inputDto GETCOURSEMANAGMEMPSInputDTO object
* @return Map which contains all input parameters 
*/
@Override
protected HashMap<String, Object> getInputParams(GETCOURSEMANAGMEMPSInputDTO inputDto) {
HashMap<String,Object> inParams = new HashMap<String,Object>();
// Each key must equal a declared input name; a null value is accepted, but a missing key is not.
inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
inParams.put("NAME_IN", inputDto.getNAME_IN());
inParams.put("EMP_ID_IN", inputDto.getEMP_ID_IN());
inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

return inParams;
}

/**
* Implemented method which declares all the input paramters and output paramters for the stored procedure
*/
@Override
protected void declareParameters() {
// Declaration order fixes placeholder positions: four inputs, then the status and the list.
declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
declareParameter(new SqlParameter("NAME_IN", Types.VARCHAR));
// EMP_ID_IN is bound as VARCHAR, so numeric identifiers must arrive as strings.
declareParameter(new SqlParameter("EMP_ID_IN", Types.VARCHAR));
declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
declareParameter(new SqlOutParameter("EMPS_OUT", Types.ARRAY, "OP_KH_EMPLOYER_LIST", new OP_KH_EMPLOYER_LIST()));

}
}
