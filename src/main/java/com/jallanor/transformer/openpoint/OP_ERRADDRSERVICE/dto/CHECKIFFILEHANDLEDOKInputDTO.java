/*
 * Carries one BigDecimal BLOB_ID_IN value; Lombok generates its accessors, and equality also
 * compares the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class CHECKIFFILEHANDLEDOKInputDTO extends TransformerService {

    private BigDecimal BLOB_ID_IN;

}
