/*
 * Lombok data holder for three decimal identifiers, each null until set; the generated equals and
 * hashCode also compare the superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WRITE_FILEInputDTO extends TransformerService {
    private BigDecimal BLOB_ID_IN;
    private BigDecimal LOG_ID_IN;
    private BigDecimal JOB_ID_IN;
}
