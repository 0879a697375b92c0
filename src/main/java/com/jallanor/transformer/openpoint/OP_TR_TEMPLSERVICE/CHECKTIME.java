/*
 * Calls OPENPOINT.OP_TR_TEMPLSERVICE.CHECKTIME with a time string and a language. It returns the
 * time string as the procedure leaves it, plus a status code and an error message. init prepares
 * the data source, procedure name and parameters. execute maps the input, runs the inherited exec
 * and reads the three out values.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.CHECKTIMEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.CHECKTIMEOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CHECKTIME  extends TransformerBaseStoredProcedure<CHECKTIMEInputDTO,CHECKTIMEOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.CHECKTIME";

    public CHECKTIME(){

    }

    public CHECKTIME(DataSource DataSource){
        super(DataSource,SPROC_NAME);
    }

    public void init(DataSource DataSource) {
        super.setDataSource(DataSource);
        super.setSql(SPROC_NAME);
        declareParameters();

    }

    @Override
    public CHECKTIMEOutputDTO execute(CHECKTIMEInputDTO input){
       Map<String,Object> resultSet = exec(input);
        CHECKTIMEOutputDTO  output = new CHECKTIMEOutputDTO();
        // INOUT_TIME is read back from the result map, so the output holds the value the procedure
        // returned, which need not match the string that was sent.
        output.setINOUT_TIME((String) resultSet.get("INOUT_TIME"));
        output.setOUT_STATUS((BigDecimal) resultSet.get("OUT_STATUS"));
        output.setOUT_ERR_MSG((String) resultSet.get("OUT_ERR_MSG"));
        return output;
        }

    @Override protected HashMap<String, Object> getInputParams(CHECKTIMEInputDTO  input) {
       HashMap<String,Object> in = new HashMap<String, Object>();

        // INOUT_TIME is declared as an in-out parameter, so it goes into the input map here and
        // also comes back in the result that execute reads.
        in.put("INOUT_TIME",input.getINOUT_TIME());
        in.put("IN_LANGUAGE",input.getIN_LANGUAGE());

        return in;
    }

    protected void declareParameters() {
        declareParameter(new SqlInOutParameter("INOUT_TIME",Types.VARCHAR)) ;
        declareParameter(new SqlOutParameter("OUT_STATUS",Types.NUMERIC)) ;
        declareParameter(new SqlOutParameter("OUT_ERR_MSG",Types.VARCHAR)) ;

        declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR)) ;

    }
}
