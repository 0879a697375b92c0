/*
 * Calls the database stored procedure OPENPOINT.OP_RULESERVICE.NULLIFYPASSWORD through the Spring
 * stored-procedure base class, with five VARCHAR inputs and one structured status output. An
 * instance built with the no-argument constructor needs init before execute: init sets the data
 * source, sets the procedure name and declares the parameters. getInputParams maps the input DTO
 * to values keyed by the declared parameter names. execute passes the DTO to exec and copies the
 * STAT_OUT entry of the result map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_RULESERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_RULESERVICE.dto.NULLIFYPASSWORDInputDTO;
import com.jallanor.transformer.openpoint.OP_RULESERVICE.dto.NULLIFYPASSWORDOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * <pre>
 * Хранимая процедура OPENPOINT.OP_RULESERVICE.NULLIFYPASSWORD.
 * </pre>
 */
public class NULLIFYPASSWORD extends TransformerBaseStoredProcedure<NULLIFYPASSWORDInputDTO, NULLIFYPASSWORDOutputDTO> {

    /**
     * The fully qualified procedure name serves both as the call target given to setSql and as the
     * base-class constructor argument.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_RULESERVICE.NULLIFYPASSWORD";

    /**
     * {@inheritDoc} Базовый конструктор
     */
    public NULLIFYPASSWORD() {

    }

    /**
     * {@inheritDoc} Базовый код Конструктор
     *
     * @param ds - data source для инициализации
     */
    @SuppressWarnings("unused")
	public NULLIFYPASSWORD(DataSource ds) {
        // Unlike init, this constructor does not itself call declareParameters.
        super(ds, SPROC_NAME);
    }

    /**
     * {@inheritDoc} Базовый код инициализация
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Spring's stored-procedure call places parameters in the order they are declared, so the
        // sequence in declareParameters must match the procedure's argument order.
        declareParameters();
    }

    /**
     * {@inheritDoc} Базовый код исполнение
     */
    @Override
    public NULLIFYPASSWORDOutputDTO execute(NULLIFYPASSWORDInputDTO inputDto) {
        final Map<String, Object> results = exec(inputDto);
        final NULLIFYPASSWORDOutputDTO outputDto = new NULLIFYPASSWORDOutputDTO();
        // The cast requires the out value to be an OP_STATUS, as produced by the return type
        // declared for STAT_OUT; a missing key yields null, and the output DTO's STAT_OUT then
        // stays null.
        outputDto.setSTAT_OUT((OP_STATUS) results.get("STAT_OUT"));
        return outputDto;
    }

    /**
     * {@inheritDoc} Базовый код Преобразование входящего DTO к Map
     */
    @Override
    protected HashMap<String, Object> getInputParams(NULLIFYPASSWORDInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        // Every key is put even when its getter returns null, so each declared input is present in
        // the map and a null field is bound as SQL NULL rather than reported missing.
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("CUSTOMER_NAME_IN", inputDto.getCUSTOMER_NAME_IN());
        inParams.put("LOGIN_NAME_IN", inputDto.getLOGIN_NAME_IN());
        return inParams;
    }

    /**
     * {@inheritDoc} Базовый код Декларация
     */
    @Override
    protected void declareParameters() {
        // STAT_OUT is declared first, which makes it the procedure's first argument; the OP_STATUS
        // instance serves as the Spring return type that turns the returned STRUCT of database
        // type OP_STATUS into the Java value read back in execute.
        declareParameter(new SqlOutParameter("STAT_OUT", OracleTypes.STRUCT,
                "OP_STATUS", new OP_STATUS()));
        declareParameter(new SqlParameter("LANGUAGE_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("CUSTOMER_NAME_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("LOGIN_NAME_IN", OracleTypes.VARCHAR));
    }

}
