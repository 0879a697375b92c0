/*
 * Gathers a holder list, an owner user and four strings; Lombok equality also compares inherited
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_APP_USER;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_ADDR_HOLDER_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class REMOVEEMAILADDRESSESAUTOInputDTO extends TransformerService {

    /**
     * Because this field and OWNER_IN are created eagerly, both getters return an instance until a
     * setter stores null.
     */
    private OP_ERR_ADDR_HOLDER_LIST ADDRS_INOUT = new OP_ERR_ADDR_HOLDER_LIST();
    private String LANGUAGE_IN;
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private OP_APP_USER OWNER_IN = new OP_APP_USER();
    private String ERR_MSG_IN;

}
