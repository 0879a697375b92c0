/*
 * Maps one Oracle object of type OPENPOINT.OP_LT_JASEN to and from a Java bean so that Spring JDBC
 * can pass it to and from stored procedures. Writing goes through createTypeValue or toStruct,
 * which build a STRUCT from the array returned by getAttributes. Reading goes through getTypeValue
 * or the STRUCT constructor, and both hand the attribute array to setValuesFromDbAttributes. Both
 * directions depend on the same positional layout: 43 scalar attributes at positions 0 to 42, then
 * three nested collections at 43, 44 and 45.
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

/**
 * Lombok generates the getters and setters that setValuesFromDbAttributes calls. Extending
 * AbstractSqlTypeValue covers the input direction, and implementing SqlReturnType covers the
 * output direction.
 */
@Data
public class OP_LT_JASEN extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_JASEN {

    /**
     * The field order mirrors the attribute positions used in getAttributes and
     * setValuesFromDbAttributes. Adding or moving a field means changing both methods so they stay
     * aligned with the database type's attribute order.
     */
    @Size(max=11) private String HETU;
    /**
     * With integer=7 and fraction=0, validation accepts whole numbers of up to seven digits, so
     * 9999999 passes and 10000000 fails.
     */
    @Digits(integer=7, fraction=0) private BigDecimal JASENNRO;
    private Timestamp LT_LIITTPVM;
    @Size(max=1) private String JKORTTI;
    @Size(max=30) private String JKORTTI_NIMI;
    @Size(max=1) private String JKORTTITYYPPI;
    @Size(max=30) private String JKORTTITYYPPI_NIMI;
    @Size(max=10) private String KOULUTUS;
    @Size(max=150) private String KOULUTUS_NIMI;
    @Size(max=10) private String LUOKITUS1;
    @Size(max=100) private String LUOKITUS1_NIMI;
    @Size(max=10) private String LUOKITUS2;
    @Size(max=100) private String LUOKITUS2_NIMI;
    @Size(max=10) private String LUOKITUS3;
    @Size(max=100) private String LUOKITUS3_NIMI;
    @Size(max=10) private String LUOKITUS4;
    @Size(max=100) private String LUOKITUS4_NIMI;
    @Size(max=30) private String VAPAAKENTTA;
    @Size(max=30) private String VAPAAKENTTA_OTS;
    /**
     * The one-digit flags accept any whole number from 0 to 9. Nothing in this class narrows them
     * further.
     */
    @Digits(integer=1, fraction=0) private BigDecimal TK_JASEN_OK;
    @Digits(integer=7, fraction=0) private BigDecimal TK_TUNNISTE;
    @Size(max=100) private String TK_NIMI;
    private Timestamp TK_LIITTPVM;
    @Digits(integer=1, fraction=0) private BigDecimal TK_VALTAKIRJA_OK;
    @Size(max=1) private String TYTTI_JLAJI;
    @Size(max=30) private String TYTTI_JLAJI_NIMI;
    @Size(max=3) private String SOPALA;
    @Size(max=44) private String SOPALA_NIMI;
    @Size(max=10) private String SOPALARYHMA;
    @Size(max=111) private String SOPALARYHMA_NIMI;
    @Size(max=10) private String AMMATTI;
    @Size(max=111) private String AMMATTI_NIMI;
    @Size(max=10) private String AMMATTIRYHMA;
    @Size(max=111) private String AMMATTIRYHMA_NIMI;
    /**
     * Validation allows up to eight integer digits and two decimals, so 12345678.90 passes while
     * 123456789 or 1.234 fail.
     */
    @Digits(integer=8, fraction=2) private BigDecimal PALKKA;
    @Size(max=100) private String LUOJA;
    private Timestamp LUONTIPVM;
    @Size(max=30) private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    @Digits(integer=1, fraction=0) private BigDecimal JAS_SOPALA_OK;
    @Digits(integer=1, fraction=0) private BigDecimal KOULUTUS_OK;
    @Digits(integer=1, fraction=0) private BigDecimal TYTTI_OK;
    @Digits(integer=1, fraction=0) private BigDecimal TYTTI_LTPVM_KYSYMYS_OK;

    @Valid private OP_LT_JY_JASENYYS_LIST PAAJASENYYDET;
    @Valid private OP_LT_JY_JASENYYS_LIST MUUT_JASENYYDET;
    @Valid private OP_LT_JAS_JASENLAJI_LIST JASENLAJIT;

    public OP_LT_JASEN() {
    }

