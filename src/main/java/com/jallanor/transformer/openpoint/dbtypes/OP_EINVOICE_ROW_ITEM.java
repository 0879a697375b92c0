/*
 * Maps one e-invoice row between Java fields and the Oracle object type
 * OPENPOINT.OP_EINVOICE_ROW_ITEM, which has twelve attributes. Outbound, Spring's
 * AbstractSqlTypeValue calls createTypeValue, and toStruct calls it directly; both build a STRUCT
 * from getAttributes. Inbound, the STRUCT constructor and getTypeValue, which reads a stored
 * procedure out parameter, pass the driver's attribute array to setValuesFromDbAttributes. Both
 * methods work by position, so their order must match each other and the attribute order of the
 * database type. equals, hashCode and toString each cover all twelve fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * One class serves two roles: a value bound as an input parameter, and the SqlReturnType that
 * reads an output parameter. The getters and setters implement IOP_EINVOICE_ROW_ITEM.
 */
public class OP_EINVOICE_ROW_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_EINVOICE_ROW_ITEM {
	private BigDecimal DETAILS_ID;
	private BigDecimal ROW_ID;
	/**
	 * The Size and Digits annotations are Bean Validation constraints. They take effect only when
	 * a validator checks the object, and nothing in this class runs one.
	 */
	@Size(max = 35)
	private String ARTICLEIDENTIFIER;
	@Size(max = 100)
	private String ARTICLENAME;
	private Timestamp STARTDATE;
	private Timestamp ENDDATE;
	/**
	 * Allows whole numbers of up to 14 digits, so 12 passes and 12.5 fails validation.
	 */
	@Digits(integer = 14, fraction = 0)
	private BigDecimal DELIVEREDQUANTITY;
	@Size(max = 14)
	private String QUANTITYUNITCODE;
	@Size(max = 512)
	private String ROWFREETEXT1;
	@Size(max = 512)
	private String ROWFREETEXT2;
	@Size(max = 512)
	private String ROWFREETEXT3;
	/**
	 * Allows up to 15 integer digits and 2 decimals, so 1234.56 passes and 1.234 fails validation.
	 */
	@Digits(integer = 15, fraction = 2)
	private BigDecimal ROWAMOUNT;
	
	/**
	 * Leaves every field null. getTypeValue starts from this state.
	 */
	public OP_EINVOICE_ROW_ITEM() {}
	
	/**
	 * A null struct gives an all-null instance instead of an exception.
	 */
	public OP_EINVOICE_ROW_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	
	/**
	 * Returns the same instance unchanged, so a call such as new OP_EINVOICE_ROW_ITEM().init()
	 * yields the new object itself.
	 */
	public OP_EINVOICE_ROW_ITEM init() {
		return this;
	}
	
