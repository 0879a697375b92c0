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

/**
 * Holds the elements of the list type named by getTypeName. Every element must be an
 * OP_LT_JAS_JASENLAJI, because the conversion methods cast to it.
 */
public class OP_LT_JAS_JASENLAJI_LIST extends IOP_LT_JAS_JASENLAJI_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Populate OP_LT_JAS_JASENLAJI_LIST from Object array, items are converted into type specified class
     * 
     * @param items to convert and add to list
     * @throws SQLException
     */
    public void populate(Object[] items) throws SQLException {

        IOP_LT_JAS_JASENLAJI childItem;

        // A null items array throws NullPointerException. Null elements are skipped, and any other
        // element must be a STRUCT.
        for (Object o : items) {
            if (o == null) {
                continue;
            } else {
                childItem = (IOP_LT_JAS_JASENLAJI) new OP_LT_JAS_JASENLAJI((STRUCT) o);
            }
            add(childItem);
        }
    }

    /**
     * Convert object list / attributes to arraylist of Object-arrays
     * 
     * @param conn db connection
     * @return Object[]
     * @throws SQLException
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        // Produces one nested Object[] per element, in list order, laid out as in
        // OP_LT_JAS_JASENLAJI.getAttributes.
        ArrayList<Object> subList = new ArrayList<>(this.size());
        for (IOP_LT_JAS_JASENLAJI item : this) {
            // The assert runs only when assertions are enabled; otherwise the if below drops null
            // elements.
            assert (item != null);
            if (item != null) {
                subList.add(((OP_LT_JAS_JASENLAJI) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * Own implementation of setTypeValue, this is usually mandatory for lists
     * 
     * @param ps is used to use preparedStatement connection
     * @param paramIndex current index
     * @param sqlType requested SQL type
     * @param typeName name of the object type in db
     */
    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Create oracle array from itself.
     * 
     * @param conn the db connection
     * @param sqlType not used
     * @param typeName not used
     * @return array for insertion to database
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
        return idArray;
    }

    /**
     * @return object type name of the list in oracle db
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_LT_JAS_JASENLAJI_LIST";
    }

    /**
     * Create struct array from itself
     * 
     * @param conn the db connection
     * @return STRUCT[]
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_LT_JAS_JASENLAJI item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((OP_LT_JAS_JASENLAJI) item).toStruct(conn);
                i++;
            }
        }
        // Skipped null elements leave empty slots at the end, so the array is cut to the filled
        // length: a list of 3 with one null gives 2 structs.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * From SqlReturnType -interface
     * 
     * @param cs the CallableStatement to get data from
     * @param paramIndex the index of the outParameter
     * @param sqlType the SQL type of the parameters, as specified in the JDBC SQLType class
     * @param typeName the type name of the parameters
     * @return a new instance of this class
     * @throws SQLException
     */
    @Override
    public OP_LT_JAS_JASENLAJI_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_LT_JAS_JASENLAJI_LIST result = new OP_LT_JAS_JASENLAJI_LIST();
        IOP_LT_JAS_JASENLAJI childItem;
        // Fills a new list. Unlike populate, a null element in the returned array is not skipped;
        // it becomes an item with all fields null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                childItem = new OP_LT_JAS_JASENLAJI((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;

    }

}
