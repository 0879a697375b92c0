package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETCOURSEHIERARCHIESInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETCOURSEHIERARCHIESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_KH_HIERARCHY_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Wraps OPENPOINT.OP_LEX.GETCOURSEHIERARCHIES. It takes three VARCHAR inputs and returns a status
 * struct and a hierarchy list array.
 */
public class GETCOURSEHIERARCHIES extends TransformerBaseStoredProcedure<GETCOURSEHIERARCHIESInputDTO, GETCOURSEHIERARCHIESOutputDTO>{
private static final String SPROC_NAME ="OPENPOINT.OP_LEX.GETCOURSEHIERARCHIES";

public GETCOURSEHIERARCHIES() {}

/**
* Constructor which intilizes the datasource and also sets the stored procedure name to execute
* @param ds DataSource object
*/
public GETCOURSEHIERARCHIES(DataSource ds) {
super(ds, SPROC_NAME);
}

/**
* Method to intilize the stored procedure
*/
@Override
public void init(DataSource ds) {
// Must run before the first execute, because Spring refuses parameter declarations after
// compilation.
super.setDataSource(ds);
super.setSql(SPROC_NAME);
declareParameters();
}

/**
* Method to call the stored procedure
* @param inputDto GETCOURSEHIERARCHIESInputDTO object
* @return GETCOURSEHIERARCHIESOutputDTO object which contains stored procedure output
*/
@Override
public GETCOURSEHIERARCHIESOutputDTO execute(GETCOURSEHIERARCHIESInputDTO inputDto){
Map<String, Object> results =	exec(inputDto);
GETCOURSEHIERARCHIESOutputDTO outputDto = new GETCOURSEHIERARCHIESOutputDTO();
outputDto.setSTATUS_OUT((OP_STATUS) results.get("STATUS_OUT"));
outputDto.setHIERARCHIES_OUT((OP_KH_HIERARCHY_LIST) results.get("HIERARCHIES_OUT"));
return outputDto;
}

/**
* Implemented method which returns the input parameters for the stored procedure 
* @param inputDto GETCOURSEHIERARCHIESInputDTO object
* @return Map which contains all input parameters 
*/
@Override
protected HashMap<String, Object> getInputParams(GETCOURSEHIERARCHIESInputDTO inputDto) {
HashMap<String,Object> inParams = new HashMap<String,Object>();
// Keys must equal the declared names; a missing key stops the call before it reaches the database.
inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
inParams.put("SELECTION_IN", inputDto.getSELECTION_IN());
inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

return inParams;
}

/**
* Implemented method which declares all the input paramters and output paramters for the stored procedure
*/
@Override
protected void declareParameters() {
// This order decides placeholder positions: three inputs, then the status at position 4 and the
// list at position 5.
declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
declareParameter(new SqlParameter("SELECTION_IN", Types.VARCHAR));
declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
// The cast in execute assumes this handler yields an OP_STATUS.
declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
declareParameter(new SqlOutParameter("HIERARCHIES_OUT", Types.ARRAY, "OP_KH_HIERARCHY_LIST", new OP_KH_HIERARCHY_LIST()));

}
}
