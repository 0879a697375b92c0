package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETCONNEMPASSOCCONFIRMATIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETCONNEMPASSOCCONFIRMATIONOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Wraps OPENPOINT.OP_LEX.GETCONNEMPASSOCCONFIRMATION. It returns a status struct, a message string
 * and a date.
 */
public class GETCONNEMPASSOCCONFIRMATION extends TransformerBaseStoredProcedure<GETCONNEMPASSOCCONFIRMATIONInputDTO, GETCONNEMPASSOCCONFIRMATIONOutputDTO>{
private static final String SPROC_NAME ="OPENPOINT.OP_LEX.GETCONNEMPASSOCCONFIRMATION";

public GETCONNEMPASSOCCONFIRMATION() {}

/**
* Constructor which intilizes the datasource and also sets the stored procedure name to execute
* @param ds DataSource object
*/
public GETCONNEMPASSOCCONFIRMATION(DataSource ds) {
super(ds, SPROC_NAME);
}

/**
* Method to intilize the stored procedure
*/
@Override
public void init(DataSource ds) {
// This must run once before the first execute; Spring refuses new parameter declarations after
// compilation.
super.setDataSource(ds);
super.setSql(SPROC_NAME);
declareParameters();
}

/**
* Method to call the stored procedure
* @param inputDto GETCONNEMPASSOCCONFIRMATIONInputDTO object
* @return GETCONNEMPASSOCCONFIRMATIONOutputDTO object which contains stored procedure output
*/
@Override
public GETCONNEMPASSOCCONFIRMATIONOutputDTO execute(GETCONNEMPASSOCCONFIRMATIONInputDTO inputDto){
Map<String, Object> results =	exec(inputDto);
GETCONNEMPASSOCCONFIRMATIONOutputDTO outputDto = new GETCONNEMPASSOCCONFIRMATIONOutputDTO();
outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
outputDto.setMESSAGE_OUT((String) results.get("MESSAGE_OUT"));
// java.sql.Date and java.sql.Timestamp both extend java.util.Date, so this cast holds for either
// object the driver returns.
outputDto.setDATE_OUT((Date) results.get("DATE_OUT"));
return outputDto;
}

/**
* Implemented method which returns the input parameters for the stored procedure 
* @param inputDto GETCONNEMPASSOCCONFIRMATIONInputDTO object
* @return Map which contains all input parameters 
*/
@Override
protected HashMap<String, Object> getInputParams(GETCONNEMPASSOCCONFIRMATIONInputDTO inputDto) {
HashMap<String,Object> inParams = new HashMap<String,Object>();
// Keys must match the declared names exactly, including MEMBER_NO_IN; a misspelt key leaves that
// input missing from the call.
inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
inParams.put("SSN_IN", inputDto.getSSN_IN());
inParams.put("MEMBER_NO_IN", inputDto.getMEMBER_NO_IN());
inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

return inParams;
}

/**
* Implemented method which declares all the input paramters and output paramters for the stored procedure
*/
@Override
protected void declareParameters() {
declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
// MEMBER_NO_IN is bound as NUMERIC, so getMEMBER_NO_IN must give a value the driver can convert to
// a number.
declareParameter(new SqlParameter("MEMBER_NO_IN", Types.NUMERIC));
declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
declareParameter(new SqlOutParameter("MESSAGE_OUT", Types.VARCHAR));
// No return type handler is given, so the driver's own object for the DATE out parameter is stored
// unchanged.
declareParameter(new SqlOutParameter("DATE_OUT", Types.DATE));

}
}
