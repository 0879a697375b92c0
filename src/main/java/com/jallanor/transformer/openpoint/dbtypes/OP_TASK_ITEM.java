/*
 * Maps one value of the database object type OPENPOINT.OP_TASK_ITEM to a mutable Java bean and
 * back, for Spring JDBC stored-procedure calls. When the item is sent as a parameter, Spring calls
 * createTypeValue, which builds an Oracle STRUCT from the array that getAttributes fills in a
 * fixed order. When it is read back, getTypeValue or the STRUCT constructor unpacks the attribute
 * array through setValuesFromDbAttributes in that same order. Attributes are matched by position,
 * not by name, so both orderings must stay aligned with the database type's attribute list.
 * equals, hashCode and toString all cover the same 26 fields through their getters.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * The field annotations are Bean Validation constraints. They are checked only when a validator is
 * run on an instance, and nothing in this class runs one, so setters and database reads accept
 * values of any length.
 */
public class OP_TASK_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_TASK_ITEM {
    /**
     * Allows at most seven integer digits and no fractional part. For example, 1234567 passes,
     * while 12345678 or 1.5 fails validation.
     */
    @Digits(integer = 7, fraction = 0)
    private BigDecimal TUNNISTE;
    @Size(max = 11)
    private String HETU;
    @Size(max = 40)
    private String SUKUNIMI;
    @Size(max = 30)
    private String ETUNIMI;
    @Size(max = 1)
    private String ACTIVE_OK;
    @Size(max = 1)
    private String DEPUTY_OK;
    @Size(max = 100)
    private String TEHT_TYYPPI;
    @Size(max = 10)
    private String TEHT_KOODI;
    @Size(max = 100)
    private String TEHT_NIMI;
    /**
     * The timestamp fields carry no constraints. They are stored, sent and read back as Timestamp
     * objects with no conversion in this class.
     */
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    private Timestamp K_ALKUPVM;
    private Timestamp K_LOPPUPVM;
    @Size(max = 10)
    private String ORG_LUOKITUS;
    @Size(max = 20)
    private String ORG_TUNNUS;
    @Size(max = 100)
    private String ORG_NIMI;
    @Size(max = 10)
    private String ORG2_TUNNUS;
    @Size(max = 100)
    private String ORG2_NIMI;
    @Size(max = 11)
    private String VARAHETU;
    @Size(max = 40)
    private String VARAH_SUKUNIMI;
    @Size(max = 30)
    private String VARAH_ETUNIMI;
    @Size(max = 30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    @Size(max = 30)
    private String SIIRTAJA;
    private Timestamp SIIRTOPVM;
    /**
     * The largest text field. A validator rejects anything over 1000 characters, but the database
     * round trip here does not.
     */
    @Size(max = 1000)
    private String INFO;

    /**
     * Leaves every field null. getTypeValue starts from this state before filling anything in.
     */
    public OP_TASK_ITEM() {
    }

    /**
     * A null struct gives the same all-null item as the no-argument constructor. Otherwise the
     * attribute values are copied in by position.
     */
    public OP_TASK_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance unchanged, so it can be chained after construction without
     * altering any field.
     */
    public OP_TASK_ITEM init() {
        return this;
    }

    /**
     * Spring calls this when the object is bound as an IN parameter. The sqlType and typeName
     * arguments are not read; the descriptor always uses getTypeName(), so a subclass changes the
     * target type by overriding that method.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is built from the connection for each call, so the named type must exist
        // and be visible to that connection's user, or a SQLException is thrown.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Builds the same STRUCT outside Spring's parameter binding, for example when a caller
     * assembles values itself on an open connection.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name of the database object type that every STRUCT built here is described
     * against.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TASK_ITEM";
    }

    /**
     * The connection argument is not read here. The array order defines the wire format and must
     * match both the database type's attribute order and the indices in setValuesFromDbAttributes.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();

        // Index 0. Each following add takes the next index, up to INFO at index 25, giving 26
        // entries in all.
        subList.add(TUNNISTE);
        subList.add(HETU);
        subList.add(SUKUNIMI);
        subList.add(ETUNIMI);
        subList.add(ACTIVE_OK);
        subList.add(DEPUTY_OK);
        subList.add(TEHT_TYYPPI);
        subList.add(TEHT_KOODI);
        subList.add(TEHT_NIMI);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(K_ALKUPVM);
        subList.add(K_LOPPUPVM);
        subList.add(ORG_LUOKITUS);
        subList.add(ORG_TUNNUS);
        subList.add(ORG_NIMI);
        subList.add(ORG2_TUNNUS);
        subList.add(ORG2_NIMI);
        subList.add(VARAHETU);
        subList.add(VARAH_SUKUNIMI);
        subList.add(VARAH_ETUNIMI);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYSPVM);
        subList.add(SIIRTAJA);
        subList.add(SIIRTOPVM);
        subList.add(INFO);

        // ArrayList keeps null elements, so an unset field becomes a null attribute in its slot
        // instead of shifting later values down.
        return subList.toArray();
    }

    /**
     * Spring calls this to read an OUT parameter of this type. It fills a new instance rather than
     * this one, so the receiver is used only as a factory.
     */
    @Override
    public OP_TASK_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TASK_ITEM result = new OP_TASK_ITEM();
        // The driver must return an Oracle STRUCT here. Any other object type fails with a
        // ClassCastException, while SQL NULL yields an all-null item.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Expects at least 26 attributes in getAttributes order. A shorter array throws
     * ArrayIndexOutOfBoundsException, and an attribute of an unexpected Java type throws
     * ClassCastException on its cast.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        // The numeric attribute is cast to BigDecimal, the type in which the Oracle driver returns
        // NUMBER values.
        o = attr[0]; setTUNNISTE((BigDecimal) o);
        o = attr[1]; setHETU((String) o);
        o = attr[2]; setSUKUNIMI((String) o);
        o = attr[3]; setETUNIMI((String) o);
        o = attr[4]; setACTIVE_OK((String) o);
        o = attr[5]; setDEPUTY_OK((String) o);
        o = attr[6]; setTEHT_TYYPPI((String) o);
        o = attr[7]; setTEHT_KOODI((String) o);
        o = attr[8]; setTEHT_NIMI((String) o);
        // Indices 9 to 12 are read as Timestamp, matching the four timestamp fields declared in
        // that order.
        o = attr[9]; setALKUPVM((Timestamp) o);
        o = attr[10]; setLOPPUPVM((Timestamp) o);
        o = attr[11]; setK_ALKUPVM((Timestamp) o);
        o = attr[12]; setK_LOPPUPVM((Timestamp) o);
        o = attr[13]; setORG_LUOKITUS((String) o);
        o = attr[14]; setORG_TUNNUS((String) o);
        o = attr[15]; setORG_NIMI((String) o);
        o = attr[16]; setORG2_TUNNUS((String) o);
        o = attr[17]; setORG2_NIMI((String) o);
        o = attr[18]; setVARAHETU((String) o);
        o = attr[19]; setVARAH_SUKUNIMI((String) o);
        o = attr[20]; setVARAH_ETUNIMI((String) o);
        o = attr[21]; setPAIVITTAJA((String) o);
        o = attr[22]; setPAIVITYSPVM((Timestamp) o);
        o = attr[23]; setSIIRTAJA((String) o);
        o = attr[24]; setSIIRTOPVM((Timestamp) o);
        // Last index. Adding an attribute to the database type means extending this method,
        // getAttributes, equals, hashCode and toString together.
        o = attr[25]; setINFO((String) o);
    }

