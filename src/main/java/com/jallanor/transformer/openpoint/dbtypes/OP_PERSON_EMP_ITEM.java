/*
 * Maps one row of the database object type named by getTypeName() to a Java bean and back, for
 * passing through Spring JDBC calls. Outbound, Spring's AbstractSqlTypeValue calls
 * createTypeValue, which builds a STRUCT from getAttributes; toStruct reaches the same path
 * directly. Inbound, the STRUCT constructor or getTypeValue feeds the attribute array to
 * setValuesFromDbAttributes. Both directions depend on one fixed order of fourteen attributes:
 * twelve scalar fields followed by the two nested lists.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Also serves as its own SqlReturnType, so a blank instance can be registered to read an out
 * parameter and getTypeValue then returns a fresh object rather than filling this one.
 */
public class OP_PERSON_EMP_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PERSON_EMP_ITEM{

    /**
     * The Size limits and the Valid cascades on the two lists are checked only when a Bean
     * Validation validator is run on the object; assigning through the setters does not check
     * them.
     */
    @Size(max=10)
    private String TS_TUNNISTE;
    @Size(max=1)
    private String ACTIVE_OK;
    @Size(max=11)
    private String HETU;
    @Size(max=14)
    private String TA_TUNNUS;
    @Size(max=10)
    private String TY_TUNNUS;
    @Size(max=1)
    private String PAATOIMI_OK;
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    @Size(max=100)
    private String TA_NIMI;
    @Size(max=100)
    private String TY_NIMI;
    @Size(max=30)
    private String TS_HENKILONRO;
    @Size(max=1)
    private String POISSAOLO_OK;
    /**
     * Null after the no-argument constructor until init() or a setter assigns it; objects read
     * from a non-null STRUCT always get a list, empty if the database attribute was null.
     */
    @Valid
    private OP_DATE_LIST TS_TRANSACTIONS;
    @Valid
    private OP_LOOKUP_LIST TS_LOOKUPS;

    public OP_PERSON_EMP_ITEM() {
        super();
    }

    /**
     * A null struct leaves every field null, including both lists, the same as the no-argument
     * constructor.
     */
    public OP_PERSON_EMP_ITEM(STRUCT struct) throws java.sql.SQLException {
        super();
        if( struct != null ) {
            setValuesFromDbAttributes( struct.getAttributes() );
        }
    }

    /**
     * Creates only the lists that are still null, so lists already set or loaded are kept; it
     * returns this so it can be chained after construction.
     */
    public OP_PERSON_EMP_ITEM init(){
        if( TS_TRANSACTIONS == null){
            TS_TRANSACTIONS = new OP_DATE_LIST();
        }
        if( TS_LOOKUPS == null ){
            TS_LOOKUPS = new OP_LOOKUP_LIST();
        }
        return this;
    }

    /**
     * The descriptor is looked up by getTypeName() on the given connection, so the attribute array
     * must match that database type's attribute count and order.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String sqlTypeName) throws SQLException {
        // Convert all of this object's properties
        // into an Object array, in order to pass
        // this as one object in a JDBC call.
        StructDescriptor itemDescriptor = new StructDescriptor( getTypeName(), conn);
        // The connection is passed on to getAttributes because the nested lists need it to build
        // their own values.
        return new STRUCT( itemDescriptor, conn, getAttributes(conn) );
    }

    /**
     * Convenience entry used when this item must be embedded in a larger structure, such as an
     * array of items, instead of being bound as a statement parameter.
     */
    public STRUCT toStruct(java.sql.Connection conn) throws java.sql.SQLException {
        return createTypeValue( conn, OracleTypes.STRUCT, getTypeName() );
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PERSON_EMP_ITEM";
    }

