/*
 * Maps one instance of a database object type to a Java bean and back. For reading, the STRUCT
 * constructor and getTypeValue both call setValuesFromDbAttributes, which copies attributes 0 to
 * 26 by position through the Lombok-generated setters. For writing, toStruct and createTypeValue
 * build a STRUCT from the fixed type name and the array from getAttributes. getAttributes and
 * setValuesFromDbAttributes must keep the same order, and that order must match the attribute
 * order of the database type.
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
import lombok.NoArgsConstructor;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * OP_PERSON_NAME_TASK_ITEM type java class.
 */
@Data
@NoArgsConstructor
public class OP_PERSON_NAME_TASK_ITEM extends AbstractSqlTypeValue implements SqlReturnType,
                                                                              IOP_PERSON_NAME_TASK_ITEM {

    /**
     * The Size and Digits limits take effect only when a bean validator checks the object; nothing
     * here checks them before a STRUCT is built.
     */
    @Size(max = 11)
    private String HETU;
    @Size(max = 40)
    private String SUKUNIMI;
    @Size(max = 30)
    private String ETUNIMI;
    @Size(max = 30)
    private String KNIMI;
    /**
     * Allows up to seven integer digits and no fraction, so 1234567 passes while 12345678 and 12.5
     * fail.
     */
    @Digits(integer = 7, fraction = 0)
    private BigDecimal JASEN_NRO;
    private BigDecimal TUNNISTE;
    @Size(max = 1)
    private String ACTIVE_OK;
    @Size(max = 100)
    private String TEHT_TYYPPI;
    @Size(max = 10)
    private String TEHT_KOODI;
    @Size(max = 100)
    private String TEHT_NIMI;
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    private Timestamp K_ALKUPVM;
    private Timestamp K_LOPPUPVM;
    @Size(max = 10)
    private String ORG_LUOKITUS;
    @Size(max = 20)
    private String ORG_TUNNUS;
    @Size(max = 100)
    private String ORG_NIMI;
    @Size(max = 10)
    private String ORG2_TUNNUS;
    @Size(max = 100)
    private String ORG2_NIMI;
    @Size(max = 3)
    private String SOPIMUSALA;
    @Size(max = 200)
    private String INFO;
    @Size(max = 11)
    private String V_HETU;
    @Size(max = 40)
    private String V_SUKUNIMI;
    @Size(max = 30)
    private String V_ETUNIMI;
    @Size(max = 30)
    private String V_KNIMI;
    @Valid
    private OP_DATE_LIST OP_TRANSACTIONS;
    @Valid
    private OP_LOOKUP_LIST OP_LOOKUPS;


    /**
     * A null STRUCT leaves every field null, including both lists.
     */
    public OP_PERSON_NAME_TASK_ITEM(STRUCT s) throws SQLException {
        if (s != null) {
            setValuesFromDbAttributes(s.getAttributes());
        }
    }

    /**
     * Creates only the lists that are missing and keeps existing ones; it returns this so calls
     * can be chained.
     */
    public OP_PERSON_NAME_TASK_ITEM init() {
        if (OP_TRANSACTIONS == null) {
            OP_TRANSACTIONS = new OP_DATE_LIST();
        }
        if (OP_LOOKUPS == null) {
            OP_LOOKUPS = new OP_LOOKUP_LIST();
        }
        return this;
    }


    /**
     * The descriptor is always looked up through getTypeName(), so the sqlType and typeName
     * arguments have no effect on the result.
     */
    @Override
    protected STRUCT createTypeValue(Connection con, int sqlType, String typeName)
        throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), con);
        return new STRUCT(itemDescriptor, con, getAttributes(con));
    }


    /**
     * Builds the STRUCT directly for callers that bind it themselves.
     */
    public STRUCT toStruct(Connection con) throws SQLException {
        return createTypeValue(con, Types.STRUCT, getTypeName());
    }


    protected String getTypeName() {
        return "OPENPOINT.OP_PERSON_NAME_TASK_ITEM";
    }


    /**
     * Produces 27 attributes: the 25 scalar fields in declaration order, then the transaction list
     * at index 25 and the lookup list at index 26.
     */
    protected Object[] getAttributes(Connection con) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(HETU);
        subList.add(SUKUNIMI);
        subList.add(ETUNIMI);
        subList.add(KNIMI);
        subList.add(JASEN_NRO);
        subList.add(TUNNISTE);
        subList.add(ACTIVE_OK);
        subList.add(TEHT_TYYPPI);
        subList.add(TEHT_KOODI);
        subList.add(TEHT_NIMI);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(K_ALKUPVM);
        subList.add(K_LOPPUPVM);
        subList.add(ORG_LUOKITUS);
        subList.add(ORG_TUNNUS);
        subList.add(ORG_NIMI);
        subList.add(ORG2_TUNNUS);
        subList.add(ORG2_NIMI);
        subList.add(SOPIMUSALA);
        subList.add(INFO);
        subList.add(V_HETU);
        subList.add(V_SUKUNIMI);
        subList.add(V_ETUNIMI);
        subList.add(V_KNIMI);

        // A null list is sent as a null attribute; otherwise the list converts itself using the
        // same connection.
        if (OP_TRANSACTIONS != null) {
            subList.add(OP_TRANSACTIONS.toObjectArray(con));
        } else {
            subList.add(null);
        }
        if (OP_LOOKUPS != null) {
            subList.add(OP_LOOKUPS.toObjectArray(con));
        } else {
            subList.add(null);
        }
        return subList.toArray();
    }


    /**
     * Fills a new instance and returns it. When the output parameter is null, its fields are all
     * null.
     */
    @Override
    public OP_PERSON_NAME_TASK_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
                                                 String typeName) throws SQLException {
        OP_PERSON_NAME_TASK_ITEM result = new OP_PERSON_NAME_TASK_ITEM();
        // The output parameter must hold a STRUCT, or the cast throws ClassCastException.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }


    /**
     * Needs at least 27 attributes; a shorter array throws ArrayIndexOutOfBoundsException, and an
     * attribute of an unexpected Java type throws ClassCastException at its cast.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setHETU((String)o);
        o = attr[1];
        setSUKUNIMI((String)o);
        o = attr[2];
        setETUNIMI((String)o);
        o = attr[3];
        setKNIMI((String)o);
        // Both numeric attributes must arrive as BigDecimal.
        o = attr[4];
        setJASEN_NRO((BigDecimal)o);
        o = attr[5];
        setTUNNISTE((BigDecimal)o);
        o = attr[6];
        setACTIVE_OK((String)o);
        o = attr[7];
        setTEHT_TYYPPI((String)o);
        o = attr[8];
        setTEHT_KOODI((String)o);
        o = attr[9];
        setTEHT_NIMI((String)o);
        // The four date attributes at indexes 10 to 13 must arrive as Timestamp.
        o = attr[10];
        setALKUPVM((Timestamp)o);
        o = attr[11];
        setLOPPUPVM((Timestamp)o);
        o = attr[12];
        setK_ALKUPVM((Timestamp)o);
        o = attr[13];
        setK_LOPPUPVM((Timestamp)o);
        o = attr[14];
        setORG_LUOKITUS((String)o);
        o = attr[15];
        setORG_TUNNUS((String)o);
        o = attr[16];
        setORG_NIMI((String)o);
        o = attr[17];
        setORG2_TUNNUS((String)o);
        o = attr[18];
        setORG2_NIMI((String)o);
        o = attr[19];
        setSOPIMUSALA((String)o);
        o = attr[20];
        setINFO((String)o);
        o = attr[21];
        setV_HETU((String)o);
        o = attr[22];
        setV_SUKUNIMI((String)o);
        o = attr[23];
        setV_ETUNIMI((String)o);
        o = attr[24];
        setV_KNIMI((String)o);
        // A new list is always created, so after a read neither list is ever null; a null
        // collection attribute yields an empty list rather than null.
        o = new OP_DATE_LIST();
        if (attr[25] != null) {
            // The collection attribute is unwrapped into a Java array of its elements, which the
            // list then fills itself from.
            Object[] itemArray = (Object[])((ARRAY)attr[25]).getArray();
            ((OP_DATE_LIST)o).populate(itemArray);
        }
        setOP_TRANSACTIONS((OP_DATE_LIST)o);
        o = new OP_LOOKUP_LIST();
        if (attr[26] != null) {
            Object[] itemArray = (Object[])((ARRAY)attr[26]).getArray();
            ((OP_LOOKUP_LIST)o).populate(itemArray);
        }
        setOP_LOOKUPS((OP_LOOKUP_LIST)o);
    }

}
