/*
 * Output of the GET_JAS_JASENLAJIT call, holding JAS_JASENLAJIT_OUT by its interface type; execute
 * sets the other lists through setters inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JAS_JASENLAJIT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_JAS_JASENLAJI_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GET_JAS_JASENLAJITOutputDTO extends TransformerService {

    private IOP_LT_JAS_JASENLAJI_LIST JAS_JASENLAJIT_OUT;

}
