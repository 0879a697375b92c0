/*
 * Maps the Oracle object type OPENPOINT.OP_TK_MAKS_TARKENNUS to a Lombok bean and back. Values go
 * to the database through toStruct, which calls createTypeValue to build a STRUCT from
 * getAttributes. Values come back through the STRUCT constructor or getTypeValue, and both hand
 * the raw attribute array to setValuesFromDbAttributes. The two mapping methods share one
 * positional order of 24 attributes, which must also match the database type's own attribute
 * order.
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
public class OP_TK_MAKS_TARKENNUS extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_MAKS_TARKENNUS {
    private BigDecimal TKT_ID;
    @Size(max = 11)
    private String HETU;
    @Digits(integer = 4, fraction = 0)
    private BigDecimal LISAPV;
    private Timestamp LISAPV_AKT;
    /**
     * One integer digit and no fraction, so 7 passes while 10 or 0.5 fail.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal NORD5;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ENNAKKOMAKSU;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ENNAKKOMAKSU_EI_VAL;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal YRITTAJANJALKISUOJA;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal V65;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal EI_LISAPAIVAOIKEUTTA;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal VV_SOPIMUS_010914;
    @Size(max = 2)
    private String VVTYYPPI;
    @Size(max = 1)
    private String TUKILAJI;
    @Size(max = 30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    @Digits(integer = 4, fraction = 0)
    private BigDecimal ED_LISAPV;
    private Timestamp ED_LISAPV_AKT;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ED_NORD5;
    @Size(max = 1)
    private String ED_YRITTAJANJALKISUOJA;
    @Size(max = 1)
    private String ED_YRITTAJASTATUS;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ED_V65;
    @Size(max = 1)
    private String ED_EI_LISAPAIVAOIKEUTTA;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ED_VV_SOPIMUS_010914;
    @Size(max = 2)
    private String ED_VVTYYPPI;

    /**
     * A null struct leaves every field null, the same as the no-argument constructor.
     */
    public OP_TK_MAKS_TARKENNUS(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Changes nothing and returns the same instance, so it can sit in a call chain.
     */
    public OP_TK_MAKS_TARKENNUS init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is resolved from getTypeName(), not from the typeName argument, and needs
        // a live connection to read the type's metadata.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_MAKS_TARKENNUS";
    }

    /**
     * Position is the contract: index n here must be the nth attribute of the database type and
     * the same index read in setValuesFromDbAttributes. Adding, removing or reordering a field
     * means changing all three in step.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>();
        subList.add(TKT_ID);
        subList.add(HETU);
        subList.add(LISAPV);
        subList.add(LISAPV_AKT);
        subList.add(NORD5);
        subList.add(ENNAKKOMAKSU);
        subList.add(ENNAKKOMAKSU_EI_VAL);
        subList.add(YRITTAJANJALKISUOJA);
        subList.add(V65);
        subList.add(EI_LISAPAIVAOIKEUTTA);
        subList.add(VV_SOPIMUS_010914);
        subList.add(VVTYYPPI);
        subList.add(TUKILAJI);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYSPVM);
        subList.add(ED_LISAPV);
        subList.add(ED_LISAPV_AKT);
        subList.add(ED_NORD5);
        subList.add(ED_YRITTAJANJALKISUOJA);
        subList.add(ED_YRITTAJASTATUS);
        subList.add(ED_V65);
        subList.add(ED_EI_LISAPAIVAOIKEUTTA);
        subList.add(ED_VV_SOPIMUS_010914);
        subList.add(ED_VVTYYPPI);
        return subList.toArray();
    }

    /**
     * Fills a new instance rather than this one and returns it. A null OUT value leaves every
     * field null.
     */
    @Override
    public OP_TK_MAKS_TARKENNUS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_MAKS_TARKENNUS result = new OP_TK_MAKS_TARKENNUS();
        // A non-null OUT value that is not a STRUCT fails here with ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Expects at least 24 elements, or an ArrayIndexOutOfBoundsException is thrown. Each cast
     * assumes the driver's usual mapping of NUMBER to BigDecimal, character columns to String and
     * date values to Timestamp. A mismatch throws ClassCastException partway through, leaving
     * earlier fields already set.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        this.setTKT_ID((BigDecimal)o);
        o = attr[1];
        this.setHETU((String)o);
        o = attr[2];
        this.setLISAPV((BigDecimal)o);
        o = attr[3];
        this.setLISAPV_AKT((Timestamp) o);
        o = attr[4];
        this.setNORD5((BigDecimal)o);
        o = attr[5];
        this.setENNAKKOMAKSU((BigDecimal)o);
        o = attr[6];
        this.setENNAKKOMAKSU_EI_VAL((BigDecimal)o);
        o = attr[7];
        this.setYRITTAJANJALKISUOJA((BigDecimal)o);
        o = attr[8];
        this.setV65((BigDecimal)o);
        o = attr[9];
        this.setEI_LISAPAIVAOIKEUTTA((BigDecimal)o);
        o = attr[10];
        this.setVV_SOPIMUS_010914((BigDecimal)o);
        o = attr[11];
        this.setVVTYYPPI((String)o);
        o = attr[12];
        this.setTUKILAJI((String)o);
        o = attr[13];
        this.setPAIVITTAJA((String)o);
        o = attr[14];
        this.setPAIVITYSPVM((Timestamp) o);
        o = attr[15];
        this.setED_LISAPV((BigDecimal)o);
        o = attr[16];
        this.setED_LISAPV_AKT((Timestamp) o);
        o = attr[17];
        this.setED_NORD5((BigDecimal)o);
        o = attr[18];
        // Unlike YRITTAJANJALKISUOJA at index 7, this ED_ counterpart is read as a String, so the
        // types of paired fields cannot be assumed to match.
        this.setED_YRITTAJANJALKISUOJA((String)o);
        o = attr[19];
        this.setED_YRITTAJASTATUS((String)o);
        o = attr[20];
        this.setED_V65((BigDecimal)o);
        o = attr[21];
        this.setED_EI_LISAPAIVAOIKEUTTA((String)o);
        o = attr[22];
        this.setED_VV_SOPIMUS_010914((BigDecimal)o);
        o = attr[23];
        this.setED_VVTYYPPI((String)o);
    }

    /**
     * Lombok's generated equals calls canEqual on the other object. Because this method already
     * exists, Lombok keeps it rather than generating its own. A null argument yields false.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_TK_MAKS_TARKENNUS;
    }
}
