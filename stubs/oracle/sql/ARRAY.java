/*
 * Stand-in for the Oracle driver's oracle.sql.ARRAY, a collection value, which needs a live Oracle
 * server. It is on the test classpath alone, ahead of the driver's class; the main code compiles
 * against the driver. It keeps the elements as the driver hands them back after a round trip: an
 * element given as an Object[] (an item's attributes) becomes a STRUCT.
 */
package oracle.sql;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

public class ARRAY implements Array {

    private final String typeName;
    private final Object[] elements;

    public ARRAY(ArrayDescriptor descriptor, Connection conn, Object elements) throws SQLException {
        this.typeName = descriptor == null ? null : descriptor.typeName;
        Object[] given = (Object[]) elements;
        this.elements = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            Object value = given[i];
            this.elements[i] = value instanceof Object[] ? new STRUCT(null, conn, (Object[]) value) : afterRoundTrip(value);
        }
    }

    /**
     * A scalar as the driver reads it back: a Number that is no BigDecimal as a BigDecimal, a Date
     * that is no Timestamp as a Timestamp, anything else as given.
     */
    static Object afterRoundTrip(Object value) {
        if (value instanceof Number && !(value instanceof BigDecimal)) {
            return new BigDecimal(value.toString());
        }
        if (value instanceof Date && !(value instanceof Timestamp)) {
            return new Timestamp(((Date) value).getTime());
        }
        return value;
    }

    @Override
    public Object getArray() {
        return elements.clone();
    }

    @Override
    public String toString() {
        return typeName + java.util.Arrays.toString(elements);
    }

    @Override
    public String getBaseTypeName() throws SQLException {
        throw unsupported();
    }

    @Override
    public int getBaseType() throws SQLException {
        throw unsupported();
    }

    @Override
    public Object getArray(Map<String, Class<?>> map) throws SQLException {
        throw unsupported();
    }

    @Override
    public Object getArray(long index, int count) throws SQLException {
        throw unsupported();
    }

    @Override
    public Object getArray(long index, int count, Map<String, Class<?>> map) throws SQLException {
        throw unsupported();
    }

    @Override
    public ResultSet getResultSet() throws SQLException {
        throw unsupported();
    }

    @Override
    public ResultSet getResultSet(Map<String, Class<?>> map) throws SQLException {
        throw unsupported();
    }

    @Override
    public ResultSet getResultSet(long index, int count) throws SQLException {
        throw unsupported();
    }

    @Override
    public ResultSet getResultSet(long index, int count, Map<String, Class<?>> map) throws SQLException {
        throw unsupported();
    }

    @Override
    public void free() {
    }

    private SQLException unsupported() {
        return new SQLFeatureNotSupportedException("ARRAY stand-in of " + typeName + ": only getArray() is served");
    }
}
