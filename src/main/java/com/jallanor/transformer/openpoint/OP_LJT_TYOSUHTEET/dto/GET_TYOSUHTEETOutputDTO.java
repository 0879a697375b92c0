/*
 * Holds the JASEN and TYOSUHTEET results that GET_TYOSUHTEET.execute sets. The fields use
 * interface types, so the concrete OP_ types fit, and the other setters come from
 * TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_LJT_TYOSUHTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_JASEN;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_TYOSUHDE_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_TYOSUHTEETOutputDTO extends TransformerService {
    private IOP_LT_JASEN JASEN_OUT;
    private IOP_LT_TYOSUHDE_LIST TYOSUHTEET_OUT;
}
