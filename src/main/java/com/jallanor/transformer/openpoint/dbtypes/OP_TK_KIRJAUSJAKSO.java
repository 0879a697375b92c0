/*
 * Converts between a Java bean and the Oracle object type OPENPOINT.OP_TK_KIRJAUSJAKSO in both
 * directions. Reading goes through the STRUCT constructor or getTypeValue, which unpack the
 * attribute array by position in setValuesFromDbAttributes and rebuild the two nested collections
 * from ARRAY attributes. Writing goes through toStruct, then createTypeValue, then getAttributes,
 * which builds the 19 attributes in the same order and turns each nested list into its array form.
 * The attribute order in getAttributes and setValuesFromDbAttributes must stay identical, because
 * values are matched by index and not by name.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Implementation of spring's SqlReturnType and SqlTypeValue for the database
 * type OP_TK_KIRJAUSJAKSO.
 * <p>
 * If you want to use this implementation to do an explicit data transfer:
 * To get this type from the database, you can initialize the class and call the
 * constructor with the struct parameter.
 * <p>
 * To send this type to the database use the method toStruct(). E.g:
 * {@literal PreparedStatement ps = conn.prepareStatement("call storedmethod(?)");
 * ps.setObject(1, myobject.toStruct(conn),Types.STRUCT);}
 */
@Data
public class OP_TK_KIRJAUSJAKSO extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_KIRJAUSJAKSO
{
	private BigDecimal TKT_ID;
	/**
	 * Allows at most one integer digit and no fraction, so 5 passes and 10 or 0.5 fails; these
	 * constraints are only checked when a Bean Validation validator is run on the object.
	 */
	@Digits(integer=1, fraction=0)
	private BigDecimal POISTO;
	private Timestamp ALKUPVM;
	private Timestamp LOPPUPVM;
	@Digits(integer=5, fraction=0)
	private BigDecimal PVLKM;
	@Digits(integer=3, fraction=0)
	private BigDecimal TAYSIPVLKM;
	/**
	 * Allows up to six integer digits and two decimals, so 123456.78 passes, while 1234567 or
	 * 1.234 fails.
	 */
	@Digits(integer=6, fraction=2)
	private BigDecimal HINTA;
	@Digits(integer=6, fraction=2)
	private BigDecimal YHTEENSA;
	@Size(max=5)
	private String TAPAHTUMALAJI;
	@Size(max=2)
	private String TLAJI;
	@Size(max=1)
	private String TYYPPI;
	@Digits(integer=1, fraction=0)
	private BigDecimal VAHPVRAHA;
	@Size(max=1)
	private String HUOM;
	@Size(max=1)
	private String KOROTUKSET;
	@Digits(integer=6, fraction=2)
	private BigDecimal TYOTULOT;
	@Digits(integer=6, fraction=2)
	private BigDecimal SOSIAALIETUUDET;
	private BigDecimal KULUKOR_LKM;
	/**
	 * Cascades validation into the nested list, so constraint violations in its elements are
	 * reported against this object.
	 */
	@Valid
	private OP_TK_KIRJAUSRIVI_LIST KIRJAUSRIVI_LIST;
	@Valid
	private OP_TK_RAHOITUSRIVIT RAHOITUSRIVIT;

	public OP_TK_KIRJAUSJAKSO()
	{
	}

	/**
	 * A null struct leaves every field null, including both nested lists, so call init() before
	 * adding rows.
	 */
	public OP_TK_KIRJAUSJAKSO(STRUCT struct) throws SQLException
	{
		if (struct != null) setValuesFromDbAttributes(struct.getAttributes());
	}
	
