package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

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
 * 
 * Tukipalvelu Viesti
 *
 */
@Data
public class OP_TK_VIESTI extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_VIESTI {

    private BigDecimal TKT_ID;
    @Size(max = 10)
    private String VIESTI_TYYPPI;
    @Size(max = 10)
    private String VIESTI_SUUNTA;
    /**
     * One integer digit and no fraction, so -9 to 9; null passes validation.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal UUSI_OK;
    @Size(max = 100)
    private String OTSIKKO;
    private Timestamp PVM;
    @Size(max = 60)
    private String TILA;
    private Timestamp TULOSTUSPVM;
    private Timestamp REAGOINTIPVM;
    @Size(max = 11)
    private String HETU;
    @Digits(integer = 7, fraction = 0)
    private BigDecimal JASEN_NRO;
    private BigDecimal ISSUE_ID;
    @Size(max = 80)
    private String INST_ID;
    @Size(max = 60)
    private String LUOJA;
    private Timestamp LUONTIPVM;
    @Size(max = 60)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    @Valid
    private OP_TK_VIESTIN_LIITE_LIST LIITTEET;

    /**
     * Default constructor.
     */
    public OP_TK_VIESTI() {

    }

    /**
     * Constructor.
     * 
     * @param struct data.
     * @throws SQLException if SQL fails.
     */
    public OP_TK_VIESTI(final STRUCT struct) throws SQLException {
        // With a null struct every field, including LIITTEET, stays null until init() or the
        // setters fill it.
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Update structure with empty list values.
     * 
     * @return this instance.
     */
    public OP_TK_VIESTI init() {
        // Only a missing list is created; an existing list keeps its items.
        if (this.LIITTEET == null) {
            this.LIITTEET = new OP_TK_VIESTIN_LIITE_LIST();
        }
        return this;
    }

    /**
     * Implementation for the SqlTypeValue interface. This implementation creates a STRUCT object with a corresponding
     * descriptor, with which a database specific structure (specified by the type name), can be used for JDBC SQL method
     * calls.
     *
     * @param conn Database connection instance.
     * @param sqlType sql type.
     * @param typeName Name of the Oracle type.
     * @return Newly created STRUCT instance.
     */
    @Override
    protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
        // The typeName argument is ignored; the descriptor always comes from getTypeName().
        final StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }

    /**
     * Convert object as STRUCT.
     * 
     * @param conn connection.
     * @return converted object.
     * @throws SQLException if not possible to convert.
     */
    public STRUCT toStruct(final Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    /**
     * Get type name.
     * 
     * @return type name.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_VIESTI";
    }

    /**
     * Sets struct attributes.
     *
     * @param conn Database connection.
     * @return Struct as object array.
     */
    protected Object[] getAttributes(final Connection conn) throws SQLException {
        // Attribute order must match the attribute order of the database type
        // OPENPOINT.OP_TK_VIESTI and the indexes read in setValuesFromDbAttributes. Adding or
        // reordering a field here without changing the other shifts every later value.
        List<Object> subList = new ArrayList<Object>();
        subList.add(this.TKT_ID);
        subList.add(this.VIESTI_TYYPPI);
        subList.add(this.VIESTI_SUUNTA);
        subList.add(this.UUSI_OK);
        subList.add(this.OTSIKKO);
        subList.add(this.PVM);
        subList.add(this.TILA);
        subList.add(this.TULOSTUSPVM);
        subList.add(this.REAGOINTIPVM);
        subList.add(this.HETU);
        subList.add(this.JASEN_NRO);
        subList.add(this.ISSUE_ID);
        subList.add(this.INST_ID);
        subList.add(this.LUOJA);
        subList.add(this.LUONTIPVM);
        subList.add(this.PAIVITTAJA);
        subList.add(this.PAIVITYSPVM);
        // A null list is sent as a null collection, not an empty one; call init() first to send an
        // empty collection.
        if (this.LIITTEET != null) {
            subList.add(this.LIITTEET.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        return subList.toArray();
    }

    @Override
    public OP_TK_VIESTI getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType,
            final String typeName) throws SQLException {
        OP_TK_VIESTI result = new OP_TK_VIESTI();
        Object object = null;
        object = cs.getObject(paramIndex);
        // A database NULL returns a new instance with every field null.
        if (object != null) {
            STRUCT struct = (STRUCT) object;
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Set values from DB attributes.
     *
     * @param attr db attributes.
     * @throws SQLException sql exception.
     */
    private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
        // Indexes 0 to 16 are the scalar attributes in declaration order and index 17 is the
        // attachment collection, so the STRUCT must carry at least 18 attributes.
        Object o = attr[0];
        this.setTKT_ID((BigDecimal) o);
        o = attr[1];
        this.setVIESTI_TYYPPI((String) o);
        o = attr[2];
        this.setVIESTI_SUUNTA((String) o);
        o = attr[3];
        this.setUUSI_OK((BigDecimal) o);
        o = attr[4];
        this.setOTSIKKO((String) o);
        o = attr[5];
        this.setPVM((Timestamp) o);
        o = attr[6];
        this.setTILA((String) o);
        o = attr[7];
        this.setTULOSTUSPVM((Timestamp) o);
        o = attr[8];
        this.setREAGOINTIPVM((Timestamp) o);
        o = attr[9];
        this.setHETU((String) o);
        o = attr[10];
        this.setJASEN_NRO((BigDecimal) o);
        o = attr[11];
        this.setISSUE_ID((BigDecimal) o);
        o = attr[12];
        this.setINST_ID((String) o);
        o = attr[13];
        this.setLUOJA((String) o);
        o = attr[14];
        this.setLUONTIPVM((Timestamp) o);
        o = attr[15];
        this.setPAIVITTAJA((String) o);
        o = attr[16];
        this.setPAIVITYSPVM((Timestamp) o);
        // LIITTEET is always replaced with a new list after a read, and the list is empty when the
        // database collection is null, so it is never null afterwards.
        o = new OP_TK_VIESTIN_LIITE_LIST();
        if (attr[17] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[17]).getArray();
            ((OP_TK_VIESTIN_LIITE_LIST) o).populate(itemArray);
        }
        this.setLIITTEET((OP_TK_VIESTIN_LIITE_LIST) o);

    }

}
