/*
 * Maps one Oracle object value to a Java bean and back, for use as a Spring JDBC stored-procedure
 * parameter. When reading, a STRUCT's attribute array is copied by position into eighteen fields;
 * the last attribute is a nested collection that becomes an OP_TK_LIITE_LISATIETO_LIST. When
 * writing, getAttributes lists the fields in that same order, and createTypeValue wraps them in a
 * STRUCT whose descriptor is looked up on the connection by the fixed type name. Bean Validation
 * annotations limit field sizes and digits, and equals, hashCode and toString cover every field,
 * including the nested list.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Any field may be null; null values go to and come from the database unchanged, except the nested
 * list (see setValuesFromDbAttributes).
 */
public class OP_TK_LIITE extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_LIITE {

    private BigDecimal LIITE_TKT_ID;
    /**
     * Bean Validation allows at most one integer digit and no fraction here, so 0 or 7 pass while
     * 10 or 0.5 fail; null counts as valid. The other *_OK fields follow the same rule.
     */
    @Digits(integer=1,fraction=0)
    private BigDecimal PUUTTUU_OK;
    @Size(max=10)
    private String LIITETUNNUS;
    @Size(max=100)
    private String LIITE;
    private BigDecimal LIITE_JARJ;
    @Digits(integer=1,fraction=0)
    private BigDecimal AJANJAKSO_OK;
    @Digits(integer=1,fraction=0)
    private BigDecimal YRITYS_OK;
    @Digits(integer=1,fraction=0)
    private BigDecimal VUOSI_OK;
    @Digits(integer=1,fraction=0)
    private BigDecimal TEKSTI_OK;
    @Digits(integer=1,fraction=0)
    private BigDecimal LISTA_OK;
    @Size(max=6)
    private String KIRJETUNNUS;
    @Size(max=60)
    private String LUOJA;
    private Timestamp LUONTI_PVM;
    @Size(max=60)
    private String PAIVITTAJA;
    private Timestamp PAIVITYS_PVM;
    @Size(max=100)
    private String SUOMENKIELINENTEKSTI;
    @Size(max=100)
    private String RUOTSINKIELINENTEKSTI;
    @Valid
    private OP_TK_LIITE_LISATIETO_LIST LISATIEDOT;

    /**
     * Leaves every field null, including LISATIEDOT; call init() if code needs a non-null list to
     * add to.
     */
    public OP_TK_LIITE() {
    }

