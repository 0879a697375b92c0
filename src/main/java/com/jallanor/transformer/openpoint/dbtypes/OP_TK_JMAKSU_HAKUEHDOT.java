/*
 * Maps an Oracle object type to a Java bean of eleven attributes: one BigDecimal, six Timestamps
 * and four BigDecimals marked as single digits. Values come in through the STRUCT constructor or
 * getTypeValue, which both unpack the STRUCT's attribute array by position in
 * setValuesFromDbAttributes. Values go out through toStruct or createTypeValue, which pack the
 * fields by position in getAttributes. Those two methods must list the fields in the same order,
 * and that order must match the attribute order of the database type. Equality, hashing and
 * toString cover all eleven fields by value.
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

import lombok.NoArgsConstructor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Generates the no-argument constructor, which leaves every field null; getTypeValue builds its
 * result this way before filling it.
 */
@NoArgsConstructor
public class OP_TK_JMAKSU_HAKUEHDOT extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_JMAKSU_HAKUEHDOT {
	/**
	 * Attribute position 0 in both array conversions.
	 */
	private BigDecimal VIIMEISIMMAT;
	/**
	 * The six Timestamp fields take positions 1 to 6 in declaration order.
	 */
	private Timestamp MAKSUJAKSO_ALKU;
	private Timestamp MAKSUJAKSO_LOPPU;
	private Timestamp KIRJAUSPVM_ALKU;
	private Timestamp KIRJAUSPVM_LOPPU;
	private Timestamp TOSITEPVM_ALKU;
	private Timestamp TOSITEPVM_LOPPU;
	/**
	 * This constraint and the three below are checked only when a bean validator is applied; the
	 * setters and the struct mapping here accept any value.
	 */
	@Digits(integer = 1, fraction = 0)
	private BigDecimal MAKSAJA_JAS;
	@Digits(integer = 1, fraction = 0)
	private BigDecimal MAKSAJA_TA;
	@Digits(integer = 1, fraction = 0)
	private BigDecimal SELVITYKSET;
	@Digits(integer = 1, fraction = 0)
	private BigDecimal VAPAUTUKSET;

