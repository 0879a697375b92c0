/*
 * Holds the inputs for fetching the newest extra data: owner, application, organisation and user
 * identifiers, SSN, member number, group, language, plus an in-out user-info list.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETNEWESTEXTRADATAInputDTO extends TransformerService {
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String ORG_LEVEL_IN;
    private String ORG_ID_IN;
    private String USER_ID_IN;
    private String SSN_IN;
    /**
     * Lombok equality uses BigDecimal.equals here, so 1.0 and 1.00 compare unequal.
     */
    private BigDecimal MEMBER_NO_IN;
    private String EXTRA_GROUP_IN;
    private String LANGUAGE_IN;
    private OP_USERINFO_LIST RETURN_INFO_INOUT;

    /**
     * Only the in-out list gets a new instance; every other field starts null.
     */
    public GETNEWESTEXTRADATAInputDTO() {
        this.RETURN_INFO_INOUT = new OP_USERINFO_LIST();
    }

}
