/*
 * Calls OPENPOINT.OP_TR_TEMPLSERVICE.DELETETEMPLATE with a template id, a modifier name, a
 * language and the IN_TRANSACTION and IN_FROM_TRIGGER strings. It returns only the procedure's
 * status code and error message. init binds the data source and procedure name and declares the
 * seven parameters. execute then maps the input, runs the inherited exec and copies the two out
 * values.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.DELETETEMPLATEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.DELETETEMPLATEOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class DELETETEMPLATE  extends TransformerBaseStoredProcedure<DELETETEMPLATEInputDTO,DELETETEMPLATEOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.DELETETEMPLATE";

    public DELETETEMPLATE(){

    }

    public DELETETEMPLATE(DataSource DataSource){
        super(DataSource,SPROC_NAME);
    }

    public void init(DataSource DataSource) {
        super.setDataSource(DataSource);
        super.setSql(SPROC_NAME);
        declareParameters();

    }

    @Override
    public DELETETEMPLATEOutputDTO execute(DELETETEMPLATEInputDTO input){
       Map<String,Object> resultSet = exec(input);
        DELETETEMPLATEOutputDTO  output = new DELETETEMPLATEOutputDTO();
        // execute does not inspect the status, so deciding whether the call succeeded is left to
        // the caller reading OUT_STATUS and OUT_ERR_MSG.
        output.setOUT_STATUS((BigDecimal) resultSet.get("OUT_STATUS"));
        output.setOUT_ERR_MSG((String) resultSet.get("OUT_ERR_MSG"));
        return output;
        }

    @Override protected HashMap<String, Object> getInputParams(DELETETEMPLATEInputDTO  input) {
       HashMap<String,Object> in = new HashMap<String, Object>();

        // IN_TEMPL_ID is declared NUMERIC while the other four inputs are VARCHAR. The getter's
        // value goes into the map unchanged, so it must be a type the driver can bind as a number.
        in.put("IN_TEMPL_ID",input.getIN_TEMPL_ID());
        in.put("IN_MODIFIED_BY",input.getIN_MODIFIED_BY());
        in.put("IN_LANGUAGE",input.getIN_LANGUAGE());
        in.put("IN_TRANSACTION",input.getIN_TRANSACTION());
        in.put("IN_FROM_TRIGGER",input.getIN_FROM_TRIGGER());

        return in;
    }

    protected void declareParameters() {
        // The two out names here are the keys execute reads, and the five in names are the keys
        // getInputParams puts, so a rename must be made in both places.
        declareParameter(new SqlOutParameter("OUT_STATUS",Types.NUMERIC)) ;
        declareParameter(new SqlOutParameter("OUT_ERR_MSG",Types.VARCHAR)) ;

        declareParameter(new SqlParameter("IN_TEMPL_ID",Types.NUMERIC)) ;
        declareParameter(new SqlParameter("IN_MODIFIED_BY",Types.VARCHAR)) ;
        declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR)) ;
        declareParameter(new SqlParameter("IN_TRANSACTION",Types.VARCHAR)) ;
        declareParameter(new SqlParameter("IN_FROM_TRIGGER",Types.VARCHAR)) ;

    }
}
