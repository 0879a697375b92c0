/*
 * Holds four input values, P_ORG_ID, P_PERIOD_ID, P_USERID and a decimal P_BATCH_ID, as a mutable
 * bean on top of TransformerService. Setters store the given references unchanged and getters
 * return them, with no validation, so any field may be null. toString, equals and hashCode all
 * read the fields through the getters. equals and hashCode both fold in the superclass result, so
 * they agree on which instances match.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class PAY_FEE_17InputDTO extends TransformerService {
	private String P_ORG_ID;
	private String P_PERIOD_ID;
	private String P_USERID;
	/**
	 * Compared with BigDecimal.equals, which also checks scale, so a batch id of 5 and one of 5.0
	 * make two inputs unequal.
	 */
	private BigDecimal P_BATCH_ID;
	//Getthers
	public String getP_ORG_ID() {
		return P_ORG_ID;
	}
	public String getP_PERIOD_ID() {
		return P_PERIOD_ID;
	}
	public String getP_USERID() {
		return P_USERID;
	}
	public BigDecimal getP_BATCH_ID() {
		return P_BATCH_ID;
	}
	//Setthers
	public void setP_ORG_ID(String p_ORG_ID) {
		P_ORG_ID = p_ORG_ID;
	}
	public void setP_PERIOD_ID(String p_PERIOD_ID) {
		P_PERIOD_ID = p_PERIOD_ID;
	}
	public void setP_USERID(String p_USERID) {
		P_USERID = p_USERID;
	}
	public void setP_BATCH_ID(BigDecimal p_BATCH_ID) {
		P_BATCH_ID = p_BATCH_ID;
	}

	@Override
	public String toString() {
		return "PAY_FEE_17InputDTO(P_ORG_ID=" + getP_ORG_ID() + ", P_PERIOD_ID=" + getP_PERIOD_ID() + ", P_USERID="
				+ getP_USERID() + ", P_BATCH_ID=" + getP_BATCH_ID() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PAY_FEE_17InputDTO)) {
			return false;
		}
		PAY_FEE_17InputDTO other = (PAY_FEE_17InputDTO) o;
		// Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
		// canEqual to reject this type is not reported equal from either side.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisP_ORG_ID = getP_ORG_ID();
		Object otherP_ORG_ID = other.getP_ORG_ID();
		if (thisP_ORG_ID == null ? otherP_ORG_ID != null : !thisP_ORG_ID.equals(otherP_ORG_ID)) {
			return false;
		}
		Object thisP_PERIOD_ID = getP_PERIOD_ID();
		Object otherP_PERIOD_ID = other.getP_PERIOD_ID();
		if (thisP_PERIOD_ID == null ? otherP_PERIOD_ID != null : !thisP_PERIOD_ID.equals(otherP_PERIOD_ID)) {
			return false;
		}
		Object thisP_USERID = getP_USERID();
		Object otherP_USERID = other.getP_USERID();
		if (thisP_USERID == null ? otherP_USERID != null : !thisP_USERID.equals(otherP_USERID)) {
			return false;
		}
		Object thisP_BATCH_ID = getP_BATCH_ID();
		Object otherP_BATCH_ID = other.getP_BATCH_ID();
		if (thisP_BATCH_ID == null ? otherP_BATCH_ID != null : !thisP_BATCH_ID.equals(otherP_BATCH_ID)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof PAY_FEE_17InputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Seeds the hash with the superclass hash, then each field is added in turn as result *
		// 277 + fieldHash. A null field adds 0, and int overflow wraps silently.
		result = result * PRIME + super.hashCode();
		Object pOrgId = getP_ORG_ID();
		result = result * PRIME + (pOrgId == null ? 0 : pOrgId.hashCode());
		Object pPeriodId = getP_PERIOD_ID();
		result = result * PRIME + (pPeriodId == null ? 0 : pPeriodId.hashCode());
		Object pUserId = getP_USERID();
		result = result * PRIME + (pUserId == null ? 0 : pUserId.hashCode());
		Object pBatchId = getP_BATCH_ID();
		result = result * PRIME + (pBatchId == null ? 0 : pBatchId.hashCode());
		return result;
	}
}
