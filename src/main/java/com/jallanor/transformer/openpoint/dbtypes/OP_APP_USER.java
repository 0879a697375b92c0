/*
 * Maps a bean to and from the Oracle object type OPENPOINT.OP_APP_USER, whose three attributes are
 * passed by position in the order APPLICATION, PORTAL_USER, DB_USER. For binding, toStruct and
 * createTypeValue build a STRUCT from getAttributes. For reading, the STRUCT constructor and
 * getTypeValue both go through setValuesFromDbAttributes. None of the attributes are LOBs, so this
 * class has nothing to free after a call.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@SuppressWarnings("common-java:DuplicatedBlocks")
@Data
public class OP_APP_USER extends AbstractSqlTypeValue implements SqlReturnType, IOP_APP_USER {

    /**
     * Size limits are bean-validation metadata; nothing in this class checks them.
     */
    @Size(max = 15)
    private String APPLICATION;
    @Size(max = 500)
    private String PORTAL_USER;
    @Size(max = 100)
    private String DB_USER;

    public OP_APP_USER() {
    }

    /**
     * A null STRUCT leaves all three fields null.
     */
    public OP_APP_USER(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    public OP_APP_USER init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor always comes from getTypeName, whatever typeName is passed.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_APP_USER";
    }

    /**
     * The order must match the indexes in setValuesFromDbAttributes: APPLICATION 0, PORTAL_USER 1,
     * DB_USER 2.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        @SuppressWarnings("Convert2Diamond")
        List<Object> subList = new ArrayList<Object>();
        subList.add(APPLICATION);
        subList.add(PORTAL_USER);
        subList.add(DB_USER);

        return subList.toArray();
    }

    @Override
    public OP_APP_USER getTypeValue(
            final CallableStatement cs,
            final int paramIndex, final int sqlType, final String typeName
    ) throws SQLException {
        final OP_APP_USER result = new OP_APP_USER();
        // Fills a new instance and returns it. A null OUT value leaves all three fields null.
        final STRUCT struct = (STRUCT) cs.getObject(paramIndex);

        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }

        return result;
    }

    /**
     * Needs at least three entries, or indexing throws ArrayIndexOutOfBoundsException; the casts
     * assume the driver returns Strings.
     */
    private void setValuesFromDbAttributes(Object attr[]) throws SQLException {
        Object o = attr[0];
        setAPPLICATION((String) o);
        o = attr[1];
        setPORTAL_USER((String) o);
        o = attr[2];
        setDB_USER((String) o);
    }
}
