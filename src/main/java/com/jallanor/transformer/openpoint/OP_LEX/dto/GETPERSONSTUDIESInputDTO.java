/*
 * Holds a call's input values, three scalars and an attribute list, with Lombok-generated
 * accessors, equality and text form.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GETPERSONSTUDIESInputDTO extends TransformerService {
    private String HETU_IN;
    private BigDecimal JASENNRO_IN;
    private String LANGUAGE_IN;
    /**
     * Initialised to a new OP_ATTR_LIST instead of null, unlike the other fields.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
}
