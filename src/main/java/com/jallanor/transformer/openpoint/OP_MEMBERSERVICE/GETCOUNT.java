/*
 * Calls one Oracle stored procedure that receives a software value and a procedure name and
 * returns six scalar out values plus an error-reply structure. Only two inputs are bound through
 * getInputParams. Everything else is declared as an out parameter and read back by name from the
 * map exec returns, then copied field by field into a new output DTO. NUMBER outs arrive as
 * BigDecimal, VARCHAR outs as String, and the struct is converted by OP_ERR_REPLY.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETCOUNTInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETCOUNTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * <p>File: GETCOUNT.java</p>
 * <p/>
 * <p>Used to implement database stored procedure class</p>
 * <p>Java Class for database procedure that uses OUT parameters to return result.
 */
public class GETCOUNT extends TransformerBaseStoredProcedure<GETCOUNTInputDTO, GETCOUNTOutputDTO> {

    /**
     * Qualified procedure name set as the operation's SQL.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.GETCOUNT";

    public GETCOUNT () {
        super ();
    }

    public GETCOUNT (DataSource dataSource) {
        super (dataSource, SPROC_NAME);
    }

    /**
     * This is the method that calls declareParameters. Without it, or without a base-class
     * equivalent, no parameters are bound.
     */
    public void init (DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }


    public GETCOUNTOutputDTO execute(GETCOUNTInputDTO inputDto) {

        Map<String, Object> results = this.exec (inputDto);
        GETCOUNTOutputDTO outputDto = new GETCOUNTOutputDTO ();

        // COMPARE_DATE_IN is declared as an out parameter, so it is read back from the results
        // here and is not sent in getInputParams.
        outputDto.setCOMPARE_DATE_IN((String) results.get("COMPARE_DATE_IN"));
        // With no return type given, the Oracle driver returns NUMBER outs as BigDecimal, which is
        // why these casts use BigDecimal rather than Integer or Long.
        outputDto.setMEMBERCOUNT_OUT((BigDecimal) results.get("MEMBERCOUNT_OUT"));
        outputDto.setYEAR_OUT((BigDecimal) results.get("YEAR_OUT"));
        outputDto.setMONTH_OUT((BigDecimal) results.get("MONTH_OUT"));
        outputDto.setWEEK_OUT((BigDecimal) results.get("WEEK_OUT"));
        outputDto.setDAY_OUT((BigDecimal) results.get("DAY_OUT"));
        // A null here means the procedure left ERR_OUT unset.
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));

        return outputDto;
    }


    protected HashMap<String, Object> getInputParams (GETCOUNTInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<String, Object> ();
        // Only these two keys are supplied. Every other declared parameter is an out parameter and
        // needs no entry.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("PROCEDURENAME_IN", inputDto.getPROCEDURENAME_IN());
        return inParams;
    }

    @SuppressWarnings ("unchecked")
    protected void declareParameters () {

    declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
    declareParameter(new SqlParameter("PROCEDURENAME_IN", OracleTypes.VARCHAR));
    // This is an out parameter despite its name. It is read as VARCHAR and surfaces as a String.
    declareParameter(new SqlOutParameter("COMPARE_DATE_IN", OracleTypes.VARCHAR));
    declareParameter(new SqlOutParameter("MEMBERCOUNT_OUT", OracleTypes.NUMBER));
    declareParameter(new SqlOutParameter("YEAR_OUT", OracleTypes.NUMBER));
    declareParameter(new SqlOutParameter("MONTH_OUT", OracleTypes.NUMBER));
    declareParameter(new SqlOutParameter("WEEK_OUT", OracleTypes.NUMBER));
    declareParameter(new SqlOutParameter("DAY_OUT", OracleTypes.NUMBER));
    // Declared last, so it is the final positional placeholder in the call.
    declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY",  new OP_ERR_REPLY()));

    }

}
