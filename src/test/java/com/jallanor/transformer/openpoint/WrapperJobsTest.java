/*
 * Tests every compiled wrapper in the OP_* packages, one per parameterized case. Each wrapper is
 * instantiated reflectively, its input DTO is filled with distinct values, and a distinct value is
 * stored in OpenpointDatabase for each pure OUT position. The wrapper then runs once, and its
 * bound IN values are checked by position, and its OUT and IN OUT values by name in the output
 * DTO. The counter next is shared by all value() calls within a test instance, so no two generated
 * values collide. Further tests cover repeated execution, the version list of the delete wrappers,
 * and the freeing of LOBs created for IN values.
 */
package com.jallanor.transformer.openpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.GETACL;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.GETACLInputDTO;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.GETACLOutputDTO;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.SAVETEXT;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.SAVETEXTInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.ADDFILETOMESSAGE;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.ADDFILETOMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ACL_RIGHT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_ACL_RIGHT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_APPL_TRANS_TEXT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_ITEM;
import com.jallanor.transformer.stubs.OpenpointDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.object.RdbmsOperation;

/**
 * Every wrapper under openpoint/OP_* is a job: created, init()ed with the stand-in's DataSource and
 * executed with an input DTO whose fields all hold distinct values, while the stand-in holds a
 * distinct value for each OUT parameter. Each IN value must reach the procedure at its declared
 * position, and each OUT and IN OUT value must come back in the output DTO field of its name.
 */
class WrapperJobsTest {

    /**
     * Package prefix that marks the project's item and list types. value(), outValue() and
     * comparable() treat classes under it recursively.
     */
    private static final String DBTYPES = "com.jallanor.transformer.openpoint.dbtypes.";

