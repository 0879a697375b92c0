/*
 * Adds nothing to TransformerService; with callSuper set, equals and hashCode depend on the
 * inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DECRYPT_STRINGOutputDTO extends TransformerService {
}
