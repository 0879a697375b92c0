/*
 * Carries an IOP_ATTR_LIST and an IOP_STATUS as output fields; Lombok @Data generates their
 * accessors, and equals and hashCode also include the TransformerService superclass state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMANDATORYFIELDSFORCOURSEOutputDTO extends TransformerService{
    private IOP_ATTR_LIST ATTR_LIST_OUT;
    private IOP_STATUS STATUS_OUT;
}
