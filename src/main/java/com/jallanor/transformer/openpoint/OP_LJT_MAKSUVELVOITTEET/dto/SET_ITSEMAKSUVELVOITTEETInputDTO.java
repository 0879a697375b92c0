/*
 * Carries a write request for ITSEMAKSUVELVOITTEET: HETU_IN, the list and the period length. It
 * pairs with the two GET DTOs: the list type matches the GET input and the period field matches
 * the GET output. Lombok generates the accessors.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_ITSEMAKSUVELVOITE_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true )
@Data
public class SET_ITSEMAKSUVELVOITTEETInputDTO extends TransformerService
{
    private String                    HETU_IN; // Asiakkaan hetu
    /**
     * Starts as an empty list, not null.
     */
    private OP_LT_ITSEMAKSUVELVOITE_LIST ITSEMAKSUVELVOITTEET_INOUT = new OP_LT_ITSEMAKSUVELVOITE_LIST();
    private BigDecimal                VIITEJAKSON_PITUUS_KK_INOUT; //Kuukausina
}
