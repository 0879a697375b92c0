/*
 * Adds no members; instances equal only objects of this type whose inherited state passes
 * super.equals.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LASKURIT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class REVISIONInputDTO extends TransformerService {
}
