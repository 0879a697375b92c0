/*
 * Calls the database procedure OPENPOINT.OP_TR_PROPERTYSERVICE.GETOPENPUSHPROPERTIES with an
 * institution id and a language, and returns the property list and error reply it gives back.
 * Setup goes through init, which binds the data source, sets the procedure name and declares the
 * four parameters. execute then builds the input map with getInputParams, runs the call through
 * the inherited exec and copies the two out values into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_PROPERTYSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_PROPERTYSERVICE.dto.GETOPENPUSHPROPERTIESInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_PROPERTYSERVICE.dto.GETOPENPUSHPROPERTIESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETOPENPUSHPROPERTIES  extends TransformerBaseStoredProcedure<GETOPENPUSHPROPERTIESInputDTO,GETOPENPUSHPROPERTIESOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_TR_PROPERTYSERVICE.GETOPENPUSHPROPERTIES";

    public GETOPENPUSHPROPERTIES(){

    }

    public GETOPENPUSHPROPERTIES(DataSource DataSource){
        super(DataSource,SPROC_NAME);
    }

    /**
     * An instance made with the no-argument constructor needs this before execute, because that
     * constructor sets neither the data source nor the parameter list.
     */
    public void init(DataSource DataSource) {
        super.setDataSource(DataSource);
        super.setSql(SPROC_NAME);
        declareParameters();

    }

    @Override
    public GETOPENPUSHPROPERTIESOutputDTO execute(GETOPENPUSHPROPERTIESInputDTO input){
       Map<String,Object> resultSet = exec(input);
        GETOPENPUSHPROPERTIESOutputDTO  output = new GETOPENPUSHPROPERTIESOutputDTO();
        // The cast works because OUT_PROPS is declared with an OP_ATTR_LIST handler. If the result
        // map has no such key, get returns null and the output field stays null.
        output.setOUT_PROPS((OP_ATTR_LIST) resultSet.get("OUT_PROPS"));
        output.setOUT_ERR_REPLY((OP_ERR_REPLY) resultSet.get("OUT_ERR_REPLY"));
        return output;
        }

    @Override protected HashMap<String, Object> getInputParams(GETOPENPUSHPROPERTIESInputDTO  input) {
       HashMap<String,Object> in = new HashMap<String, Object>();

        in.put("IN_INST_ID",input.getIN_INST_ID());
        in.put("IN_LANGUAGE",input.getIN_LANGUAGE());

        return in;
    }

    protected void declareParameters() {
        // The OP_ATTR_LIST and OP_ERR_REPLY instances are handed to SqlOutParameter as return-type
        // handlers for the database types of the same names, which is what lets execute cast the
        // values it reads back to those classes.
        declareParameter(new SqlOutParameter("OUT_PROPS",Types.ARRAY,"OP_ATTR_LIST", new OP_ATTR_LIST()));
        declareParameter(new SqlOutParameter("OUT_ERR_REPLY",Types.STRUCT,"OP_ERR_REPLY", new OP_ERR_REPLY()));

        declareParameter(new SqlParameter("IN_INST_ID",Types.VARCHAR)) ;
        declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR)) ;

    }
}
