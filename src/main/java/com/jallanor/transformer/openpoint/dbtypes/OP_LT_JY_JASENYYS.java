/*
 * Maps one row of the database object type OPENPOINT.OP_LT_JY_JASENYYS to a Lombok bean and back.
 * Reading takes a STRUCT, either passed to the constructor or fetched as a callable-statement OUT
 * parameter in getTypeValue, and copies its attributes by position into the fields. Writing goes
 * the other way: getAttributes lists the fields in the same order, converting the nested EMOT list
 * with toObjectArray, and createTypeValue wraps them in a STRUCT. That order is shared by
 * getAttributes and setValuesFromDbAttributes, so both must change together with the database
 * type.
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
public class OP_LT_JY_JASENYYS extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_JY_JASENYYS {

    @Digits(integer = 7, fraction = 0)
    private BigDecimal TUNNISTE;
    @Size(max = 10)
    private String JY_TYYPPI;
    @Size(max = 100)
    private String JY_TYYPPI_NIMI;
    @Digits(integer = 7, fraction = 0)
    private BigDecimal JY_TUNNISTE;
    @Size(max = 10)
    private String JY_TUNNUS;
    @Size(max = 111)
    private String JY_NIMI;
    @Size(max = 10)
    private String ALA_JY_TYYPPI;
    @Size(max = 100)
    private String ALA_JY_TYYPPI_NIMI;
    @Digits(integer = 7, fraction = 0)
    private BigDecimal ALA_JY_TUNNISTE;
    @Size(max = 10)
    private String ALA_JY_TUNNUS;
    @Size(max = 111)
    private String ALA_JY_NIMI;
    @Size(max = 10)
    private String VALI_JY_TYYPPI;
    @Size(max = 100)
    private String VALI_JY_TYYPPI_NIMI;
    @Digits(integer = 7, fraction = 0)
    private BigDecimal VALI_JY_TUNNISTE;
    @Size(max = 10)
    private String VALI_JY_TUNNUS;
    @Size(max = 111)
    private String VALI_JY_NIMI;
    @Size(max = 10)
    private String YLA_JY_TYYPPI;
    @Size(max = 100)
    private String YLA_JY_TYYPPI_NIMI;
    @Digits(integer = 7, fraction = 0)
    private BigDecimal YLA_JY_TUNNISTE;
    @Size(max = 10)
    private String YLA_JY_TUNNUS;
    @Size(max = 111)
    private String YLA_JY_NIMI;
    @Size(max = 5)
    private String JASENLAJI;
    @Size(max = 30)
    private String JASENLAJI_NIMI;
    /**
     * The flag fields carry one whole digit, so each holds a single-digit number or null.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal PAAJASENYYS_OK;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ENSILIITTO_OK;
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    @Size(max = 10)
    private String LOPPUSYY;
    @Size(max = 30)
    private String LOPPUSYY_NIMI;
    @Size(max = 100)
    private String LUONTIHLO;
    private Timestamp LUONTIPVM;
    @Size(max = 30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal POISTO_OK;

    @Valid
    private OP_LT_TUNNISTE_NIMI_LIST EMOT;

    public OP_LT_JY_JASENYYS() {
    }

    /**
     * A null struct leaves every field null, EMOT included. A non-null struct always leaves EMOT
     * non-null, because setValuesFromDbAttributes builds a fresh list.
     */
    public OP_LT_JY_JASENYYS(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Gives EMOT an empty list only if it is null, keeps any existing list, and returns this so
     * calls can be chained.
     */
    public OP_LT_JY_JASENYYS init() {
        if (EMOT == null) {
            EMOT = new OP_LT_TUNNISTE_NIMI_LIST();
        }
        return this;
    }

    /**
     * The sqlType and typename arguments are ignored; the descriptor is always built from
     * getTypeName() on the given connection, once per call.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typename) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Builds the STRUCT directly for callers that bind it themselves; the arguments passed here
     * are not read by createTypeValue.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Kept protected and non-final, so a subclass can point the same attribute layout at another
     * database type name.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_LT_JY_JASENYYS";
    }

    /**
     * Produces 35 attributes: the 34 scalar fields at indexes 0 to 33, then the nested list at
     * index 34.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(TUNNISTE);
        subList.add(JY_TYYPPI);
        subList.add(JY_TYYPPI_NIMI);
        subList.add(JY_TUNNISTE);
        subList.add(JY_TUNNUS);
        subList.add(JY_NIMI);
        subList.add(ALA_JY_TYYPPI);
        subList.add(ALA_JY_TYYPPI_NIMI);
        subList.add(ALA_JY_TUNNISTE);
        subList.add(ALA_JY_TUNNUS);
        subList.add(ALA_JY_NIMI);
        subList.add(VALI_JY_TYYPPI);
        subList.add(VALI_JY_TYYPPI_NIMI);
        subList.add(VALI_JY_TUNNISTE);
        subList.add(VALI_JY_TUNNUS);
        subList.add(VALI_JY_NIMI);
        subList.add(YLA_JY_TYYPPI);
        subList.add(YLA_JY_TYYPPI_NIMI);
        subList.add(YLA_JY_TUNNISTE);
        subList.add(YLA_JY_TUNNUS);
        subList.add(YLA_JY_NIMI);
        subList.add(JASENLAJI);
        subList.add(JASENLAJI_NIMI);
        subList.add(PAAJASENYYS_OK);
        subList.add(ENSILIITTO_OK);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(LOPPUSYY);
        subList.add(LOPPUSYY_NIMI);
        subList.add(LUONTIHLO);
        subList.add(LUONTIPVM);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYSPVM);
        subList.add(POISTO_OK);

        // A null EMOT is sent as a null attribute rather than an empty collection.
        if (EMOT != null) {
            subList.add(EMOT.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        return subList.toArray();
    }

    /**
     * Both sqlType and typeName are ignored. The value at paramIndex is cast straight to STRUCT,
     * so any other object type there throws ClassCastException.
     */
    @Override
    public OP_LT_JY_JASENYYS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_LT_JY_JASENYYS result = new OP_LT_JY_JASENYYS();
        STRUCT struct;
        struct = (STRUCT) cs.getObject(paramIndex);
        if (struct == null) {
            // A null OUT value returns a new instance with all fields null.
            return result;
        }
        result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * Reads strictly by position, for example attr[3] into JY_TUNNISTE and attr[25] into ALKUPVM.
     * An array shorter than 35 throws ArrayIndexOutOfBoundsException, and an element of another
     * Java type than the cast expects throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setTUNNISTE((BigDecimal) o);
        o = attr[1];
        setJY_TYYPPI((String) o);
        o = attr[2];
        setJY_TYYPPI_NIMI((String) o);
        o = attr[3];
        setJY_TUNNISTE((BigDecimal) o);
        o = attr[4];
        setJY_TUNNUS((String) o);
        o = attr[5];
        setJY_NIMI((String) o);
        o = attr[6];
        setALA_JY_TYYPPI((String) o);
        o = attr[7];
        setALA_JY_TYYPPI_NIMI((String) o);
        o = attr[8];
        setALA_JY_TUNNISTE((BigDecimal) o);
        o = attr[9];
        setALA_JY_TUNNUS((String) o);
        o = attr[10];
        setALA_JY_NIMI((String) o);
        o = attr[11];
        setVALI_JY_TYYPPI((String) o);
        o = attr[12];
        setVALI_JY_TYYPPI_NIMI((String) o);
        o = attr[13];
        setVALI_JY_TUNNISTE((BigDecimal) o);
        o = attr[14];
        setVALI_JY_TUNNUS((String) o);
        o = attr[15];
        setVALI_JY_NIMI((String) o);
        o = attr[16];
        setYLA_JY_TYYPPI((String) o);
        o = attr[17];
        setYLA_JY_TYYPPI_NIMI((String) o);
        o = attr[18];
        setYLA_JY_TUNNISTE((BigDecimal) o);
        o = attr[19];
        setYLA_JY_TUNNUS((String) o);
        o = attr[20];
        setYLA_JY_NIMI((String) o);
        o = attr[21];
        setJASENLAJI((String) o);
        o = attr[22];
        setJASENLAJI_NIMI((String) o);
        o = attr[23];
        setPAAJASENYYS_OK((BigDecimal) o);
        o = attr[24];
        setENSILIITTO_OK((BigDecimal) o);
        o = attr[25];
        setALKUPVM((Timestamp) o);
        o = attr[26];
        setLOPPUPVM((Timestamp) o);
        o = attr[27];
        setLOPPUSYY((String) o);
        o = attr[28];
        setLOPPUSYY_NIMI((String) o);
        o = attr[29];
        setLUONTIHLO((String) o);
        o = attr[30];
        setLUONTIPVM((Timestamp) o);
        o = attr[31];
        setPAIVITTAJA((String) o);
        o = attr[32];
        setPAIVITYSPVM((Timestamp) o);
        o = attr[33];
        setPOISTO_OK((BigDecimal) o);

        // A new list replaces any earlier EMOT, and a null collection attribute becomes an empty
        // list. After a read EMOT is therefore never null, so a later getAttributes always takes
        // the toObjectArray branch.
        o = new OP_LT_TUNNISTE_NIMI_LIST();
        if (attr[34] != null) {
            // The collection's elements are unwrapped with ARRAY.getArray and handed to the list's
            // populate method.
            Object[] itemArray = (Object[]) ((ARRAY) attr[34]).getArray();
            ((OP_LT_TUNNISTE_NIMI_LIST) o).populate(itemArray);
        }
        setEMOT((OP_LT_TUNNISTE_NIMI_LIST) o);
    }

}
