/*
 * Carries ID_IN and SELECTION_IN strings, both null until set. Lombok's equals and hashCode also
 * include fields inherited from TransformerService, but toString does not.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GETEMPLOYERCLASS2InputDTO extends TransformerService {

    private String ID_IN;
    private String SELECTION_IN;

}
