/*
 * Bundles a language string with three BigDecimal inputs; Lombok-generated equals and hashCode
 * cover these four plus the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class READERRONEOUSEMAILADDRSInputDTO extends TransformerService {

    private String LANGUAGE_IN;
    private BigDecimal BLOB_ID_IN;
    private BigDecimal LOG_ID_IN;
    private BigDecimal JOB_IN;

}
