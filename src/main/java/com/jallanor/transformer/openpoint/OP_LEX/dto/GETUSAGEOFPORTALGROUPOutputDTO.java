/*
 * Carries four output fields, a status, two BigDecimal counts and a course id, as a Lombok data
 * object whose equals and hashCode also compare the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETUSAGEOFPORTALGROUPOutputDTO extends TransformerService {
    private IOP_STATUS STATUS_OUT;
    private BigDecimal COURSE_COUNT_OUT;
    private String COURSE_ID_OUT;
    private BigDecimal IMPL_COUNT_OUT;
}
