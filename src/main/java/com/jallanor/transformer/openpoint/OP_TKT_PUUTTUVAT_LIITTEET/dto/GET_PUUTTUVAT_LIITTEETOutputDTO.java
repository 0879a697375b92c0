/*
 * Holds the PUUTTUVAT_LIITTEET_OUT result, typed as IOP_TK_PUUTTUVAT_LIITTEET; Lombok @Data
 * supplies accessors and equals/hashCode that include the TransformerService superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PUUTTUVAT_LIITTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_PUUTTUVAT_LIITTEET;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_PUUTTUVAT_LIITTEETOutputDTO extends TransformerService {

    private IOP_TK_PUUTTUVAT_LIITTEET PUUTTUVAT_LIITTEET_OUT;

}
