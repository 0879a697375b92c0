/*
 * Lombok data holder for a string and a number list; its equals and hashCode also include the
 * inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_NUMBER_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class READ_FINVOICE_RECEIVERINFOInputDTO extends TransformerService {
    private String APPLICATION_IN;
    /**
     * Created up front, so a fresh instance never returns null here.
     */
    private OP_NUMBER_LIST FILE_LIST_IN = new OP_NUMBER_LIST();
}
