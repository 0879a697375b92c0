/*
 * Runs the OPENPOINT.OP_LEX.GETREFNBR procedure, which returns a single VARCHAR value plus a
 * status struct. It is set up either by the DataSource constructor or by init after the no-arg
 * constructor. getInputParams maps six DTO values, two of them dates, to the declared names.
 * execute calls the inherited exec and copies VIITE_OUT and OP_STATUS_OUT into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETREFNBRInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETREFNBROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public
class GETREFNBR extends TransformerBaseStoredProcedure<GETREFNBRInputDTO, GETREFNBROutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETREFNBR";

    /**
     * Performs no setup itself; init must supply the data source, procedure name and parameter
     * list before execute is used.
     */
    public
    GETREFNBR() {
    }

    public
    GETREFNBR(DataSource ds) {
        super(ds, "OPENPOINT.OP_LEX.GETREFNBR");
    }


    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_LEX.GETREFNBR");
        declareParameters();
    }

    @Override
    public
    GETREFNBROutputDTO execute(GETREFNBRInputDTO inputDto)
    {
        Map<String,Object> results = exec(inputDto);

        GETREFNBROutputDTO outputDto = new GETREFNBROutputDTO();
        // VIITE_OUT is a plain VARCHAR out parameter with no custom return type, so the String
        // cast relies on the driver returning a String.
        outputDto.setVIITE_OUT((String)results.get("VIITE_OUT"));
        // This cast depends on the OP_STATUS return object declared for OP_STATUS_OUT. A missing
        // key leaves the field null.
        outputDto.setOP_STATUS_OUT((OP_STATUS)results.get("OP_STATUS_OUT"));

        return outputDto;
    }

    @Override
    protected
    HashMap<String,Object> getInputParams(GETREFNBRInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());
        inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
        // ALKUPVM_IN and LOPPUPVM_IN are declared as Types.DATE, so their getter values must be
        // bindable as dates.
        inParams.put("ALKUPVM_IN", inputDto.getALKUPVM_IN());
        inParams.put("LOPPUPVM_IN", inputDto.getLOPPUPVM_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        return inParams;
    }

    @Override
    protected
    void declareParameters()
    {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("PERSON_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ALKUPVM_IN", Types.DATE));
        declareParameter(new SqlParameter("LOPPUPVM_IN", Types.DATE));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        // Only the second out parameter needs a type name and return object; VIITE_OUT is read as
        // an ordinary VARCHAR.
        declareParameter(new SqlOutParameter("VIITE_OUT", Types.VARCHAR));
        declareParameter(new SqlOutParameter("OP_STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }

}
