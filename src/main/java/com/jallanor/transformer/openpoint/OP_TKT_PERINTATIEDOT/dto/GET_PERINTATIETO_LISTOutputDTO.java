/*
 * Output of the list read: Lombok generates accessors for the two interface-typed lists, while the
 * other lists execute stores go through accessors inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PERINTATIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_LAPSITIETO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_PERINTATIETO_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_PERINTATIETO_LISTOutputDTO extends TransformerService {

    private IOP_TK_PERINTATIETO_LIST PERINTATIETO_LIST_OUT;
    private IOP_TK_LAPSITIETO_LIST LAPSITIETO_LIST_OUT;

}
