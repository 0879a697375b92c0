/*
 * Returns the TILITYSVELVOITTEET list under its interface type. Lombok generates the accessors,
 * and equality includes the TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_TILITYSVELVOITE_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true )
@Data
public class GET_TILITYSVELVOITTEETOutputDTO extends TransformerService
{
    /**
     * Null until assigned, unlike the input DTO's list.
     */
    private IOP_LT_TILITYSVELVOITE_LIST TILITYSVELVOITTEET_INOUT;
}
