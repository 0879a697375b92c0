/*
 * Lombok data holder for a single byte array field.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DECRYPTInputDTO extends TransformerService {
    /**
     * Lombok's generated equals and hashCode compare this array by content, not by reference.
     */
    private byte[] L_TEXT;
}
