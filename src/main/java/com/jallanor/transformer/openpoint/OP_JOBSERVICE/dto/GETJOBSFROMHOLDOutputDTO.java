/*
 * Holds only an IOP_ERR_REPLY as its reply field, in a Lombok data class whose equals and hashCode
 * also involve the TransformerService superclass.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class GETJOBSFROMHOLDOutputDTO extends TransformerService {

    private IOP_ERR_REPLY             OP_ERR_REPLY_OUT;
}
