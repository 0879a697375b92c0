package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * 
 * Liite.
 *
 */
@Data
public class OP_TK_VIESTIN_LIITE extends AbstractSqlTypeValue implements SqlReturnType,
        IOP_TK_VIESTIN_LIITE {

    /**
     * Validation limits LIITE to 60 characters; null passes.
     */
    @Size(max = 60)
    private String LIITE;

    /**
     * Default constructor.
     * 
     */
    public OP_TK_VIESTIN_LIITE() {
    }

    /**
     * Constructor.
     * 
     * @param struct data.
     * @throws SQLException if SQL fails.
     */
    public OP_TK_VIESTIN_LIITE(final STRUCT struct) throws SQLException {
        // With a null struct LIITE stays null.
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Initialize structure; this type has no list values.
     * 
     * @return this instance.
     */
    public OP_TK_VIESTIN_LIITE init() {
        // There are no collections to create, so the same instance is returned unchanged.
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
        return "OPENPOINT.OP_TK_VIESTIN_LIITE";
    }

    /**
     * Sets struct attributes.
     *
     * @param conn Database connection.
     * @return Struct as object array.
     */
    protected Object[] getAttributes(final Connection conn) throws SQLException {
        // This type holds one attribute only. Its position must match the single attribute of
        // OPENPOINT.OP_TK_VIESTIN_LIITE and index 0 read in setValuesFromDbAttributes.
        List<Object> subList = new ArrayList<Object>();
        subList.add(this.LIITE);
        return subList.toArray();
    }

    @Override
    public OP_TK_VIESTIN_LIITE getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType,
            final String typeName) throws SQLException {
        OP_TK_VIESTIN_LIITE result = new OP_TK_VIESTIN_LIITE();
        Object object = null;
        object = cs.getObject(paramIndex);
        // A database NULL returns a new instance with LIITE null.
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
        // Only index 0 is read, so extra attributes in the STRUCT are ignored and an empty array
        // throws ArrayIndexOutOfBoundsException.
        Object o = attr[0];
        this.setLIITE((String) o);
    }

}
