/*
 * Lombok data holder pairing a decimal identifier with an error message string; its equals and
 * hashCode include the inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WRITE_DETAILSOutputDTO extends TransformerService {
    private BigDecimal DETAILS_ID_OUT;
    private String ERRORMSG_OUT;
}
