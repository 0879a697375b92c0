/*
 * Holds the ten input values for the WRITE_TRANSACTIONINFO procedure call. Lombok's @Data supplies
 * the getters and setters, while equals and hashCode are written out by hand. Both methods first
 * defer to the TransformerService superclass and then compare or mix the fields in declaration
 * order, so inherited state takes part in equality and hashing. canEqual keeps equals symmetric
 * when a subclass narrows what it will match.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;

/** (WRITE_TRANSACTIONINFOInputDTO) is a class that acts as a Java object for plain 
 * passing of Input data for WRITE_TRANSACTIONINFO procedure
 */
@Data
public class WRITE_TRANSACTIONINFOInputDTO extends TransformerService{
		private String TYPE_IN;
		/**
		 * G_ID, P_ID and AMOUNT_IN are BigDecimal, so equals treats values of different scale as
		 * different: 1.0 and 1.00 do not match, and their hash codes usually differ too.
		 */
		private BigDecimal G_ID;
		private BigDecimal P_ID;
		private String INFO_IN;
		private BigDecimal AMOUNT_IN;
		private String SSN_IN;
		private String REF_IN;
		private String BIC_IN;
		private String IBAN_IN;
		private String NAME_IN;

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (!(o instanceof WRITE_TRANSACTIONINFOInputDTO)) {
				return false;
			}
			WRITE_TRANSACTIONINFOInputDTO other = (WRITE_TRANSACTIONINFOInputDTO) o;
			// This asks the other object, not this one, whether it accepts a match. If a subclass
			// overrides canEqual to reject a plain instance, a.equals(b) and b.equals(a) are then
			// both false instead of disagreeing.
			if (!other.canEqual(this)) {
				return false;
			}
			// The superclass comparison runs only after the type checks, so it never sees an
			// object of an unrelated class.
			if (!super.equals(o)) {
				return false;
			}
			Object this$TYPE_IN = getTYPE_IN();
			Object other$TYPE_IN = other.getTYPE_IN();
			// Two nulls count as equal, but a null on only one side ends the comparison as false;
			// the same pattern repeats for every remaining field.
			if (this$TYPE_IN == null ? other$TYPE_IN != null : !this$TYPE_IN.equals(other$TYPE_IN)) {
				return false;
			}
			Object this$G_ID = getG_ID();
			Object other$G_ID = other.getG_ID();
			if (this$G_ID == null ? other$G_ID != null : !this$G_ID.equals(other$G_ID)) {
				return false;
			}
			Object this$P_ID = getP_ID();
			Object other$P_ID = other.getP_ID();
			if (this$P_ID == null ? other$P_ID != null : !this$P_ID.equals(other$P_ID)) {
				return false;
			}
			Object this$INFO_IN = getINFO_IN();
			Object other$INFO_IN = other.getINFO_IN();
			if (this$INFO_IN == null ? other$INFO_IN != null : !this$INFO_IN.equals(other$INFO_IN)) {
				return false;
			}
			Object this$AMOUNT_IN = getAMOUNT_IN();
			Object other$AMOUNT_IN = other.getAMOUNT_IN();
			if (this$AMOUNT_IN == null ? other$AMOUNT_IN != null : !this$AMOUNT_IN.equals(other$AMOUNT_IN)) {
				return false;
			}
			Object this$SSN_IN = getSSN_IN();
			Object other$SSN_IN = other.getSSN_IN();
			if (this$SSN_IN == null ? other$SSN_IN != null : !this$SSN_IN.equals(other$SSN_IN)) {
				return false;
			}
			Object this$REF_IN = getREF_IN();
			Object other$REF_IN = other.getREF_IN();
			if (this$REF_IN == null ? other$REF_IN != null : !this$REF_IN.equals(other$REF_IN)) {
				return false;
			}
			Object this$BIC_IN = getBIC_IN();
			Object other$BIC_IN = other.getBIC_IN();
			if (this$BIC_IN == null ? other$BIC_IN != null : !this$BIC_IN.equals(other$BIC_IN)) {
				return false;
			}
			Object this$IBAN_IN = getIBAN_IN();
			Object other$IBAN_IN = other.getIBAN_IN();
			if (this$IBAN_IN == null ? other$IBAN_IN != null : !this$IBAN_IN.equals(other$IBAN_IN)) {
				return false;
			}
			Object this$NAME_IN = getNAME_IN();
			Object other$NAME_IN = other.getNAME_IN();
			if (this$NAME_IN == null ? other$NAME_IN != null : !this$NAME_IN.equals(other$NAME_IN)) {
				return false;
			}
			return true;
		}

		/**
		 * This is public so subclasses can override it; as written it accepts any
		 * WRITE_TRANSACTIONINFOInputDTO, subclasses included.
		 */
		public boolean canEqual(Object other) {
			return other instanceof WRITE_TRANSACTIONINFOInputDTO;
		}

		@Override
		public int hashCode() {
			// Each step multiplies the running value by 277 and adds the next part, with null
			// fields adding 0 and int overflow simply wrapping. The fields mixed here must stay
			// the same set that equals compares, so that equal objects hash alike.
			final int PRIME = 277;
			int result = 1;
			// With a superclass hash of 0, result is 277 after this step, and each following field
			// multiplies by 277 again before adding its own hash.
			result = result * PRIME + super.hashCode();
			Object $TYPE_IN = getTYPE_IN();
			result = result * PRIME + ($TYPE_IN == null ? 0 : $TYPE_IN.hashCode());
			Object $G_ID = getG_ID();
			result = result * PRIME + ($G_ID == null ? 0 : $G_ID.hashCode());
			Object $P_ID = getP_ID();
			result = result * PRIME + ($P_ID == null ? 0 : $P_ID.hashCode());
			Object $INFO_IN = getINFO_IN();
			result = result * PRIME + ($INFO_IN == null ? 0 : $INFO_IN.hashCode());
			Object $AMOUNT_IN = getAMOUNT_IN();
			result = result * PRIME + ($AMOUNT_IN == null ? 0 : $AMOUNT_IN.hashCode());
			Object $SSN_IN = getSSN_IN();
			result = result * PRIME + ($SSN_IN == null ? 0 : $SSN_IN.hashCode());
			Object $REF_IN = getREF_IN();
			result = result * PRIME + ($REF_IN == null ? 0 : $REF_IN.hashCode());
			Object $BIC_IN = getBIC_IN();
			result = result * PRIME + ($BIC_IN == null ? 0 : $BIC_IN.hashCode());
			Object $IBAN_IN = getIBAN_IN();
			result = result * PRIME + ($IBAN_IN == null ? 0 : $IBAN_IN.hashCode());
			Object $NAME_IN = getNAME_IN();
			result = result * PRIME + ($NAME_IN == null ? 0 : $NAME_IN.hashCode());
			return result;
		}
}
