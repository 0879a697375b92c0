/*
 * Holds a single String output value; Lombok generates its accessors, and equals and hashCode also
 * weigh the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class KOELOMAKE_TALLENNA_ILMOITTOutputDTO extends TransformerService {
    
    private String VIRHETEKSTI_OUT;
    
}
