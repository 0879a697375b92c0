/*
 * Carries two string inputs, ID_IN and SELECTION_IN, through Lombok accessors. Equality includes
 * inherited fields, while the separate toString annotation prints only these two.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GETEMPLOYERCLASS4InputDTO extends TransformerService {

    private String ID_IN;
    private String SELECTION_IN;

}
