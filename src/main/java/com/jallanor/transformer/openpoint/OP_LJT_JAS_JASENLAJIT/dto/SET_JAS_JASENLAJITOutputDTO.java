/*
 * Output holder carrying the JAS_JASENLAJIT_INOUT list; Lombok generates accessors, and
 * equals/hashCode also compare the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JAS_JASENLAJIT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_JAS_JASENLAJI_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SET_JAS_JASENLAJITOutputDTO extends TransformerService {
    private IOP_LT_JAS_JASENLAJI_LIST JAS_JASENLAJIT_INOUT;

}
