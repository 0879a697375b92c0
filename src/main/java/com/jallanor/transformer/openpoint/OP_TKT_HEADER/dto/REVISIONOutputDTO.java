/*
 * Declares no members, so Lombok's generated methods defer entirely to TransformerService through
 * callSuper.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HEADER.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class REVISIONOutputDTO extends TransformerService {
}
