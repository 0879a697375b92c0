package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETCOURSEHIERARCHYInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETCOURSEHIERARCHYOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_KH_COURSE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Wraps OPENPOINT.OP_LEX.GETCOURSEHIERARCHY. It takes twelve inputs and returns a status struct
 * and a course list array.
 */
public class GETCOURSEHIERARCHY extends TransformerBaseStoredProcedure<GETCOURSEHIERARCHYInputDTO, GETCOURSEHIERARCHYOutputDTO>{
private static final String SPROC_NAME ="OPENPOINT.OP_LEX.GETCOURSEHIERARCHY";

public GETCOURSEHIERARCHY() {}

/**
* Constructor which intilizes the datasource and also sets the stored procedure name to execute
* @param ds DataSource object
*/
public GETCOURSEHIERARCHY(DataSource ds) {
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
* @param inputDto GETCOURSEHIERARCHYInputDTO object
* @return GETCOURSEHIERARCHYOutputDTO object which contains stored procedure output
*/
@Override
public GETCOURSEHIERARCHYOutputDTO execute(GETCOURSEHIERARCHYInputDTO inputDto){
Map<String, Object> results =	exec(inputDto);
GETCOURSEHIERARCHYOutputDTO outputDto = new GETCOURSEHIERARCHYOutputDTO();
outputDto.setSTATUS_OUT((OP_STATUS) results.get("STATUS_OUT"));
outputDto.setCOURSES_OUT((OP_KH_COURSE_LIST) results.get("COURSES_OUT"));
return outputDto;
}

/**
* Implemented method which returns the input parameters for the stored procedure 
* @param inputDto GETCOURSEHIERARCHYInputDTO object
* @return Map which contains all input parameters 
*/
@Override
protected HashMap<String, Object> getInputParams(GETCOURSEHIERARCHYInputDTO inputDto) {
HashMap<String,Object> inParams = new HashMap<String,Object>();
inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
inParams.put("SSN_IN", inputDto.getSSN_IN());
inParams.put("MEMBER_NO_IN", inputDto.getMEMBER_NO_IN());
inParams.put("COURSE_NAME_IN", inputDto.getCOURSE_NAME_IN());
inParams.put("SELECTION_IN", inputDto.getSELECTION_IN());
// Both date inputs are declared as DATE, so their getters must give values the driver can bind as
// dates. A null is sent as a SQL null.
inParams.put("START_DATE_IN", inputDto.getSTART_DATE_IN());
inParams.put("LAST_DATE_IN", inputDto.getLAST_DATE_IN());
// Keys use the same spelling as the declarations, MUNCIPALITY_ID_IN included; changing one side
// alone leaves that input missing.
inParams.put("MUNCIPALITY_ID_IN", inputDto.getMUNCIPALITY_ID_IN());
inParams.put("AREA_ID_IN", inputDto.getAREA_ID_IN());
inParams.put("PROVINCE_ID_IN", inputDto.getPROVINCE_ID_IN());
inParams.put("HIERARCHY_ID_IN", inputDto.getHIERARCHY_ID_IN());
inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

return inParams;
}

/**
* Implemented method which declares all the input paramters and output paramters for the stored procedure
*/
@Override
protected void declareParameters() {
// The twelve inputs take placeholders 1 to 12 in this order, and the two outputs take 13 and 14.
// Any reordering must match the procedure's signature.
declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
// MEMBER_NO_IN is VARCHAR here but NUMERIC in GETCONNEMPASSOCCONFIRMATION; the type must match
// this procedure's parameter.
declareParameter(new SqlParameter("MEMBER_NO_IN", Types.VARCHAR));
declareParameter(new SqlParameter("COURSE_NAME_IN", Types.VARCHAR));
declareParameter(new SqlParameter("SELECTION_IN", Types.VARCHAR));
declareParameter(new SqlParameter("START_DATE_IN", Types.DATE));
declareParameter(new SqlParameter("LAST_DATE_IN", Types.DATE));
declareParameter(new SqlParameter("MUNCIPALITY_ID_IN", Types.VARCHAR));
declareParameter(new SqlParameter("AREA_ID_IN", Types.VARCHAR));
declareParameter(new SqlParameter("PROVINCE_ID_IN", Types.VARCHAR));
declareParameter(new SqlParameter("HIERARCHY_ID_IN", Types.VARCHAR));
declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
declareParameter(new SqlOutParameter("COURSES_OUT", Types.ARRAY, "OP_KH_COURSE_LIST", new OP_KH_COURSE_LIST()));

}
}
