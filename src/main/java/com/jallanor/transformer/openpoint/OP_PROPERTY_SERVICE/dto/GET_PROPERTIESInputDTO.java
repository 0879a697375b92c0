/*
 * Declares no own state; equality under Lombok requires this type and a true result from
 * super.equals.
 */
package com.jallanor.transformer.openpoint.OP_PROPERTY_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_PROPERTIESInputDTO extends TransformerService {
}