    /**
     * Produces exactly fourteen values; the position of each add is the attribute index read back
     * in setValuesFromDbAttributes, so reordering, adding or removing a field must change both
     * methods and the database type together.
     */
    protected Object[] getAttributes( java.sql.Connection conn ) throws SQLException {
        final ArrayList<Object> subList = new ArrayList<>();
        subList.add( this.TS_TUNNISTE );
        subList.add( this.ACTIVE_OK );
        subList.add( this.HETU );
        subList.add( this.TA_TUNNUS );
        subList.add( this.TY_TUNNUS );
        subList.add( this.PAATOIMI_OK );
        subList.add( this.ALKUPVM );
        subList.add( this.LOPPUPVM );
        subList.add( this.TA_NIMI );
        subList.add( this.TY_NIMI );
        subList.add( this.TS_HENKILONRO );
        subList.add( this.POISSAOLO_OK );
        // A null list is sent as a null attribute rather than an empty collection, so the database
        // can tell an unset list from an empty one.
        if( this.TS_TRANSACTIONS != null ) {
            subList.add( this.TS_TRANSACTIONS.toObjectArray(conn) );
        } else {
            subList.add( null );
        }
        if( this.TS_LOOKUPS != null ) {
            subList.add( this.TS_LOOKUPS.toObjectArray(conn) );
        } else {
            subList.add( null );
        }
        return subList.toArray();
    }

