/*
 * Carries the request for reading TILITYSVELVOITTEET: HETU_IN, a list field and HISTORIA_OK_IN.
 * Lombok @Data generates the accessors, and equality includes the TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_TILITYSVELVOITE_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true )
@Data
public class GET_TILITYSVELVOITTEETInputDTO extends TransformerService
{
    private String                    HETU_IN; // Asiakkaan hetu
    /**
     * Starts as an empty list, not null, so it can be filled without a null check.
     */
    private OP_LT_TILITYSVELVOITE_LIST TILITYSVELVOITTEET_INOUT = new OP_LT_TILITYSVELVOITE_LIST();
    /**
     * A BigDecimal rather than a boolean, and null unless the caller sets it.
     */
    private BigDecimal                HISTORIA_OK_IN;
}
