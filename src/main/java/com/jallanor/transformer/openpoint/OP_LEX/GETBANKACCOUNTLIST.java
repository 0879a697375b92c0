package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETBANKACCOUNTLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETBANKACCOUNTLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_BANK_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Wraps the OPENPOINT.OP_LEX.GETBANKACCOUNTLIST procedure. It takes five VARCHAR inputs and
 * returns a status struct plus a bank list array.
 */
public class GETBANKACCOUNTLIST extends TransformerBaseStoredProcedure<GETBANKACCOUNTLISTInputDTO, GETBANKACCOUNTLISTOutputDTO>{
private static final String SPROC_NAME ="OPENPOINT.OP_LEX.GETBANKACCOUNTLIST";

public GETBANKACCOUNTLIST() {}

/**
* Constructor which intilizes the datasource and also sets the stored procedure name to execute
* @param ds DataSource object
*/
public GETBANKACCOUNTLIST(DataSource ds) {
super(ds, SPROC_NAME);
}

/**
* Method to intilize the stored procedure
*/
@Override
public void init(DataSource ds) {
// The no-argument constructor relies on this setup path. It must run before the first execute,
// because Spring rejects parameter declarations once the operation is compiled.
super.setDataSource(ds);
super.setSql(SPROC_NAME);
declareParameters();
}

/**
* Method to call the stored procedure
* @param inputDto GETBANKACCOUNTLISTInputDTO object
* @return GETBANKACCOUNTLISTOutputDTO object which contains stored procedure output
*/
@Override
public GETBANKACCOUNTLISTOutputDTO execute(GETBANKACCOUNTLISTInputDTO inputDto){
Map<String, Object> results =	exec(inputDto);
GETBANKACCOUNTLISTOutputDTO outputDto = new GETBANKACCOUNTLISTOutputDTO();
// A name missing from the result map gives null here, not an error.
outputDto.setOP_STATUS_OUT((OP_STATUS) results.get("OP_STATUS_OUT"));
outputDto.setATTR_OUT((OP_LOOKUP_BANK_LIST) results.get("ATTR_OUT"));
return outputDto;
}

/**
* Implemented method which returns the input parameters for the stored procedure 
* @param inputDto GETBANKACCOUNTLISTInputDTO object
* @return Map which contains all input parameters 
*/
@Override
protected HashMap<String, Object> getInputParams(GETBANKACCOUNTLISTInputDTO inputDto) {
HashMap<String,Object> inParams = new HashMap<String,Object>();
// Each key must match a name declared in declareParameters exactly. A null value still counts as
// supplied; a missing key does not.
inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
inParams.put("SSN_IN", inputDto.getSSN_IN());
inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

return inParams;
}

/**
* Implemented method which declares all the input paramters and output paramters for the stored procedure
*/
@Override
protected void declareParameters() {
// Declaration order sets the placeholder order in the generated call, so it must follow the
// procedure's own parameter order.
declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
declareParameter(new SqlParameter("PERSON_ID_IN", Types.VARCHAR));
declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
// The cast in execute depends on this handler returning an OP_STATUS; any other type fails with
// ClassCastException.
declareParameter(new SqlOutParameter("OP_STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
declareParameter(new SqlOutParameter("ATTR_OUT", Types.ARRAY, "OP_LOOKUP_BANK_LIST", new OP_LOOKUP_BANK_LIST()));

}
}