    /**
     * A null struct leaves every field null, the three lists included. A non-null struct always
     * ends with three non-null lists.
     */
    public OP_LT_JASEN(final STRUCT struct) throws SQLException {
        if(struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Replaces only the lists that are null with empty ones and keeps any existing list. It
     * returns this so that calls can chain, as in new OP_LT_JASEN().init().
     */
    public OP_LT_JASEN init() {
        if(this.PAAJASENYYDET==null) {
            this.PAAJASENYYDET = new OP_LT_JY_JASENYYS_LIST();
        }
        if(this.MUUT_JASENYYDET==null) {
            this.MUUT_JASENYYDET = new OP_LT_JY_JASENYYS_LIST();
        }
        if(this.JASENLAJIT==null) {
            this.JASENLAJIT = new OP_LT_JAS_JASENLAJI_LIST();
        }
        return this;
    }

    /**
     * The sqlType and typeName arguments are ignored in favour of getTypeName(). The descriptor
     * reads the type's attribute layout over conn, and STRUCT matches the getAttributes values to
     * it by position.
     */
    @Override
    protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
        final StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }

    /**
     * Gives direct public access to the same conversion that Spring uses for input parameters. The
     * Types.STRUCT argument has no effect, because createTypeValue ignores it.
     */
    public STRUCT toStruct(final Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    /**
     * The name is schema-qualified. Because the method is protected, a subclass could override it
     * to send the same attributes under a different type name.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_LT_JASEN";
    }

    /**
     * Returns 46 values: the 43 scalar fields in declaration order, followed by the three
     * collections. The connection is needed only for converting the nested lists.
     */
    protected Object[] getAttributes(final Connection conn) throws SQLException {
        final ArrayList<Object> subList = new ArrayList<>();

        subList.add(this.HETU);
        subList.add(this.JASENNRO);
        subList.add(this.LT_LIITTPVM);
        subList.add(this.JKORTTI);
        subList.add(this.JKORTTI_NIMI);
        subList.add(this.JKORTTITYYPPI);
        subList.add(this.JKORTTITYYPPI_NIMI);
        subList.add(this.KOULUTUS);
        subList.add(this.KOULUTUS_NIMI);
        subList.add(this.LUOKITUS1);
        subList.add(this.LUOKITUS1_NIMI);
        subList.add(this.LUOKITUS2);
        subList.add(this.LUOKITUS2_NIMI);
        subList.add(this.LUOKITUS3);
        subList.add(this.LUOKITUS3_NIMI);
        subList.add(this.LUOKITUS4);
        subList.add(this.LUOKITUS4_NIMI);
        subList.add(this.VAPAAKENTTA);
        subList.add(this.VAPAAKENTTA_OTS);
        subList.add(this.TK_JASEN_OK);
        subList.add(this.TK_TUNNISTE);
        subList.add(this.TK_NIMI);
        subList.add(this.TK_LIITTPVM);
        subList.add(this.TK_VALTAKIRJA_OK);
        subList.add(this.TYTTI_JLAJI);
        subList.add(this.TYTTI_JLAJI_NIMI);
        subList.add(this.SOPALA);
        subList.add(this.SOPALA_NIMI);
        subList.add(this.SOPALARYHMA);
        subList.add(this.SOPALARYHMA_NIMI);
        subList.add(this.AMMATTI);
        subList.add(this.AMMATTI_NIMI);
        subList.add(this.AMMATTIRYHMA);
        subList.add(this.AMMATTIRYHMA_NIMI);
        subList.add(this.PALKKA);
        subList.add(this.LUOJA);
        subList.add(this.LUONTIPVM);
        subList.add(this.PAIVITTAJA);
        subList.add(this.PAIVITYSPVM);
        subList.add(this.JAS_SOPALA_OK);
        subList.add(this.KOULUTUS_OK);
        subList.add(this.TYTTI_OK);
        subList.add(this.TYTTI_LTPVM_KYSYMYS_OK);
        // A null list goes to the database as a null attribute. An empty list, such as one created
        // by init(), is still converted through toObjectArray.
        if(PAAJASENYYDET!=null)
            subList.add(this.PAAJASENYYDET.toObjectArray(conn));
        else
            subList.add(null);
        if(MUUT_JASENYYDET!=null)
            subList.add(this.MUUT_JASENYYDET.toObjectArray(conn));
        else
            subList.add(null);
        if(JASENLAJIT!=null)
            subList.add(this.JASENLAJIT.toObjectArray(conn));
        else
            subList.add(null);
        return subList.toArray();
    }

    /**
     * Spring calls this method to read an output parameter after the statement runs. The values go
     * into a fresh object, so the instance registered with Spring is left unchanged.
     */
    @Override
    public OP_LT_JASEN getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
        final OP_LT_JASEN result = new OP_LT_JASEN();
        // Fills a new instance and returns it. If the out parameter is null, its fields stay null.
        final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if(struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads by fixed position, so an array shorter than 46 entries throws
     * ArrayIndexOutOfBoundsException. Each cast throws ClassCastException if the driver delivers a
     * different Java type than the field's. Null entries pass through the casts and leave the
     * field null.
     */
    private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
        Object o = attr[0]; this.setHETU((String)o);
        o = attr[1]; this.setJASENNRO((BigDecimal)o);
        o = attr[2]; this.setLT_LIITTPVM((Timestamp)o);
        o = attr[3]; this.setJKORTTI((String)o);
        o = attr[4]; this.setJKORTTI_NIMI((String)o);
        o = attr[5]; this.setJKORTTITYYPPI((String)o);
        o = attr[6]; this.setJKORTTITYYPPI_NIMI((String)o);
        o = attr[7]; this.setKOULUTUS((String)o);
        o = attr[8]; this.setKOULUTUS_NIMI((String)o);
        o = attr[9]; this.setLUOKITUS1((String)o);
        o = attr[10]; this.setLUOKITUS1_NIMI((String)o);
        o = attr[11]; this.setLUOKITUS2((String)o);
        o = attr[12]; this.setLUOKITUS2_NIMI((String)o);
        o = attr[13]; this.setLUOKITUS3((String)o);
        o = attr[14]; this.setLUOKITUS3_NIMI((String)o);
        o = attr[15]; this.setLUOKITUS4((String)o);
        o = attr[16]; this.setLUOKITUS4_NIMI((String)o);
        o = attr[17]; this.setVAPAAKENTTA((String)o);
        o = attr[18]; this.setVAPAAKENTTA_OTS((String)o);
        o = attr[19]; this.setTK_JASEN_OK((BigDecimal)o);
        o = attr[20]; this.setTK_TUNNISTE((BigDecimal)o);
        o = attr[21]; this.setTK_NIMI((String)o);
        o = attr[22]; this.setTK_LIITTPVM((Timestamp)o);
        o = attr[23]; this.setTK_VALTAKIRJA_OK((BigDecimal)o);
        o = attr[24]; this.setTYTTI_JLAJI((String)o);
        o = attr[25]; this.setTYTTI_JLAJI_NIMI((String)o);
        o = attr[26]; this.setSOPALA((String)o);
        o = attr[27]; this.setSOPALA_NIMI((String)o);
        o = attr[28]; this.setSOPALARYHMA((String)o);
        o = attr[29]; this.setSOPALARYHMA_NIMI((String)o);
        o = attr[30]; this.setAMMATTI((String)o);
        o = attr[31]; this.setAMMATTI_NIMI((String)o);
        o = attr[32]; this.setAMMATTIRYHMA((String)o);
        o = attr[33]; this.setAMMATTIRYHMA_NIMI((String)o);
        o = attr[34]; this.setPALKKA((BigDecimal)o);
        o = attr[35]; this.setLUOJA((String)o);
        o = attr[36]; this.setLUONTIPVM((Timestamp)o);
        o = attr[37]; this.setPAIVITTAJA((String)o);
        o = attr[38]; this.setPAIVITYSPVM((Timestamp)o);
        o = attr[39]; this.setJAS_SOPALA_OK((BigDecimal)o);
        o = attr[40]; this.setKOULUTUS_OK((BigDecimal)o);
        o = attr[41]; this.setTYTTI_OK((BigDecimal)o);
        o = attr[42]; this.setTYTTI_LTPVM_KYSYMYS_OK((BigDecimal)o);

        // Each collection starts as a new empty list, so these three fields are never null after
        // reading, even when the database attribute is null. A non-null attribute is unwrapped
        // from ARRAY into its element array and passed to populate.
        o = new OP_LT_JY_JASENYYS_LIST();
        if(attr[43] != null) {
            final Object oArray[] = (Object[])((ARRAY)attr[43]).getArray(); ((OP_LT_JY_JASENYYS_LIST) o).populate(oArray);
        }
        this.setPAAJASENYYDET((OP_LT_JY_JASENYYS_LIST) o);

        // Same handling as at position 43: an empty list is the default, filled only when
        // attribute 44 is non-null.
        o = new OP_LT_JY_JASENYYS_LIST();
        if(attr[44] != null) {
            final Object oArray[] = (Object[])((ARRAY)attr[44]).getArray(); ((OP_LT_JY_JASENYYS_LIST) o).populate(oArray);
        }
        this.setMUUT_JASENYYDET((OP_LT_JY_JASENYYS_LIST) o);

        // Position 45 uses the member-kind list type instead of the membership list. It still
        // follows the same rule of defaulting to an empty list when the attribute is null.
        o = new OP_LT_JAS_JASENLAJI_LIST();
        if(attr[45] != null) {
            final Object oArray[] = (Object[])((ARRAY)attr[45]).getArray(); ((OP_LT_JAS_JASENLAJI_LIST) o).populate(oArray);
        }
        this.setJASENLAJIT((OP_LT_JAS_JASENLAJI_LIST) o);
    }
}
