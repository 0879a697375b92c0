/*
 * Holds five input values as a Lombok @Data bean, whose generated getters feed the hand-written
 * equals and hashCode below. Two instances are equal only when TransformerService's own equals
 * accepts them and every one of the five fields matches, with two nulls counting as a match.
 * hashCode folds the same values in the same order, so equal objects hash alike.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ADD_FILE_FROM_DIRInputDTO  extends TransformerService{
	private String FILENAME_IN;
	private String DIR_IN;
	private BigDecimal JOB_NBR_IN;
	private String DESCRIPTION_IN;
	/**
	 * Compared through Date.equals, which looks at the millisecond instant, so two dates on the
	 * same day but at different times are not equal.
	 */
	private Date EXPIRATION_DATE_IN;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ADD_FILE_FROM_DIRInputDTO)) {
			return false;
		}
		ADD_FILE_FROM_DIRInputDTO other = (ADD_FILE_FROM_DIRInputDTO) o;
		// Asking the other object's canEqual, rather than relying on instanceof alone, lets a
		// subclass that overrides canEqual refuse equality with this class, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisFilename = getFILENAME_IN();
		Object otherFilename = other.getFILENAME_IN();
		if (thisFilename == null ? otherFilename != null : !thisFilename.equals(otherFilename)) {
			return false;
		}
		Object thisDir = getDIR_IN();
		Object otherDir = other.getDIR_IN();
		if (thisDir == null ? otherDir != null : !thisDir.equals(otherDir)) {
			return false;
		}
		Object thisJobNbr = getJOB_NBR_IN();
		Object otherJobNbr = other.getJOB_NBR_IN();
		// BigDecimal.equals also compares scale, so a job number of 5 on one side and 5.0 on the
		// other makes the objects unequal.
		if (thisJobNbr == null ? otherJobNbr != null : !thisJobNbr.equals(otherJobNbr)) {
			return false;
		}
		Object thisDescription = getDESCRIPTION_IN();
		Object otherDescription = other.getDESCRIPTION_IN();
		if (thisDescription == null ? otherDescription != null : !thisDescription.equals(otherDescription)) {
			return false;
		}
		Object thisExpiration = getEXPIRATION_DATE_IN();
		Object otherExpiration = other.getEXPIRATION_DATE_IN();
		if (thisExpiration == null ? otherExpiration != null : !thisExpiration.equals(otherExpiration)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof ADD_FILE_FROM_DIRInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object filename = getFILENAME_IN();
		result = result * PRIME + (filename == null ? 0 : filename.hashCode());
		Object dir = getDIR_IN();
		result = result * PRIME + (dir == null ? 0 : dir.hashCode());
		Object jobNbr = getJOB_NBR_IN();
		result = result * PRIME + (jobNbr == null ? 0 : jobNbr.hashCode());
		Object description = getDESCRIPTION_IN();
		result = result * PRIME + (description == null ? 0 : description.hashCode());
		Object expiration = getEXPIRATION_DATE_IN();
		result = result * PRIME + (expiration == null ? 0 : expiration.hashCode());
		return result;
	}
}