    /**
     * Locates the compiled classes directory through TransformerService's code source. It lists
     * the .class files directly inside each OP_* package, so the dto subdirectories are not
     * included. Each file yields a name such as OP_ACL_SERVICE.GETACL, and the location must be a
     * directory for listFiles to work.
     */
    static Stream<String> wrappers() throws Exception {
        File classes = new File(TransformerService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File root = new File(classes, "com/jallanor/transformer/openpoint");
        List<String> names = new ArrayList<String>();
        for (File service : root.listFiles((dir, name) -> name.startsWith("OP_"))) {
            for (File file : service.listFiles((dir, name) -> name.endsWith(".class"))) {
                names.add(service.getName() + "." + file.getName().replace(".class", ""));
            }
        }
        // Sorting by natural order gives the parameterized cases a stable order from run to run.
        names.sort(null);
        return names.stream();
    }

    /**
     * Incremented before each use, so the first String is "v1" and the next BigDecimal is 2, and
     * so on.
     */
    private int next;

    @ParameterizedTest
    @MethodSource("wrappers")
    @SuppressWarnings({"unchecked", "rawtypes"})
    void carriesEveryParameter(String wrapper) throws Exception {
        Class<?> type = Class.forName("com.jallanor.transformer.openpoint." + wrapper);
        // Each wrapper needs a public no-argument constructor and must be a
        // TransformerBaseStoredProcedure.
        TransformerBaseStoredProcedure proc = (TransformerBaseStoredProcedure) type.getConstructor().newInstance();
        OpenpointDatabase db = new OpenpointDatabase();
        proc.init(db.getDataSource());
        // Expected name in the call log, for example OPENPOINT.OP_ACL_SERVICE.GETACL for the
        // wrapper OP_ACL_SERVICE.GETACL.
        String procedure = "OPENPOINT." + wrapper;

        // The wrapper's direct superclass must be parameterized, and its first type argument is
        // taken as the input DTO class.
        Type[] dtoTypes = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments();
        TransformerService in = (TransformerService) ((Class<?>) dtoTypes[0]).getConstructor().newInstance();
        // Sets every data field, inherited project fields included. value() throws for a type it
        // cannot build, so a new field type fails here first.
        for (Field field : fields(in.getClass())) {
            field.set(in, value(field.getType(), 0));
        }

        // getDeclaredParameters is protected on RdbmsOperation, hence the reflective access. The
        // list is in declaration order, so index plus one is the JDBC position.
        Method declared = RdbmsOperation.class.getDeclaredMethod("getDeclaredParameters");
        declared.setAccessible(true);
        List<SqlParameter> params = (List<SqlParameter>) declared.invoke(proc);
        // Sized one past the count, so it can be indexed by 1-based position; slot 0 stays unused.
        Object[] outValues = new Object[params.size() + 1];
        for (int position = 1; position <= params.size(); position++) {
            SqlParameter param = params.get(position - 1);
            // Spring's SqlInOutParameter is an SqlOutParameter that reports an input value as
            // provided. This test therefore stores values only for pure OUT parameters, and the
            // database returns IN OUT values as bound.
            if (param instanceof SqlOutParameter && !param.isInputValueProvided()) {
                outValues[position] = outValue((SqlOutParameter) param, db);
                // Stored before execute, because the database looks up OUT values at the moment
                // they are read.
                db.store(procedure, position, outValues[position]);
            }
        }

        TransformerService out = proc.execute(in);

        // Exactly one procedure call per execute; a wrapper that made a second call or none would
        // fail here.
        assertEquals(1, db.getCalls().size(), "calls");
        OpenpointDatabase.Call call = db.getCalls().get(0);
        assertEquals(procedure, call.procedure, "procedure called");
        for (int position = 1; position <= params.size(); position++) {
            SqlParameter param = params.get(position - 1);
            String name = param.getName();
            // Each input parameter must be bound at its position, and the DTO field must have the
            // parameter's name, or field() throws.
            if (param.isInputValueProvided()) {
                assertTrue(call.values.containsKey(position), name + " is bound at " + position);
                Object sent = field(in.getClass(), name).get(in);
                // The bound STRUCT or ARRAY is read back into the sent value's type before
                // comparing, as the database would.
                assertCarried(sent, readBack(sent, call.values.get(position)), name + " as bound at " + position);
            }
            if (param instanceof SqlOutParameter) {
                // An IN OUT value must return as it was sent, and a pure OUT value as it was
                // stored at that position.
                Object expected = param.isInputValueProvided() ? field(in.getClass(), name).get(in) : outValues[position];
                assertCarried(expected, field(out.getClass(), name).get(out), name + " in the output DTO");
            }
        }
    }

    /** init() once, execute twice: the second call reads back only what the database handed it. */
    @Test
    void aSecondCallLeavesTheFirstCallsResultsAsTheyWere() throws Exception {
        String procedure = "OPENPOINT.OP_ACL_SERVICE.GETACL";
        OpenpointDatabase db = new OpenpointDatabase();
        GETACL getAcl = new GETACL();
        getAcl.init(db.getDataSource());
        OP_ACL_RIGHT_ITEM right = new OP_ACL_RIGHT_ITEM();
        right.setPERMISSION("READ");
        OP_ACL_RIGHT_LIST rights = new OP_ACL_RIGHT_LIST();
        rights.add(right);
        OP_ERR_REPLY error = new OP_ERR_REPLY();
        error.setERR_CODE("E1");
        // For GETACL, position 4 returns the rights list and position 5 returns the error reply.
        db.store(procedure, 4, rights);
        db.store(procedure, 5, error);
        GETACLOutputDTO first = getAcl.execute(new GETACLInputDTO());

        // Storing null makes position 5 read as SQL NULL on the second call.
        db.store(procedure, 5, null);
        GETACLOutputDTO second = getAcl.execute(new GETACLInputDTO());

        // The first output DTO still holds its error after the second call, so each execute must
        // build a new output rather than change a shared one.
        assertEquals(rights, first.getACL_RIGHTS_OUT());
        assertEquals(error, first.getERR_OUT());
        assertEquals(rights, second.getACL_RIGHTS_OUT());
        // SQL NULL at an item position reads as a new, empty OP_ERR_REPLY, not as null.
        assertEquals(new OP_ERR_REPLY(), second.getERR_OUT());
    }

    /** A delete, like a save, sends the version list and reads back what the procedure made of it. */
    @ParameterizedTest
    @ValueSource(strings = {"OP_TKT_HAKEMUS.DEL_HAKEMUS", "OP_TKT_JASENLAJIHISTORIA.DEL_JASENLAJIHISTORIA",
            "OP_TKT_KASSAHISTORIA.DEL_KASSAHISTORIA"})
    @SuppressWarnings({"unchecked", "rawtypes"})
    void aDeleteReadsBackTheVersionList(String wrapper) throws Exception {
        Class<?> type = Class.forName("com.jallanor.transformer.openpoint." + wrapper);
        TransformerBaseStoredProcedure proc = (TransformerBaseStoredProcedure) type.getConstructor().newInstance();
        proc.init(new OpenpointDatabase().getDataSource());
        Type[] dtoTypes = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments();
        TransformerService in = (TransformerService) ((Class<?>) dtoTypes[0]).getConstructor().newInstance();
        // A list of two version items, each field of which holds a distinct value.
        OP_VERSION_ID_LIST versions = (OP_VERSION_ID_LIST) value(OP_VERSION_ID_LIST.class, 0);
        in.setVERSION_LIST_OUT(versions);

        // Nothing is stored for this procedure, so the list can come back only through a parameter
        // the database returns as bound, that is IN OUT.
        TransformerService out = proc.execute(in);

        assertCarried(versions, out.getVERSION_LIST_OUT(), "VERSION_LIST_OUT");
    }

    /** The LOBs that IN values create on the connection are freed once the call is done. */
    @Test
    void theLobsOfInValuesAreFreedOnceTheCallIsDone() throws Exception {
        OpenpointDatabase db = new OpenpointDatabase();
        SAVETEXT saveText = new SAVETEXT();
        saveText.init(db.getDataSource());
        SAVETEXTInputDTO texts = new SAVETEXTInputDTO();
        // value() sets every field, so each String and byte array in these inputs is non-null when
        // the call binds them.
        texts.setTEXTS_IN((OP_APPL_TRANS_TEXT_LIST) value(OP_APPL_TRANS_TEXT_LIST.class, 0));
        ADDFILETOMESSAGE addFile = new ADDFILETOMESSAGE();
        addFile.init(db.getDataSource());
        ADDFILETOMESSAGEInputDTO file = new ADDFILETOMESSAGEInputDTO();
        file.setIN_CONT_ATTCH((TR_CONTENT_INPUT_ITEM) value(TR_CONTENT_INPUT_ITEM.class, 0));

        saveText.execute(texts);
        addFile.execute(file);

        // Both calls reached the database, so the LOBs were created and bound before the check
        // below.
        assertEquals(2, db.getCalls().size(), "calls");
        // Blob and Clob free() removes the LOB from this list, so it is empty only when every LOB
        // created during the calls was freed.
        assertEquals(Collections.emptyList(), db.getTemporaryLobs());
    }

    /** What the database would hand back at an OUT position of this parameter's type. */
    private Object outValue(SqlOutParameter param, OpenpointDatabase db) throws Exception {
        // A dbtype's own class serves as its SqlReturnType, so that class is built directly, as a
        // list or an item with filled fields.
        SqlReturnType returnType = param.getSqlReturnType();
        if (returnType != null && returnType.getClass().getName().startsWith(DBTYPES)) {
            return value(returnType.getClass(), 0);
        }
        // Any other parameter is matched by its JDBC type code to the Java type the wrappers read
        // back.
        switch (param.getSqlType()) {
            case Types.VARCHAR:
            case Types.CHAR:
                return value(String.class, 0);
            case Types.NUMERIC:
            case Types.DECIMAL:
            case Types.INTEGER:
                return value(BigDecimal.class, 0);
            case Types.DATE:
            case Types.TIMESTAMP:
                return value(Timestamp.class, 0);
            case Types.BINARY:
                return value(byte[].class, 0);
            case Types.BLOB:
                // Created on the database connection so that it is an in-memory Blob, which the
                // database's getBytes unwraps when read.
                Blob blob = db.getDataSource().getConnection().createBlob();
                blob.setBytes(1, (byte[]) value(byte[].class, 0));
                return blob;
            default:
                // An SQL type missing from this switch fails the test, which names the parameter
                // so the switch can be extended.
                throw new AssertionError("no OUT value for SQL type " + param.getSqlType() + " of " + param.getName());
        }
    }

    /** A distinct value of the type; a dbtypes list gets two items, an item a value in each field. */
    @SuppressWarnings("unchecked")
    private Object value(Class<?> type, int depth) throws Exception {
        if (type == String.class) {
            return "v" + (++next);
        }
        if (type == BigDecimal.class) {
            return BigDecimal.valueOf(++next);
        }
        if (type == Integer.class || type == int.class) {
            return ++next;
        }
        if (type == Long.class || type == long.class) {
            return (long) ++next;
        }
        if (type == Timestamp.class) {
            // Whole seconds after a fixed epoch millisecond value, so with next 3 the time is
            // 1600000003000 ms and differs from every other date built here.
            return new Timestamp(1600000000000L + (++next) * 1000L);
        }
        if (type == java.util.Date.class) {
            return new java.util.Date(1600000000000L + (++next) * 1000L);
        }
        if (type == byte[].class) {
            return new byte[] {(byte) ++next, 0};
        }
        // Only dbtypes are built recursively. The depth cap stops a type that contains itself,
        // directly or through lists, after seven levels.
        if (!type.getName().startsWith(DBTYPES) || depth > 6) {
            throw new AssertionError("no value for " + type.getName());
        }
        if (Modifier.isAbstract(type.getModifiers())) {
            // An abstract type is replaced by the class in dbtypes whose simple name drops the
            // first character, so a name like IOP_X maps to OP_X.
            type = Class.forName(DBTYPES + type.getSimpleName().substring(1));
        }
        Object value = type.getConstructor().newInstance();
        if (value instanceof List) {
            Class<?> element = listElement(type);
            // Two elements, so a list of one element or a list that loses its order would fail the
            // comparison.
            for (int i = 0; i < 2; i++) {
                ((List<Object>) value).add(value(element, depth + 1));
            }
        } else {
            for (Field field : fields(type)) {
                field.set(value, value(field.getType(), depth + 1));
            }
        }
        return value;
    }

    /**
     * Walks up the superclasses until one is parameterized and returns its first type argument. A
     * list extending ArrayList<OP_ACL_RIGHT_ITEM> yields OP_ACL_RIGHT_ITEM.
     */
    private static Class<?> listElement(Class<?> type) {
        for (Type t = type.getGenericSuperclass();; t = ((Class<?>) t).getGenericSuperclass()) {
            if (t instanceof ParameterizedType) {
                return (Class<?>) ((ParameterizedType) t).getActualTypeArguments()[0];
            }
        }
    }

    /** The instance fields of the class and its project superclasses that carry data, not transient. */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        // Stops at the first class outside com.jallanor, so the fields of JDK superclasses such as
        // a list's backing array are left out.
        for (Class<?> c = type; c.getName().startsWith("com.jallanor."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    // Private fields are opened here so that callers can get and set them
                    // directly.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /**
     * Returns the first field with that name, searching the subclass first and then its project
     * superclasses.
     */
    private static Field field(Class<?> type, String name) {
        for (Field field : fields(type)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new AssertionError(type.getSimpleName() + " has no field " + name);
    }

    /** A bound STRUCT or ARRAY read back through the sent value's own type, as the database would. */
    private static Object readBack(Object sent, Object bound) throws Exception {
        // Plain values are compared as they were bound. Only SqlReturnType values need to be
        // converted back from STRUCT or ARRAY.
        if (!(sent instanceof SqlReturnType)) {
            return bound;
        }
        // Every method of this statement returns the bound value, so getTypeValue reads it
        // whatever accessor and index it uses.
        CallableStatement cs = (CallableStatement) Proxy.newProxyInstance(WrapperJobsTest.class.getClassLoader(),
                new Class<?>[] {CallableStatement.class}, (p, m, a) -> bound);
        // A fresh instance does the reading, so the sent value is left unchanged.
        SqlReturnType reader = (SqlReturnType) sent.getClass().getConstructor().newInstance();
        return reader.getTypeValue(cs, 1, Types.OTHER, null);
    }

    /** Equal as the database carries them: numbers by value, dates by instant, items field by field. */
    private static void assertCarried(Object expected, Object actual, String what) throws Exception {
        // Both sides pass through comparable(), so values of different Java types that carry the
        // same data compare equal.
        assertEquals(comparable(expected), comparable(actual), what);
    }

    private static Object comparable(Object value) throws Exception {
        // A dbtype list becomes a list of comparable items. An item becomes its simple name
        // followed by its fields sorted by name in a TreeMap.
        if (value != null && value.getClass().getName().startsWith(DBTYPES)) {
            if (value instanceof List) {
                List<Object> items = new ArrayList<Object>();
                for (Object item : (List<?>) value) {
                    items.add(comparable(item));
                }
                return items;
            }
            java.util.Map<String, Object> fields = new java.util.TreeMap<String, Object>();
            for (Field field : fields(value.getClass())) {
                fields.put(field.getName(), comparable(field.get(value)));
            }
            return value.getClass().getSimpleName() + fields;
        }
        if (value instanceof Number) {
            // The value goes through its string form and trailing zeros are stripped, so Integer
            // 7, Long 7 and BigDecimal 7.00 all become 7.
            return new BigDecimal(value.toString()).stripTrailingZeros();
        }
        if (value instanceof java.util.Date) {
            // Timestamp and java.util.Date are both reduced to epoch milliseconds, so one sent as
            // a Date matches one read back as a Timestamp.
            return ((java.util.Date) value).getTime();
        }
        if (value instanceof Blob) {
            // A Blob is reduced to its bytes, which the next step turns into a string, because
            // arrays do not compare by content.
            value = ((Blob) value).getBytes(1, (int) ((Blob) value).length());
        }
        if (value instanceof byte[]) {
            return Arrays.toString((byte[]) value);
        }
        return value;
    }
}
