/*
 * Holds the same five input fields as the electoral district request; with callSuper true, two
 * instances are equal only if their TransformerService parts also compare equal.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETSLATEOFCANDIDATESInputDTO extends TransformerService {

    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String SSN_IN;
    private BigDecimal PERSON_ID_IN;
    private String LANGUAGE_IN;

}
