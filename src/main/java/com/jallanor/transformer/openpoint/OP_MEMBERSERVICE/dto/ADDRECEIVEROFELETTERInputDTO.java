/*
 * Holds the ten input values for a procedure call, typed as strings, a Date and a BigDecimal;
 * Lombok generates the accessors, and equals and hashCode also compare the fields inherited from
 * TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=true)
@ToString
public class ADDRECEIVEROFELETTERInputDTO extends TransformerService {

	private String HETU_IN ;

	private String EKIRJE_TUNNISTE_IN ;

	private String USER_ID_IN ;

	private String LANGUAGE_IN ;

	private String COMMIT_OK_IN ;

	private Date PYYDETTY_AIKA_IN ;

	private BigDecimal OSOITE_1_2_IN ;

	private String LISTAN_TUNNISTE_IN ;

	private String VARALLA1_IN ;

	private String VARALLA2_IN ;

}
