/*
 * Stand-in for the Oracle driver's oracle.sql.STRUCT, an object-type value, which needs a live
 * Oracle server. It is on the test classpath alone, ahead of the driver's class; the main code
 * compiles against the driver. It keeps the attributes as the driver hands them back after a round
 * trip (see ARRAY.afterRoundTrip): a nested list's Object[] becomes an ARRAY, a Number a BigDecimal,
 * a Date a Timestamp.
 */
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Struct;
import java.util.Map;

public class STRUCT implements Struct {

    private final String typeName;
    private final Object[] attributes;

    public STRUCT(StructDescriptor descriptor, Connection conn, Object[] attributes) throws SQLException {
        this.typeName = descriptor == null ? null : descriptor.typeName;
        this.attributes = new Object[attributes.length];
        for (int i = 0; i < attributes.length; i++) {
            Object value = attributes[i];
            this.attributes[i] = value instanceof Object[] ? new ARRAY(null, conn, value) : ARRAY.afterRoundTrip(value);
        }
    }

    @Override
    public String getSQLTypeName() {
        return typeName;
    }

    @Override
    public Object[] getAttributes() {
        return attributes.clone();
    }

    @Override
    public String toString() {
        return typeName + java.util.Arrays.toString(attributes);
    }

    @Override
    public Object[] getAttributes(Map<String, Class<?>> map) throws SQLException {
        throw new SQLFeatureNotSupportedException("STRUCT stand-in: getAttributes(Map)");
    }
}
