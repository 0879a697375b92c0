/*
 * Maps one Oracle object of type OPENPOINT.OP_TK_LIITE_LISATIETO to a Java bean and back. Reading
 * goes through the STRUCT constructor or getTypeValue, and both copy the driver's attribute array
 * into the fields by position. Writing goes through toStruct or createTypeValue, which build a
 * STRUCT from getAttributes. Both directions rely on one fixed attribute order, so a field that is
 * added or moved must be changed in getAttributes and setValuesFromDbAttributes together.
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

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Liitteen lisätieto DB type
 */
@Data
public class OP_TK_LIITE_LISATIETO
		extends AbstractSqlTypeValue
		implements SqlReturnType, IOP_TK_LIITE_LISATIETO {

	private BigDecimal TKT_ID;
    
    /**
     * Allows at most one integer digit and no fraction: 0 or 1 passes, but 10 or 0.5 does not.
     */
    @Digits(integer=1, fraction=0)
	private BigDecimal POISTO;
    
    @Digits(integer=1, fraction=0)
	private BigDecimal RIVIVIRHE;
    
    @Size(max=11)
    private String HETU;
    
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;

    @Size(max=500)
    private String YRITYS;
    
    @Size(max=4)
    private String VUOSI;
    
    @Size(max=4000)
    private String TEKSTI;

    @Size(max=60)
    private String LUOJA;

    private Timestamp LUONTI_PVM;
    
    @Size(max=60)
	private String PAIVITTAJA;
    
    private Timestamp PAIVITYS_PVM;
	
	public OP_TK_LIITE_LISATIETO() {
	}

	/**
	 * A null STRUCT leaves every field null instead of throwing.
	 */
	public OP_TK_LIITE_LISATIETO(STRUCT item) throws SQLException {
		if (item != null) {
			setValuesFromDbAttributes(item.getAttributes());
		}
	}

	/**
	 * Returns the same instance unchanged, so construction and further calls can be chained.
	 */
	public OP_TK_LIITE_LISATIETO init() { return this; }

	/**
	 * Both parameters are ignored. The descriptor is always looked up on the given connection by
	 * the name from getTypeName(), so a caller cannot change the STRUCT's type.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_LIITE_LISATIETO";
	}

    /**
     * This order is the attribute order of the database type, and it must match the indexes read
     * in setValuesFromDbAttributes. Null fields go out as null attributes.
     */
    protected Object [] getAttributes(Connection conn) throws SQLException {
    	ArrayList<Object> subList = new ArrayList<Object>();
    	subList.add(TKT_ID);
    	subList.add(POISTO);
    	subList.add(RIVIVIRHE);
    	subList.add(HETU);
    	subList.add(ALKUPVM);
    	subList.add(LOPPUPVM);
    	subList.add(YRITYS);
    	subList.add(VUOSI);
    	subList.add(TEKSTI);
    	subList.add(LUOJA);
    	subList.add(LUONTI_PVM);
    	subList.add(PAIVITTAJA);
    	subList.add(PAIVITYS_PVM);
    	return subList.toArray();
    }

	/**
	 * Acts as a factory and leaves this instance unchanged. It returns a new object, which stays
	 * empty when the OUT parameter is SQL NULL.
	 */
	@Override
	public OP_TK_LIITE_LISATIETO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_LIITE_LISATIETO result = new OP_TK_LIITE_LISATIETO();
		STRUCT item = (STRUCT) cs.getObject(paramIndex);
		if (item != null) {
			result.setValuesFromDbAttributes(item.getAttributes());
		}
		return result;
	}

	/**
	 * Reads positions 0 to 12. An array shorter than 13 throws ArrayIndexOutOfBoundsException, and
	 * an attribute of another Java type throws ClassCastException, for example if TKT_ID does not
	 * arrive as BigDecimal.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    	Object o = attr[0];
		setTKT_ID((BigDecimal) o);
    	o = attr[1];
		setPOISTO((BigDecimal) o);
    	o = attr[2];
		setRIVIVIRHE((BigDecimal) o);
    	o = attr[3];
		setHETU((String) o);
    	o = attr[4];
		setALKUPVM((Timestamp) o);
    	o = attr[5];
		setLOPPUPVM((Timestamp) o);
    	o = attr[6];
		setYRITYS((String) o);
    	o = attr[7];
		setVUOSI((String) o);
    	o = attr[8];
		setTEKSTI((String) o);
    	o = attr[9];
		setLUOJA((String) o);
    	o = attr[10];
		setLUONTI_PVM((Timestamp) o);
    	o = attr[11];
		setPAIVITTAJA((String) o);
    	o = attr[12];
		setPAIVITYS_PVM((Timestamp) o);
	}
}
