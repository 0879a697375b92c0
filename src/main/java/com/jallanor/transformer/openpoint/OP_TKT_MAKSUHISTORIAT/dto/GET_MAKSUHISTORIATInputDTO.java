/*
 * Lombok data holder that carries a string and two Date bounds as input. Its equals and hashCode
 * also include fields inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(includeFieldNames = true)
public class GET_MAKSUHISTORIATInputDTO extends TransformerService
{

	private String HETU_IN;

	private Date ALKUPVM_IN;

	private Date LOPPUPVM_IN;


}