	/**
	 * Ignores the sqlType and typeName arguments and always uses getTypeName(). The descriptor is
	 * looked up through the given connection, so the type must exist in that database.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	
	/**
	 * Builds the STRUCT without going through Spring's parameter binding, for callers that hold a
	 * raw Connection.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}
	
	/**
	 * Schema-qualified name used for the descriptor lookup. It is protected, so a subclass can
	 * point at another type.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_EINVOICE_ROW_ITEM";
	}	
	
	/**
	 * The connection is not used here. Null fields are passed as null attributes, and the list
	 * order is the positional contract with the database type.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(DETAILS_ID);
		subList.add(ROW_ID);
		subList.add(ARTICLEIDENTIFIER);
		subList.add(ARTICLENAME);
		subList.add(STARTDATE);
		subList.add(ENDDATE);
		subList.add(DELIVEREDQUANTITY);
		subList.add(QUANTITYUNITCODE);
		subList.add(ROWFREETEXT1);
		subList.add(ROWFREETEXT2);
		subList.add(ROWFREETEXT3);
		subList.add(ROWAMOUNT);
		return subList.toArray();
	}	
	
	/**
	 * The cast assumes the driver returns a STRUCT for this parameter; any other object type
	 * throws ClassCastException.
	 */
	@Override
	public OP_EINVOICE_ROW_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_EINVOICE_ROW_ITEM result = new OP_EINVOICE_ROW_ITEM();
		// This fills and returns a new instance rather than this one. When the output parameter is
		// null, no field is touched, so every field is null.
		STRUCT struct = (STRUCT)cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Expects at least twelve elements: a shorter array throws ArrayIndexOutOfBoundsException, and
	 * any extra elements are ignored. Each cast relies on the driver returning BigDecimal, String
	 * or Timestamp at that position. Null attributes cast without error and simply leave the field
	 * null.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
	    Object o = attr[0];
		setDETAILS_ID((BigDecimal)o);
	    o = attr[1];
		setROW_ID((BigDecimal)o);
	    o = attr[2];
		setARTICLEIDENTIFIER((String)o);
	    o = attr[3];
		setARTICLENAME((String)o);
	    o = attr[4];
		setSTARTDATE((Timestamp)o);
	    o = attr[5];
		setENDDATE((Timestamp)o);
	    o = attr[6];
		setDELIVEREDQUANTITY((BigDecimal)o);
	    o = attr[7];
		setQUANTITYUNITCODE((String)o);
	    o = attr[8];
		setROWFREETEXT1((String)o);
	    o = attr[9];
		setROWFREETEXT2((String)o);
	    o = attr[10];
		setROWFREETEXT3((String)o);
	    o = attr[11];
		setROWAMOUNT((BigDecimal)o);
	}

	/**
	 * Two fields are equal when both are null or when equals holds. For BigDecimal fields this
	 * depends on scale, so a ROWAMOUNT of 1.0 does not equal 1.00.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_EINVOICE_ROW_ITEM)) {
			return false;
		}
		OP_EINVOICE_ROW_ITEM other = (OP_EINVOICE_ROW_ITEM) o;
		// Asking the other object keeps the comparison symmetric when a subclass narrows canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisDetailsId = getDETAILS_ID();
		Object otherDetailsId = other.getDETAILS_ID();
		if (thisDetailsId == null ? otherDetailsId != null : !thisDetailsId.equals(otherDetailsId)) {
			return false;
		}
		Object thisRowId = getROW_ID();
		Object otherRowId = other.getROW_ID();
		if (thisRowId == null ? otherRowId != null : !thisRowId.equals(otherRowId)) {
			return false;
		}
		Object thisArticleIdentifier = getARTICLEIDENTIFIER();
		Object otherArticleIdentifier = other.getARTICLEIDENTIFIER();
		if (thisArticleIdentifier == null ? otherArticleIdentifier != null : !thisArticleIdentifier.equals(otherArticleIdentifier)) {
			return false;
		}
		Object thisArticleName = getARTICLENAME();
		Object otherArticleName = other.getARTICLENAME();
		if (thisArticleName == null ? otherArticleName != null : !thisArticleName.equals(otherArticleName)) {
			return false;
		}
		Object thisStartDate = getSTARTDATE();
		Object otherStartDate = other.getSTARTDATE();
		if (thisStartDate == null ? otherStartDate != null : !thisStartDate.equals(otherStartDate)) {
			return false;
		}
		Object thisEndDate = getENDDATE();
		Object otherEndDate = other.getENDDATE();
		if (thisEndDate == null ? otherEndDate != null : !thisEndDate.equals(otherEndDate)) {
			return false;
		}
		Object thisDeliveredQuantity = getDELIVEREDQUANTITY();
		Object otherDeliveredQuantity = other.getDELIVEREDQUANTITY();
		if (thisDeliveredQuantity == null ? otherDeliveredQuantity != null : !thisDeliveredQuantity.equals(otherDeliveredQuantity)) {
			return false;
		}
		Object thisQuantityUnitCode = getQUANTITYUNITCODE();
		Object otherQuantityUnitCode = other.getQUANTITYUNITCODE();
		if (thisQuantityUnitCode == null ? otherQuantityUnitCode != null : !thisQuantityUnitCode.equals(otherQuantityUnitCode)) {
			return false;
		}
		Object thisRowFreeText1 = getROWFREETEXT1();
		Object otherRowFreeText1 = other.getROWFREETEXT1();
		if (thisRowFreeText1 == null ? otherRowFreeText1 != null : !thisRowFreeText1.equals(otherRowFreeText1)) {
			return false;
		}
		Object thisRowFreeText2 = getROWFREETEXT2();
		Object otherRowFreeText2 = other.getROWFREETEXT2();
		if (thisRowFreeText2 == null ? otherRowFreeText2 != null : !thisRowFreeText2.equals(otherRowFreeText2)) {
			return false;
		}
		Object thisRowFreeText3 = getROWFREETEXT3();
		Object otherRowFreeText3 = other.getROWFREETEXT3();
		if (thisRowFreeText3 == null ? otherRowFreeText3 != null : !thisRowFreeText3.equals(otherRowFreeText3)) {
			return false;
		}
		Object thisRowAmount = getROWAMOUNT();
		Object otherRowAmount = other.getROWAMOUNT();
		if (thisRowAmount == null ? otherRowAmount != null : !thisRowAmount.equals(otherRowAmount)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass that adds fields should override this, so that its instances never equal a plain
	 * OP_EINVOICE_ROW_ITEM.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_EINVOICE_ROW_ITEM;
	}

	@Override
	public int hashCode() {
		// Each step multiplies by 277 and adds a field's hash, with null counting as 0; int
		// overflow wraps silently. With DETAILS_ID and ROW_ID both null, the result goes from 1 to
		// 277 to 76729. It hashes the same fields equals compares, so equal objects get equal
		// hashes.
		final int PRIME = 277;
		int result = 1;
		Object detailsId = getDETAILS_ID();
		result = result * PRIME + (detailsId == null ? 0 : detailsId.hashCode());
		Object rowId = getROW_ID();
		result = result * PRIME + (rowId == null ? 0 : rowId.hashCode());
		Object articleIdentifier = getARTICLEIDENTIFIER();
		result = result * PRIME + (articleIdentifier == null ? 0 : articleIdentifier.hashCode());
		Object articleName = getARTICLENAME();
		result = result * PRIME + (articleName == null ? 0 : articleName.hashCode());
		Object startDate = getSTARTDATE();
		result = result * PRIME + (startDate == null ? 0 : startDate.hashCode());
		Object endDate = getENDDATE();
		result = result * PRIME + (endDate == null ? 0 : endDate.hashCode());
		Object deliveredQuantity = getDELIVEREDQUANTITY();
		result = result * PRIME + (deliveredQuantity == null ? 0 : deliveredQuantity.hashCode());
		Object quantityUnitCode = getQUANTITYUNITCODE();
		result = result * PRIME + (quantityUnitCode == null ? 0 : quantityUnitCode.hashCode());
		Object rowFreeText1 = getROWFREETEXT1();
		result = result * PRIME + (rowFreeText1 == null ? 0 : rowFreeText1.hashCode());
		Object rowFreeText2 = getROWFREETEXT2();
		result = result * PRIME + (rowFreeText2 == null ? 0 : rowFreeText2.hashCode());
		Object rowFreeText3 = getROWFREETEXT3();
		result = result * PRIME + (rowFreeText3 == null ? 0 : rowFreeText3.hashCode());
		Object rowAmount = getROWAMOUNT();
		result = result * PRIME + (rowAmount == null ? 0 : rowAmount.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Unset fields print as the text null.
		return "OP_EINVOICE_ROW_ITEM(DETAILS_ID=" + getDETAILS_ID() + ", ROW_ID=" + getROW_ID() + ", ARTICLEIDENTIFIER="
				+ getARTICLEIDENTIFIER() + ", ARTICLENAME=" + getARTICLENAME() + ", STARTDATE=" + getSTARTDATE()
				+ ", ENDDATE=" + getENDDATE() + ", DELIVEREDQUANTITY=" + getDELIVEREDQUANTITY() + ", QUANTITYUNITCODE="
				+ getQUANTITYUNITCODE() + ", ROWFREETEXT1=" + getROWFREETEXT1() + ", ROWFREETEXT2=" + getROWFREETEXT2()
				+ ", ROWFREETEXT3=" + getROWFREETEXT3() + ", ROWAMOUNT=" + getROWAMOUNT() + ")";
	}

	/**
	 * The accessors store and return references directly, with no validation, so a caller that
	 * later changes a Timestamp it passed in also changes this object.
	 */
	@Override
	public BigDecimal getDETAILS_ID() {
		return DETAILS_ID;
	}

	@Override
	public void setDETAILS_ID(BigDecimal DETAILS_ID) {
		this.DETAILS_ID = DETAILS_ID;
	}

	@Override
	public BigDecimal getROW_ID() {
		return ROW_ID;
	}

	@Override
	public void setROW_ID(BigDecimal ROW_ID) {
		this.ROW_ID = ROW_ID;
	}

	@Override
	public String getARTICLEIDENTIFIER() {
		return ARTICLEIDENTIFIER;
	}

	@Override
	public void setARTICLEIDENTIFIER(String ARTICLEIDENTIFIER) {
		this.ARTICLEIDENTIFIER = ARTICLEIDENTIFIER;
	}

	@Override
	public String getARTICLENAME() {
		return ARTICLENAME;
	}

	@Override
	public void setARTICLENAME(String ARTICLENAME) {
		this.ARTICLENAME = ARTICLENAME;
	}

	@Override
	public Timestamp getSTARTDATE() {
		return STARTDATE;
	}

	@Override
	public void setSTARTDATE(Timestamp STARTDATE) {
		this.STARTDATE = STARTDATE;
	}

	@Override
	public Timestamp getENDDATE() {
		return ENDDATE;
	}

	@Override
	public void setENDDATE(Timestamp ENDDATE) {
		this.ENDDATE = ENDDATE;
	}

	@Override
	public BigDecimal getDELIVEREDQUANTITY() {
		return DELIVEREDQUANTITY;
	}

	@Override
	public void setDELIVEREDQUANTITY(BigDecimal DELIVEREDQUANTITY) {
		this.DELIVEREDQUANTITY = DELIVEREDQUANTITY;
	}

	@Override
	public String getQUANTITYUNITCODE() {
		return QUANTITYUNITCODE;
	}

	@Override
	public void setQUANTITYUNITCODE(String QUANTITYUNITCODE) {
		this.QUANTITYUNITCODE = QUANTITYUNITCODE;
	}

	@Override
	public String getROWFREETEXT1() {
		return ROWFREETEXT1;
	}

	@Override
	public void setROWFREETEXT1(String ROWFREETEXT1) {
		this.ROWFREETEXT1 = ROWFREETEXT1;
	}

	@Override
	public String getROWFREETEXT2() {
		return ROWFREETEXT2;
	}

	@Override
	public void setROWFREETEXT2(String ROWFREETEXT2) {
		this.ROWFREETEXT2 = ROWFREETEXT2;
	}

	@Override
	public String getROWFREETEXT3() {
		return ROWFREETEXT3;
	}

	@Override
	public void setROWFREETEXT3(String ROWFREETEXT3) {
		this.ROWFREETEXT3 = ROWFREETEXT3;
	}

	@Override
	public BigDecimal getROWAMOUNT() {
		return ROWAMOUNT;
	}

	@Override
	public void setROWAMOUNT(BigDecimal ROWAMOUNT) {
		this.ROWAMOUNT = ROWAMOUNT;
	}
	
}
