/*
 * Lombok data holder with the same one-string shape, and superclass fields are included in its
 * equality.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PADSTRINGInputDTO extends TransformerService {
    private String P_TEXT;
}
