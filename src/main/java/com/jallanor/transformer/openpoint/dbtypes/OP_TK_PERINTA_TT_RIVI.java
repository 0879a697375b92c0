/*
 * Converts a single four-field row between the database object type
 * OPENPOINT.OP_TK_PERINTA_TT_RIVI and a mutable Java bean. For writing, Spring's
 * AbstractSqlTypeValue calls createTypeValue, and toStruct takes the same path, so getAttributes
 * supplies the field values in a fixed positional order for a new STRUCT. For reading, the STRUCT
 * constructor and getTypeValue both go through setValuesFromDbAttributes, which expects that same
 * order. equals, hashCode and toString treat the row as a value over all four fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_TK_PERINTA_TT_RIVI extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_PERINTA_TT_RIVI {

	/**
	 * Bean Validation limits apply only when a validator runs; the setters accept any string, such
	 * as a six-character code.
	 */
	@Size(max = 5)
	private String TAPLAJI;
	private Timestamp ALKUPVM;
	private Timestamp LOPPUPVM;
	/**
	 * Allows up to six integer and two fraction digits: 123456.78 passes, while 1234567 or 1.234
	 * fail validation.
	 */
	@Digits(integer = 6, fraction = 2)
	private BigDecimal SUMMA;

	public OP_TK_PERINTA_TT_RIVI() {
	}

	/**
	 * A null struct leaves every field null, the same as the no-argument constructor.
	 */
	public OP_TK_PERINTA_TT_RIVI(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * No field needs a default, so this returns this unchanged and can be chained.
	 */
	public OP_TK_PERINTA_TT_RIVI init() {
		return this;
	}

	/**
	 * The sqlType and typeName arguments are not used; the descriptor is always resolved from
	 * getTypeName() on the given connection.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_PERINTA_TT_RIVI";
	}

	/**
	 * Positions must follow the attribute order of the database type, because STRUCT maps array
	 * elements to attributes by position; setValuesFromDbAttributes reads indexes 0 to 3 in the
	 * same order.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<>();
		subList.add(TAPLAJI);
		subList.add(ALKUPVM);
		subList.add(LOPPUPVM);
		subList.add(SUMMA);
		return subList.toArray();
	}
	
	/**
	 * Builds a fresh instance instead of filling this one, so the receiver only acts as a factory
	 * for Spring.
	 */
	@Override
	public OP_TK_PERINTA_TT_RIVI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_PERINTA_TT_RIVI result = new OP_TK_PERINTA_TT_RIVI();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * The casts assume the driver returns a String, two Timestamps and a BigDecimal at indexes 0
	 * to 3; any other class there raises ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;

		o = attr[0]; this.setTAPLAJI((java.lang.String) o);

		o = attr[1]; this.setALKUPVM((java.sql.Timestamp) o);

		o = attr[2]; this.setLOPPUPVM((java.sql.Timestamp) o);

		o = attr[3]; this.setSUMMA((java.math.BigDecimal) o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_TK_PERINTA_TT_RIVI)) {
			return false;
		}
		OP_TK_PERINTA_TT_RIVI other = (OP_TK_PERINTA_TT_RIVI) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to refuse instances of this class.
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisTaplaji = getTAPLAJI();
		Object otherTaplaji = other.getTAPLAJI();
		if (thisTaplaji == null ? otherTaplaji != null : !thisTaplaji.equals(otherTaplaji)) {
			return false;
		}
		Object thisAlkupvm = getALKUPVM();
		Object otherAlkupvm = other.getALKUPVM();
		if (thisAlkupvm == null ? otherAlkupvm != null : !thisAlkupvm.equals(otherAlkupvm)) {
			return false;
		}
		Object thisLoppupvm = getLOPPUPVM();
		Object otherLoppupvm = other.getLOPPUPVM();
		if (thisLoppupvm == null ? otherLoppupvm != null : !thisLoppupvm.equals(otherLoppupvm)) {
			return false;
		}
		// BigDecimal.equals also compares scale, so SUMMA values of 5.0 and 5.00 make two rows
		// unequal.
		Object thisSumma = getSUMMA();
		Object otherSumma = other.getSUMMA();
		if (thisSumma == null ? otherSumma != null : !thisSumma.equals(otherSumma)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_TK_PERINTA_TT_RIVI;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*277 plus its hash, with null counting as 0; with all four
		// fields null, 277^4 = 5887339441 wraps in int to 1592372145.
		final int PRIME = 277;
		int result = 1;
		Object taplaji = getTAPLAJI();
		result = result * PRIME + (taplaji == null ? 0 : taplaji.hashCode());
		Object alkupvm = getALKUPVM();
		result = result * PRIME + (alkupvm == null ? 0 : alkupvm.hashCode());
		Object loppupvm = getLOPPUPVM();
		result = result * PRIME + (loppupvm == null ? 0 : loppupvm.hashCode());
		Object summa = getSUMMA();
		result = result * PRIME + (summa == null ? 0 : summa.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OP_TK_PERINTA_TT_RIVI(TAPLAJI=" + getTAPLAJI() + ", ALKUPVM=" + getALKUPVM() + ", LOPPUPVM="
				+ getLOPPUPVM() + ", SUMMA=" + getSUMMA() + ")";
	}

	@Override
	public String getTAPLAJI() {
		return TAPLAJI;
	}

	@Override
	public void setTAPLAJI(String TAPLAJI) {
		this.TAPLAJI = TAPLAJI;
	}

	@Override
	public Timestamp getALKUPVM() {
		return ALKUPVM;
	}

	@Override
	public void setALKUPVM(Timestamp ALKUPVM) {
		this.ALKUPVM = ALKUPVM;
	}

	@Override
	public Timestamp getLOPPUPVM() {
		return LOPPUPVM;
	}

	@Override
	public void setLOPPUPVM(Timestamp LOPPUPVM) {
		this.LOPPUPVM = LOPPUPVM;
	}

	@Override
	public BigDecimal getSUMMA() {
		return SUMMA;
	}

	@Override
	public void setSUMMA(BigDecimal SUMMA) {
		this.SUMMA = SUMMA;
	}
}
