/*
 * Carries the request for reading ITSEMAKSUVELVOITTEET: HETU_IN plus a list field. Lombok @Data
 * generates the accessors, and equality also compares the TransformerService fields (callSuper).
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_ITSEMAKSUVELVOITE_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true )
@Data
public class GET_ITSEMAKSUVELVOITTEETInputDTO extends TransformerService
{
    private String HETU_IN; // Asiakkaan hetu
    /**
     * Starts as an empty list, not null, so it can be filled without a null check.
     */
    private OP_LT_ITSEMAKSUVELVOITE_LIST ITSEMAKSUVELVOITTEET_INOUT = new OP_LT_ITSEMAKSUVELVOITE_LIST();
}
