/*
 * Maps a nine-attribute Oracle object type to a bean and back. Reading goes through the STRUCT
 * constructor or getTypeValue, both of which copy the struct's attribute array into fields by
 * position in setValuesFromDbAttributes. Writing goes through createTypeValue, which Spring's
 * AbstractSqlTypeValue calls when binding, or through toStruct, which
 * OP_TK_HEADER_LIST.getAttributes uses for each element. The order in getAttributes and in
 * setValuesFromDbAttributes must match each other and the database type.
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

import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * With callSuper set to false, equals and hashCode compare only the nine fields declared here.
 */
@SuppressWarnings("all")
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString
public class OP_TK_HEADER extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_HEADER {

    @Getter
    @Setter
    private BigDecimal TKT_ID;
    /**
     * The Size limits are checked only when a bean validator runs, since nothing in this class
     * enforces them.
     */
    @Getter
    @Setter
    @Size(max = 11)
    private String HETU;
    @Getter
    @Setter
    @Size(max = 60)
    private String HEADER_ID;
    @Getter
    @Setter
    @Size(max = 200)
    private String HEADER_RYHMA;
    @Getter
    @Setter
    private BigDecimal KUITATTU;
    @Getter
    @Setter
    private Timestamp KUITTAUS_AIKA;
    @Getter
    @Setter
    @Size(max = 60)
    private String KUITTAAJA;
    @Getter
    @Setter
    private Timestamp VIIM_PAIVITYS_AIKA;
    @Getter
    @Setter
    @Size(max = 60)
    private String VIIM_PAIVITTAJA;

    /**
     * A null struct leaves every field null instead of throwing.
     */
    public OP_TK_HEADER(STRUCT struct) throws SQLException {
        if(struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    /**
     * Returns this instance unchanged, so a call can be chained after construction.
     */
    public OP_TK_HEADER init() {

        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments are ignored, because the descriptor is always
        // resolved on conn from getTypeName.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }



    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    /**
     * Get the type for this item.
     *
     * @return The type name
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_HEADER";
    }

    /**
     * Get the attributes for the item.
     *
     * @param conn The connection to create the struct from
     * @return The attributes in the struct
     * @throws SQLException SQLException
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        // Index 0 is TKT_ID and index 8 is VIIM_PAIVITTAJA. Null fields are added as null entries,
        // so the array always has nine elements.
        List<Object> subList = new ArrayList<>();
        subList.add(TKT_ID);
        subList.add(HETU);
        subList.add(HEADER_ID);
        subList.add(HEADER_RYHMA);
        subList.add(KUITATTU);
        subList.add(KUITTAUS_AIKA);
        subList.add(KUITTAAJA);
        subList.add(VIIM_PAIVITYS_AIKA);
        subList.add(VIIM_PAIVITTAJA);

        return subList.toArray();
    }

    @Override
    public OP_TK_HEADER getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_HEADER result = new OP_TK_HEADER();
        // A null OUT value leaves every field null, and a new instance is returned either way.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if(struct != null)
            result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * attr needs at least nine entries, or an ArrayIndexOutOfBoundsException is thrown. A slot
     * holding another Java type, such as a String at index 5 where a Timestamp is expected, throws
     * ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;


        o = attr[0];
        setTKT_ID((BigDecimal) o);

        o = attr[1];
        setHETU((String) o);

        o = attr[2];
        setHEADER_ID((String) o);

        o = attr[3];
        setHEADER_RYHMA((String) o);

        o = attr[4];
        setKUITATTU((BigDecimal) o);

        o = attr[5];
        setKUITTAUS_AIKA((Timestamp) o);

        o = attr[6];
        setKUITTAAJA((String) o);

        o = attr[7];
        setVIIM_PAIVITYS_AIKA((Timestamp) o);

        o = attr[8];
        setVIIM_PAIVITTAJA((String) o);
    }



}
