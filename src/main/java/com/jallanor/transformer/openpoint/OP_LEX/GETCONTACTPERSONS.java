package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETCONTACTPERSONSInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETCONTACTPERSONSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_ORG_TASK_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Wraps OPENPOINT.OP_LEX.GETCONTACTPERSONS. It returns a status struct and a contact list array.
 */
public class GETCONTACTPERSONS extends TransformerBaseStoredProcedure<GETCONTACTPERSONSInputDTO, GETCONTACTPERSONSOutputDTO>{
private static final String SPROC_NAME ="OPENPOINT.OP_LEX.GETCONTACTPERSONS";

public GETCONTACTPERSONS() {}

/**
* Constructor which intilizes the datasource and also sets the stored procedure name to execute
* @param ds DataSource object
*/
public GETCONTACTPERSONS(DataSource ds) {
super(ds, SPROC_NAME);
}

/**
* Method to intilize the stored procedure
*/
@Override
public void init(DataSource ds) {
// Must run before the first execute; parameter declarations are refused once the operation is
// compiled.
super.setDataSource(ds);
super.setSql(SPROC_NAME);
declareParameters();
}

/**
* Method to call the stored procedure
* @param inputDto GETCONTACTPERSONSInputDTO object
* @return GETCONTACTPERSONSOutputDTO object which contains stored procedure output
*/
@Override
public GETCONTACTPERSONSOutputDTO execute(GETCONTACTPERSONSInputDTO inputDto){
Map<String, Object> results =	exec(inputDto);
GETCONTACTPERSONSOutputDTO outputDto = new GETCONTACTPERSONSOutputDTO();
outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
outputDto.setCONTACTS_OUT((OP_PERSON_ORG_TASK_LIST) results.get("CONTACTS_OUT"));
return outputDto;
}

/**
* Implemented method which returns the input parameters for the stored procedure 
* @param inputDto GETCONTACTPERSONSInputDTO object
* @return Map which contains all input parameters 
*/
@Override
protected HashMap<String, Object> getInputParams(GETCONTACTPERSONSInputDTO inputDto) {
HashMap<String,Object> inParams = new HashMap<String,Object>();
inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
inParams.put("SSN_IN", inputDto.getSSN_IN());
inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
// Insertion order here has no effect, since values are bound by name in the order set by
// declareParameters.
inParams.put("ATTR_IN", inputDto.getATTR_IN());

return inParams;
}

/**
* Implemented method which declares all the input paramters and output paramters for the stored procedure
*/
@Override
protected void declareParameters() {
declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
// PERSON_ID_IN is NUMERIC in this procedure, so the getter must give a value convertible to a
// number.
declareParameter(new SqlParameter("PERSON_ID_IN", Types.NUMERIC));
declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
declareParameter(new SqlOutParameter("CONTACTS_OUT", Types.ARRAY, "OP_PERSON_ORG_TASK_LIST", new OP_PERSON_ORG_TASK_LIST()));
// ATTR_IN is declared after both outputs, so it binds to the last placeholder. With no SQL type
// name, the value is passed as given and must already be something the driver accepts as an array.
declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));

}
}
