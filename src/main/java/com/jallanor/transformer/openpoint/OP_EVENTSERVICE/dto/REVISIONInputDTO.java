/*
 * Equals and hashCode defer to TransformerService, because callSuper is set and the body is empty.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class REVISIONInputDTO extends TransformerService {
}
