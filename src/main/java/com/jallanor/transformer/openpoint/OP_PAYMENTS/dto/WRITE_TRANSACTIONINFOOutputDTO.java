/*
 * Carries the single ERROR_OUT string returned by the WRITE_TRANSACTIONINFO procedure. Its
 * hand-written equals and hashCode combine the TransformerService superclass result with that one
 * field.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;

/** (WRITE_TRANSACTIONINFOOutputDTO) is a class that acts as a Java object for returning 
 * Output data from WRITE_TRANSACTIONINFO procedure
 */
@Data
public class WRITE_TRANSACTIONINFOOutputDTO extends TransformerService{
			private String ERROR_OUT;

			@Override
			public boolean equals(Object o) {
				if (o == this) {
					return true;
				}
				if (!(o instanceof WRITE_TRANSACTIONINFOOutputDTO)) {
					return false;
				}
				WRITE_TRANSACTIONINFOOutputDTO other = (WRITE_TRANSACTIONINFOOutputDTO) o;
				if (!other.canEqual(this)) {
					return false;
				}
				if (!super.equals(o)) {
					return false;
				}
				Object this$ERROR_OUT = getERROR_OUT();
				Object other$ERROR_OUT = other.getERROR_OUT();
				// A null ERROR_OUT equals only another null; otherwise String.equals compares the
				// text exactly, including case.
				if (this$ERROR_OUT == null ? other$ERROR_OUT != null : !this$ERROR_OUT.equals(other$ERROR_OUT)) {
					return false;
				}
				return true;
			}

			public boolean canEqual(Object other) {
				return other instanceof WRITE_TRANSACTIONINFOOutputDTO;
			}

			@Override
			public int hashCode() {
				final int PRIME = 277;
				int result = 1;
				// Example: with super.hashCode() of 0 and a null ERROR_OUT, result is 277 here and
				// becomes 277 × 277 = 76729 after the next line.
				result = result * PRIME + super.hashCode();
				Object $ERROR_OUT = getERROR_OUT();
				result = result * PRIME + ($ERROR_OUT == null ? 0 : $ERROR_OUT.hashCode());
				return result;
			}
}
