/*
 * A Lombok data object holding three input values; equals and hashCode include inherited
 * TransformerService fields, but toString prints only these.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_TILITYSVELVOITE_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class SET_TILITYSVELVOITTEETInputDTO extends TransformerService {

    private String HETU_IN;
    private BigDecimal HISTORIA_OK_IN;
    /**
     * It starts as an empty list rather than null, unlike the two fields above.
     */
    private OP_LT_TILITYSVELVOITE_LIST TILITYSVELVOITTEET_INOUT = new OP_LT_TILITYSVELVOITE_LIST();
}
