/*
 * Calls OPENPOINT.OP_TR_TEMPLSERVICE.DELETETEMPLSENDINGDATE with an institution id, a sending-date
 * id, a modifier name, a language and the IN_TRANSACTION and IN_FROM_TRIGGER strings. It hands
 * back the status code and error message. init binds the data source and procedure name and
 * declares the eight parameters. execute builds the input map through getInputParams, runs the
 * inherited exec and copies the two out values into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.DELETETEMPLSENDINGDATEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.DELETETEMPLSENDINGDATEOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class DELETETEMPLSENDINGDATE  extends TransformerBaseStoredProcedure<DELETETEMPLSENDINGDATEInputDTO,DELETETEMPLSENDINGDATEOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.DELETETEMPLSENDINGDATE";

    public DELETETEMPLSENDINGDATE(){

    }

    public DELETETEMPLSENDINGDATE(DataSource DataSource){
        super(DataSource,SPROC_NAME);
    }

    /**
     * An instance made with the no-argument constructor needs this before execute, because that
     * constructor leaves the data source, procedure name and parameter list unset.
     */
    public void init(DataSource DataSource) {
        super.setDataSource(DataSource);
        super.setSql(SPROC_NAME);
        declareParameters();

    }

    @Override
    public DELETETEMPLSENDINGDATEOutputDTO execute(DELETETEMPLSENDINGDATEInputDTO input){
       Map<String,Object> resultSet = exec(input);
        DELETETEMPLSENDINGDATEOutputDTO  output = new DELETETEMPLSENDINGDATEOutputDTO();
        // A missing key gives null, which the cast lets through. A value of another class would
        // throw ClassCastException here.
        output.setOUT_STATUS((BigDecimal) resultSet.get("OUT_STATUS"));
        output.setOUT_ERR_MSG((String) resultSet.get("OUT_ERR_MSG"));
        return output;
        }

    @Override protected HashMap<String, Object> getInputParams(DELETETEMPLSENDINGDATEInputDTO  input) {
       HashMap<String,Object> in = new HashMap<String, Object>();

        // The two ids are bound with different SQL types: IN_INST_ID as VARCHAR and
        // IN_SENDING_DATE_ID as NUMERIC. The getter values must therefore suit those types.
        in.put("IN_INST_ID",input.getIN_INST_ID());
        in.put("IN_SENDING_DATE_ID",input.getIN_SENDING_DATE_ID());
        in.put("IN_MODIFIED_BY",input.getIN_MODIFIED_BY());
        in.put("IN_LANGUAGE",input.getIN_LANGUAGE());
        in.put("IN_TRANSACTION",input.getIN_TRANSACTION());
        in.put("IN_FROM_TRIGGER",input.getIN_FROM_TRIGGER());

        return in;
    }

    protected void declareParameters() {
        // These names have to stay in step with the keys used by getInputParams and execute,
        // because those methods match values to parameters only by these strings.
        declareParameter(new SqlOutParameter("OUT_STATUS",Types.NUMERIC)) ;
        declareParameter(new SqlOutParameter("OUT_ERR_MSG",Types.VARCHAR)) ;

        declareParameter(new SqlParameter("IN_INST_ID",Types.VARCHAR)) ;
        declareParameter(new SqlParameter("IN_SENDING_DATE_ID",Types.NUMERIC)) ;
        declareParameter(new SqlParameter("IN_MODIFIED_BY",Types.VARCHAR)) ;
        declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR)) ;
        declareParameter(new SqlParameter("IN_TRANSACTION",Types.VARCHAR)) ;
        declareParameter(new SqlParameter("IN_FROM_TRIGGER",Types.VARCHAR)) ;

    }
}
