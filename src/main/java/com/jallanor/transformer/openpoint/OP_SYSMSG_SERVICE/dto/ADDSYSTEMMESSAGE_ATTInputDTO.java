/*
 * Input holder for adding an attachment to a system message; Lombok-generated equals/hashCode also
 * compare superclass state.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_MSG_ATT_ITEM;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
        callSuper = true
)
public class ADDSYSTEMMESSAGE_ATTInputDTO extends TransformerService {
    /**
     * Created with the object, so its getter returns a usable instance until a setter replaces it.
     */
    private OP_MSG_ATT_ITEM OP_SYSMSG_ATT_IN = new OP_MSG_ATT_ITEM();

    public ADDSYSTEMMESSAGE_ATTInputDTO() {
    }
}
