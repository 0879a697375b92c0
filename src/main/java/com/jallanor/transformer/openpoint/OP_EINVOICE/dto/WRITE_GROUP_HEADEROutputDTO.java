/*
 * Lombok data holder pairing a decimal identifier with an error message; the generated equality
 * includes the inherited superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WRITE_GROUP_HEADEROutputDTO extends TransformerService {
    private BigDecimal GROUP_ID_OUT;
    private String ERRORMSG_OUT;
}
