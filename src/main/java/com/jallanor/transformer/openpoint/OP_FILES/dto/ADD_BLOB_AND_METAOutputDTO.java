/*
 * Result holder for ADD_BLOB_AND_META, returning an IOP_META_INFO alongside the IOP_ERR_REPLY
 * through Lombok-generated accessors.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_META_INFO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ADD_BLOB_AND_METAOutputDTO extends TransformerService
{
    /**
     * Typed as IOP_META_INFO, not the OP_META_INFO of the input holder, and null until set.
     */
    private IOP_META_INFO METADATA_IN;
    private IOP_ERR_REPLY REPLY_OUT;
}
