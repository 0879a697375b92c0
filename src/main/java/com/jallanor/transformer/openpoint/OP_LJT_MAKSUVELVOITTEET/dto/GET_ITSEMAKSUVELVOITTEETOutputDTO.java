/*
 * Holds the result of the ITSEMAKSUVELVOITTEET read: the list and two BigDecimal values. Lombok
 * generates the accessors, and equality includes the TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_ITSEMAKSUVELVOITE_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true )
@Data
public class GET_ITSEMAKSUVELVOITTEETOutputDTO extends TransformerService
{
    /**
     * Typed by the interface, not the concrete list. It has no initializer, so it stays null until
     * set.
     */
    private IOP_LT_ITSEMAKSUVELVOITE_LIST ITSEMAKSUVELVOITTEET_INOUT;
    private BigDecimal VIITEJAKSON_PITUUS_KK_OUT; //Kuukausina
    private BigDecimal KAIKKI_VIITTEET_LKM_OUT;
}
