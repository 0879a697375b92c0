/*
 * Carries one string input, ID_IN, as a Lombok bean. Equality also compares inherited
 * TransformerService fields, but the explicit toString prints only ID_IN.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GETCOUNTRIESInputDTO extends TransformerService {

    private String ID_IN;

}
