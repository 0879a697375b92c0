/*
 * Converts one Oracle object type to and from a Java bean so that Spring JDBC can pass it to and
 * read it from stored procedures. On the way out, Spring or toStruct calls createTypeValue, which
 * builds a STRUCT from the values getAttributes lists in a fixed order. On the way in,
 * getTypeValue or the STRUCT constructor copies the attribute array back by index through
 * setValuesFromDbAttributes. The two orderings must match each other and the database type
 * exactly, because the mapping goes only by position and never by name.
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
 * Lombok generates the getters and setters, and setValuesFromDbAttributes relies on those setters.
 */
@Data
public class OP_TK_VEROTIEDOT extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_VEROTIEDOT {

    /**
     * The value may have one whole digit and no fraction, so 1 passes bean validation while 10 or
     * 0.5 fail.
     */
    @Digits(integer=1,fraction=0)
    private BigDecimal KAYTOSSA;

    /**
     * This field has no validation constraint, so any precision is accepted here and the database
     * type alone limits it.
     */
    private BigDecimal TKT_ID;

    @Digits(integer=1,fraction=0)
    private BigDecimal POISTO;

    @Digits(integer=1,fraction=0)
    private BigDecimal POISTO_OK;

    private Timestamp ALKUPVM;

    /**
     * The string may be at most 11 characters; a null value passes this check.
     */
    @Size(max=11)
    private String HETU;

    @Size(max=3)
    private String VEROKUNTA;

    @Size(max=4)
    private String VUOSI;

    @Size(max=1)
    private String VEROTAPA;

    /**
     * The value may have up to six integer digits and two fraction digits, so 123456.78 passes
     * while 1234567 or 1.234 fail.
     */
    @Digits(integer=6,fraction=2)
    private BigDecimal HUOJENNUS;

    @Size(max=30)
    private String PAIVITTAJA;

    /**
     * The value may have three integer digits and one decimal, so 12.5 passes while 12.55 or 1000
     * fail.
     */
    @Digits(integer=3,fraction=1)
    private BigDecimal KOKOPROS;

    @Digits(integer=3,fraction=1)
    private BigDecimal LISAPROS;

    private Timestamp PAIVPVM;

    @Digits(integer=3,fraction=1)
    private BigDecimal PERUSPROS;

    @Digits(integer=6,fraction=2)
    private BigDecimal VUOSIRAJA;

    @Digits(integer=1,fraction=0)
    private BigDecimal VEROKORTTI;

    @Digits(integer=6,fraction=2)
    private BigDecimal RAJA4;

    @Digits(integer=6,fraction=2)
    private BigDecimal RAJA3;

    @Digits(integer=6,fraction=2)
    private BigDecimal RAJA2;

    @Digits(integer=6,fraction=2)
    private BigDecimal RAJA1;

    @Digits(integer=3,fraction=1)
    private BigDecimal PORRASPROS4;

    @Digits(integer=3,fraction=1)
    private BigDecimal PORRASPROS3;

    @Digits(integer=3,fraction=1)
    private BigDecimal PORRASPROS2;

    @Digits(integer=3,fraction=1)
    private BigDecimal PORRASPROS1;

    private Timestamp VOIMASSA;

    @Digits(integer=6,fraction=2)
    private BigDecimal VUOSIKERTYMA;

    @Digits(integer=6,fraction=2)
    private BigDecimal EXANSIOT;

    @Size(max=120)
    private String INFO;

    @Digits(integer=3,fraction=1)
    private BigDecimal ORIG_KOKOPROS;

    @Digits(integer=3,fraction=1)
    private BigDecimal ORIG_LISAPROS;

    @Digits(integer=3,fraction=1)
    private BigDecimal ORIG_PERUSPROS;

    @Digits(integer=3,fraction=1)
    private BigDecimal ORIG_PORRASPROS1;

    @Digits(integer=3,fraction=1)
    private BigDecimal ORIG_PORRASPROS2;

    @Digits(integer=3,fraction=1)
    private BigDecimal ORIG_PORRASPROS3;

    @Digits(integer=1,fraction=0)
    private BigDecimal LAHDEVEROVAHENNYS_OK;

    @Digits(integer=6, fraction=2)
    private BigDecimal PAIVARAJA;

    @Size(max=15)
    private String PROSENTIT;

    /**
     * Every field starts as null; getTypeValue uses this constructor before it fills the fields.
     */
    public OP_TK_VEROTIEDOT() {
        super();
    }

