/*
 * Input values for the GET_JAS_JASENLAJIT call; Lombok generates accessors, and equality includes
 * TransformerService fields, from which getters such as getSOFTW_IN are inherited.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JAS_JASENLAJIT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GET_JAS_JASENLAJITInputDTO extends TransformerService {

    private String HETU_IN;

    private BigDecimal HISTORIA_OK_IN;

}
