/*
 * Holds the nested rows of one OP_TK_JAKSOTUS_HISTORIA and converts them to and from an Oracle
 * collection. OP_TK_JAKSOTUS_HISTORIA.setValuesFromDbAttributes fills it with populate, and
 * getAttributes embeds it through toObjectArray. As a standalone parameter, setTypeValue builds an
 * ARRAY via createTypeValue, while getTypeValue reads an OUT ARRAY into a new list. Writing casts
 * each item to OP_TK_JAKSOTUS_HISTORIARIVI.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_TK_JAKSOTUS_HISTORIARIVIT extends IOP_TK_JAKSOTUS_HISTORIARIVIT implements SqlReturnType, SqlTypeValue {


    private static final long serialVersionUID = 1L;


    public OP_TK_JAKSOTUS_HISTORIARIVIT() {
        super();
    }

    /**
     * Appends one row per non-null element to any rows already held. A null items array throws
     * NullPointerException.
     */
    public void populate(Object[] items) throws SQLException {
    
        for (Object o : items) {
            if (o != null) {
                IOP_TK_JAKSOTUS_HISTORIARIVI childItem = new OP_TK_JAKSOTUS_HISTORIARIVI((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Produces one attribute array per row. With assertions enabled a null item raises
     * AssertionError; without them, null items are skipped.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList(this.size());
        for (IOP_TK_JAKSOTUS_HISTORIARIVI item : this) {
          assert item != null;
          if (item != null) {
            subList.add(((OP_TK_JAKSOTUS_HISTORIARIVI) item).getAttributes(conn));
          }
        }
        return subList.toArray();
    }

    /**
     * When sqlType is TYPE_UNKNOWN, the driver works out the type from the ARRAY itself.
     */
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, 
                                   String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Ignores sqlType and typeName and always uses getTypeName on conn.
     */
    protected Object createTypeValue(Connection conn, int sqlType, 
                                     String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_JAKSOTUS_HISTORIARIVIT";
    }

    /**
     * Example: with three items whose middle one is null, i ends at 2 and the array is trimmed
     * from length 3 to 2, so no null slot reaches the ARRAY.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_TK_JAKSOTUS_HISTORIARIVI item : this) { 
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_TK_JAKSOTUS_HISTORIARIVI) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Reads the OUT collection at paramIndex; sqlType and typeName are not used.
     */
    @Override
    public OP_TK_JAKSOTUS_HISTORIARIVIT getTypeValue(CallableStatement cs, int paramIndex, int sqlType, 
                                        String typeName) throws SQLException {
        OP_TK_JAKSOTUS_HISTORIARIVIT result = new OP_TK_JAKSOTUS_HISTORIARIVIT();
        // Returns a new list on each read. Unlike populate, null elements are not filtered.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {        
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem: itemArray) {
                OP_TK_JAKSOTUS_HISTORIARIVI childItem = new OP_TK_JAKSOTUS_HISTORIARIVI((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