    /**
     * A null struct yields an instance with all fields null instead of throwing an exception.
     */
    public OP_TK_VEROTIEDOT(STRUCT struct) throws SQLException {
        super();
        if (struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    /**
     * Returns the same instance unchanged, so a call can be chained after construction.
     */
    public OP_TK_VEROTIEDOT init() {
        return this;
    }

    /**
     * Spring's AbstractSqlTypeValue calls this when the object is bound as a parameter. The
     * sqlType and typeName arguments are ignored and getTypeName is used instead, and
     * StructDescriptor looks up the type's metadata through conn.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Builds the STRUCT directly with a caller's connection, without going through Spring's
     * parameter binding.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * The name is schema-qualified; a subclass can override it to describe a different object
     * type.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_VEROTIEDOT";
    }

    // Attribute order must match the database object type definition
    protected Object[] getAttributes(Connection conn) throws SQLException {
        // Produces 38 values in the order of the type definition; a null field becomes a null
        // attribute, and conn is not used.
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(KAYTOSSA);
        subList.add(TKT_ID);
        subList.add(POISTO);
        subList.add(POISTO_OK);
        subList.add(ALKUPVM);
        subList.add(HETU);
        subList.add(VEROKUNTA);
        subList.add(VUOSI);
        subList.add(VEROTAPA);
        subList.add(HUOJENNUS);
        subList.add(PAIVITTAJA);
        subList.add(KOKOPROS);
        subList.add(LISAPROS);
        subList.add(PAIVPVM);
        subList.add(PERUSPROS);
        subList.add(VUOSIRAJA);
        subList.add(VEROKORTTI);
        subList.add(RAJA4);
        subList.add(RAJA3);
        subList.add(RAJA2);
        subList.add(RAJA1);
        subList.add(PORRASPROS4);
        subList.add(PORRASPROS3);
        subList.add(PORRASPROS2);
        subList.add(PORRASPROS1);
        subList.add(VOIMASSA);
        subList.add(VUOSIKERTYMA);
        subList.add(EXANSIOT);
        subList.add(INFO);
        subList.add(ORIG_KOKOPROS);
        subList.add(ORIG_LISAPROS);
        subList.add(ORIG_PERUSPROS);
        subList.add(ORIG_PORRASPROS1);
        subList.add(ORIG_PORRASPROS2);
        subList.add(ORIG_PORRASPROS3);
        subList.add(LAHDEVEROVAHENNYS_OK);
        subList.add(PAIVARAJA);
        subList.add(PROSENTIT);
        return subList.toArray();
    }


    @Override
    public OP_TK_VEROTIEDOT getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_VEROTIEDOT result = new OP_TK_VEROTIEDOT();
        // Fills and returns a new instance. A null OUT parameter leaves its fields null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null)
            result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * Index i here must match the i-th value added in getAttributes. An array shorter than 38
     * elements throws ArrayIndexOutOfBoundsException, and an attribute of an unexpected Java type
     * throws ClassCastException at its cast.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        // For example, attr[0] becomes KAYTOSSA and attr[5] becomes HETU, matching the first and
        // sixth values added in getAttributes.
        o=attr[0];
        setKAYTOSSA((BigDecimal)o);
        o=attr[1];
        setTKT_ID((BigDecimal)o);
        o=attr[2];
        setPOISTO((BigDecimal)o);
        o=attr[3];
        setPOISTO_OK((BigDecimal)o);
        o=attr[4];
        // Date attributes are cast to Timestamp, so the driver must return them as Timestamp
        // objects.
        setALKUPVM((Timestamp)o);
        o=attr[5];
        setHETU((String)o);
        o=attr[6];
        setVEROKUNTA((String)o);
        o=attr[7];
        setVUOSI((String)o);
        o=attr[8];
        setVEROTAPA((String)o);
        o=attr[9];
        setHUOJENNUS((BigDecimal)o);
        o=attr[10];
        setPAIVITTAJA((String)o);
        o=attr[11];
        setKOKOPROS((BigDecimal)o);
        o=attr[12];
        setLISAPROS((BigDecimal)o);
        o=attr[13];
        setPAIVPVM((Timestamp)o);
        o=attr[14];
        setPERUSPROS((BigDecimal)o);
        o=attr[15];
        setVUOSIRAJA((BigDecimal)o);
        o=attr[16];
        setVEROKORTTI((BigDecimal)o);
        o=attr[17];
        setRAJA4((BigDecimal)o);
        o=attr[18];
        setRAJA3((BigDecimal)o);
        o=attr[19];
        setRAJA2((BigDecimal)o);
        o=attr[20];
        setRAJA1((BigDecimal)o);
        o=attr[21];
        setPORRASPROS4((BigDecimal)o);
        o=attr[22];
        setPORRASPROS3((BigDecimal)o);
        o=attr[23];
        setPORRASPROS2((BigDecimal)o);
        o=attr[24];
        setPORRASPROS1((BigDecimal)o);
        o=attr[25];
        setVOIMASSA((Timestamp)o);
        o=attr[26];
        setVUOSIKERTYMA((BigDecimal)o);
        o=attr[27];
        setEXANSIOT((BigDecimal)o);
        o=attr[28];
        setINFO((String)o);
        o=attr[29];
        setORIG_KOKOPROS((BigDecimal)o);
        o=attr[30];
        setORIG_LISAPROS((BigDecimal)o);
        o=attr[31];
        setORIG_PERUSPROS((BigDecimal)o);
        o=attr[32];
        setORIG_PORRASPROS1((BigDecimal)o);
        o=attr[33];
        setORIG_PORRASPROS2((BigDecimal)o);
        o=attr[34];
        setORIG_PORRASPROS3((BigDecimal)o);
        o=attr[35];
        setLAHDEVEROVAHENNYS_OK((BigDecimal)o);
        o=attr[36];
        setPAIVARAJA((BigDecimal)o);
        o=attr[37];
        // Index 37 is the last attribute; adding an attribute to the type needs a new line both
        // here and in getAttributes at the same position.
        setPROSENTIT((String)o);
    }

}
