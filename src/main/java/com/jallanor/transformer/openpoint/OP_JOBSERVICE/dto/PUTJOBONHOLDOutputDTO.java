/*
 * Holds one IOP_ERR_REPLY field with Lombok accessors; GETJOBSFROMHOLDOutputDTO has the same
 * field, but generated equals never treats objects of the two classes as equal.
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
public class PUTJOBONHOLDOutputDTO extends TransformerService {

    private IOP_ERR_REPLY             OP_ERR_REPLY_OUT;
}
