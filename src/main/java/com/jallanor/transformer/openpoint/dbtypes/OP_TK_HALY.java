/*
 * Maps a ten-attribute Oracle object type to Java fields and back. getAttributes lists the fields
 * in a fixed order, and setValuesFromDbAttributes reads them by the same positions. Both orders
 * and the attribute order of the database type must therefore stay in step. createTypeValue and
 * toStruct build a STRUCT from getAttributes. The STRUCT constructor and getTypeValue fill the
 * fields from a STRUCT's attributes through the setters that Lombok's @Data generates.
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

@Data
public class OP_TK_HALY extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_HALY {

    private BigDecimal TKT_ID;
    /**
     * Validation allows at most one integer digit and no fraction, so 0, 1 or 9 pass while 12 or
     * 0.5 fail. The check applies only where a Bean Validation validator runs.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ARKISTOI_OK;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal RIVIVIRHE;
    /**
     * Up to seven integer digits are allowed, so 9999999 passes and 10000000 fails.
     */
    @Digits(integer = 7, fraction = 0)
    private BigDecimal HALYSEKVENSSI;
    @Size(max = 11)
    private String HETU;
    private Timestamp HALYPVM;
    @Size(max = 240)
    private String HALYSYY;
    @Size(max = 30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal TOISTO;

    public OP_TK_HALY() {
    }

    /**
     * A null STRUCT leaves every field null, the same state the no-argument constructor gives.
     */
    public OP_TK_HALY(STRUCT struct) throws SQLException {
        if (struct != null) {
            final Object dbAttr[] = struct.getAttributes();
            setValuesFromDbAttributes(dbAttr);
        }
    }
    /**
     * Returns the same instance unchanged, so it can be chained after construction.
     */
    public OP_TK_HALY init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor comes from getTypeName on the given connection. sqlType and typeName are
        // not used, which is why toStruct can pass fixed values for them.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection connection) throws SQLException {
        return createTypeValue(connection, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_HALY";
    }

    /**
     * The order here must match setValuesFromDbAttributes and the attribute order of the database
     * type, since STRUCT matches values by position. Null fields are passed on as nulls.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        final ArrayList<Object> subList = new ArrayList<>();
        subList.add(TKT_ID);
        subList.add(ARKISTOI_OK);
        subList.add(RIVIVIRHE);
        subList.add(HALYSEKVENSSI);
        subList.add(HETU);
        subList.add(HALYPVM);
        subList.add(HALYSYY);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYSPVM);
        subList.add(TOISTO);
        return subList.toArray();
    }

    @Override
    public OP_TK_HALY getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        final OP_TK_HALY result = new OP_TK_HALY();
        // Fills a new instance. A null result leaves all its fields null.
        final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            final Object dbAttr[] = struct.getAttributes();
            result.setValuesFromDbAttributes(dbAttr);
        }
        return result;
    }

    /**
     * Reads slots 0 to 9 by position. An array shorter than ten throws
     * ArrayIndexOutOfBoundsException, and a slot of the wrong type throws ClassCastException, for
     * example a String in slot 0.
     */
    private void setValuesFromDbAttributes(Object dbAttr[]) throws SQLException {
        Object o;
        o = dbAttr[0];
        setTKT_ID((BigDecimal) o);
        o = dbAttr[1];
        setARKISTOI_OK((BigDecimal) o);
        o = dbAttr[2];
        setRIVIVIRHE((BigDecimal) o);
        o = dbAttr[3];
        setHALYSEKVENSSI((BigDecimal) o);
        o = dbAttr[4];
        setHETU((String) o);
        o = dbAttr[5];
        setHALYPVM((Timestamp) o);
        o = dbAttr[6];
        setHALYSYY((String) o);
        o = dbAttr[7];
        setPAIVITTAJA((String) o);
        o = dbAttr[8];
        setPAIVITYSPVM((Timestamp) o);
        o = dbAttr[9];
        setTOISTO((BigDecimal) o);
    }
}
