/*
 * Lombok data holder for a message string and an error message string; its equality also covers
 * the superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WRITE_FILEOutputDTO extends TransformerService {
    private String MSG_OUT;
    private String ERRORMSG_OUT;
}
