/*
 * Input holder with one attribute list, created at construction so getATTR_IN returns an instance
 * unless setATTR_IN(null) is called.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class GETEMPTASKSInputDTO extends TransformerService {
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
}