    /**
     * Null-tolerant comparison: two nulls are equal, and null never equals a non-null value.
     */
    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof check also rejects null, since null is never an instance.
        if (!(o instanceof OP_TASK_ITEM)) {
            return false;
        }
        OP_TASK_ITEM other = (OP_TASK_ITEM) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain instance, keeping equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Compares each field with its own equals. BigDecimal equality depends on scale, so
        // TUNNISTE values 5 and 5.00 make two items unequal. Timestamp equality includes
        // nanoseconds.
        return same(getTUNNISTE(), other.getTUNNISTE())
                && same(getHETU(), other.getHETU())
                && same(getSUKUNIMI(), other.getSUKUNIMI())
                && same(getETUNIMI(), other.getETUNIMI())
                && same(getACTIVE_OK(), other.getACTIVE_OK())
                && same(getDEPUTY_OK(), other.getDEPUTY_OK())
                && same(getTEHT_TYYPPI(), other.getTEHT_TYYPPI())
                && same(getTEHT_KOODI(), other.getTEHT_KOODI())
                && same(getTEHT_NIMI(), other.getTEHT_NIMI())
                && same(getALKUPVM(), other.getALKUPVM())
                && same(getLOPPUPVM(), other.getLOPPUPVM())
                && same(getK_ALKUPVM(), other.getK_ALKUPVM())
                && same(getK_LOPPUPVM(), other.getK_LOPPUPVM())
                && same(getORG_LUOKITUS(), other.getORG_LUOKITUS())
                && same(getORG_TUNNUS(), other.getORG_TUNNUS())
                && same(getORG_NIMI(), other.getORG_NIMI())
                && same(getORG2_TUNNUS(), other.getORG2_TUNNUS())
                && same(getORG2_NIMI(), other.getORG2_NIMI())
                && same(getVARAHETU(), other.getVARAHETU())
                && same(getVARAH_SUKUNIMI(), other.getVARAH_SUKUNIMI())
                && same(getVARAH_ETUNIMI(), other.getVARAH_ETUNIMI())
                && same(getPAIVITTAJA(), other.getPAIVITTAJA())
                && same(getPAIVITYSPVM(), other.getPAIVITYSPVM())
                && same(getSIIRTAJA(), other.getSIIRTAJA())
                && same(getSIIRTOPVM(), other.getSIIRTOPVM())
                && same(getINFO(), other.getINFO());
    }

    /**
     * Returns true for this class and any subclass. A subclass adding state should override it to
     * accept only its own type.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_TASK_ITEM;
    }

    /**
     * Null contributes 0, matching how same() treats null, so equal items always produce equal
     * hashes.
     */
    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 277 and adds the next field's hash. With
        // TUNNISTE and HETU both null, result goes 1 to 277 to 76729.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + hash(getTUNNISTE());
        result = result * PRIME + hash(getHETU());
        result = result * PRIME + hash(getSUKUNIMI());
        result = result * PRIME + hash(getETUNIMI());
        result = result * PRIME + hash(getACTIVE_OK());
        result = result * PRIME + hash(getDEPUTY_OK());
        result = result * PRIME + hash(getTEHT_TYYPPI());
        result = result * PRIME + hash(getTEHT_KOODI());
        result = result * PRIME + hash(getTEHT_NIMI());
        result = result * PRIME + hash(getALKUPVM());
        result = result * PRIME + hash(getLOPPUPVM());
        result = result * PRIME + hash(getK_ALKUPVM());
        result = result * PRIME + hash(getK_LOPPUPVM());
        result = result * PRIME + hash(getORG_LUOKITUS());
        result = result * PRIME + hash(getORG_TUNNUS());
        result = result * PRIME + hash(getORG_NIMI());
        result = result * PRIME + hash(getORG2_TUNNUS());
        result = result * PRIME + hash(getORG2_NIMI());
        result = result * PRIME + hash(getVARAHETU());
        result = result * PRIME + hash(getVARAH_SUKUNIMI());
        result = result * PRIME + hash(getVARAH_ETUNIMI());
        result = result * PRIME + hash(getPAIVITTAJA());
        result = result * PRIME + hash(getPAIVITYSPVM());
        result = result * PRIME + hash(getSIIRTAJA());
        result = result * PRIME + hash(getSIIRTOPVM());
        result = result * PRIME + hash(getINFO());
        // The int arithmetic wraps on overflow after a few fields. That is expected, since only
        // consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null rather than failing.
        return "OP_TASK_ITEM(TUNNISTE=" + getTUNNISTE() + ", HETU=" + getHETU() + ", SUKUNIMI=" + getSUKUNIMI()
                + ", ETUNIMI=" + getETUNIMI() + ", ACTIVE_OK=" + getACTIVE_OK() + ", DEPUTY_OK=" + getDEPUTY_OK()
                + ", TEHT_TYYPPI=" + getTEHT_TYYPPI() + ", TEHT_KOODI=" + getTEHT_KOODI() + ", TEHT_NIMI="
                + getTEHT_NIMI() + ", ALKUPVM=" + getALKUPVM() + ", LOPPUPVM=" + getLOPPUPVM() + ", K_ALKUPVM="
                + getK_ALKUPVM() + ", K_LOPPUPVM=" + getK_LOPPUPVM() + ", ORG_LUOKITUS=" + getORG_LUOKITUS()
                + ", ORG_TUNNUS=" + getORG_TUNNUS() + ", ORG_NIMI=" + getORG_NIMI() + ", ORG2_TUNNUS="
                + getORG2_TUNNUS() + ", ORG2_NIMI=" + getORG2_NIMI() + ", VARAHETU=" + getVARAHETU()
                + ", VARAH_SUKUNIMI=" + getVARAH_SUKUNIMI() + ", VARAH_ETUNIMI=" + getVARAH_ETUNIMI() + ", PAIVITTAJA="
                + getPAIVITTAJA() + ", PAIVITYSPVM=" + getPAIVITYSPVM() + ", SIIRTAJA=" + getSIIRTAJA() + ", SIIRTOPVM="
                + getSIIRTOPVM() + ", INFO=" + getINFO() + ")";
    }

    /**
     * Each accessor implements IOP_TASK_ITEM. Setters store the given reference as is, so a
     * Timestamp passed in stays shared with the caller and later changes to it show through here.
     */
    @Override
    public BigDecimal getTUNNISTE() {
        return TUNNISTE;
    }

    @Override
    public void setTUNNISTE(BigDecimal TUNNISTE) {
        this.TUNNISTE = TUNNISTE;
    }

    @Override
    public String getHETU() {
        return HETU;
    }

    @Override
    public void setHETU(String HETU) {
        this.HETU = HETU;
    }

    @Override
    public String getSUKUNIMI() {
        return SUKUNIMI;
    }

    @Override
    public void setSUKUNIMI(String SUKUNIMI) {
        this.SUKUNIMI = SUKUNIMI;
    }

    @Override
    public String getETUNIMI() {
        return ETUNIMI;
    }

    @Override
    public void setETUNIMI(String ETUNIMI) {
        this.ETUNIMI = ETUNIMI;
    }

    @Override
    public String getACTIVE_OK() {
        return ACTIVE_OK;
    }

    @Override
    public void setACTIVE_OK(String ACTIVE_OK) {
        this.ACTIVE_OK = ACTIVE_OK;
    }

    @Override
    public String getDEPUTY_OK() {
        return DEPUTY_OK;
    }

    @Override
    public void setDEPUTY_OK(String DEPUTY_OK) {
        this.DEPUTY_OK = DEPUTY_OK;
    }

    @Override
    public String getTEHT_TYYPPI() {
        return TEHT_TYYPPI;
    }

    @Override
    public void setTEHT_TYYPPI(String TEHT_TYYPPI) {
        this.TEHT_TYYPPI = TEHT_TYYPPI;
    }

    @Override
    public String getTEHT_KOODI() {
        return TEHT_KOODI;
    }

    @Override
    public void setTEHT_KOODI(String TEHT_KOODI) {
        this.TEHT_KOODI = TEHT_KOODI;
    }

    @Override
    public String getTEHT_NIMI() {
        return TEHT_NIMI;
    }

    @Override
    public void setTEHT_NIMI(String TEHT_NIMI) {
        this.TEHT_NIMI = TEHT_NIMI;
    }

    @Override
    public Timestamp getALKUPVM() {
        return ALKUPVM;
    }

    @Override
    public void setALKUPVM(Timestamp ALKUPVM) {
        this.ALKUPVM = ALKUPVM;
    }

    @Override
    public Timestamp getLOPPUPVM() {
        return LOPPUPVM;
    }

    @Override
    public void setLOPPUPVM(Timestamp LOPPUPVM) {
        this.LOPPUPVM = LOPPUPVM;
    }

    @Override
    public Timestamp getK_ALKUPVM() {
        return K_ALKUPVM;
    }

    @Override
    public void setK_ALKUPVM(Timestamp K_ALKUPVM) {
        this.K_ALKUPVM = K_ALKUPVM;
    }

    @Override
    public Timestamp getK_LOPPUPVM() {
        return K_LOPPUPVM;
    }

    @Override
    public void setK_LOPPUPVM(Timestamp K_LOPPUPVM) {
        this.K_LOPPUPVM = K_LOPPUPVM;
    }

    @Override
    public String getORG_LUOKITUS() {
        return ORG_LUOKITUS;
    }

    @Override
    public void setORG_LUOKITUS(String ORG_LUOKITUS) {
        this.ORG_LUOKITUS = ORG_LUOKITUS;
    }

    @Override
    public String getORG_TUNNUS() {
        return ORG_TUNNUS;
    }

    @Override
    public void setORG_TUNNUS(String ORG_TUNNUS) {
        this.ORG_TUNNUS = ORG_TUNNUS;
    }

    @Override
    public String getORG_NIMI() {
        return ORG_NIMI;
    }

    @Override
    public void setORG_NIMI(String ORG_NIMI) {
        this.ORG_NIMI = ORG_NIMI;
    }

    @Override
    public String getORG2_TUNNUS() {
        return ORG2_TUNNUS;
    }

    @Override
    public void setORG2_TUNNUS(String ORG2_TUNNUS) {
        this.ORG2_TUNNUS = ORG2_TUNNUS;
    }

    @Override
    public String getORG2_NIMI() {
        return ORG2_NIMI;
    }

    @Override
    public void setORG2_NIMI(String ORG2_NIMI) {
        this.ORG2_NIMI = ORG2_NIMI;
    }

    @Override
    public String getVARAHETU() {
        return VARAHETU;
    }

    @Override
    public void setVARAHETU(String VARAHETU) {
        this.VARAHETU = VARAHETU;
    }

    @Override
    public String getVARAH_SUKUNIMI() {
        return VARAH_SUKUNIMI;
    }

    @Override
    public void setVARAH_SUKUNIMI(String VARAH_SUKUNIMI) {
        this.VARAH_SUKUNIMI = VARAH_SUKUNIMI;
    }

    @Override
    public String getVARAH_ETUNIMI() {
        return VARAH_ETUNIMI;
    }

    @Override
    public void setVARAH_ETUNIMI(String VARAH_ETUNIMI) {
        this.VARAH_ETUNIMI = VARAH_ETUNIMI;
    }

    @Override
    public String getPAIVITTAJA() {
        return PAIVITTAJA;
    }

    @Override
    public void setPAIVITTAJA(String PAIVITTAJA) {
        this.PAIVITTAJA = PAIVITTAJA;
    }

    @Override
    public Timestamp getPAIVITYSPVM() {
        return PAIVITYSPVM;
    }

    @Override
    public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {
        this.PAIVITYSPVM = PAIVITYSPVM;
    }

    @Override
    public String getSIIRTAJA() {
        return SIIRTAJA;
    }

    @Override
    public void setSIIRTAJA(String SIIRTAJA) {
        this.SIIRTAJA = SIIRTAJA;
    }

    @Override
    public Timestamp getSIIRTOPVM() {
        return SIIRTOPVM;
    }

    @Override
    public void setSIIRTOPVM(Timestamp SIIRTOPVM) {
        this.SIIRTOPVM = SIIRTOPVM;
    }

    /**
     * Like every getter, it returns the stored reference, and that value feeds equals, hashCode
     * and the STRUCT sent to the database.
     */
    @Override
    public String getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(String INFO) {
        this.INFO = INFO;
    }
}
