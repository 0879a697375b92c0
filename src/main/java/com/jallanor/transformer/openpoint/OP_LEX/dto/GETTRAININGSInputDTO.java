/*
 * Carries five request values, three Strings, a BigDecimal and an attribute list, on a
 * TransformerService subclass. Equality and hashing look at the superclass state first and then at
 * each field in declaration order, and two nulls count as equal. Lombok's @Data supplies the
 * accessors that these methods read.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GETTRAININGSInputDTO extends TransformerService{
	private String SOFTW_PART_IN;
	private String HETU_IN;
	private BigDecimal JASENNRO_IN;
	private String LANGUAGE_IN;
	/**
	 * Starts as a new OP_ATTR_LIST rather than null, so it is only null if a setter stores null;
	 * its equality and hash come from OP_ATTR_LIST itself.
	 */
	private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETTRAININGSInputDTO)) {
			return false;
		}
		GETTRAININGSInputDTO other = (GETTRAININGSInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$SOFTW_PART_IN = getSOFTW_PART_IN();
		Object other$SOFTW_PART_IN = other.getSOFTW_PART_IN();
		if (this$SOFTW_PART_IN == null ? other$SOFTW_PART_IN != null : !this$SOFTW_PART_IN.equals(other$SOFTW_PART_IN)) {
			return false;
		}
		Object this$HETU_IN = getHETU_IN();
		Object other$HETU_IN = other.getHETU_IN();
		if (this$HETU_IN == null ? other$HETU_IN != null : !this$HETU_IN.equals(other$HETU_IN)) {
			return false;
		}
		Object this$JASENNRO_IN = getJASENNRO_IN();
		Object other$JASENNRO_IN = other.getJASENNRO_IN();
		// BigDecimal.equals also compares scale, so values 1.0 and 1.00 make the objects unequal
		// even though compareTo would rank them the same.
		if (this$JASENNRO_IN == null ? other$JASENNRO_IN != null : !this$JASENNRO_IN.equals(other$JASENNRO_IN)) {
			return false;
		}
		Object this$LANGUAGE_IN = getLANGUAGE_IN();
		Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
		if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN)) {
			return false;
		}
		Object this$ATTR_IN = getATTR_IN();
		Object other$ATTR_IN = other.getATTR_IN();
		if (this$ATTR_IN == null ? other$ATTR_IN != null : !this$ATTR_IN.equals(other$ATTR_IN)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GETTRAININGSInputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Each step multiplies by 277 and adds the next part in int arithmetic, which can
		// overflow. With super.hashCode() of 0 and the first three fields null, the value after
		// the third field is 277^4 = 5,887,339,441, which wraps without error to 1,592,372,145.
		result = result * PRIME + super.hashCode();
		Object $SOFTW_PART_IN = getSOFTW_PART_IN();
		result = result * PRIME + ($SOFTW_PART_IN == null ? 0 : $SOFTW_PART_IN.hashCode());
		Object $HETU_IN = getHETU_IN();
		result = result * PRIME + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());
		Object $JASENNRO_IN = getJASENNRO_IN();
		result = result * PRIME + ($JASENNRO_IN == null ? 0 : $JASENNRO_IN.hashCode());
		Object $LANGUAGE_IN = getLANGUAGE_IN();
		result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
		Object $ATTR_IN = getATTR_IN();
		result = result * PRIME + ($ATTR_IN == null ? 0 : $ATTR_IN.hashCode());
		return result;
	}
}
