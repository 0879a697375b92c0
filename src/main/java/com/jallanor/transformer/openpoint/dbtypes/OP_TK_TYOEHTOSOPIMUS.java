/*
 * Converts a 13-attribute agreement record between a Java bean and an Oracle JDBC STRUCT,
 * following the same pattern as the tooltip row type. Reads copy the STRUCT attributes by position
 * into the fields, from the constructor or from getTypeValue for a Spring OUT parameter. Writes
 * build a STRUCT of the fixed type from getAttributes. getAttributes and setValuesFromDbAttributes
 * share the attribute order, so a change to one needs the same change to the other. The validation
 * annotations only take effect if a Bean Validation validator is run on the object, and nothing
 * here runs one.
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

/*
 * TK_Tyoehtosopimus
 */
@Data
public class OP_TK_TYOEHTOSOPIMUS extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_TYOEHTOSOPIMUS {
    private BigDecimal TKT_ID;
    @Size(max = 300)
    private String NIMI;
    @Size(max = 500)
    private String LINKKI;
    private java.sql.Timestamp VOIMASSA_ALKU;
    private java.sql.Timestamp VOIMASSA_LOPPU;
    @Size(max = 30)
    private String ENIMMAIS_TYO_AIKA;
    @Size(max = 30)
    private String TYOSSAOLO_EHTO_RAJA;
    /**
     * Allows at most 28 integer digits and 2 fraction digits: 12345.67 passes, and 1.234 fails on
     * the fraction.
     */
    @Digits(integer = 28, fraction = 2)
    private BigDecimal MINIMI_PALKKA;
    @Size(max = 4000)
    private String INFO;
    @Size(max = 60)
    private String LUOJA;
    private java.sql.Timestamp LUONTI_PVM;
    private java.sql.Timestamp PAIVITYS_PVM;
    @Size(max = 60)
    private String PAIVITTAJA;

    public OP_TK_TYOEHTOSOPIMUS() {
    }

    /**
     * A null STRUCT leaves all 13 fields null, the same as the no-argument constructor.
     */
    public OP_TK_TYOEHTOSOPIMUS(STRUCT item) throws SQLException {
        if (item != null) {
            setValuesFromDbAttributes(item.getAttributes());
        }
    }

    /**
     * Returns this same instance with no changes, so it can be chained after construction.
     */
    public OP_TK_TYOEHTOSOPIMUS init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor uses the fixed name from getTypeName, and the sqlType and typeName
        // arguments are not used.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }

    /**
     * Gives this record as a single STRUCT, for example as an element of a collection.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_TYOEHTOSOPIMUS";
    }

    /**
     * The thirteen values go in the database type's attribute order, from TKT_ID at index 0 to
     * PAIVITTAJA at index 12. Timestamps and BigDecimals are passed as they are, and the
     * connection is not used.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList subList = new ArrayList();
        subList.add(TKT_ID);
        subList.add(NIMI);
        subList.add(LINKKI);
        subList.add(VOIMASSA_ALKU);
        subList.add(VOIMASSA_LOPPU);
        subList.add(ENIMMAIS_TYO_AIKA);
        subList.add(TYOSSAOLO_EHTO_RAJA);
        subList.add(MINIMI_PALKKA);
        subList.add(INFO);
        subList.add(LUOJA);
        subList.add(LUONTI_PVM);
        subList.add(PAIVITYS_PVM);
        subList.add(PAIVITTAJA);

        return subList.toArray();
    }

    @Override
    public OP_TK_TYOEHTOSOPIMUS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_TYOEHTOSOPIMUS result = new OP_TK_TYOEHTOSOPIMUS();
        // The values are written into a new instance, which is then returned. A null OUT value
        // leaves its fields null.
        STRUCT item = (STRUCT) cs.getObject(paramIndex);
        if (item != null) {
            result.setValuesFromDbAttributes(item.getAttributes());
        }
        return result;
    }

    /**
     * Each attribute is read by fixed position. An attribute of another Java type throws
     * ClassCastException, and an array with fewer than thirteen entries throws
     * ArrayIndexOutOfBoundsException after the earlier fields have already been set.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object item;
        item = attr[0]; //TKT_ID
        setTKT_ID((BigDecimal) item);
        item = attr[1]; //NIMI
        setNIMI((String) item);
        item = attr[2]; //LINKKI
        setLINKKI((String) item);
        item = attr[3]; //VOIMASSA_ALKU
        setVOIMASSA_ALKU((Timestamp) item);
        item = attr[4]; //VOIMASSA_LOPPU
        setVOIMASSA_LOPPU((Timestamp) item);
        item = attr[5]; //ENIMMAIS_TYO_AIKA
        setENIMMAIS_TYO_AIKA((String) item);
        item = attr[6]; //TYOSSAOLO_EHTO_RAJA
        setTYOSSAOLO_EHTO_RAJA((String) item);
        item = attr[7]; //MINIMI_PALKKA
        setMINIMI_PALKKA((BigDecimal) item);
        item = attr[8]; //INFO
        setINFO((String) item);
        item = attr[9]; //LUOJA
        setLUOJA((String) item);
        item = attr[10]; //LUONTI_PVM
        setLUONTI_PVM((Timestamp) item);
        item = attr[11]; //PAIVITYS_PVM
        setPAIVITYS_PVM((Timestamp) item);
        item = attr[12]; //PAIVITTAJA
        setPAIVITTAJA((String) item);
    }

}
