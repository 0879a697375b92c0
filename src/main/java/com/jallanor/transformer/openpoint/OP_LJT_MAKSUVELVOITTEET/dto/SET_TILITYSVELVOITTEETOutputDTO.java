/*
 * A Lombok data object carrying one list; generated equality includes inherited TransformerService
 * fields, while toString omits them.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_TILITYSVELVOITE_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class SET_TILITYSVELVOITTEETOutputDTO extends TransformerService {

    /**
     * It is typed by the interface list and has no initializer, so it is null until assigned.
     */
    private IOP_LT_TILITYSVELVOITE_LIST TILITYSVELVOITTEET_INOUT;
}
