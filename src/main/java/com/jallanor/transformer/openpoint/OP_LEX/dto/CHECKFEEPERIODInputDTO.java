/*
 * Holds five inputs as Lombok properties, with a start and end java.util.Date, and
 * superclass-aware equality.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CHECKFEEPERIODInputDTO extends TransformerService {
       private java.lang.String             SSN_IN;
       /**
        * This is a BigDecimal, while CANCELREGISTRATIONInputDTO types its MEMBER_NO_IN as a
        * String, so moving a value between them needs a conversion.
        */
       private java.math.BigDecimal         MEMBER_NO_IN;
       private java.util.Date               START_DATE_IN;
       private java.util.Date               END_DATE_IN;
       private java.lang.String             LANGUAGE_IN; 
}
