/*
 * Converts between a Java bean and a 15-attribute Oracle object type whose name comes from
 * getTypeName. Reading goes through the STRUCT constructor or getTypeValue on a callable
 * statement's out parameter; both copy the STRUCT's attributes into the fields by position in
 * setValuesFromDbAttributes. Writing goes through toStruct or Spring's AbstractSqlTypeValue, which
 * call createTypeValue to build a STRUCT from getAttributes. Both directions rely on the same
 * fixed attribute order.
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
import lombok.NoArgsConstructor;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
@SuppressWarnings({"squid:S00116", "checkstyle:MemberName"})
public class OP_LT_VIITEJAKSO extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_VIITEJAKSO {

    // Allows at most seven integer digits and no fraction, but only where a bean validator is run;
    // the database conversion itself does not check it.
    @Digits(integer = 7, fraction = 0)
    private BigDecimal TUNNISTE;

    @Size(max = 11)
    private String HETU;

    private Timestamp ALKUPVM;

    private Timestamp LOPPUPVM;

    private Timestamp ERAPVM;

    private BigDecimal SUMMA;

    @Size(max = 3)
    private String RAHAYKSIKKO;

    @Size(max = 1100)
    private String INFO;

    @Size(max = 14)
    private String TIL_TUNNUS;

    @Size(max = 1)
    private String MAKSURYTMI;

    @Size(max = 30)
    private String PAIVITTAJA;

    private Timestamp PAIVITYSPVM;

    @Size(max = 30)
    private String LUONTIHLO;

    private Timestamp LUONTIPVM;

    // Allows a single integer digit, so the valid range is -9 to 9 when validated.
    @Digits(integer = 1, fraction = 0)
    private BigDecimal POISTO_OK;

    // A null STRUCT gives an instance whose fields all stay null.
    public OP_LT_VIITEJAKSO(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    // Returns the same instance unchanged, so a call can be chained after construction.
    public OP_LT_VIITEJAKSO init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is looked up by getTypeName, so the sqlType and typeName arguments have
        // no effect on the result.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Returns this instance represented by an Oracle <code>STRUCT</code> value.
     * @param conn Oracle connection object
     * @return data as <code>STRUCT</code>
     * @throws SQLException in case of a database error
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_LT_VIITEJAKSO";
    }

    // The connection is not read here. The fifteen values must stay in the object type's attribute
    // order, which is also the index order used in setValuesFromDbAttributes.
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>();
        subList.add(TUNNISTE);
        subList.add(HETU);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(ERAPVM);
        subList.add(SUMMA);
        subList.add(RAHAYKSIKKO);
        subList.add(INFO);
        subList.add(TIL_TUNNUS);
        subList.add(MAKSURYTMI);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYSPVM);
        subList.add(LUONTIHLO);
        subList.add(LUONTIPVM);
        subList.add(POISTO_OK);
        return subList.toArray();
    }

    // Fills a new instance and returns it rather than this one. A null result leaves its fields
    // null.
    @Override
    public OP_LT_VIITEJAKSO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
        throws SQLException {
        OP_LT_VIITEJAKSO result = new OP_LT_VIITEJAKSO();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    // Expects at least fifteen attributes; a shorter array throws ArrayIndexOutOfBoundsException.
    // Each cast throws ClassCastException if the driver returns another Java type, for example a
    // NUMBER attribute must arrive as BigDecimal.
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setTUNNISTE((BigDecimal) o);
        o = attr[1];
        setHETU((String) o);
        o = attr[2];
        setALKUPVM((Timestamp) o);
        o = attr[3];
        setLOPPUPVM((Timestamp) o);
        o = attr[4];
        setERAPVM((Timestamp) o);
        o = attr[5];
        setSUMMA((BigDecimal) o);
        o = attr[6];
        setRAHAYKSIKKO((String) o);
        o = attr[7];
        setINFO((String) o);
        o = attr[8];
        setTIL_TUNNUS((String) o);
        o = attr[9];
        setMAKSURYTMI((String) o);
        o = attr[10];
        setPAIVITTAJA((String) o);
        o = attr[11];
        setPAIVITYSPVM((Timestamp) o);
        o = attr[12];
        setLUONTIHLO((String) o);
        o = attr[13];
        setLUONTIPVM((Timestamp) o);
        o = attr[14];
        setPOISTO_OK((BigDecimal) o);
    }
}
