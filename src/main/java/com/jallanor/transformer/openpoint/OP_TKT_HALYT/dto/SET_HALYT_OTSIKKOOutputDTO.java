/*
 * Output of SET_HALYT_OTSIKKO holding the header the procedure returned through an interface type;
 * Lombok's equality also compares inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HALYT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_HALYT_OTSIKKO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SET_HALYT_OTSIKKO Output DTO object
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SET_HALYT_OTSIKKOOutputDTO extends TransformerService {

    private IOP_TK_HALYT_OTSIKKO HALYT_OTSIKKO_OUT;
}
