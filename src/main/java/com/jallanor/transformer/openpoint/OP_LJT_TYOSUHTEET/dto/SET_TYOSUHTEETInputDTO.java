/*
 * Holds the JASEN and TYOSUHTEET values that SET_TYOSUHTEET sends in-out. Both start as new
 * instances, so an unset DTO passes objects rather than null.
 */
package com.jallanor.transformer.openpoint.OP_LJT_TYOSUHTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_JASEN;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_TYOSUHDE_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class SET_TYOSUHTEETInputDTO extends TransformerService {
    private OP_LT_JASEN JASEN_INOUT = new OP_LT_JASEN();
    private OP_LT_TYOSUHDE_LIST TYOSUHTEET_INOUT = new OP_LT_TYOSUHDE_LIST();
}
