/*
 * Lombok data object that gathers string identifiers, a BigDecimal number and two list-typed
 * fields as input; equals and hashCode include the state inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class CHANGEASSOCUNITOFMEMBERInputDTO extends TransformerService {

    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String ORG_LEVEL_IN;
    private String ORG_ID_IN;
    private String USER_ID_IN;
    private String SSN_IN;
    private BigDecimal MEMBER_NO_IN;
    /**
     * This field and RETURN_INFO_INOUT start as empty lists, so their getters return an object
     * until a setter replaces it, possibly with null.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
    private String LANGUAGE_IN;
    private OP_USERINFO_LIST RETURN_INFO_INOUT = new OP_USERINFO_LIST();
    private String COMMIT_OK_IN;

}