	/**
	 * Creates empty nested lists only where they are still null, so existing rows are kept; it
	 * returns this so it can be chained after construction.
	 */
	public OP_TK_KIRJAUSJAKSO init ()
	{
		if (KIRJAUSRIVI_LIST == null) KIRJAUSRIVI_LIST = new OP_TK_KIRJAUSRIVI_LIST();
		if (RAHOITUSRIVIT == null) RAHOITUSRIVIT = new OP_TK_RAHOITUSRIVIT();
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
	{
		// The descriptor is built from getTypeName(), not from the typeName argument, so a
		// subclass changes the target type by overriding getTypeName.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	
	public STRUCT toStruct(Connection conn)  throws  SQLException
	{
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}
	
	protected String getTypeName()
	{
		// The name is schema-qualified so the descriptor lookup does not depend on the connecting
		// user's default schema.
		return "OPENPOINT.OP_TK_KIRJAUSJAKSO";
	}
	
	protected Object[] getAttributes(Connection conn) throws SQLException
	{
		// Adds attributes in the declared order of the database type; index i here must match
		// attr[i] in setValuesFromDbAttributes.
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(TKT_ID);
		subList.add(POISTO);
		subList.add(ALKUPVM);
		subList.add(LOPPUPVM);
		subList.add(PVLKM);
		subList.add(TAYSIPVLKM);
		subList.add(HINTA);
		subList.add(YHTEENSA);
		subList.add(TAPAHTUMALAJI);
		subList.add(TLAJI);
		subList.add(TYYPPI);
		subList.add(VAHPVRAHA);
		subList.add(HUOM);
		subList.add(KOROTUKSET);
		subList.add(TYOTULOT);
		subList.add(SOSIAALIETUUDET);
		subList.add(KULUKOR_LKM);
		// A null list is sent as a null attribute, not as an empty collection.
		if (KIRJAUSRIVI_LIST != null) subList.add(KIRJAUSRIVI_LIST.toObjectArray(conn));
		else subList.add(null);
		if (RAHOITUSRIVIT != null) subList.add(RAHOITUSRIVIT.toObjectArray(conn));
		else subList.add(null);
		return subList.toArray();
	}
	
	@Override
	public OP_TK_KIRJAUSJAKSO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
	{
			OP_TK_KIRJAUSJAKSO result = new OP_TK_KIRJAUSJAKSO();
			// Fills and returns a new instance rather than this one. A null out parameter leaves
			// every field null.
			STRUCT struct = (oracle.sql.STRUCT) cs.getObject(paramIndex);
			if (struct != null) result.setValuesFromDbAttributes(struct.getAttributes());
			return result;
	}

	/**
	 * Expects at least 19 attributes; a shorter array throws ArrayIndexOutOfBoundsException, and a
	 * driver value of another Java type throws ClassCastException at its cast.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException
	{
			Object o = attr[0];
			setTKT_ID((BigDecimal) o);
			o = attr[1];
			setPOISTO((BigDecimal) o);
			o = attr[2];
			setALKUPVM((java.sql.Timestamp) o);
			o = attr[3];
			setLOPPUPVM((java.sql.Timestamp) o);
			o = attr[4];
			setPVLKM((BigDecimal) o);
			o = attr[5];
			setTAYSIPVLKM((BigDecimal) o);
			o = attr[6];
			setHINTA((BigDecimal) o);
			o = attr[7];
			setYHTEENSA((BigDecimal) o);
			o = attr[8];
			setTAPAHTUMALAJI((String) o);
			o = attr[9];
			setTLAJI((String) o);
			o = attr[10];
			setTYYPPI((String) o);
			o = attr[11];
			setVAHPVRAHA((BigDecimal) o);
			o = attr[12];
			setHUOM((String) o);
			o = attr[13];
			setKOROTUKSET((String) o);
			o = attr[14];
			setTYOTULOT((BigDecimal) o);
			o = attr[15];
			setSOSIAALIETUUDET((BigDecimal) o);
			o = attr[16];
			setKULUKOR_LKM((BigDecimal) o);
			// Unlike getAttributes, reading never leaves a nested list null: a null attribute
			// gives an empty list. For example, an object written with a null KIRJAUSRIVI_LIST
			// comes back with an empty one, and the two are then not equal under equals.
			o = new OP_TK_KIRJAUSRIVI_LIST();
			if (attr[17] != null) 
			{
				// getArray returns the collection's elements as a Java array, which populate
				// copies into the list.
				Object[] itemArray = (Object[]) ((ARRAY) attr[17]).getArray();
				((OP_TK_KIRJAUSRIVI_LIST) o).populate(itemArray);
			}
			setKIRJAUSRIVI_LIST((OP_TK_KIRJAUSRIVI_LIST) o);
			o = new OP_TK_RAHOITUSRIVIT();
			if (attr[18] != null) 
			{
				Object[] itemArray = (Object[]) ((ARRAY) attr[18]).getArray();
				((OP_TK_RAHOITUSRIVIT) o).populate(itemArray);
			}
			setRAHOITUSRIVIT((OP_TK_RAHOITUSRIVIT) o);
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof OP_TK_KIRJAUSJAKSO)) return false;
		OP_TK_KIRJAUSJAKSO other = (OP_TK_KIRJAUSJAKSO) o;
		// Asking the other object's canEqual keeps the check symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) return false;
		if (!fieldEquals(getTKT_ID(), other.getTKT_ID())) return false;
		if (!fieldEquals(getPOISTO(), other.getPOISTO())) return false;
		if (!fieldEquals(getALKUPVM(), other.getALKUPVM())) return false;
		if (!fieldEquals(getLOPPUPVM(), other.getLOPPUPVM())) return false;
		if (!fieldEquals(getPVLKM(), other.getPVLKM())) return false;
		if (!fieldEquals(getTAYSIPVLKM(), other.getTAYSIPVLKM())) return false;
		if (!fieldEquals(getHINTA(), other.getHINTA())) return false;
		if (!fieldEquals(getYHTEENSA(), other.getYHTEENSA())) return false;
		if (!fieldEquals(getTAPAHTUMALAJI(), other.getTAPAHTUMALAJI())) return false;
		if (!fieldEquals(getTLAJI(), other.getTLAJI())) return false;
		if (!fieldEquals(getTYYPPI(), other.getTYYPPI())) return false;
		if (!fieldEquals(getVAHPVRAHA(), other.getVAHPVRAHA())) return false;
		if (!fieldEquals(getHUOM(), other.getHUOM())) return false;
		if (!fieldEquals(getKOROTUKSET(), other.getKOROTUKSET())) return false;
		if (!fieldEquals(getTYOTULOT(), other.getTYOTULOT())) return false;
		if (!fieldEquals(getSOSIAALIETUUDET(), other.getSOSIAALIETUUDET())) return false;
		if (!fieldEquals(getKULUKOR_LKM(), other.getKULUKOR_LKM())) return false;
		if (!fieldEquals(getKIRJAUSRIVI_LIST(), other.getKIRJAUSRIVI_LIST())) return false;
		if (!fieldEquals(getRAHOITUSRIVIT(), other.getRAHOITUSRIVIT())) return false;
		return true;
	}

	// Null-safe comparison of two field values
	private static boolean fieldEquals(Object mine, Object theirs)
	{
		// Two nulls are equal; a null and a non-null value are not.
		return mine == null ? theirs == null : mine.equals(theirs);
	}

	public boolean canEqual(Object other)
	{
		return other instanceof OP_TK_KIRJAUSJAKSO;
	}

	@Override
	public int hashCode()
	{
		// Mixes all 19 fields in the same order as equals, so equal objects always get equal
		// hashes; int overflow simply wraps around.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + fieldHash(getTKT_ID());
		result = result * PRIME + fieldHash(getPOISTO());
		result = result * PRIME + fieldHash(getALKUPVM());
		result = result * PRIME + fieldHash(getLOPPUPVM());
		result = result * PRIME + fieldHash(getPVLKM());
		result = result * PRIME + fieldHash(getTAYSIPVLKM());
		result = result * PRIME + fieldHash(getHINTA());
		result = result * PRIME + fieldHash(getYHTEENSA());
		result = result * PRIME + fieldHash(getTAPAHTUMALAJI());
		result = result * PRIME + fieldHash(getTLAJI());
		result = result * PRIME + fieldHash(getTYYPPI());
		result = result * PRIME + fieldHash(getVAHPVRAHA());
		result = result * PRIME + fieldHash(getHUOM());
		result = result * PRIME + fieldHash(getKOROTUKSET());
		result = result * PRIME + fieldHash(getTYOTULOT());
		result = result * PRIME + fieldHash(getSOSIAALIETUUDET());
		result = result * PRIME + fieldHash(getKULUKOR_LKM());
		result = result * PRIME + fieldHash(getKIRJAUSRIVI_LIST());
		result = result * PRIME + fieldHash(getRAHOITUSRIVIT());
		return result;
	}

	/**
	 * A null field contributes 0, so an object whose fields are all null still gets a stable hash.
	 */
	private static int fieldHash(Object value)
	{
		return value == null ? 0 : value.hashCode();
	}
	
}
