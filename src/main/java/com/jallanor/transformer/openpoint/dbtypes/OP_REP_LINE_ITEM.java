/*
 * Maps one row of the Oracle object type OPENPOINT.OP_REP_LINE_ITEM to a Java bean, in both
 * directions, for Spring JDBC stored-procedure calls. Going out, Spring calls createTypeValue (or
 * callers use toStruct), which builds a STRUCT from the 63 fields in a fixed attribute order.
 * Coming back, getTypeValue or the STRUCT constructor reads the STRUCT's attribute array and feeds
 * it through setValuesFromDbAttributes in that same order. The positional order shared by
 * getAttributes and setValuesFromDbAttributes must match the database type's attribute order
 * exactly, or values land in the wrong fields or fail their casts.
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
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_REP_LINE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_REP_LINE_ITEM {
    private BigDecimal RIVIN_TUNNISTE_PK;
    @Size(max = 100)
    private String VALITASON_TUNNUS_FK;
    /**
     * Whole numbers of at most three digits pass, so 12 and 999 pass but 1000 fails, and 1.5 fails
     * because no fraction digits are allowed.
     */
    @Digits(integer = 3, fraction = 0)
    private BigDecimal TIETORYHMAN_JARJESTYSNRO;
    @Size(max = 10)
    private String JY_LUOKITUS;
    @Size(max = 10)
    private String JY_TUNNUS;
    @Size(max = 100)
    private String JY_NIMI;
    @Size(max = 14)
    private String TA_TUNNUS;
    @Size(max = 100)
    private String TA_NIMI;
    @Size(max = 11)
    private String HETU;
    @Size(max = 40)
    private String SUKUNIMI;
    @Size(max = 30)
    private String ETUNIMI;
    @Size(max = 100)
    private String TIETO_C1;
    @Size(max = 100)
    private String TIETO_C2;
    @Size(max = 100)
    private String TIETO_C3;
    @Size(max = 100)
    private String TIETO_C4;
    @Size(max = 100)
    private String TIETO_C5;
    @Size(max = 100)
    private String TIETO_C6;
    @Size(max = 100)
    private String TIETO_C7;
    @Size(max = 100)
    private String TIETO_C8;
    @Size(max = 100)
    private String TIETO_C9;
    @Size(max = 100)
    private String TIETO_C10;
    /**
     * The ten date attributes carry no validation constraint and are passed to and read from the
     * STRUCT as java.sql.Timestamp.
     */
    private Timestamp TIETO_D1;
    private Timestamp TIETO_D2;
    private Timestamp TIETO_D3;
    private Timestamp TIETO_D4;
    private Timestamp TIETO_D5;
    private Timestamp TIETO_D6;
    private Timestamp TIETO_D7;
    private Timestamp TIETO_D8;
    private Timestamp TIETO_D9;
    private Timestamp TIETO_D10;
    /**
     * Up to eight integer and two fraction digits pass, so 99999999.99 passes but 123456789 fails
     * on the integer part and 1.005 fails on the fraction part.
     */
    @Digits(integer = 8, fraction = 2)
    private BigDecimal TIETO_MK1;
    @Digits(integer = 8, fraction = 2)
    private BigDecimal TIETO_MK2;
    @Digits(integer = 8, fraction = 2)
    private BigDecimal TIETO_MK3;
    @Digits(integer = 8, fraction = 2)
    private BigDecimal TIETO_MK4;
    @Digits(integer = 8, fraction = 2)
    private BigDecimal TIETO_MK5;
    @Digits(integer = 8, fraction = 2)
    private BigDecimal TIETO_MK6;
    @Digits(integer = 8, fraction = 2)
    private BigDecimal TIETO_MK7;
    @Digits(integer = 8, fraction = 2)
    private BigDecimal TIETO_MK8;
    @Digits(integer = 8, fraction = 2)
    private BigDecimal TIETO_MK9;
    @Digits(integer = 8, fraction = 2)
    private BigDecimal TIETO_MK10;
    /**
     * Like the MK fields but with no fraction allowed, so 12345678 passes and 12.5 fails.
     */
    @Digits(integer = 8, fraction = 0)
    private BigDecimal TIETO_N1;
    @Digits(integer = 8, fraction = 0)
    private BigDecimal TIETO_N2;
    @Digits(integer = 8, fraction = 0)
    private BigDecimal TIETO_N3;
    @Digits(integer = 8, fraction = 0)
    private BigDecimal TIETO_N4;
    @Digits(integer = 8, fraction = 0)
    private BigDecimal TIETO_N5;
    @Digits(integer = 8, fraction = 0)
    private BigDecimal TIETO_N6;
    @Digits(integer = 8, fraction = 0)
    private BigDecimal TIETO_N7;
    @Digits(integer = 8, fraction = 0)
    private BigDecimal TIETO_N8;
    @Digits(integer = 8, fraction = 0)
    private BigDecimal TIETO_N9;
    @Digits(integer = 8, fraction = 0)
    private BigDecimal TIETO_N10;
    @Size(max = 5)
    private String SORT1;
    @Size(max = 5)
    private String SORT2;
    @Size(max = 5)
    private String SORT3;
    @Size(max = 5)
    private String SORT4;
    @Size(max = 5)
    private String SORT5;
    @Size(max = 30)
    private String YHT_HLO;
    @Size(max = 30)
    private String POSTITUSOS;
    @Size(max = 30)
    private String LISAOS;
    @Size(max = 8)
    private String POSTINRO;
    @Size(max = 50)
    private String POSTITP;
    @Size(max = 2)
    private String MAA;
    @Size(max = 50)
    private String MAA_NIMI;

    /**
     * Leaves every field null; getTypeValue starts from an instance built this way.
     */
    public OP_REP_LINE_ITEM() {
        super();
    }

    /**
     * A null STRUCT gives an instance with all fields null instead of throwing.
     */
    public OP_REP_LINE_ITEM(STRUCT dbStruct) throws SQLException {
        super();
        if (dbStruct != null) {
            setValuesFromDbAttributes(dbStruct.getAttributes());
        }
    }

    /**
     * Performs no initialisation and returns the same instance.
     */
    public OP_REP_LINE_ITEM init() {
        return this;
    }

    /**
     * Ignores the sqlType and typeName arguments and always describes the type named by
     * getTypeName, looking it up on the given connection so the attribute array can be checked
     * against the database definition.
     */
    @Override
    protected STRUCT createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), con);
        return new STRUCT(itemDescriptor, con, getAttributes(con));
    }

    /**
     * Builds the STRUCT directly, for callers that need the value outside Spring's parameter
     * binding; the connection must be an Oracle connection that can see the OPENPOINT type.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name of the Oracle object type that both createTypeValue and toStruct
     * describe.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_REP_LINE_ITEM";
    }

    /**
     * The connection argument is not used; values are added in database attribute order, and null
     * fields are passed as SQL nulls for their attributes.
     */
    protected Object[] getAttributes(java.sql.Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>();
        subList.add(RIVIN_TUNNISTE_PK);
        subList.add(VALITASON_TUNNUS_FK);
        subList.add(TIETORYHMAN_JARJESTYSNRO);
        subList.add(JY_LUOKITUS);
        subList.add(JY_TUNNUS);
        subList.add(JY_NIMI);
        subList.add(TA_TUNNUS);
        subList.add(TA_NIMI);
        subList.add(HETU);
        subList.add(SUKUNIMI);
        subList.add(ETUNIMI);
        subList.add(TIETO_C1);
        subList.add(TIETO_C2);
        subList.add(TIETO_C3);
        subList.add(TIETO_C4);
        subList.add(TIETO_C5);
        subList.add(TIETO_C6);
        subList.add(TIETO_C7);
        subList.add(TIETO_C8);
        subList.add(TIETO_C9);
        subList.add(TIETO_C10);
        // The ten Timestamp attributes start at index 21, after the 11 identifying and name fields
        // and the ten C fields.
        subList.add(TIETO_D1);
        subList.add(TIETO_D2);
        subList.add(TIETO_D3);
        subList.add(TIETO_D4);
        subList.add(TIETO_D5);
        subList.add(TIETO_D6);
        subList.add(TIETO_D7);
        subList.add(TIETO_D8);
        subList.add(TIETO_D9);
        subList.add(TIETO_D10);
        subList.add(TIETO_MK1);
        subList.add(TIETO_MK2);
        subList.add(TIETO_MK3);
        subList.add(TIETO_MK4);
        subList.add(TIETO_MK5);
        subList.add(TIETO_MK6);
        subList.add(TIETO_MK7);
        subList.add(TIETO_MK8);
        subList.add(TIETO_MK9);
        subList.add(TIETO_MK10);
        subList.add(TIETO_N1);
        subList.add(TIETO_N2);
        subList.add(TIETO_N3);
        subList.add(TIETO_N4);
        subList.add(TIETO_N5);
        subList.add(TIETO_N6);
        subList.add(TIETO_N7);
        subList.add(TIETO_N8);
        subList.add(TIETO_N9);
        subList.add(TIETO_N10);
        subList.add(SORT1);
        subList.add(SORT2);
        subList.add(SORT3);
        subList.add(SORT4);
        subList.add(SORT5);
        subList.add(YHT_HLO);
        subList.add(POSTITUSOS);
        subList.add(LISAOS);
        subList.add(POSTINRO);
        subList.add(POSTITP);
        subList.add(MAA);
        subList.add(MAA_NIMI);
        // Returns 63 values, indices 0 to 62, matching the indices setValuesFromDbAttributes
        // reads.
        return subList.toArray();
    }

    /**
     * Fills and returns a new instance. A null OUT value leaves every field null.
     */
    @Override
    public OP_REP_LINE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        // Fills a new instance rather than this one, so the object registered as the return type
        // is left unchanged.
        OP_REP_LINE_ITEM result = new OP_REP_LINE_ITEM();
        // Throws ClassCastException if the OUT parameter is not an oracle.sql.STRUCT.
        STRUCT dbStruct = (STRUCT) cs.getObject(paramIndex);
        if (dbStruct != null) {
            result.setValuesFromDbAttributes(dbStruct.getAttributes());
        }
        return result;
    }

    /**
     * Expects at least 63 attributes in database order; a shorter array throws
     * ArrayIndexOutOfBoundsException partway through, leaving earlier fields already set, and a
     * value of another Java type throws ClassCastException at its cast.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        // NUMBER attributes arrive as BigDecimal from the Oracle driver, which is why the numeric
        // fields are cast to BigDecimal.
        setRIVIN_TUNNISTE_PK((BigDecimal) o);
        o = attr[1];
        setVALITASON_TUNNUS_FK((String) o);
        o = attr[2];
        setTIETORYHMAN_JARJESTYSNRO((BigDecimal) o);
        o = attr[3];
        setJY_LUOKITUS((String) o);
        o = attr[4];
        setJY_TUNNUS((String) o);
        o = attr[5];
        setJY_NIMI((String) o);
        o = attr[6];
        setTA_TUNNUS((String) o);
        o = attr[7];
        setTA_NIMI((String) o);
        o = attr[8];
        setHETU((String) o);
        o = attr[9];
        setSUKUNIMI((String) o);
        o = attr[10];
        setETUNIMI((String) o);
        o = attr[11];
        setTIETO_C1((String) o);
        o = attr[12];
        setTIETO_C2((String) o);
        o = attr[13];
        setTIETO_C3((String) o);
        o = attr[14];
        setTIETO_C4((String) o);
        o = attr[15];
        setTIETO_C5((String) o);
        o = attr[16];
        setTIETO_C6((String) o);
        o = attr[17];
        setTIETO_C7((String) o);
        o = attr[18];
        setTIETO_C8((String) o);
        o = attr[19];
        setTIETO_C9((String) o);
        o = attr[20];
        setTIETO_C10((String) o);
        // Index 21 is TIETO_D1, counted as 1 key, 1 FK, 1 order number, 3 JY, 2 TA, 3 person
        // fields and 10 C fields.
        o = attr[21];
        setTIETO_D1((Timestamp) o);
        o = attr[22];
        setTIETO_D2((Timestamp) o);
        o = attr[23];
        setTIETO_D3((Timestamp) o);
        o = attr[24];
        setTIETO_D4((Timestamp) o);
        o = attr[25];
        setTIETO_D5((Timestamp) o);
        o = attr[26];
        setTIETO_D6((Timestamp) o);
        o = attr[27];
        setTIETO_D7((Timestamp) o);
        o = attr[28];
        setTIETO_D8((Timestamp) o);
        o = attr[29];
        setTIETO_D9((Timestamp) o);
        o = attr[30];
        setTIETO_D10((Timestamp) o);
        o = attr[31];
        setTIETO_MK1((BigDecimal) o);
        o = attr[32];
        setTIETO_MK2((BigDecimal) o);
        o = attr[33];
        setTIETO_MK3((BigDecimal) o);
        o = attr[34];
        setTIETO_MK4((BigDecimal) o);
        o = attr[35];
        setTIETO_MK5((BigDecimal) o);
        o = attr[36];
        setTIETO_MK6((BigDecimal) o);
        o = attr[37];
        setTIETO_MK7((BigDecimal) o);
        o = attr[38];
        setTIETO_MK8((BigDecimal) o);
        o = attr[39];
        setTIETO_MK9((BigDecimal) o);
        o = attr[40];
        setTIETO_MK10((BigDecimal) o);
        // The N block starts at index 41, ten places after TIETO_MK1 at 31.
        o = attr[41];
        setTIETO_N1((BigDecimal) o);
        o = attr[42];
        setTIETO_N2((BigDecimal) o);
        o = attr[43];
        setTIETO_N3((BigDecimal) o);
        o = attr[44];
        setTIETO_N4((BigDecimal) o);
        o = attr[45];
        setTIETO_N5((BigDecimal) o);
        o = attr[46];
        setTIETO_N6((BigDecimal) o);
        o = attr[47];
        setTIETO_N7((BigDecimal) o);
        o = attr[48];
        setTIETO_N8((BigDecimal) o);
        o = attr[49];
        setTIETO_N9((BigDecimal) o);
        o = attr[50];
        setTIETO_N10((BigDecimal) o);
        // The SORT block starts at index 51, ten places after TIETO_N1 at 41.
        o = attr[51];
        setSORT1((String) o);
        o = attr[52];
        setSORT2((String) o);
        o = attr[53];
        setSORT3((String) o);
        o = attr[54];
        setSORT4((String) o);
        o = attr[55];
        setSORT5((String) o);
        o = attr[56];
        setYHT_HLO((String) o);
        o = attr[57];
        setPOSTITUSOS((String) o);
        o = attr[58];
        setLISAOS((String) o);
        o = attr[59];
        setPOSTINRO((String) o);
        o = attr[60];
        setPOSTITP((String) o);
        o = attr[61];
        setMAA((String) o);
        // Index 62 is the last attribute, so an array of exactly 63 entries is consumed in full.
        o = attr[62];
        setMAA_NIMI((String) o);
    }
}
