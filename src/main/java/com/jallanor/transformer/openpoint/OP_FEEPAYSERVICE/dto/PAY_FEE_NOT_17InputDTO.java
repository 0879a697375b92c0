/*
 * Holds seven input values as a mutable bean on TransformerService: three BigDecimal ids
 * (P_PAY_ID, P_FEE_ID, P_BATCH_ID) and four strings (P_USERID, P_ORG_ID, P_PERIOD_ID,
 * P_COMMIT_OK). Setters store references unchecked, so every field starts null and may stay null.
 * equals first requires the same type, a matching canEqual and a true super.equals. It then
 * compares fields in declaration order and returns false at the first mismatch. hashCode folds the
 * same fields in the same order, so equal instances hash alike.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class PAY_FEE_NOT_17InputDTO extends TransformerService {
	/**
	 * The three BigDecimal fields are compared with BigDecimal.equals, which counts scale, so 10
	 * and 10.00 differ here.
	 */
	private BigDecimal P_PAY_ID;
	private BigDecimal P_FEE_ID;
	private String P_USERID;
	private String P_ORG_ID;
	private String P_PERIOD_ID;
	private BigDecimal P_BATCH_ID;
	/**
	 * Kept as a String, not a boolean, and equals compares it by exact text, so case or spacing
	 * differences make two inputs unequal.
	 */
	private String P_COMMIT_OK;
	//Getthers
	public BigDecimal getP_PAY_ID() {
		return P_PAY_ID;
	}
	public BigDecimal getP_FEE_ID() {
		return P_FEE_ID;
	}
	public String getP_USERID() {
		return P_USERID;
	}
	public String getP_ORG_ID() {
		return P_ORG_ID;
	}
	public String getP_PERIOD_ID() {
		return P_PERIOD_ID;
	}
	public BigDecimal getP_BATCH_ID() {
		return P_BATCH_ID;
	}
	public String getP_COMMIT_OK() {
		return P_COMMIT_OK;
	}
	//Setthers
	public void setP_PAY_ID(BigDecimal p_PAY_ID) {
		P_PAY_ID = p_PAY_ID;
	}
	public void setP_FEE_ID(BigDecimal p_FEE_ID) {
		P_FEE_ID = p_FEE_ID;
	}
	public void setP_USERID(String p_USERID) {
		P_USERID = p_USERID;
	}
	public void setP_ORG_ID(String p_ORG_ID) {
		P_ORG_ID = p_ORG_ID;
	}
	public void setP_PERIOD_ID(String p_PERIOD_ID) {
		P_PERIOD_ID = p_PERIOD_ID;
	}
	public void setP_BATCH_ID(BigDecimal p_BATCH_ID) {
		P_BATCH_ID = p_BATCH_ID;
	}
	public void setP_COMMIT_OK(String p_COMMIT_OK) {
		P_COMMIT_OK = p_COMMIT_OK;
	}

	@Override
	public String toString() {
		// Each null field prints as the text null, since string concatenation converts null that
		// way.
		return "PAY_FEE_NOT_17InputDTO(P_PAY_ID=" + getP_PAY_ID() + ", P_FEE_ID=" + getP_FEE_ID() + ", P_USERID="
				+ getP_USERID() + ", P_ORG_ID=" + getP_ORG_ID() + ", P_PERIOD_ID=" + getP_PERIOD_ID() + ", P_BATCH_ID="
				+ getP_BATCH_ID() + ", P_COMMIT_OK=" + getP_COMMIT_OK() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PAY_FEE_NOT_17InputDTO)) {
			return false;
		}
		PAY_FEE_NOT_17InputDTO other = (PAY_FEE_NOT_17InputDTO) o;
		// Calling canEqual on the other object, not this one, keeps equality symmetric when a
		// subclass overrides canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		// The inherited equality must also hold, so two instances with identical fields still
		// differ if TransformerService's equals returns false.
		if (!super.equals(o)) {
			return false;
		}
		Object thisP_PAY_ID = getP_PAY_ID();
		Object otherP_PAY_ID = other.getP_PAY_ID();
		if (thisP_PAY_ID == null ? otherP_PAY_ID != null : !thisP_PAY_ID.equals(otherP_PAY_ID)) {
			return false;
		}
		Object thisP_FEE_ID = getP_FEE_ID();
		Object otherP_FEE_ID = other.getP_FEE_ID();
		if (thisP_FEE_ID == null ? otherP_FEE_ID != null : !thisP_FEE_ID.equals(otherP_FEE_ID)) {
			return false;
		}
		Object thisP_USERID = getP_USERID();
		Object otherP_USERID = other.getP_USERID();
		if (thisP_USERID == null ? otherP_USERID != null : !thisP_USERID.equals(otherP_USERID)) {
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
		Object thisP_BATCH_ID = getP_BATCH_ID();
		Object otherP_BATCH_ID = other.getP_BATCH_ID();
		if (thisP_BATCH_ID == null ? otherP_BATCH_ID != null : !thisP_BATCH_ID.equals(otherP_BATCH_ID)) {
			return false;
		}
		Object thisP_COMMIT_OK = getP_COMMIT_OK();
		Object otherP_COMMIT_OK = other.getP_COMMIT_OK();
		if (thisP_COMMIT_OK == null ? otherP_COMMIT_OK != null : !thisP_COMMIT_OK.equals(otherP_COMMIT_OK)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof PAY_FEE_NOT_17InputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Traced with super hash h and only P_PAY_ID set to p, the result goes from 1 to 277 + h,
		// then to (277 + h) * 277 + p.hashCode(). It is then multiplied by 277 once for each of
		// the six remaining fields, which add 0 as nulls, and int overflow wraps.
		result = result * PRIME + super.hashCode();
		Object pPayId = getP_PAY_ID();
		result = result * PRIME + (pPayId == null ? 0 : pPayId.hashCode());
		Object pFeeId = getP_FEE_ID();
		result = result * PRIME + (pFeeId == null ? 0 : pFeeId.hashCode());
		Object pUserId = getP_USERID();
		result = result * PRIME + (pUserId == null ? 0 : pUserId.hashCode());
		Object pOrgId = getP_ORG_ID();
		result = result * PRIME + (pOrgId == null ? 0 : pOrgId.hashCode());
		Object pPeriodId = getP_PERIOD_ID();
		result = result * PRIME + (pPeriodId == null ? 0 : pPeriodId.hashCode());
		Object pBatchId = getP_BATCH_ID();
		result = result * PRIME + (pBatchId == null ? 0 : pBatchId.hashCode());
		Object pCommitOk = getP_COMMIT_OK();
		result = result * PRIME + (pCommitOk == null ? 0 : pCommitOk.hashCode());
		return result;
	}
}