    /**
     * A null struct gives an instance whose fields are all null, the same as the no-argument
     * constructor.
     */
    public OP_TK_LIITE(STRUCT struct) throws SQLException {
        if (struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    /**
     * Creates the list only when it is missing, so an existing list keeps its contents; returning
     * this allows chaining, as in new OP_TK_LIITE().init().
     */
    public OP_TK_LIITE init() {
        if (LISATIEDOT == null) LISATIEDOT = new OP_TK_LIITE_LISATIETO_LIST();
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is resolved from getTypeName() on the given connection, so a subclass
        // that overrides getTypeName targets a different database type without other changes.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Lets callers that hold a Connection build the STRUCT directly instead of passing this object
     * to Spring as a parameter value.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_LIITE";
    }

    // Attribute order must match the database object type.
    protected Object[] getAttributes(Connection conn) throws SQLException {
        // Each index here pairs with the same index read in setValuesFromDbAttributes; for
        // example, LIITE_JARJ sits at index 4 in both, so moving a line in one method means moving
        // it in the other.
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(LIITE_TKT_ID);
        subList.add(PUUTTUU_OK);
        subList.add(LIITETUNNUS);
        subList.add(LIITE);
        subList.add(LIITE_JARJ);
        subList.add(AJANJAKSO_OK);
        subList.add(YRITYS_OK);
        subList.add(VUOSI_OK);
        subList.add(TEKSTI_OK);
        subList.add(LISTA_OK);
        subList.add(KIRJETUNNUS);
        subList.add(LUOJA);
        subList.add(LUONTI_PVM);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYS_PVM);
        subList.add(SUOMENKIELINENTEKSTI);
        subList.add(RUOTSINKIELINENTEKSTI);
        // The nested list needs the connection to build its own database value; a null list still
        // adds a null element, which keeps the array at eighteen entries.
        if (LISATIEDOT != null)
            subList.add(LISATIEDOT.toObjectArray(conn));
        else
            subList.add(null);
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it rather than this one. When the OUT parameter is null,
     * the fields stay null.
     */
    @Override
    public OP_TK_LIITE getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // The OUT parameter must come back as a STRUCT; any other driver object makes the cast
        // throw ClassCastException.
        OP_TK_LIITE result = new OP_TK_LIITE();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null)
            result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * Expects at least eighteen attributes in database order: a shorter array throws
     * ArrayIndexOutOfBoundsException, and an attribute of an unexpected Java type throws
     * ClassCastException. Values pass through the setters rather than straight into the fields.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object value;
        value = attr[0];
        setLIITE_TKT_ID((BigDecimal) value);
        value = attr[1];
        setPUUTTUU_OK((BigDecimal) value);
        value = attr[2];
        setLIITETUNNUS((String) value);
        value = attr[3];
        setLIITE((String) value);
        value = attr[4];
        setLIITE_JARJ((BigDecimal) value);
        value = attr[5];
        setAJANJAKSO_OK((BigDecimal) value);
        value = attr[6];
        setYRITYS_OK((BigDecimal) value);
        value = attr[7];
        setVUOSI_OK((BigDecimal) value);
        value = attr[8];
        setTEKSTI_OK((BigDecimal) value);
        value = attr[9];
        setLISTA_OK((BigDecimal) value);
        value = attr[10];
        setKIRJETUNNUS((String) value);
        value = attr[11];
        setLUOJA((String) value);
        value = attr[12];
        setLUONTI_PVM((Timestamp) value);
        value = attr[13];
        setPAIVITTAJA((String) value);
        value = attr[14];
        setPAIVITYS_PVM((Timestamp) value);
        value = attr[15];
        setSUOMENKIELINENTEKSTI((String) value);
        value = attr[16];
        setRUOTSINKIELINENTEKSTI((String) value);
        // Unlike the scalar attributes, a null collection becomes an empty list, not null. An
        // object sent with LISATIEDOT null therefore comes back with an empty list, and equals
        // treats the two as different.
        value = new OP_TK_LIITE_LISATIETO_LIST();
        if (attr[17] != null) {
            // The driver's ARRAY yields its elements as an Object array, which populate converts
            // into list entries.
            Object[] itemArray = (Object[])((ARRAY) attr[17]).getArray();
            ((OP_TK_LIITE_LISATIETO_LIST) value).populate(itemArray);
        }
        setLISATIEDOT((OP_TK_LIITE_LISATIETO_LIST) value);
    }

    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true before any fields are compared.
        if (o == this) return true;
        if (!(o instanceof OP_TK_LIITE)) return false;
        OP_TK_LIITE other = (OP_TK_LIITE) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain OP_TK_LIITE instances.
        if (!other.canEqual(this)) return false;
        // Objects.equals treats two nulls as equal. BigDecimal equality depends on scale, so
        // PUUTTUU_OK values 1 and 1.0 make two objects unequal.
        return Objects.equals(getLIITE_TKT_ID(), other.getLIITE_TKT_ID())
                && Objects.equals(getPUUTTUU_OK(), other.getPUUTTUU_OK())
                && Objects.equals(getLIITETUNNUS(), other.getLIITETUNNUS())
                && Objects.equals(getLIITE(), other.getLIITE())
                && Objects.equals(getLIITE_JARJ(), other.getLIITE_JARJ())
                && Objects.equals(getAJANJAKSO_OK(), other.getAJANJAKSO_OK())
                && Objects.equals(getYRITYS_OK(), other.getYRITYS_OK())
                && Objects.equals(getVUOSI_OK(), other.getVUOSI_OK())
                && Objects.equals(getTEKSTI_OK(), other.getTEKSTI_OK())
                && Objects.equals(getLISTA_OK(), other.getLISTA_OK())
                && Objects.equals(getKIRJETUNNUS(), other.getKIRJETUNNUS())
                && Objects.equals(getLUOJA(), other.getLUOJA())
                && Objects.equals(getLUONTI_PVM(), other.getLUONTI_PVM())
                && Objects.equals(getPAIVITTAJA(), other.getPAIVITTAJA())
                && Objects.equals(getPAIVITYS_PVM(), other.getPAIVITYS_PVM())
                && Objects.equals(getSUOMENKIELINENTEKSTI(), other.getSUOMENKIELINENTEKSTI())
                && Objects.equals(getRUOTSINKIELINENTEKSTI(), other.getRUOTSINKIELINENTEKSTI())
                && Objects.equals(getLISATIEDOT(), other.getLISATIEDOT());
    }

    /**
     * Public hook for the equals contract; a subclass that adds fields should override it to
     * accept only its own type.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_TK_LIITE;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 277 and adds the next field's hash, with null
        // adding 0. Int overflow wraps silently, which is harmless because only consistency with
        // equals matters. Starting from 1, a first field hashing to 5 gives 1*277+5 = 282.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + Objects.hashCode(getLIITE_TKT_ID());
        result = result * PRIME + Objects.hashCode(getPUUTTUU_OK());
        result = result * PRIME + Objects.hashCode(getLIITETUNNUS());
        result = result * PRIME + Objects.hashCode(getLIITE());
        result = result * PRIME + Objects.hashCode(getLIITE_JARJ());
        result = result * PRIME + Objects.hashCode(getAJANJAKSO_OK());
        result = result * PRIME + Objects.hashCode(getYRITYS_OK());
        result = result * PRIME + Objects.hashCode(getVUOSI_OK());
        result = result * PRIME + Objects.hashCode(getTEKSTI_OK());
        result = result * PRIME + Objects.hashCode(getLISTA_OK());
        result = result * PRIME + Objects.hashCode(getKIRJETUNNUS());
        result = result * PRIME + Objects.hashCode(getLUOJA());
        result = result * PRIME + Objects.hashCode(getLUONTI_PVM());
        result = result * PRIME + Objects.hashCode(getPAIVITTAJA());
        result = result * PRIME + Objects.hashCode(getPAIVITYS_PVM());
        result = result * PRIME + Objects.hashCode(getSUOMENKIELINENTEKSTI());
        result = result * PRIME + Objects.hashCode(getRUOTSINKIELINENTEKSTI());
        // Hashing the nested list includes its elements as far as the list class's hashCode does,
        // mirroring the last equals term.
        result = result * PRIME + Objects.hashCode(getLISATIEDOT());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; the nested list appears through its own
        // toString, and null fields print as "null".
        return "OP_TK_LIITE(LIITE_TKT_ID=" + getLIITE_TKT_ID() + ", PUUTTUU_OK=" + getPUUTTUU_OK() + ", LIITETUNNUS="
                + getLIITETUNNUS() + ", LIITE=" + getLIITE() + ", LIITE_JARJ=" + getLIITE_JARJ() + ", AJANJAKSO_OK="
                + getAJANJAKSO_OK() + ", YRITYS_OK=" + getYRITYS_OK() + ", VUOSI_OK=" + getVUOSI_OK() + ", TEKSTI_OK="
                + getTEKSTI_OK() + ", LISTA_OK=" + getLISTA_OK() + ", KIRJETUNNUS=" + getKIRJETUNNUS() + ", LUOJA="
                + getLUOJA() + ", LUONTI_PVM=" + getLUONTI_PVM() + ", PAIVITTAJA=" + getPAIVITTAJA() + ", PAIVITYS_PVM="
                + getPAIVITYS_PVM() + ", SUOMENKIELINENTEKSTI=" + getSUOMENKIELINENTEKSTI() + ", RUOTSINKIELINENTEKSTI="
                + getRUOTSINKIELINENTEKSTI() + ", LISATIEDOT=" + getLISATIEDOT() + ")";
    }

    /**
     * The accessors below read and write the fields directly without copying or checks, so
     * annotation limits are enforced only when a validator runs.
     */
    @Override
    public BigDecimal getLIITE_TKT_ID() {
        return LIITE_TKT_ID;
    }

    @Override
    public void setLIITE_TKT_ID(BigDecimal LIITE_TKT_ID) {
        this.LIITE_TKT_ID = LIITE_TKT_ID;
    }

    @Override
    public BigDecimal getPUUTTUU_OK() {
        return PUUTTUU_OK;
    }

    @Override
    public void setPUUTTUU_OK(BigDecimal PUUTTUU_OK) {
        this.PUUTTUU_OK = PUUTTUU_OK;
    }

    @Override
    public String getLIITETUNNUS() {
        return LIITETUNNUS;
    }

    @Override
    public void setLIITETUNNUS(String LIITETUNNUS) {
        this.LIITETUNNUS = LIITETUNNUS;
    }

    @Override
    public String getLIITE() {
        return LIITE;
    }

    @Override
    public void setLIITE(String LIITE) {
        this.LIITE = LIITE;
    }

    @Override
    public BigDecimal getLIITE_JARJ() {
        return LIITE_JARJ;
    }

    @Override
    public void setLIITE_JARJ(BigDecimal LIITE_JARJ) {
        this.LIITE_JARJ = LIITE_JARJ;
    }

    @Override
    public BigDecimal getAJANJAKSO_OK() {
        return AJANJAKSO_OK;
    }

    @Override
    public void setAJANJAKSO_OK(BigDecimal AJANJAKSO_OK) {
        this.AJANJAKSO_OK = AJANJAKSO_OK;
    }

    @Override
    public BigDecimal getYRITYS_OK() {
        return YRITYS_OK;
    }

    @Override
    public void setYRITYS_OK(BigDecimal YRITYS_OK) {
        this.YRITYS_OK = YRITYS_OK;
    }

    @Override
    public BigDecimal getVUOSI_OK() {
        return VUOSI_OK;
    }

    @Override
    public void setVUOSI_OK(BigDecimal VUOSI_OK) {
        this.VUOSI_OK = VUOSI_OK;
    }

    @Override
    public BigDecimal getTEKSTI_OK() {
        return TEKSTI_OK;
    }

    @Override
    public void setTEKSTI_OK(BigDecimal TEKSTI_OK) {
        this.TEKSTI_OK = TEKSTI_OK;
    }

    @Override
    public BigDecimal getLISTA_OK() {
        return LISTA_OK;
    }

    @Override
    public void setLISTA_OK(BigDecimal LISTA_OK) {
        this.LISTA_OK = LISTA_OK;
    }

    @Override
    public String getKIRJETUNNUS() {
        return KIRJETUNNUS;
    }

    @Override
    public void setKIRJETUNNUS(String KIRJETUNNUS) {
        this.KIRJETUNNUS = KIRJETUNNUS;
    }

    @Override
    public String getLUOJA() {
        return LUOJA;
    }

    @Override
    public void setLUOJA(String LUOJA) {
        this.LUOJA = LUOJA;
    }

    @Override
    public Timestamp getLUONTI_PVM() {
        return LUONTI_PVM;
    }

    /**
     * The Timestamp is stored by reference, so mutating the caller's object afterwards also
     * changes this field.
     */
    @Override
    public void setLUONTI_PVM(Timestamp LUONTI_PVM) {
        this.LUONTI_PVM = LUONTI_PVM;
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
    public Timestamp getPAIVITYS_PVM() {
        return PAIVITYS_PVM;
    }

    @Override
    public void setPAIVITYS_PVM(Timestamp PAIVITYS_PVM) {
        this.PAIVITYS_PVM = PAIVITYS_PVM;
    }

    @Override
    public String getSUOMENKIELINENTEKSTI() {
        return SUOMENKIELINENTEKSTI;
    }

    @Override
    public void setSUOMENKIELINENTEKSTI(String SUOMENKIELINENTEKSTI) {
        this.SUOMENKIELINENTEKSTI = SUOMENKIELINENTEKSTI;
    }

    @Override
    public String getRUOTSINKIELINENTEKSTI() {
        return RUOTSINKIELINENTEKSTI;
    }

    @Override
    public void setRUOTSINKIELINENTEKSTI(String RUOTSINKIELINENTEKSTI) {
        this.RUOTSINKIELINENTEKSTI = RUOTSINKIELINENTEKSTI;
    }

    @Override
    public OP_TK_LIITE_LISATIETO_LIST getLISATIEDOT() {
        return LISATIEDOT;
    }

    /**
     * Stores the list reference itself, so later changes made through the caller's reference show
     * up in getAttributes, equals and hashCode; null is accepted and is sent to the database as a
     * null collection.
     */
    @Override
    public void setLISATIEDOT(OP_TK_LIITE_LISATIETO_LIST LISATIEDOT) {
        this.LISATIEDOT = LISATIEDOT;
    }
}
