/*
 * Carries the results of the same call: a RETURN_INFO_INOUT list typed by the IOP_USERINFO_LIST
 * interface rather than the input's concrete class, plus a numeric ID_OUT.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USERINFO_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class SAVEEXTRADATAOutputDTO extends TransformerService {

    private IOP_USERINFO_LIST RETURN_INFO_INOUT;
    private BigDecimal ID_OUT;
}
