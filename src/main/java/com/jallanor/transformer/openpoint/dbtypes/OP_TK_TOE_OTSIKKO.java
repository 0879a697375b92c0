/*
 * Maps the Oracle object type OPENPOINT.OP_TK_TOE_OTSIKKO to a Java bean and back. On the way out,
 * toStruct (or Spring's setTypeValue in AbstractSqlTypeValue) calls createTypeValue, which builds
 * a STRUCT from the values that getAttributes lists. On the way in, getTypeValue or the STRUCT
 * constructor hands the struct's attributes to setValuesFromDbAttributes, which reads them by
 * fixed index. Both directions depend on one shared attribute order, which must match the database
 * type. Lombok generates the accessors, toString, equals and hashCode over all fields.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@SuppressWarnings("serial")
public class OP_TK_TOE_OTSIKKO extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_TOE_OTSIKKO {
	private BigDecimal TKT_ID;
	@Size(max=11)
	private String HETU;
	@Size(max=1)
	private String EHTOTYYPPI;
	@Size(max=1)
	private String TOE_LASKEMATTA;
	@Size(max=1)
	private String TARKISTUS_KDI;
	private Timestamp TOE_TAYT_PVM;
	private Timestamp TOE_ALKU_PVM;
	private Timestamp TOE_LOPPU_PVM;
	@Digits(integer=4, fraction=0)
	private BigDecimal KT_YHT;
	@Digits(integer=4, fraction=0)
	private BigDecimal KK_YHT;
	@Size(max=1)
	private String SIIRTOJASEN;
	private BigDecimal HS_TRUNC;
	private BigDecimal TOE_YHT;
	@Digits(integer=7, fraction=2)
	private BigDecimal JAKSOTUS_PALKKA;
	private BigDecimal JAKSOTUSHISTORIA_LKM;

	public OP_TK_TOE_OTSIKKO() {
	}
	
  
    /**
     * A null struct leaves every field null, the same result as the no-argument constructor.
     */
    public OP_TK_TOE_OTSIKKO(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

	/**
	 * Returns the same instance unchanged, so a call can be chained after construction.
	 */
	public OP_TK_TOE_OTSIKKO init() {
		return this;
	}
	
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The descriptor always comes from getTypeName(), so the sqlType and typeName arguments
		// are ignored; a subclass changes the target type by overriding getTypeName.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	
	public STRUCT toStruct(Connection conn) throws SQLException {
		return (STRUCT) createTypeValue(conn, Types.STRUCT, getTypeName());
	}
	
	protected String getTypeName() {
		return "OPENPOINT.OP_TK_TOE_OTSIKKO";
	}
	
	/**
	 * The position of each value here is its attribute position in the STRUCT. A new field must be
	 * inserted at the same index here and in setValuesFromDbAttributes, or values shift into the
	 * wrong attributes.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(TKT_ID);
		subList.add(HETU);
		subList.add(EHTOTYYPPI);
		subList.add(TOE_LASKEMATTA);
		subList.add(TARKISTUS_KDI);
		subList.add(TOE_TAYT_PVM);
		subList.add(TOE_ALKU_PVM);
		subList.add(TOE_LOPPU_PVM);
		subList.add(KT_YHT);
		subList.add(KK_YHT);
		subList.add(SIIRTOJASEN);
		subList.add(HS_TRUNC);
		subList.add(TOE_YHT);
		subList.add(JAKSOTUS_PALKKA);
		subList.add(JAKSOTUSHISTORIA_LKM);

		return subList.toArray();
	}
	
	/**
	 * Fills and returns a new instance; a SQL NULL leaves its fields null.
	 */
	@Override
	public OP_TK_TOE_OTSIKKO getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
			String typeName) throws SQLException {
		OP_TK_TOE_OTSIKKO result = new OP_TK_TOE_OTSIKKO();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}
	
	/**
	 * Each position is cast directly to its field type. A value of another type throws
	 * ClassCastException, and an array shorter than 15 elements throws
	 * ArrayIndexOutOfBoundsException before the later fields are set.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		o=attr[0];
		setTKT_ID((BigDecimal) o);
		o=attr[1];
		setHETU((String) o);
		o=attr[2];
		setEHTOTYYPPI((String) o);
		o=attr[3];
		setTOE_LASKEMATTA((String) o);
		o=attr[4];
		setTARKISTUS_KDI((String) o);
		o=attr[5];
		setTOE_TAYT_PVM((Timestamp) o);
		o=attr[6];
		setTOE_ALKU_PVM((Timestamp) o);
		o=attr[7];
		setTOE_LOPPU_PVM((Timestamp) o);
		o=attr[8];
		setKT_YHT((BigDecimal) o);
		o=attr[9];
		setKK_YHT((BigDecimal) o);
		o=attr[10];
		setSIIRTOJASEN((String) o);
		o=attr[11];
		setHS_TRUNC((BigDecimal) o);
		o=attr[12];
		setTOE_YHT((BigDecimal) o);
		o=attr[13];
		setJAKSOTUS_PALKKA((BigDecimal) o);
		o=attr[14];
		setJAKSOTUSHISTORIA_LKM((BigDecimal) o);
	}

	
}
