/*
 * Stand-in for the Oracle driver's oracle.sql.StructDescriptor, which asks a live Oracle server for
 * the object type's shape. This one only keeps the type's name. It is on the test classpath alone,
 * ahead of the driver's class; the main code compiles against the driver.
 */
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

public class StructDescriptor {

    final String typeName;

    public StructDescriptor(String typeName, Connection conn) throws SQLException {
        this.typeName = typeName;
    }
}
