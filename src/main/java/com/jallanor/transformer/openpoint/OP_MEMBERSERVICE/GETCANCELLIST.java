/*
 * Calls one Oracle stored procedure that, given a person id and a member id, returns a collection
 * typed OP_PERSON_ORDER_LIST together with a status structure. Both results come back as out
 * parameters: exec yields a map keyed by their names, and execute copies the two entries into a
 * new output DTO. Unlike the update procedures, it sends no organisation, user or commit values.
 * Its three inputs are assembled by getInputParams under the names that declareParameters binds.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETCANCELLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETCANCELLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_ORDER_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * <p>File: GETCANCELLIST.java</p>
 * <p/>
 * <p>Used to implement database stored procedure class</p>
 * <p>Java Class for database procedure that uses OUT parameters to return result.
 */
public class GETCANCELLIST extends TransformerBaseStoredProcedure<GETCANCELLISTInputDTO, GETCANCELLISTOutputDTO> {

    /**
     * Qualified procedure name used by both the DataSource constructor and init.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.GETCANCELLIST";

    public GETCANCELLIST () {
        super ();
    }

    public GETCANCELLIST (DataSource dataSource) {
        super (dataSource, SPROC_NAME);
    }

    /**
     * Sets the data source and procedure name, then declares the parameters. The declarations must
     * be in place before the first execute.
     */
    public void init (DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }


    public GETCANCELLISTOutputDTO execute(GETCANCELLISTInputDTO inputDto) {

        Map<String, Object> results = this.exec (inputDto);
        GETCANCELLISTOutputDTO outputDto = new GETCANCELLISTOutputDTO ();

        // The ARRAY out parameter is converted by the OP_PERSON_ORDER_LIST return type declared
        // for it, so the cast relies on that converter producing this class.
        outputDto.setCANCEL_LIST_OUT((OP_PERSON_ORDER_LIST) results.get("CANCEL_LIST_OUT"));
        // This procedure reports through OP_STATUS, not the OP_ERR_REPLY used by the other
        // procedures, and callers must read that type.
        outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

        return outputDto;
    }


    protected HashMap<String, Object> getInputParams (GETCANCELLISTInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<String, Object> ();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
        inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN());
        return inParams;
    }

    @SuppressWarnings ("unchecked")
    protected void declareParameters () {

    // Here all in parameters come first and both outs follow, matching the procedure's positional
    // order.
    declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
    declareParameter(new SqlParameter("PERSONID_IN", OracleTypes.VARCHAR));
    declareParameter(new SqlParameter("MEMBERID_IN", OracleTypes.NUMBER));
    // OracleTypes.ARRAY with the collection type name. A fresh OP_PERSON_ORDER_LIST serves as the
    // converter for the returned array.
    declareParameter(new SqlOutParameter("CANCEL_LIST_OUT", OracleTypes.ARRAY, "OP_PERSON_ORDER_LIST",  new OP_PERSON_ORDER_LIST()));
    declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_STATUS",  new OP_STATUS()));

    }

}
