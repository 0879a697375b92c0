/*
 * Maps the Oracle object type OPENPOINT.OP_TK_VIIM_MAKSU to a bean with four scalar attributes and
 * a nested OP_TK_VIIM_MAKSU_JAKSO_LIST. createTypeValue and toStruct build a STRUCT from
 * getAttributes. The STRUCT constructor and getTypeValue read one back through
 * setValuesFromDbAttributes. Both sides use positions 0 to 4 in field declaration order, so a
 * change to the database type needs matching edits in getAttributes and setValuesFromDbAttributes.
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

import lombok.Data;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * TabSpec: VIIM_MAKSU KIRJAUSSEKVENSSI NUMBER TKT_ID NUMBER MAKSUPAIVA TIMESTAMP
 * AVOIN NUMBER JAKSOT OP_TK_VIIM_MAKSU_JAKSO_LIST
 */
@Data
public class OP_TK_VIIM_MAKSU extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_VIIM_MAKSU {

	private BigDecimal KIRJAUSSEKVENSSI;
	private BigDecimal TKT_ID;
	private Timestamp MAKSUPAIVA;
	@Digits(integer = 1, fraction = 0)
	private BigDecimal AVOIN;
	@Valid
	private OP_TK_VIIM_MAKSU_JAKSO_LIST JAKSOT;

    public OP_TK_VIIM_MAKSU() {
    }

    public OP_TK_VIIM_MAKSU(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Only JAKSOT is filled in, and the scalar fields stay null. Returning this allows the call to
     * be chained after the constructor.
     */
    public OP_TK_VIIM_MAKSU init() {
		if (this.JAKSOT == null) {
			this.JAKSOT = new OP_TK_VIIM_MAKSU_JAKSO_LIST();
		}
		return this;
	}

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        STRUCT saveStruct = new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
        return saveStruct;
    }

    /**
     * Passes Types.STRUCT and its own type name, although createTypeValue uses neither argument.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_VIIM_MAKSU";
    }

    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
		// Scalars are added unchanged, nulls included, so the array always has five entries in the
		// order the reader expects.
		subList.add(this.KIRJAUSSEKVENSSI);
		subList.add(this.TKT_ID);
		subList.add(this.MAKSUPAIVA);
		subList.add(this.AVOIN);
		if(this.JAKSOT != null) {
			subList.add(this.JAKSOT.toObjectArray(conn));
		} else {
			subList.add(null);
		}
        return subList.toArray();
    }

    @Override
    public OP_TK_VIIM_MAKSU getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_VIIM_MAKSU result = new OP_TK_VIIM_MAKSU();
        // Fills a new instance and returns it. A SQL NULL leaves its fields null.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Each cast assumes the Java class the driver returns for that attribute; a different class
     * throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setKIRJAUSSEKVENSSI((BigDecimal) o);
        o = attr[1];
        setTKT_ID((BigDecimal) o);
        o = attr[2];
        setMAKSUPAIVA((Timestamp) o);
        o = attr[3];
        setAVOIN((BigDecimal) o);
        // A NULL collection at attr[4] still gives an empty list, so JAKSOT is never null after a
        // read, unlike after the no-argument constructor.
        o = new OP_TK_VIIM_MAKSU_JAKSO_LIST();
        if(attr[4] != null) {
            ((OP_TK_VIIM_MAKSU_JAKSO_LIST)o).populate((Object[]) ((ARRAY) attr[4]).getArray());
        }
        setJAKSOT((OP_TK_VIIM_MAKSU_JAKSO_LIST) o);
    }
}
