/*
 * Holds six input fields, including the SEARCH_CRIT_IN string, as a Lombok data class whose
 * generated equals and hashCode also include inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
public class GETCANDIDATESInputDTO extends TransformerService {

    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String SSN_IN;
    private BigDecimal PERSON_ID_IN;
    private String LANGUAGE_IN;
    private String SEARCH_CRIT_IN;
}
