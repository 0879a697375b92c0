/*
 * Stand-in for the OPENPOINT Oracle database, which can't run here. Its DataSource takes the calls
 * that Spring's StoredProcedure makes ({call OPENPOINT.PACKAGE.PROCEDURE(?, ...)}): it keeps each IN
 * and IN OUT value bound by position, logs every call, hands back an IN OUT value as it was bound
 * and an OUT value as its user stored it beforehand for that procedure and position (SQL NULL where
 * none was stored). It holds no procedure logic. Like the driver, it refuses a STRUCT or ARRAY bound
 * as another SQL type. createClob() and createBlob() give in-memory LOBs, which it keeps as the
 * session's temporary LOBs until they are freed. Anything else it is asked throws.
 */
package com.jallanor.transformer.stubs;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Struct;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlTypeValue;

public class OpenpointDatabase {

    /** One procedure call as the database saw it. */
    public static final class Call {
        public final String procedure;
        /** The IN and IN OUT values by position, from 1; a value bound as SQL NULL is null. */
        public final Map<Integer, Object> values;

        Call(String procedure, Map<Integer, Object> values) {
            this.procedure = procedure;
            this.values = values;
        }

        @Override
        public String toString() {
            return procedure + values;
        }
    }

    private final List<Call> calls = new ArrayList<Call>();
    private final Map<String, Object> outValues = new HashMap<String, Object>();
    private final List<Object> temporaryLobs = new ArrayList<Object>();
    private final Connection connection = proxy(Connection.class, (p, m, a) -> {
        switch (m.getName()) {
            case "prepareCall":
                if (a.length == 1) {
                    return new Statement((String) a[0]).proxy;
                }
                break;
            case "createClob":
                return lob(Clob.class, new StringBuilder());
            case "createBlob":
                return lob(Blob.class, new ByteArrayOutputStream());
            case "close":
                return null;
            default:
        }
        throw unsupported("Connection." + m.getName());
    });
    private final DataSource dataSource = proxy(DataSource.class, (p, m, a) -> {
        if (m.getName().equals("getConnection") && a == null) {
            return connection;
        }
        throw unsupported("DataSource." + m.getName());
    });

    public DataSource getDataSource() {
        return dataSource;
    }

    /** The calls so far, oldest first. */
    public List<Call> getCalls() {
        return calls;
    }

    /** The LOBs that createClob() and createBlob() gave and that are not freed yet. */
    public List<Object> getTemporaryLobs() {
        return temporaryLobs;
    }

    /**
     * Stores what the procedure hands back at an OUT position. A dbtype (an SqlTypeValue) is
     * turned into its STRUCT or ARRAY by its own setTypeValue.
     */
    public void store(String procedure, int position, Object value) throws SQLException {
        if (value instanceof SqlTypeValue) {
            Statement conversion = new Statement(null);
            ((SqlTypeValue) value).setTypeValue(conversion.proxy, 1, SqlTypeValue.TYPE_UNKNOWN, null);
            value = conversion.bound.get(1);
        }
        outValues.put(procedure + "#" + position, value);
    }

    /** A call in progress: what was bound, and what the caller reads back. */
    private final class Statement implements InvocationHandler {
        final String procedure;
        final Map<Integer, Object> bound = new TreeMap<Integer, Object>();
        final CallableStatement proxy = proxy(CallableStatement.class, this);

        Statement(String sql) {
            procedure = sql == null ? null : sql.substring(sql.indexOf("call ") + 5, sql.indexOf('(')).trim();
        }

        @Override
        public Object invoke(Object p, java.lang.reflect.Method m, Object[] a) throws Throwable {
            String name = m.getName();
            boolean positional = a != null && a.length > 0 && a[0] instanceof Integer;
            if (name.startsWith("set") && positional && a.length >= 2) {
                // Like the driver, it converts no object or collection value to another SQL type.
                if (name.equals("setObject") && a.length == 3 && (a[1] instanceof Struct && !a[2].equals(Types.STRUCT)
                        || a[1] instanceof java.sql.Array && !a[2].equals(Types.ARRAY))) {
                    throw new SQLException("Invalid column type: " + a[1] + " bound as SQL type " + a[2]);
                }
                bound.put((Integer) a[0], name.equals("setNull") ? null : a[1]);
                return null;
            }
            if (name.equals("registerOutParameter") && positional) {
                return null;
            }
            if ((name.equals("getObject") || name.equals("getArray") || name.equals("getBytes")) && positional && a.length == 1) {
                Integer position = (Integer) a[0];
                Object value = bound.containsKey(position) ? bound.get(position) : outValues.get(procedure + "#" + position);
                if (name.equals("getBytes") && value instanceof Blob) {
                    return ((Blob) value).getBytes(1, (int) ((Blob) value).length());
                }
                return value;
            }
            switch (name) {
                case "execute":
                    if (a == null) {
                        calls.add(new Call(procedure, new TreeMap<Integer, Object>(bound)));
                        return false;
                    }
                    break;
                case "getUpdateCount":
                    return -1;
                case "getConnection":
                    return connection;
                case "close":
                    return null;
                default:
            }
            throw unsupported("CallableStatement." + name);
        }
    }

    /** An in-memory Clob (over a StringBuilder) or Blob (over a ByteArrayOutputStream). */
    private <T> T lob(Class<T> type, Object content) {
        T lob = proxy(type, (p, m, a) -> {
            StringBuilder text = content instanceof StringBuilder ? (StringBuilder) content : null;
            ByteArrayOutputStream bytes = text == null ? (ByteArrayOutputStream) content : null;
            String name = m.getName();
            if (name.equals("length")) {
                return (long) (text != null ? text.length() : bytes.size());
            }
            if (name.equals("free")) {
                temporaryLobs.remove(p);
                return null;
            }
            int from = a != null && a.length == 2 ? (int) (long) (Long) a[0] - 1 : -1;
            if (from >= 0 && text != null) {
                if (name.equals("setString")) {
                    String value = (String) a[1];
                    text.replace(from, Math.min(text.length(), from + value.length()), value);
                    return value.length();
                }
                if (name.equals("getSubString")) {
                    return text.substring(from, Math.min(text.length(), from + (Integer) a[1]));
                }
            }
            if (from >= 0 && bytes != null) {
                byte[] all = bytes.toByteArray();
                if (name.equals("setBytes")) {
                    byte[] value = (byte[]) a[1];
                    all = Arrays.copyOf(all, Math.max(all.length, from + value.length));
                    System.arraycopy(value, 0, all, from, value.length);
                    bytes.reset();
                    bytes.write(all, 0, all.length);
                    return value.length;
                }
                if (name.equals("getBytes")) {
                    return Arrays.copyOfRange(all, from, Math.min(all.length, from + (Integer) a[1]));
                }
            }
            throw unsupported(type.getSimpleName() + "." + name);
        });
        temporaryLobs.add(lob);
        return lob;
    }

    private static SQLException unsupported(String what) {
        return new SQLFeatureNotSupportedException("OPENPOINT stand-in: " + what + " is not served");
    }

    /** A proxy whose Object methods are its own and whose other methods go to the handler. */
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(OpenpointDatabase.class.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            switch (m.getName()) {
                case "toString":
                    return type.getSimpleName() + " of the OPENPOINT stand-in";
                case "hashCode":
                    return System.identityHashCode(p);
                case "equals":
                    return p == a[0];
                default:
                    return handler.invoke(p, m, a);
            }
        }));
    }
}
