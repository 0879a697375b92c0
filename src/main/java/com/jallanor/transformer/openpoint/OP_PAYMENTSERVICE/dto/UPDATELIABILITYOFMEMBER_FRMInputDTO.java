/*
 * Holds the input values for one update call as plain fields; Lombok's @Data generates accessors,
 * and equality also compares the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATELIABILITYOFMEMBER_FRMInputDTO extends TransformerService {
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String ORG_LEVEL_IN;
    private String ORG_ID_IN;
    private String USER_ID_IN;
    private String SSN_IN;
    private BigDecimal MEMBER_NO_IN;
    /**
     * Starts as an empty OP_ATTR_LIST, so it is non-null unless a setter assigns null.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
    private String LANGUAGE_IN;
    private String COMMIT_OK_IN;


}
