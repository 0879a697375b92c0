/*
 * Lombok data holder for one string, and its equals and hashCode also include the inherited
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ENCRYPTInputDTO extends TransformerService {
    private String P_TEXT;
}
