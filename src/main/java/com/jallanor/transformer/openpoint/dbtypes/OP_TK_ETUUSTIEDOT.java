/*
 * Holds one value of the Oracle object type OPENPOINT.OP_TK_ETUUSTIEDOT as 18 fields and converts
 * it both ways through Oracle STRUCT. To write, toStruct and createTypeValue pass the fields from
 * getAttributes, in a fixed order, to a new STRUCT. To read, the STRUCT constructor and
 * getTypeValue fill the fields from the struct attributes by the same positions through
 * setValuesFromDbAttributes. Lombok @Data generates the setters that step uses.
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

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_TK_ETUUSTIEDOT extends AbstractSqlTypeValue
implements SqlReturnType, IOP_TK_ETUUSTIEDOT {
	
	private BigDecimal TKT_ID;

	/**
	 * Allows whole numbers of one digit, such as 0 or 1.
	 */
	@Digits(integer = 1, fraction = 0)
	private BigDecimal JAKSOTUS_OK;

	@Digits(integer = 1, fraction = 0)
	private BigDecimal POISTO;

	@Digits(integer = 1, fraction = 0)
	private BigDecimal RIVIVIRHE;

	@Digits(integer = 1, fraction = 0)
	private BigDecimal LUKOSSA;

	@Size(max = 1)
	private String LAHDE;

	@Size(max = 11)
	private String HETU;

	private Timestamp ALKUPVM;

	@Size(max = 5)
	private String ETUUSLAJI;

	@Size(max = 5)
	private String ETUUSLAJI_ALKUP;

	/**
	 * Allows up to six integer and two fraction digits, so at most 999999.99 in magnitude.
	 */
	@Digits(integer = 6, fraction = 2)
	private BigDecimal MK;

	@Digits(integer = 6, fraction = 2)
	private BigDecimal MK_ALKUP;

	private Timestamp LOPPUPVM;

	@Size(max = 30)
	private String PAIVITTAJA;

	private Timestamp PAIVITYSPVM;

	@Size(max = 2)
	private String RAHAYKS;

	@Digits(integer = 6, fraction = 2)
	private BigDecimal JAKSOTUSPALKKA;

	@Size(max = 2)
	private String KELA_ETUUS;

	/**
	* Constructs a new instance.
	*/
	public OP_TK_ETUUSTIEDOT() {
	}

	/**
	 * A null struct leaves every field null; otherwise the attributes are copied by position.
	 */
	public OP_TK_ETUUSTIEDOT(STRUCT struct) throws SQLException {
		super();
		if ( struct != null ) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	
	/**
	 * Returns this instance unchanged, so it can be chained after construction.
	 */
	public OP_TK_ETUUSTIEDOT init() {
		return this;
	}

	/**
	 * The descriptor is always built from getTypeName(); the sqlType and typeName arguments are
	 * not used.
	 */
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	
	/**
	 * The list class calls this to turn each item into an element of its Oracle ARRAY.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_ETUUSTIEDOT";
	}

	/**
	 * The order here must match setValuesFromDbAttributes and the attribute order of the database
	 * type; for example HETU is at index 6 in both.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<>();
		subList.add(TKT_ID);
		subList.add(JAKSOTUS_OK);
		subList.add(POISTO);
		subList.add(RIVIVIRHE);
		subList.add(LUKOSSA);
		subList.add(LAHDE);
		subList.add(HETU);
		subList.add(ALKUPVM);
		subList.add(ETUUSLAJI);
		subList.add(ETUUSLAJI_ALKUP);
		subList.add(MK);
		subList.add(MK_ALKUP);
		subList.add(LOPPUPVM);
		subList.add(PAIVITTAJA);
		subList.add(PAIVITYSPVM);
		subList.add(RAHAYKS);
		subList.add(JAKSOTUSPALKKA);
		subList.add(KELA_ETUUS);
		return subList.toArray();
	}

	/**
	 * Fills a new instance rather than this one; a null out value leaves its fields null.
	 */
	@Override
	public OP_TK_ETUUSTIEDOT getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
		throws SQLException {
		OP_TK_ETUUSTIEDOT result = new OP_TK_ETUUSTIEDOT();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if ( struct != null ) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Each position is cast to a fixed Java type, so an array with fewer than 18 entries throws
	 * ArrayIndexOutOfBoundsException, and a value of another type throws ClassCastException. Null
	 * attributes simply leave the field null.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		setTKT_ID((BigDecimal) o);
		o = attr[1];
		setJAKSOTUS_OK((BigDecimal) o);
		o = attr[2];
		setPOISTO((BigDecimal) o);
		o = attr[3];
		setRIVIVIRHE((BigDecimal) o);
		o = attr[4];
		setLUKOSSA((BigDecimal) o);
		o = attr[5];
		setLAHDE((String) o);
		o = attr[6];
		setHETU((String) o);
		o = attr[7];
		setALKUPVM((Timestamp) o);
		o = attr[8];
		setETUUSLAJI((String) o);
		o = attr[9];
		setETUUSLAJI_ALKUP((String) o);
		o = attr[10];
		setMK((BigDecimal) o);
		o = attr[11];
		setMK_ALKUP((BigDecimal) o);
		o = attr[12];
		setLOPPUPVM((Timestamp) o);
		o = attr[13];
		setPAIVITTAJA((String) o);
		o = attr[14];
		setPAIVITYSPVM((Timestamp) o);
		o = attr[15];
		setRAHAYKS((String) o);
		o = attr[16];
		setJAKSOTUSPALKKA((BigDecimal) o);
		o = attr[17];
		setKELA_ETUUS((String) o);
	}
}