    @Override
    public OP_PERSON_EMP_ITEM getTypeValue(CallableStatement cs,int paramIndex,int sqlType,String typeName) throws SQLException {
        OP_PERSON_EMP_ITEM result = new OP_PERSON_EMP_ITEM();
        // Read the new object's values from the returned struct
        STRUCT struct = (STRUCT) cs.getObject( paramIndex );
        // When the database returns null, the result keeps null scalars and null lists; it is not
        // passed through init().
        if( struct != null ) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Expects at least fourteen attributes in the order written by getAttributes; a shorter array
     * throws ArrayIndexOutOfBoundsException and a value of another Java type throws
     * ClassCastException at its cast.
     */
    private void setValuesFromDbAttributes( Object[] attr) throws SQLException {
        Object o;
        o = attr[0]; setTS_TUNNISTE((String)o);
        o = attr[1]; setACTIVE_OK((String)o);
        o = attr[2]; setHETU((String)o);
        o = attr[3]; setTA_TUNNUS((String)o);
        o = attr[4]; setTY_TUNNUS((String)o);
        o = attr[5]; setPAATOIMI_OK((String)o);
        // Date attributes are cast to Timestamp, which is the form the driver is expected to
        // return for these columns.
        o = attr[6]; setALKUPVM((Timestamp)o);
        o = attr[7]; setLOPPUPVM((Timestamp)o);
        o = attr[8]; setTA_NIMI((String)o);
        o = attr[9]; setTY_NIMI((String)o);
        o = attr[10]; setTS_HENKILONRO((String)o);
        o = attr[11]; setPOISSAOLO_OK((String)o);
        // The list is always created, even when attr[12] is null, so after this method
        // TS_TRANSACTIONS is never null; a null database collection and an empty one both read
        // back as an empty list.
        o = new OP_DATE_LIST();
        if( attr[12] != null ) {
            // The ARRAY's elements are handed to the list's populate method, which turns each
            // element into a list entry.
            Object[] itemArray = (Object[]) ((ARRAY) attr[12]).getArray();
            ((OP_DATE_LIST) o).populate(itemArray);
        }
        setTS_TRANSACTIONS((OP_DATE_LIST) o);
        // Same rule as the transactions list: attr[13] null gives an empty OP_LOOKUP_LIST, never
        // null.
        o = new OP_LOOKUP_LIST();
        if( attr[13] != null ) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[13]).getArray();
            ((OP_LOOKUP_LIST)o).populate( itemArray );
        }
        setTS_LOOKUPS((OP_LOOKUP_LIST)o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Compares all fourteen fields through their getters, with two nulls counted as equal; a
        // null list and an empty list differ, so an item read back from the database does not
        // equal a freshly constructed one unless init() was called on it.
        if (!(o instanceof OP_PERSON_EMP_ITEM)) return false;
        OP_PERSON_EMP_ITEM other = (OP_PERSON_EMP_ITEM) o;
        // canEqual lets a subclass refuse equality with this class, keeping equals symmetric when
        // subclasses add their own fields.
        if (!other.canEqual((Object) this)) return false;
        Object this$TS_TUNNISTE = this.getTS_TUNNISTE();
        Object other$TS_TUNNISTE = other.getTS_TUNNISTE();
        if (this$TS_TUNNISTE == null ? other$TS_TUNNISTE != null : !this$TS_TUNNISTE.equals(other$TS_TUNNISTE)) return false;
        Object this$ACTIVE_OK = this.getACTIVE_OK();
        Object other$ACTIVE_OK = other.getACTIVE_OK();
        if (this$ACTIVE_OK == null ? other$ACTIVE_OK != null : !this$ACTIVE_OK.equals(other$ACTIVE_OK)) return false;
        Object this$HETU = this.getHETU();
        Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
        Object this$TA_TUNNUS = this.getTA_TUNNUS();
        Object other$TA_TUNNUS = other.getTA_TUNNUS();
        if (this$TA_TUNNUS == null ? other$TA_TUNNUS != null : !this$TA_TUNNUS.equals(other$TA_TUNNUS)) return false;
        Object this$TY_TUNNUS = this.getTY_TUNNUS();
        Object other$TY_TUNNUS = other.getTY_TUNNUS();
        if (this$TY_TUNNUS == null ? other$TY_TUNNUS != null : !this$TY_TUNNUS.equals(other$TY_TUNNUS)) return false;
        Object this$PAATOIMI_OK = this.getPAATOIMI_OK();
        Object other$PAATOIMI_OK = other.getPAATOIMI_OK();
        if (this$PAATOIMI_OK == null ? other$PAATOIMI_OK != null : !this$PAATOIMI_OK.equals(other$PAATOIMI_OK)) return false;
        Object this$ALKUPVM = this.getALKUPVM();
        Object other$ALKUPVM = other.getALKUPVM();
        if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) return false;
        Object this$LOPPUPVM = this.getLOPPUPVM();
        Object other$LOPPUPVM = other.getLOPPUPVM();
        if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) return false;
        Object this$TA_NIMI = this.getTA_NIMI();
        Object other$TA_NIMI = other.getTA_NIMI();
        if (this$TA_NIMI == null ? other$TA_NIMI != null : !this$TA_NIMI.equals(other$TA_NIMI)) return false;
        Object this$TY_NIMI = this.getTY_NIMI();
        Object other$TY_NIMI = other.getTY_NIMI();
        if (this$TY_NIMI == null ? other$TY_NIMI != null : !this$TY_NIMI.equals(other$TY_NIMI)) return false;
        Object this$TS_HENKILONRO = this.getTS_HENKILONRO();
        Object other$TS_HENKILONRO = other.getTS_HENKILONRO();
        if (this$TS_HENKILONRO == null ? other$TS_HENKILONRO != null : !this$TS_HENKILONRO.equals(other$TS_HENKILONRO)) return false;
        Object this$POISSAOLO_OK = this.getPOISSAOLO_OK();
        Object other$POISSAOLO_OK = other.getPOISSAOLO_OK();
        if (this$POISSAOLO_OK == null ? other$POISSAOLO_OK != null : !this$POISSAOLO_OK.equals(other$POISSAOLO_OK)) return false;
        Object this$TS_TRANSACTIONS = this.getTS_TRANSACTIONS();
        Object other$TS_TRANSACTIONS = other.getTS_TRANSACTIONS();
        if (this$TS_TRANSACTIONS == null ? other$TS_TRANSACTIONS != null : !this$TS_TRANSACTIONS.equals(other$TS_TRANSACTIONS)) return false;
        Object this$TS_LOOKUPS = this.getTS_LOOKUPS();
        Object other$TS_LOOKUPS = other.getTS_LOOKUPS();
        if (this$TS_LOOKUPS == null ? other$TS_LOOKUPS != null : !this$TS_LOOKUPS.equals(other$TS_LOOKUPS)) return false;
        return true;
    }

    /**
     * Subclasses that override equals should override this too, so that a base instance compares
     * unequal to them.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_PERSON_EMP_ITEM;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals, in the same order, as result * 277 + field hash, with
        // null counting as 0; for an object whose fields are all null the result is 277 to the
        // fourteenth power, wrapped to int range.
        int PRIME = 277;
        int result = 1;
        Object $TS_TUNNISTE = this.getTS_TUNNISTE();
        result = result * PRIME + ($TS_TUNNISTE == null ? 0 : $TS_TUNNISTE.hashCode());
        Object $ACTIVE_OK = this.getACTIVE_OK();
        result = result * PRIME + ($ACTIVE_OK == null ? 0 : $ACTIVE_OK.hashCode());
        Object $HETU = this.getHETU();
        result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
        Object $TA_TUNNUS = this.getTA_TUNNUS();
        result = result * PRIME + ($TA_TUNNUS == null ? 0 : $TA_TUNNUS.hashCode());
        Object $TY_TUNNUS = this.getTY_TUNNUS();
        result = result * PRIME + ($TY_TUNNUS == null ? 0 : $TY_TUNNUS.hashCode());
        Object $PAATOIMI_OK = this.getPAATOIMI_OK();
        result = result * PRIME + ($PAATOIMI_OK == null ? 0 : $PAATOIMI_OK.hashCode());
        Object $ALKUPVM = this.getALKUPVM();
        result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
        Object $LOPPUPVM = this.getLOPPUPVM();
        result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
        Object $TA_NIMI = this.getTA_NIMI();
        result = result * PRIME + ($TA_NIMI == null ? 0 : $TA_NIMI.hashCode());
        Object $TY_NIMI = this.getTY_NIMI();
        result = result * PRIME + ($TY_NIMI == null ? 0 : $TY_NIMI.hashCode());
        Object $TS_HENKILONRO = this.getTS_HENKILONRO();
        result = result * PRIME + ($TS_HENKILONRO == null ? 0 : $TS_HENKILONRO.hashCode());
        Object $POISSAOLO_OK = this.getPOISSAOLO_OK();
        result = result * PRIME + ($POISSAOLO_OK == null ? 0 : $POISSAOLO_OK.hashCode());
        Object $TS_TRANSACTIONS = this.getTS_TRANSACTIONS();
        // The list hashes come from the list classes themselves, so changing a list's contents
        // after the item is stored in a hash-based collection changes its hash and can make it
        // unfindable there.
        result = result * PRIME + ($TS_TRANSACTIONS == null ? 0 : $TS_TRANSACTIONS.hashCode());
        Object $TS_LOOKUPS = this.getTS_LOOKUPS();
        result = result * PRIME + ($TS_LOOKUPS == null ? 0 : $TS_LOOKUPS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, the nested lists through their own toString, and null fields as the
        // text null.
        return "OP_PERSON_EMP_ITEM(TS_TUNNISTE=" + this.getTS_TUNNISTE() + ", ACTIVE_OK=" + this.getACTIVE_OK() + ", HETU=" + this.getHETU() + ", TA_TUNNUS=" + this.getTA_TUNNUS() + ", TY_TUNNUS=" + this.getTY_TUNNUS() + ", PAATOIMI_OK=" + this.getPAATOIMI_OK() + ", ALKUPVM=" + this.getALKUPVM() + ", LOPPUPVM=" + this.getLOPPUPVM() + ", TA_NIMI=" + this.getTA_NIMI() + ", TY_NIMI=" + this.getTY_NIMI() + ", TS_HENKILONRO=" + this.getTS_HENKILONRO() + ", POISSAOLO_OK=" + this.getPOISSAOLO_OK() + ", TS_TRANSACTIONS=" + this.getTS_TRANSACTIONS() + ", TS_LOOKUPS=" + this.getTS_LOOKUPS() + ")";
    }

    /**
     * The getters and setters implement IOP_PERSON_EMP_ITEM and only read or assign the field,
     * without copying, trimming or validating the value.
     */
    @Override()
    public String getTS_TUNNISTE() {
        return this.TS_TUNNISTE;
    }

    @Override()
    public void setTS_TUNNISTE(String TS_TUNNISTE) {
        this.TS_TUNNISTE = TS_TUNNISTE;
    }

    @Override()
    public String getACTIVE_OK() {
        return this.ACTIVE_OK;
    }

    @Override()
    public void setACTIVE_OK(String ACTIVE_OK) {
        this.ACTIVE_OK = ACTIVE_OK;
    }

    @Override()
    public String getHETU() {
        return this.HETU;
    }

    @Override()
    public void setHETU(String HETU) {
        this.HETU = HETU;
    }

    @Override()
    public String getTA_TUNNUS() {
        return this.TA_TUNNUS;
    }

    @Override()
    public void setTA_TUNNUS(String TA_TUNNUS) {
        this.TA_TUNNUS = TA_TUNNUS;
    }

    @Override()
    public String getTY_TUNNUS() {
        return this.TY_TUNNUS;
    }

    @Override()
    public void setTY_TUNNUS(String TY_TUNNUS) {
        this.TY_TUNNUS = TY_TUNNUS;
    }

    @Override()
    public String getPAATOIMI_OK() {
        return this.PAATOIMI_OK;
    }

    @Override()
    public void setPAATOIMI_OK(String PAATOIMI_OK) {
        this.PAATOIMI_OK = PAATOIMI_OK;
    }

    /**
     * Returns the stored Timestamp itself, so changing it through the caller's reference also
     * changes this item.
     */
    @Override()
    public Timestamp getALKUPVM() {
        return this.ALKUPVM;
    }

    @Override()
    public void setALKUPVM(Timestamp ALKUPVM) {
        this.ALKUPVM = ALKUPVM;
    }

    @Override()
    public Timestamp getLOPPUPVM() {
        return this.LOPPUPVM;
    }

    @Override()
    public void setLOPPUPVM(Timestamp LOPPUPVM) {
        this.LOPPUPVM = LOPPUPVM;
    }

    @Override()
    public String getTA_NIMI() {
        return this.TA_NIMI;
    }

    @Override()
    public void setTA_NIMI(String TA_NIMI) {
        this.TA_NIMI = TA_NIMI;
    }

    @Override()
    public String getTY_NIMI() {
        return this.TY_NIMI;
    }

    @Override()
    public void setTY_NIMI(String TY_NIMI) {
        this.TY_NIMI = TY_NIMI;
    }

    @Override()
    public String getTS_HENKILONRO() {
        return this.TS_HENKILONRO;
    }

    @Override()
    public void setTS_HENKILONRO(String TS_HENKILONRO) {
        this.TS_HENKILONRO = TS_HENKILONRO;
    }

    @Override()
    public String getPOISSAOLO_OK() {
        return this.POISSAOLO_OK;
    }

    @Override()
    public void setPOISSAOLO_OK(String POISSAOLO_OK) {
        this.POISSAOLO_OK = POISSAOLO_OK;
    }

    @Override()
    public OP_DATE_LIST getTS_TRANSACTIONS() {
        return this.TS_TRANSACTIONS;
    }

    /**
     * Accepts null, in which case getAttributes sends a null collection attribute for this list.
     */
    @Override()
    public void setTS_TRANSACTIONS(OP_DATE_LIST TS_TRANSACTIONS) {
        this.TS_TRANSACTIONS = TS_TRANSACTIONS;
    }

    @Override()
    public OP_LOOKUP_LIST getTS_LOOKUPS() {
        return this.TS_LOOKUPS;
    }

    /**
     * Accepts null as well, giving a null fourteenth attribute when the item is next converted to
     * a STRUCT.
     */
    @Override()
    public void setTS_LOOKUPS(OP_LOOKUP_LIST TS_LOOKUPS) {
        this.TS_LOOKUPS = TS_LOOKUPS;
    }
}
