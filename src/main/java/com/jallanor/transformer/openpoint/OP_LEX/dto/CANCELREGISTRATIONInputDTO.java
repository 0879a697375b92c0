/*
 * Holds five input values, two typed as BigDecimal and three as String, as plain properties;
 * Lombok generates their accessors, and equals and hashCode also compare the inherited
 * TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CANCELREGISTRATIONInputDTO extends TransformerService {
       private java.lang.String             SSN_IN;
       private java.lang.String             MEMBER_NO_IN;
       private java.math.BigDecimal         REG_ID_IN;
       private java.math.BigDecimal         PROP_ID_IN;
       private java.lang.String             LANGUAGE_IN; 
}