	/**
	 * A null struct leaves every field null; otherwise fields are filled from the attributes by
	 * position, and any SQLException from reading them propagates.
	 */
	public OP_TK_JMAKSU_HAKUEHDOT(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	/**
	 * Returns this unchanged, so construction can be chained; nothing is reset or set up.
	 */
	public OP_TK_JMAKSU_HAKUEHDOT init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
			throws SQLException {
		
		// The sqlType and typeName arguments are ignored: the descriptor is always built for
		// getTypeName() on the given connection, and the STRUCT takes its values from
		// getAttributes in positional order.
		StructDescriptor itemDescriptor =
		          new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Lets callers get a STRUCT without going through Spring's parameter binding; the arguments it
	 * passes are not used by createTypeValue.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	

	/**
	 * Schema-qualified name that the descriptor uses to look up the type, so it has to name the
	 * type exactly as it exists in the database.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_TK_JMAKSU_HAKUEHDOT";
	}

	/**
	 * The connection is unused. Null fields are passed as null attributes, and the order here must
	 * mirror setValuesFromDbAttributes, so index 7 is MAKSAJA_JAS in both.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
	      ArrayList<Object> subList = new ArrayList<>();
	      subList.add(VIIMEISIMMAT);
	      subList.add(MAKSUJAKSO_ALKU);
	      subList.add(MAKSUJAKSO_LOPPU);
	      subList.add(KIRJAUSPVM_ALKU);
	      subList.add(KIRJAUSPVM_LOPPU);
	      subList.add(TOSITEPVM_ALKU);
	      subList.add(TOSITEPVM_LOPPU);
	      subList.add(MAKSAJA_JAS);
	      subList.add(MAKSAJA_TA);
	      subList.add(SELVITYKSET);
	      subList.add(VAPAUTUKSET);
	      
	      // Always produces an Object[] of length 11.
	      return subList.toArray();
	}


	
	/**
	 * Fills a new instance and returns it rather than this one. A null OUT value leaves every field
	 * null.
	 */
	@Override
	public OP_TK_JMAKSU_HAKUEHDOT getTypeValue(
            CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_TK_JMAKSU_HAKUEHDOT result = new OP_TK_JMAKSU_HAKUEHDOT();
		// Assumes the driver hands back a STRUCT for this OUT parameter; any other object type
		// fails the cast with a ClassCastException.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
        return result;
	}
	/**
	 * Needs an array of at least 11 elements, or it throws ArrayIndexOutOfBoundsException, and it
	 * ignores any extra elements. Each cast requires the driver to return BigDecimal for numbers
	 * and Timestamp for dates; a value of any other class throws ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object attr[]) throws SQLException {
		Object o = attr[0];
		setVIIMEISIMMAT((BigDecimal)o);
		o = attr[1];
		setMAKSUJAKSO_ALKU((Timestamp)o);
		o = attr[2];
		setMAKSUJAKSO_LOPPU((Timestamp)o);
		o = attr[3];
		setKIRJAUSPVM_ALKU((Timestamp)o);
		o = attr[4];
		setKIRJAUSPVM_LOPPU((Timestamp)o);
		o = attr[5];
		setTOSITEPVM_ALKU((Timestamp)o);
		o = attr[6];
		setTOSITEPVM_LOPPU((Timestamp)o);
		o = attr[7];
		setMAKSAJA_JAS((BigDecimal)o);
		o = attr[8];
		setMAKSAJA_TA((BigDecimal)o);
		o = attr[9];
		setSELVITYKSET((BigDecimal)o);
		o = attr[10];
		setVAPAUTUKSET((BigDecimal)o);
	}
	
	/**
	 * Fields are compared with their own equals, and two nulls count as equal. BigDecimal equality
	 * depends on scale, so MAKSAJA_JAS values 1 and 1.0 make two objects unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OP_TK_JMAKSU_HAKUEHDOT)) return false;
		final OP_TK_JMAKSU_HAKUEHDOT other = (OP_TK_JMAKSU_HAKUEHDOT) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
		// it will equal.
		if (!other.canEqual(this)) return false;
		final Object this$VIIMEISIMMAT = this.getVIIMEISIMMAT();
		final Object other$VIIMEISIMMAT = other.getVIIMEISIMMAT();
		if (this$VIIMEISIMMAT == null ? other$VIIMEISIMMAT != null : !this$VIIMEISIMMAT.equals(other$VIIMEISIMMAT)) return false;
		final Object this$MAKSUJAKSO_ALKU = this.getMAKSUJAKSO_ALKU();
		final Object other$MAKSUJAKSO_ALKU = other.getMAKSUJAKSO_ALKU();
		if (this$MAKSUJAKSO_ALKU == null ? other$MAKSUJAKSO_ALKU != null : !this$MAKSUJAKSO_ALKU.equals(other$MAKSUJAKSO_ALKU)) return false;
		final Object this$MAKSUJAKSO_LOPPU = this.getMAKSUJAKSO_LOPPU();
		final Object other$MAKSUJAKSO_LOPPU = other.getMAKSUJAKSO_LOPPU();
		if (this$MAKSUJAKSO_LOPPU == null ? other$MAKSUJAKSO_LOPPU != null : !this$MAKSUJAKSO_LOPPU.equals(other$MAKSUJAKSO_LOPPU)) return false;
		final Object this$KIRJAUSPVM_ALKU = this.getKIRJAUSPVM_ALKU();
		final Object other$KIRJAUSPVM_ALKU = other.getKIRJAUSPVM_ALKU();
		if (this$KIRJAUSPVM_ALKU == null ? other$KIRJAUSPVM_ALKU != null : !this$KIRJAUSPVM_ALKU.equals(other$KIRJAUSPVM_ALKU)) return false;
		final Object this$KIRJAUSPVM_LOPPU = this.getKIRJAUSPVM_LOPPU();
		final Object other$KIRJAUSPVM_LOPPU = other.getKIRJAUSPVM_LOPPU();
		if (this$KIRJAUSPVM_LOPPU == null ? other$KIRJAUSPVM_LOPPU != null : !this$KIRJAUSPVM_LOPPU.equals(other$KIRJAUSPVM_LOPPU)) return false;
		final Object this$TOSITEPVM_ALKU = this.getTOSITEPVM_ALKU();
		final Object other$TOSITEPVM_ALKU = other.getTOSITEPVM_ALKU();
		if (this$TOSITEPVM_ALKU == null ? other$TOSITEPVM_ALKU != null : !this$TOSITEPVM_ALKU.equals(other$TOSITEPVM_ALKU)) return false;
		final Object this$TOSITEPVM_LOPPU = this.getTOSITEPVM_LOPPU();
		final Object other$TOSITEPVM_LOPPU = other.getTOSITEPVM_LOPPU();
		if (this$TOSITEPVM_LOPPU == null ? other$TOSITEPVM_LOPPU != null : !this$TOSITEPVM_LOPPU.equals(other$TOSITEPVM_LOPPU)) return false;
		final Object this$MAKSAJA_JAS = this.getMAKSAJA_JAS();
		final Object other$MAKSAJA_JAS = other.getMAKSAJA_JAS();
		if (this$MAKSAJA_JAS == null ? other$MAKSAJA_JAS != null : !this$MAKSAJA_JAS.equals(other$MAKSAJA_JAS)) return false;
		final Object this$MAKSAJA_TA = this.getMAKSAJA_TA();
		final Object other$MAKSAJA_TA = other.getMAKSAJA_TA();
		if (this$MAKSAJA_TA == null ? other$MAKSAJA_TA != null : !this$MAKSAJA_TA.equals(other$MAKSAJA_TA)) return false;
		final Object this$SELVITYKSET = this.getSELVITYKSET();
		final Object other$SELVITYKSET = other.getSELVITYKSET();
		if (this$SELVITYKSET == null ? other$SELVITYKSET != null : !this$SELVITYKSET.equals(other$SELVITYKSET)) return false;
		final Object this$VAPAUTUKSET = this.getVAPAUTUKSET();
		final Object other$VAPAUTUKSET = other.getVAPAUTUKSET();
		if (this$VAPAUTUKSET == null ? other$VAPAUTUKSET != null : !this$VAPAUTUKSET.equals(other$VAPAUTUKSET)) return false;
		return true;
	}

	/**
	 * A subclass that adds state would override this so that plain instances do not compare equal
	 * to it.
	 */
	public boolean canEqual(final Object other) {
		return other instanceof OP_TK_JMAKSU_HAKUEHDOT;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in attribute order, multiplies by 277 and adds the
		// field's hash, using 0 for null. Int overflow simply wraps. With the first two fields
		// null the running value is 277, then 76729. Because it uses the same fields and the same
		// equals-based hashes as equals, equal objects hash alike.
		final int PRIME = 277;
		int result = 1;
		final Object $VIIMEISIMMAT = this.getVIIMEISIMMAT();
		result = result * PRIME + ($VIIMEISIMMAT == null ? 0 : $VIIMEISIMMAT.hashCode());
		final Object $MAKSUJAKSO_ALKU = this.getMAKSUJAKSO_ALKU();
		result = result * PRIME + ($MAKSUJAKSO_ALKU == null ? 0 : $MAKSUJAKSO_ALKU.hashCode());
		final Object $MAKSUJAKSO_LOPPU = this.getMAKSUJAKSO_LOPPU();
		result = result * PRIME + ($MAKSUJAKSO_LOPPU == null ? 0 : $MAKSUJAKSO_LOPPU.hashCode());
		final Object $KIRJAUSPVM_ALKU = this.getKIRJAUSPVM_ALKU();
		result = result * PRIME + ($KIRJAUSPVM_ALKU == null ? 0 : $KIRJAUSPVM_ALKU.hashCode());
		final Object $KIRJAUSPVM_LOPPU = this.getKIRJAUSPVM_LOPPU();
		result = result * PRIME + ($KIRJAUSPVM_LOPPU == null ? 0 : $KIRJAUSPVM_LOPPU.hashCode());
		final Object $TOSITEPVM_ALKU = this.getTOSITEPVM_ALKU();
		result = result * PRIME + ($TOSITEPVM_ALKU == null ? 0 : $TOSITEPVM_ALKU.hashCode());
		final Object $TOSITEPVM_LOPPU = this.getTOSITEPVM_LOPPU();
		result = result * PRIME + ($TOSITEPVM_LOPPU == null ? 0 : $TOSITEPVM_LOPPU.hashCode());
		final Object $MAKSAJA_JAS = this.getMAKSAJA_JAS();
		result = result * PRIME + ($MAKSAJA_JAS == null ? 0 : $MAKSAJA_JAS.hashCode());
		final Object $MAKSAJA_TA = this.getMAKSAJA_TA();
		result = result * PRIME + ($MAKSAJA_TA == null ? 0 : $MAKSAJA_TA.hashCode());
		final Object $SELVITYKSET = this.getSELVITYKSET();
		result = result * PRIME + ($SELVITYKSET == null ? 0 : $SELVITYKSET.hashCode());
		final Object $VAPAUTUKSET = this.getVAPAUTUKSET();
		result = result * PRIME + ($VAPAUTUKSET == null ? 0 : $VAPAUTUKSET.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field in attribute order; null fields print as "null".
		return "OP_TK_JMAKSU_HAKUEHDOT(VIIMEISIMMAT=" + this.getVIIMEISIMMAT() + ", MAKSUJAKSO_ALKU=" + this.getMAKSUJAKSO_ALKU() + ", MAKSUJAKSO_LOPPU=" + this.getMAKSUJAKSO_LOPPU() + ", KIRJAUSPVM_ALKU=" + this.getKIRJAUSPVM_ALKU() + ", KIRJAUSPVM_LOPPU=" + this.getKIRJAUSPVM_LOPPU() + ", TOSITEPVM_ALKU=" + this.getTOSITEPVM_ALKU() + ", TOSITEPVM_LOPPU=" + this.getTOSITEPVM_LOPPU() + ", MAKSAJA_JAS=" + this.getMAKSAJA_JAS() + ", MAKSAJA_TA=" + this.getMAKSAJA_TA() + ", SELVITYKSET=" + this.getSELVITYKSET() + ", VAPAUTUKSET=" + this.getVAPAUTUKSET() + ")";
	}

	/**
	 * The accessors read and write fields directly, with no checks and no copies. The setters
	 * store the caller's Timestamp object itself, so later changes to that object show up in this
	 * instance.
	 */
	@Override
	public BigDecimal getVIIMEISIMMAT() {
		return this.VIIMEISIMMAT;
	}

	@Override
	public void setVIIMEISIMMAT(BigDecimal VIIMEISIMMAT) {
		this.VIIMEISIMMAT = VIIMEISIMMAT;
	}

	@Override
	public Timestamp getMAKSUJAKSO_ALKU() {
		return this.MAKSUJAKSO_ALKU;
	}

	@Override
	public void setMAKSUJAKSO_ALKU(Timestamp MAKSUJAKSO_ALKU) {
		this.MAKSUJAKSO_ALKU = MAKSUJAKSO_ALKU;
	}

	@Override
	public Timestamp getMAKSUJAKSO_LOPPU() {
		return this.MAKSUJAKSO_LOPPU;
	}

	@Override
	public void setMAKSUJAKSO_LOPPU(Timestamp MAKSUJAKSO_LOPPU) {
		this.MAKSUJAKSO_LOPPU = MAKSUJAKSO_LOPPU;
	}

	@Override
	public Timestamp getKIRJAUSPVM_ALKU() {
		return this.KIRJAUSPVM_ALKU;
	}

	@Override
	public void setKIRJAUSPVM_ALKU(Timestamp KIRJAUSPVM_ALKU) {
		this.KIRJAUSPVM_ALKU = KIRJAUSPVM_ALKU;
	}

	@Override
	public Timestamp getKIRJAUSPVM_LOPPU() {
		return this.KIRJAUSPVM_LOPPU;
	}

	@Override
	public void setKIRJAUSPVM_LOPPU(Timestamp KIRJAUSPVM_LOPPU) {
		this.KIRJAUSPVM_LOPPU = KIRJAUSPVM_LOPPU;
	}

	@Override
	public Timestamp getTOSITEPVM_ALKU() {
		return this.TOSITEPVM_ALKU;
	}

	@Override
	public void setTOSITEPVM_ALKU(Timestamp TOSITEPVM_ALKU) {
		this.TOSITEPVM_ALKU = TOSITEPVM_ALKU;
	}

	@Override
	public Timestamp getTOSITEPVM_LOPPU() {
		return this.TOSITEPVM_LOPPU;
	}

	@Override
	public void setTOSITEPVM_LOPPU(Timestamp TOSITEPVM_LOPPU) {
		this.TOSITEPVM_LOPPU = TOSITEPVM_LOPPU;
	}

	@Override
	public BigDecimal getMAKSAJA_JAS() {
		return this.MAKSAJA_JAS;
	}

	@Override
	public void setMAKSAJA_JAS(BigDecimal MAKSAJA_JAS) {
		this.MAKSAJA_JAS = MAKSAJA_JAS;
	}

	@Override
	public BigDecimal getMAKSAJA_TA() {
		return this.MAKSAJA_TA;
	}

	@Override
	public void setMAKSAJA_TA(BigDecimal MAKSAJA_TA) {
		this.MAKSAJA_TA = MAKSAJA_TA;
	}

	@Override
	public BigDecimal getSELVITYKSET() {
		return this.SELVITYKSET;
	}

	@Override
	public void setSELVITYKSET(BigDecimal SELVITYKSET) {
		this.SELVITYKSET = SELVITYKSET;
	}

	@Override
	public BigDecimal getVAPAUTUKSET() {
		return this.VAPAUTUKSET;
	}

	/**
	 * Position 10, the last attribute. A new field needs a matching entry in getAttributes,
	 * setValuesFromDbAttributes, equals, hashCode and toString, at the same position as in the
	 * database type.
	 */
	@Override
	public void setVAPAUTUKSET(BigDecimal VAPAUTUKSET) {
		this.VAPAUTUKSET = VAPAUTUKSET;
	}
}
