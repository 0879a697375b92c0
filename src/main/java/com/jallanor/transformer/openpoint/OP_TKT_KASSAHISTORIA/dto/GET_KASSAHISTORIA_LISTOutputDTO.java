/*
 * Holds one result field as a Lombok bean whose equality includes inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_KASSAHISTORIA_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_KASSAHISTORIA_LISTOutputDTO extends TransformerService {

    /**
     * Starts null and stays so until the generated setter assigns a list.
     */
    private IOP_TK_KASSAHISTORIA_LIST KASSAHISTORIA_LIST_OUT;
}
