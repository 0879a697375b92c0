/*
 * Calls one Oracle stored procedure that takes a software value and P_HETU and returns five
 * VARCHAR values, one DATE and an error-reply structure. declareParameters fixes the positional
 * order: the two ins first, then the seven outs. execute runs the inherited exec and maps each out
 * value by name into a new output DTO, casting VARCHARs to String and the DATE to java.util.Date.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETMEMBERHEADERInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETMEMBERHEADEROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * <p>File: GETMEMBERHEADER.java</p>
 * <p/>
 * <p>Used to implement database stored procedure class</p>
 * <p>Java Class for database procedure that uses OUT parameters to return result.
 */
public class GETMEMBERHEADER extends TransformerBaseStoredProcedure<GETMEMBERHEADERInputDTO, GETMEMBERHEADEROutputDTO> {

    /**
     * Qualified procedure name passed to setSql and to the DataSource constructor.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.GETMEMBERHEADER";

    public GETMEMBERHEADER () {
        super ();
    }

    public GETMEMBERHEADER (DataSource dataSource) {
        super (dataSource, SPROC_NAME);
    }

    /**
     * Must run before execute when the no-argument constructor was used, since it is what declares
     * the parameters here.
     */
    public void init (DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }


    public GETMEMBERHEADEROutputDTO execute(GETMEMBERHEADERInputDTO inputDto) {

        Map<String, Object> results = this.exec (inputDto);
        GETMEMBERHEADEROutputDTO outputDto = new GETMEMBERHEADEROutputDTO ();

        // A VARCHAR out comes back as a String, or as null when the procedure sets no value.
        outputDto.setP_JLAJI((String) results.get("P_JLAJI"));
        outputDto.setP_JNRO((String) results.get("P_JNRO"));
        outputDto.setP_JY((String) results.get("P_JY"));
        outputDto.setP_ALA_JY((String) results.get("P_ALA_JY"));
        outputDto.setP_SOP_ALA((String) results.get("P_SOP_ALA"));
        // For DATE the driver returns a java.sql date or timestamp object, both subclasses of
        // java.util.Date, so this cast holds for either.
        outputDto.setP_LT_PVM((Date) results.get("P_LT_PVM"));
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));

        return outputDto;
    }


    protected HashMap<String, Object> getInputParams (GETMEMBERHEADERInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<String, Object> ();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        // P_HETU is the only business input and is bound as VARCHAR.
        inParams.put("P_HETU", inputDto.getP_HETU());
        return inParams;
    }

    @SuppressWarnings ("unchecked")
    protected void declareParameters () {

    declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
    declareParameter(new SqlParameter("P_HETU", OracleTypes.VARCHAR));
    // Each out parameter is declared in the order the procedure lists it. Inserting one elsewhere
    // would misalign every later position.
    declareParameter(new SqlOutParameter("P_JLAJI", OracleTypes.VARCHAR));
    declareParameter(new SqlOutParameter("P_JNRO", OracleTypes.VARCHAR));
    declareParameter(new SqlOutParameter("P_JY", OracleTypes.VARCHAR));
    declareParameter(new SqlOutParameter("P_ALA_JY", OracleTypes.VARCHAR));
    declareParameter(new SqlOutParameter("P_SOP_ALA", OracleTypes.VARCHAR));
    // DATE out, read back by execute as java.util.Date.
    declareParameter(new SqlOutParameter("P_LT_PVM", OracleTypes.DATE));
    declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY",  new OP_ERR_REPLY()));

    }

}
