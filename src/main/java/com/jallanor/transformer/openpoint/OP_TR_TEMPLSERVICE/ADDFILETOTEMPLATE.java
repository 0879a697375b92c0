/*
 * Calls OPENPOINT.OP_TR_TEMPLSERVICE.ADDFILETOTEMPLATE with a template id, an attachment struct, a
 * language and two further strings. It returns a content id, a status code and an error message.
 * init binds the data source and procedure name and declares three out and five in parameters.
 * execute fills the inputs through getInputParams, runs the call with the inherited exec and
 * copies the three out values into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.ADDFILETOTEMPLATEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.ADDFILETOTEMPLATEOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADDFILETOTEMPLATE  extends TransformerBaseStoredProcedure<ADDFILETOTEMPLATEInputDTO,ADDFILETOTEMPLATEOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.ADDFILETOTEMPLATE";

    public ADDFILETOTEMPLATE(){

    }

    public ADDFILETOTEMPLATE(DataSource DataSource){
        super(DataSource,SPROC_NAME);
    }

    public void init(DataSource DataSource) {
        super.setDataSource(DataSource);
        super.setSql(SPROC_NAME);
        declareParameters();

    }

    @Override
    public ADDFILETOTEMPLATEOutputDTO execute(ADDFILETOTEMPLATEInputDTO input){
       Map<String,Object> resultSet = exec(input);
        ADDFILETOTEMPLATEOutputDTO  output = new ADDFILETOTEMPLATEOutputDTO();
        // NUMERIC out values arrive as BigDecimal, the standard JDBC mapping for that type.
        // execute does not inspect OUT_STATUS or OUT_ERR_MSG, so whoever receives the DTO must
        // check them.
        output.setOUT_CONT_ID((BigDecimal) resultSet.get("OUT_CONT_ID"));
        output.setOUT_STATUS((BigDecimal) resultSet.get("OUT_STATUS"));
        output.setOUT_ERR_MSG((String) resultSet.get("OUT_ERR_MSG"));
        return output;
        }

    @Override protected HashMap<String, Object> getInputParams(ADDFILETOTEMPLATEInputDTO  input) {
       HashMap<String,Object> in = new HashMap<String, Object>();

        in.put("IN_TEMPL_ID",input.getIN_TEMPL_ID());
        // IN_CONT_ATTCH is declared as Types.STRUCT, so the value returned by the getter must be
        // something the driver can bind as a structured type.
        in.put("IN_CONT_ATTCH",input.getIN_CONT_ATTCH());
        in.put("IN_LANGUAGE",input.getIN_LANGUAGE());
        in.put("IN_TRANSACTION",input.getIN_TRANSACTION());
        in.put("IN_FROM_TRIGGER",input.getIN_FROM_TRIGGER());

        return in;
    }

    protected void declareParameters() {
        declareParameter(new SqlOutParameter("OUT_CONT_ID",Types.NUMERIC)) ;
        declareParameter(new SqlOutParameter("OUT_STATUS",Types.NUMERIC)) ;
        declareParameter(new SqlOutParameter("OUT_ERR_MSG",Types.VARCHAR)) ;

        // These names are the same keys that getInputParams fills and execute reads, so a rename
        // has to be made in all three places together.
        declareParameter(new SqlParameter("IN_TEMPL_ID",Types.NUMERIC)) ;
        declareParameter(new SqlParameter("IN_CONT_ATTCH",Types.STRUCT)) ;
        declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR)) ;
        declareParameter(new SqlParameter("IN_TRANSACTION",Types.VARCHAR)) ;
        declareParameter(new SqlParameter("IN_FROM_TRIGGER",Types.VARCHAR)) ;

    }
}
