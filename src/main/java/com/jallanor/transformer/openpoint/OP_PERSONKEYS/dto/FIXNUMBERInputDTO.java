/*
 * Input bean for FIXNUMBER; Lombok generates getP_TEXT, which getInputParams reads, and an equals
 * method that also compares superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_PERSONKEYS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class FIXNUMBERInputDTO extends TransformerService {
    private String P_TEXT;
}
