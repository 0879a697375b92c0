/*
 * Holds two String inputs as Lombok properties; because callSuper is true, two instances are equal
 * only when their inherited TransformerService state also matches.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CHECKBANKACCOUNTInputDTO extends TransformerService {
       private java.lang.String             BANK_ACCOUNT_IN;
       private java.lang.String             LANGUAGE_IN; 
}
