/*
 * Lombok data holder for a single error message string; its equals and hashCode also cover the
 * superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class READ_FINVOICE_RECEIVERINFOOutputDTO extends TransformerService {
    private String ERRORMSG_OUT;
}
