package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers the inherited TransformerService fields too; Lombok accessors keep the
 * upper-case field names, e.g. getENDDATE_IN.
 */
@EqualsAndHashCode(callSuper = true)

@Data
public class END_MEMBERSHIPInputDTO extends TransformerService {

	// Member id
	private BigDecimal MEMBERID_IN;
	
	// Organization id
	private String ORG_ID_IN;
	
	// Id of the user who calls the program
	private String USERID_IN;
	
	// Membership ending date
	private Date ENDDATE_IN;
	
	// Commit flag
	private String COMMIT_OK_IN;
	
}
