/*
 * Converts a Java bean of fifteen fields to and from the Oracle object type
 * OPENPOINT.OP_TK_LASKURIT_OTSIKKO, where one field is a nested OP_TK_LASKURI_LIST. For output,
 * Spring's createTypeValue or a direct toStruct call builds a STRUCT from getAttributes, which
 * lists the fields in a fixed order. For input, the STRUCT constructor or getTypeValue reads the
 * attribute array back by position through setValuesFromDbAttributes. Both positional lists must
 * follow the database type's attribute order, because a reordered field would be written to the
 * wrong attribute or fail its cast. The nested list is converted through its own toObjectArray and
 * populate.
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

@Data
public class OP_TK_LASKURIT_OTSIKKO extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_LASKURIT_OTSIKKO {
    private Timestamp AKTIVOINTIPVM;
    private Timestamp ED_ENS_MAKSETTU_PVM;
    private Timestamp OMAVASTUU_ALKUPVM;
    private Timestamp OMAVASTUU_LOPPUPVM;
    @Digits(integer=1, fraction=0) private BigDecimal OMAVASTUU_PAIVITYS_OK;
    @Digits(integer=1, fraction=0) private BigDecimal PLUS100AO;
    @Digits(integer=1, fraction=0) private BigDecimal MIINUS100AO;
    @Size(max = 5) private String TE250;
    @Digits(integer=1, fraction=0) private BigDecimal TEE_AKTIVOINTI;
    private Timestamp TEE_AKTIVOINTI_PVM;
    @Digits(integer=1, fraction=0) private BigDecimal PERU_AKTIVOINTI;
    @Size(max = 1) private String L500STATUS;
    @Valid private OP_TK_LASKURI_LIST LASKURI;
    @Digits(integer=1, fraction=0) private BigDecimal ED_PLUS100AO;
    @Digits(integer=1, fraction=0) private BigDecimal ED_MIINUS100AO;

    public OP_TK_LASKURIT_OTSIKKO() {
    }

    /**
     * A null struct leaves every field null, including LASKURI.
     */
    public OP_TK_LASKURIT_OTSIKKO(STRUCT struct) throws SQLException {
        if(struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this so that it can be chained, and fills in an empty LASKURI only when it is null,
     * so an existing list is kept.
     */
    public OP_TK_LASKURIT_OTSIKKO init() {
        if(this.LASKURI == null) this.LASKURI = new OP_TK_LASKURI_LIST();
        return this;
    }

    // Builds the Oracle STRUCT holding this object's attributes
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException {
        // The sqlType and typeName arguments are ignored, and the descriptor always uses
        // getTypeName().
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_LASKURIT_OTSIKKO";
    }

    /**
     * Positions 0 to 14 must match the indexes that setValuesFromDbAttributes reads.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(AKTIVOINTIPVM);
        subList.add(ED_ENS_MAKSETTU_PVM);
        subList.add(OMAVASTUU_ALKUPVM);
        subList.add(OMAVASTUU_LOPPUPVM);
        subList.add(OMAVASTUU_PAIVITYS_OK);
        subList.add(PLUS100AO);
        subList.add(MIINUS100AO);
        subList.add(TE250);
        subList.add(TEE_AKTIVOINTI);
        subList.add(TEE_AKTIVOINTI_PVM);
        subList.add(PERU_AKTIVOINTI);
        subList.add(L500STATUS);
        // A null LASKURI is written as a null attribute, while a non-null one becomes an array of
        // per-item attribute arrays.
        if (LASKURI != null) {
            subList.add(LASKURI.toObjectArray(conn)); // INNER ARRAY TYPE
        } else {
            subList.add(null); // INNER ARRAY TYPE
        }
        subList.add(ED_PLUS100AO);
        subList.add(ED_MIINUS100AO);
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it rather than this one.
     */
    public OP_TK_LASKURIT_OTSIKKO getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
                                               String typeName) throws SQLException {
        // A null output parameter gives an instance with all fields null, LASKURI included,
        // because setValuesFromDbAttributes is skipped.
        OP_TK_LASKURIT_OTSIKKO result = new OP_TK_LASKURIT_OTSIKKO();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if(struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * A ClassCastException here means an attribute type does not match its field at that index.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0]; this.setAKTIVOINTIPVM((Timestamp) o);
        o = attr[1]; this.setED_ENS_MAKSETTU_PVM((Timestamp) o);
        o = attr[2]; this.setOMAVASTUU_ALKUPVM((Timestamp) o);
        o = attr[3]; this.setOMAVASTUU_LOPPUPVM((Timestamp) o);
        o = attr[4]; this.setOMAVASTUU_PAIVITYS_OK((BigDecimal) o);
        o = attr[5]; this.setPLUS100AO((BigDecimal) o);
        o = attr[6]; this.setMIINUS100AO((BigDecimal) o);
        o = attr[7]; this.setTE250((String) o);
        o = attr[8]; this.setTEE_AKTIVOINTI((BigDecimal) o);
        o = attr[9]; this.setTEE_AKTIVOINTI_PVM((Timestamp) o);
        o = attr[10]; this.setPERU_AKTIVOINTI((BigDecimal) o);
        o = attr[11]; this.setL500STATUS((String) o);
        // A null attr[12] still yields an empty list, so after reading LASKURI is never null,
        // unlike in the null-struct path.
        o = new OP_TK_LASKURI_LIST();
        if(attr[12] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[12]).getArray();
            ((OP_TK_LASKURI_LIST) o).populate(itemArray);
        }
        this.setLASKURI((OP_TK_LASKURI_LIST) o); // INNER ARRAY TYPE
        o = attr[13]; this.setED_PLUS100AO((BigDecimal) o);
        o = attr[14]; this.setED_MIINUS100AO((BigDecimal) o);

    }
}
