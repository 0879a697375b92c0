/*
 * Converts eleven Java fields to and from an Oracle object-type STRUCT. Going to the database,
 * toStruct or Spring's createTypeValue looks up the type's descriptor on the given connection and
 * builds a STRUCT from getAttributes. Coming back, the STRUCT constructor or getTypeValue passes
 * the attribute array to setValuesFromDbAttributes. Both directions rely on one fixed position
 * order, so any added or reordered field must change getAttributes and setValuesFromDbAttributes
 * together.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OP_ORG_ORDER_LINE_PARTY_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORG_ORDER_LINE_PARTY_ITEM {

    @Digits(integer=10, fraction=0)
    private BigDecimal ORDER_LINE_PARTY_ID;
    @Size(max=10)
    private String ORG_LEVEL;
    @Size(max=10)
    private String ORG_ID;
    @Digits(integer=10, fraction=0)
    private BigDecimal ORDER_LINE_ID;
    @Digits(integer=10, fraction=0)
    private BigDecimal PARTY_ID;
    @Size(max=10)
    private String PARTY_ROLE;
    private java.sql.Timestamp CREATED;
    @Size(max=60)
    private String CREATED_BY;
    private java.sql.Timestamp MODIFIED;
    @Size(max=60)
    private String MODIFIED_BY;
    /**
     * Bean Validation bound, checked only when a validator runs: at most three integer and two
     * fraction digits, so 100.25 passes while 1000 or 0.125 fails.
     */
    @Digits(integer=3, fraction=2)
    private BigDecimal SHARE_OF_PARTY;

    public OP_ORG_ORDER_LINE_PARTY_ITEM() {}
    /**
     * A null STRUCT leaves every field null, the same as the no-argument constructor.
     */
    public OP_ORG_ORDER_LINE_PARTY_ITEM(STRUCT struct) throws SQLException {
        if (struct == null)
            return;

        setValuesFromDbAttributes(struct.getAttributes());
    }

    public OP_ORG_ORDER_LINE_PARTY_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments are ignored, and the descriptor always comes from
        // getTypeName. If that name is not an object type reachable through this connection, the
        // lookup fails with SQLException.
        StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        STRUCT item = new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
        return item;
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        // Builds the STRUCT directly, for callers that need it outside Spring's parameter binding.
        return this.createTypeValue(conn, OracleTypes.STRUCT, this.getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_ORG_ORDER_LINE_PARTY_ITEM";
    }

    // Attribute order must match the database object type definition
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>();
        subList.add(this.ORDER_LINE_PARTY_ID);
        subList.add(this.ORG_LEVEL);
        subList.add(this.ORG_ID);
        subList.add(this.ORDER_LINE_ID);
        subList.add(this.PARTY_ID);
        subList.add(this.PARTY_ROLE);
        subList.add(this.CREATED);
        subList.add(this.CREATED_BY);
        subList.add(this.MODIFIED);
        subList.add(this.MODIFIED_BY);
        subList.add(this.SHARE_OF_PARTY);

        // toArray keeps list order, so index i here lines up with attribute i of the database
        // type.
        return subList.toArray();
    }

    @Override
    public OP_ORG_ORDER_LINE_PARTY_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_ORG_ORDER_LINE_PARTY_ITEM result = new OP_ORG_ORDER_LINE_PARTY_ITEM();
        // The cast throws ClassCastException if the OUT parameter holds something other than a
        // STRUCT.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        // A null OUT value gives a new item with all fields null.
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        // Each index mirrors its position in getAttributes. An array shorter than eleven throws
        // ArrayIndexOutOfBoundsException. An attribute of another Java type throws
        // ClassCastException, for example a BigDecimal arriving at index 1, where a String is
        // expected.
        o = attr[0];
        setORDER_LINE_PARTY_ID((BigDecimal) o);
        o = attr[1];
        setORG_LEVEL((String) o);
        o = attr[2];
        setORG_ID((String) o);
        o = attr[3];
        setORDER_LINE_ID((BigDecimal) o);
        o = attr[4];
        setPARTY_ID((BigDecimal) o);
        o = attr[5];
        setPARTY_ROLE((String) o);
        o = attr[6];
        setCREATED((java.sql.Timestamp) o);
        o = attr[7];
        setCREATED_BY((String) o);
        o = attr[8];
        setMODIFIED((java.sql.Timestamp) o);
        o = attr[9];
        setMODIFIED_BY((String) o);
        o = attr[10];
        setSHARE_OF_PARTY((BigDecimal) o);
    }

}
