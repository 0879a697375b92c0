/*
 * A Lombok data object holding three result values, with generated accessors; equals and hashCode
 * also compare inherited TransformerService fields, but toString lists only this class's fields.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_ITSEMAKSUVELVOITE_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class SET_ITSEMAKSUVELVOITTEETOutputDTO extends TransformerService {
    /**
     * There is no initializer, so each field is null until set.
     */
    private IOP_LT_ITSEMAKSUVELVOITE_LIST ITSEMAKSUVELVOITTEET_INOUT;
    private BigDecimal VIITEJAKSON_PITUUS_KK_INOUT;
    private BigDecimal KAIKKI_VIITTEET_LKM_OUT;
}
