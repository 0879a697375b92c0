/*
 * Carries the extra-data result, a user-info list and an attribute list, both null until set.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USERINFO_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETNEWESTEXTRADATAOutputDTO extends TransformerService {
    /**
     * Shares its name with the input DTO's in-out field but is declared as IOP_USERINFO_LIST.
     */
    private IOP_USERINFO_LIST RETURN_INFO_INOUT;
    private IOP_ATTR_LIST ATTRS_OUT;

}
