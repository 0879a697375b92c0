/*
 * Calls OPENPOINT.OP_CONTACTSERVICE.GETPERSONPHONEEMAIL for a person id and returns the error
 * reply and a phone and email struct in an output DTO. Its parameters have the same shape as
 * GETORGPHONEEMAIL, but it keys on PERSONID_IN instead of ORGLEVEL_IN and ORGID_IN.
 * declareParameters sets the names that getInputParams and execute use as keys. The no-argument
 * constructor leaves the data source, procedure name and declarations to init.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETPERSONPHONEEMAILInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETPERSONPHONEEMAILOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONPHONEEMAIL
    extends TransformerBaseStoredProcedure<GETPERSONPHONEEMAILInputDTO, GETPERSONPHONEEMAILOutputDTO>
{
    private static final String SPROC_NAME ="OPENPOINT.OP_CONTACTSERVICE.GETPERSONPHONEEMAIL";

    public GETPERSONPHONEEMAIL()
    {
        super();
    }

    public GETPERSONPHONEEMAIL(DataSource ds) 
    {
        super(ds, SPROC_NAME);
    }
    
	@Override    
    public void init(DataSource ds)
    {
        // This sets what the DataSource constructor passes to the superclass, then declares the
        // parameters, so an instance built without arguments ends up configured the same way.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETPERSONPHONEEMAILOutputDTO execute(GETPERSONPHONEEMAILInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);
        GETPERSONPHONEEMAILOutputDTO outputDto = new GETPERSONPHONEEMAILOutputDTO();
            
        outputDto.setERR_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY ) results.get("ERR_OUT") );
        // LIST_OUT is declared as a single STRUCT, so the cast is to one OP_PHONE_EMAIL_ITEM, not
        // a collection. A missing key gives null.
        outputDto.setLIST_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_PHONE_EMAIL_ITEM ) results.get("LIST_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETPERSONPHONEEMAILInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        // Spring binds these by position, so the order must follow the procedure's signature. The
        // names also have to match the keys used in getInputParams and execute.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("PERSONID_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("LIST_OUT", Types.STRUCT, "OP_PHONE_EMAIL_ITEM", new com.jallanor.transformer.openpoint.dbtypes.OP_PHONE_EMAIL_ITEM()));
    }
}
