package com.jallanor.transformer.openpoint.OP_RULESERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_RULESERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_RULESERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * <pre>
 * Хранимая процедура OPENPOINT.OP_RULESERVICE.REVISION.
 * </pre>
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    /**
     * This string is the call target, as in NULLIFYPASSWORD.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_RULESERVICE.REVISION";

    /**
     * {@inheritDoc} Базовый конструктор
     */
    public REVISION() {

    }

    /**
     * {@inheritDoc} Базовый код Конструктор
     *
     * @param ds - data source для инициализации
     */
    @SuppressWarnings("unused")
	public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * {@inheritDoc} Базовый код инициализация
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * {@inheritDoc} Базовый код исполнение
     */
    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
        // The result map is not read, so the returned DTO never carries values from the call.
        exec(inputDto);
        final REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
        return outputDto;
    }

    /**
     * {@inheritDoc} Базовый код Преобразование входящего DTO к Map
     */
    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        // No parameters are declared, so the input DTO is not read and the map stays empty. A
        // parameter declared later needs a matching key here.
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        return inParams;
    }

    /**
     * {@inheritDoc} Базовый код Декларация
     */
    @Override
    protected void declareParameters() {

    }

}
