package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the fields inherited from TransformerService, not only the fee,
 * organisation, user and commit values.
 */
@EqualsAndHashCode(callSuper = true)

@Data
public class CREATE_ROWS_FOR_FEEInputDTO extends TransformerService {

	// Membership fee id
	private BigDecimal FEEID_IN;
	
	// Organisation id
	private String ORG_ID_IN;
	
	// Id of the user who calls the function
	private String USERID_IN;
	
	// Commit flag
	private String COMMIT_OK_IN;
	
}
