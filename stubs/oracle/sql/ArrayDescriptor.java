/*
 * Stand-in for the Oracle driver's oracle.sql.ArrayDescriptor, which asks a live Oracle server for
 * the collection type's shape. This one only keeps the type's name. It is on the test classpath
 * alone, ahead of the driver's class; the main code compiles against the driver.
 */
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

public class ArrayDescriptor {

    final String typeName;

    public ArrayDescriptor(String typeName, Connection conn) throws SQLException {
        this.typeName = typeName;
    }
}
