/*
 * Holds the thirteen string attributes of one address record and converts them to and from a
 * database STRUCT. Outgoing, toStruct goes through createTypeValue, which builds the STRUCT from
 * getAttributes. Incoming, the STRUCT constructor and getTypeValue both pass the STRUCT's
 * attribute array to setValuesFromDbAttributes. Both directions are purely positional, so
 * getAttributes and setValuesFromDbAttributes must keep one and the same field order, and that
 * order must match the database type. equals, hashCode and toString cover all thirteen fields.
 * canEqual keeps equality symmetric for subclasses.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Mapping of the database object type OPENPOINT.OP_ADDR_ITEM.
 */
public class OP_ADDR_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ADDR_ITEM {
    
    @Size(max = 10)
    private String OWNER_TYPE;
    @Size(max = 30)
    private String OWNER_ID;
    @Size(max = 1)
    private String LANG_CODE;
    @Size(max = 1)
    private String PRIMARY_OK;
    @Size(max = 1)
    private String ADDR_OK;
    @Size(max = 1)
    private String ADDR_TYPE;
    @Size(max = 100)
    private String ADDRESS;
    @Size(max = 100)
    private String ADDRESS_ADD;
    @Size(max = 10)
    private String POST_CODE;
    @Size(max = 50)
    private String POST_NAME;
    @Size(max = 10)
    private String COUNTRY_ID;
    @Size(max = 50)
    private String COUNTRY_NAME;
    @Size(max = 100)
    private String ADDRESS_ADD2;
    
    /**
     * Leaves every field null, for building an item with the setters or for calling getTypeValue.
     */
    public OP_ADDR_ITEM() {
        
    }
    
    /**
     * Create new instance from STRUCT retrieved from database.
     *
     * @param struct source of data
     * @throws SQLException required by native STRUCT class
     */
    public OP_ADDR_ITEM(STRUCT struct) throws SQLException {
        // A null struct leaves every field null, the same as the no-argument constructor.
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }
    
    /**
     * Returns this instance unchanged.
     *
     * @return this
     */
    public OP_ADDR_ITEM init() {
        return this;
    }
    
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // sqlType and typeName are ignored. The descriptor is always looked up by getTypeName() on
        // the given connection, and a new one is built on each call.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
    
    public STRUCT toStruct(Connection conn) throws SQLException {
        // Public entry point to the protected createTypeValue. OP_ADDR_LIST.getAttributes calls it
        // once per item to build the elements of its ARRAY.
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }
    
    protected String getTypeName() {
        return "OPENPOINT.OP_ADDR_ITEM";
    }
    
    /**
     * Index i of the result must be the database type's attribute i. Null fields are added as
     * null, so they become null attributes. conn is not used here; it is only passed through the
     * signature. Adding, removing or reordering a field means changing setValuesFromDbAttributes
     * in the same way.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(OWNER_TYPE);
        subList.add(OWNER_ID);
        subList.add(LANG_CODE);
        subList.add(PRIMARY_OK);
        subList.add(ADDR_OK);
        subList.add(ADDR_TYPE);
        subList.add(ADDRESS);
        subList.add(ADDRESS_ADD);
        subList.add(POST_CODE);
        subList.add(POST_NAME);
        subList.add(COUNTRY_ID);
        subList.add(COUNTRY_NAME);
        subList.add(ADDRESS_ADD2);
        return subList.toArray();
    }
    
    @Override
    public OP_ADDR_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
        String typeName) throws SQLException {
        OP_ADDR_ITEM result = new OP_ADDR_ITEM();
        // A null OUT value leaves every field null; otherwise all 13 fields are set.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }
    
    /**
     * Reads attributes strictly by index 0 to 12. An array shorter than 13 throws
     * ArrayIndexOutOfBoundsException partway, after the earlier fields are already set, and any
     * extra elements are ignored. Each element must be a String or null, or the cast throws
     * ClassCastException. The values go through the public setters, so a subclass override of a
     * setter also sees values read from the database.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        
        o = attr[0];
        setOWNER_TYPE((String) o);
        
        o = attr[1];
        setOWNER_ID((String) o);
        
        o = attr[2];
        setLANG_CODE((String) o);
        
        o = attr[3];
        setPRIMARY_OK((String) o);
        
        o = attr[4];
        setADDR_OK((String) o);
        
        o = attr[5];
        setADDR_TYPE((String) o);
        
        o = attr[6];
        setADDRESS((String) o);
        
        o = attr[7];
        setADDRESS_ADD((String) o);
        
        o = attr[8];
        setPOST_CODE((String) o);
        
        o = attr[9];
        setPOST_NAME((String) o);
        
        o = attr[10];
        setCOUNTRY_ID((String) o);
        
        o = attr[11];
        setCOUNTRY_NAME((String) o);
        
        o = attr[12];
        setADDRESS_ADD2((String) o);
        
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_ADDR_ITEM)) return false;
        OP_ADDR_ITEM other = (OP_ADDR_ITEM) o;
        // Asking the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass overrides canEqual to reject plain OP_ADDR_ITEMs.
        if (!other.canEqual((Object) this)) return false;
        Object thisOwnerType = getOWNER_TYPE();
        Object otherOwnerType = other.getOWNER_TYPE();
        // Null-safe comparison: two null values count as equal, and null never equals a non-null
        // value. The same pattern repeats for each of the thirteen fields, in declaration order.
        if (thisOwnerType == null ? otherOwnerType != null : !thisOwnerType.equals(otherOwnerType)) {
            return false;
        }
        Object thisOwnerId = getOWNER_ID();
        Object otherOwnerId = other.getOWNER_ID();
        if (thisOwnerId == null ? otherOwnerId != null : !thisOwnerId.equals(otherOwnerId)) {
            return false;
        }
        Object thisLangCode = getLANG_CODE();
        Object otherLangCode = other.getLANG_CODE();
        if (thisLangCode == null ? otherLangCode != null : !thisLangCode.equals(otherLangCode)) {
            return false;
        }
        Object thisPrimaryOk = getPRIMARY_OK();
        Object otherPrimaryOk = other.getPRIMARY_OK();
        if (thisPrimaryOk == null ? otherPrimaryOk != null : !thisPrimaryOk.equals(otherPrimaryOk)) {
            return false;
        }
        Object thisAddrOk = getADDR_OK();
        Object otherAddrOk = other.getADDR_OK();
        if (thisAddrOk == null ? otherAddrOk != null : !thisAddrOk.equals(otherAddrOk)) {
            return false;
        }
        Object thisAddrType = getADDR_TYPE();
        Object otherAddrType = other.getADDR_TYPE();
        if (thisAddrType == null ? otherAddrType != null : !thisAddrType.equals(otherAddrType)) {
            return false;
        }
        Object thisAddress = getADDRESS();
        Object otherAddress = other.getADDRESS();
        if (thisAddress == null ? otherAddress != null : !thisAddress.equals(otherAddress)) {
            return false;
        }
        Object thisAddressAdd = getADDRESS_ADD();
        Object otherAddressAdd = other.getADDRESS_ADD();
        if (thisAddressAdd == null ? otherAddressAdd != null : !thisAddressAdd.equals(otherAddressAdd)) {
            return false;
        }
        Object thisPostCode = getPOST_CODE();
        Object otherPostCode = other.getPOST_CODE();
        if (thisPostCode == null ? otherPostCode != null : !thisPostCode.equals(otherPostCode)) {
            return false;
        }
        Object thisPostName = getPOST_NAME();
        Object otherPostName = other.getPOST_NAME();
        if (thisPostName == null ? otherPostName != null : !thisPostName.equals(otherPostName)) {
            return false;
        }
        Object thisCountryId = getCOUNTRY_ID();
        Object otherCountryId = other.getCOUNTRY_ID();
        if (thisCountryId == null ? otherCountryId != null : !thisCountryId.equals(otherCountryId)) {
            return false;
        }
        Object thisCountryName = getCOUNTRY_NAME();
        Object otherCountryName = other.getCOUNTRY_NAME();
        if (thisCountryName == null ? otherCountryName != null : !thisCountryName.equals(otherCountryName)) {
            return false;
        }
        Object thisAddressAdd2 = getADDRESS_ADD2();
        Object otherAddressAdd2 = other.getADDRESS_ADD2();
        if (thisAddressAdd2 == null ? otherAddressAdd2 != null : !thisAddressAdd2.equals(otherAddressAdd2)) {
            return false;
        }
        return true;
    }
    
    public boolean canEqual(Object other) {
        return other instanceof OP_ADDR_ITEM;
    }
    
    /**
     * Folds the fields in the same order as equals, so equal items always hash equal. For example,
     * the first step gives 1 * 277 + OWNER_TYPE's hash, or 277 if it is null. Null fields add 0,
     * and int overflow simply wraps around.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        Object $OWNER_TYPE = getOWNER_TYPE();
        result = result * PRIME + ($OWNER_TYPE == null ? 0 : $OWNER_TYPE.hashCode());
        Object $OWNER_ID = getOWNER_ID();
        result = result * PRIME + ($OWNER_ID == null ? 0 : $OWNER_ID.hashCode());
        Object $LANG_CODE = getLANG_CODE();
        result = result * PRIME + ($LANG_CODE == null ? 0 : $LANG_CODE.hashCode());
        Object $PRIMARY_OK = getPRIMARY_OK();
        result = result * PRIME + ($PRIMARY_OK == null ? 0 : $PRIMARY_OK.hashCode());
        Object $ADDR_OK = getADDR_OK();
        result = result * PRIME + ($ADDR_OK == null ? 0 : $ADDR_OK.hashCode());
        Object $ADDR_TYPE = getADDR_TYPE();
        result = result * PRIME + ($ADDR_TYPE == null ? 0 : $ADDR_TYPE.hashCode());
        Object $ADDRESS = getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 0 : $ADDRESS.hashCode());
        Object $ADDRESS_ADD = getADDRESS_ADD();
        result = result * PRIME + ($ADDRESS_ADD == null ? 0 : $ADDRESS_ADD.hashCode());
        Object $POST_CODE = getPOST_CODE();
        result = result * PRIME + ($POST_CODE == null ? 0 : $POST_CODE.hashCode());
        Object $POST_NAME = getPOST_NAME();
        result = result * PRIME + ($POST_NAME == null ? 0 : $POST_NAME.hashCode());
        Object $COUNTRY_ID = getCOUNTRY_ID();
        result = result * PRIME + ($COUNTRY_ID == null ? 0 : $COUNTRY_ID.hashCode());
        Object $COUNTRY_NAME = getCOUNTRY_NAME();
        result = result * PRIME + ($COUNTRY_NAME == null ? 0 : $COUNTRY_NAME.hashCode());
        Object $ADDRESS_ADD2 = getADDRESS_ADD2();
        result = result * PRIME + ($ADDRESS_ADD2 == null ? 0 : $ADDRESS_ADD2.hashCode());
        return result;
    }
    
    /**
     * Null fields are printed as the text "null". Every field is shown, including free-text
     * address values.
     */
    public String toString() {
        return "OP_ADDR_ITEM(OWNER_TYPE=" + this.getOWNER_TYPE() + ", OWNER_ID=" + this.getOWNER_ID() +
        ", LANG_CODE=" + this.getLANG_CODE() + ", PRIMARY_OK=" + this.getPRIMARY_OK() + ", ADDR_OK=" +
        this.getADDR_OK() + ", ADDR_TYPE=" + this.getADDR_TYPE() + ", ADDRESS=" + this.getADDRESS() +
        ", ADDRESS_ADD=" + this.getADDRESS_ADD() + ", POST_CODE=" + this.getPOST_CODE() +
        ", POST_NAME=" + this.getPOST_NAME() + ", COUNTRY_ID=" + this.getCOUNTRY_ID() +
        ", COUNTRY_NAME=" + this.getCOUNTRY_NAME() + ", ADDRESS_ADD2=" + this.getADDRESS_ADD2() +
        ")";
    }
    
    @Override
    public String getOWNER_TYPE() {
        return OWNER_TYPE;
    }
    
    @Override
    public void setOWNER_TYPE(String OWNER_TYPE) {
        this.OWNER_TYPE = OWNER_TYPE;
    }
    
    @Override
    public String getOWNER_ID() {
        return OWNER_ID;
    }
    
    @Override
    public void setOWNER_ID(String OWNER_ID) {
        this.OWNER_ID = OWNER_ID;
    }
    
    @Override
    public String getLANG_CODE() {
        return LANG_CODE;
    }
    
    @Override
    public void setLANG_CODE(String LANG_CODE) {
        this.LANG_CODE = LANG_CODE;
    }
    
    @Override
    public String getPRIMARY_OK() {
        return PRIMARY_OK;
    }
    
    @Override
    public void setPRIMARY_OK(String PRIMARY_OK) {
        this.PRIMARY_OK = PRIMARY_OK;
    }
    
    @Override
    public String getADDR_OK() {
        return ADDR_OK;
    }
    
    @Override
    public void setADDR_OK(String ADDR_OK) {
        this.ADDR_OK = ADDR_OK;
    }
    
    @Override
    public String getADDR_TYPE() {
        return ADDR_TYPE;
    }
    
    @Override
    public void setADDR_TYPE(String ADDR_TYPE) {
        this.ADDR_TYPE = ADDR_TYPE;
    }
    
    @Override
    public String getADDRESS() {
        return ADDRESS;
    }
    
    @Override
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }
    
    @Override
    public String getADDRESS_ADD() {
        return ADDRESS_ADD;
    }
    
    @Override
    public void setADDRESS_ADD(String ADDRESS_ADD) {
        this.ADDRESS_ADD = ADDRESS_ADD;
    }
    
    @Override
    public String getPOST_CODE() {
        return POST_CODE;
    }
    
    @Override
    public void setPOST_CODE(String POST_CODE) {
        this.POST_CODE = POST_CODE;
    }
    
    @Override
    public String getPOST_NAME() {
        return POST_NAME;
    }
    
    @Override
    public void setPOST_NAME(String POST_NAME) {
        this.POST_NAME = POST_NAME;
    }
    
    @Override
    public String getCOUNTRY_ID() {
        return COUNTRY_ID;
    }
    
    @Override
    public void setCOUNTRY_ID(String COUNTRY_ID) {
        this.COUNTRY_ID = COUNTRY_ID;
    }
    
    @Override
    public String getCOUNTRY_NAME() {
        return COUNTRY_NAME;
    }
    
    @Override
    public void setCOUNTRY_NAME(String COUNTRY_NAME) {
        this.COUNTRY_NAME = COUNTRY_NAME;
    }
    
    @Override
    public String getADDRESS_ADD2() {
        return ADDRESS_ADD2;
    }
    
    @Override
    public void setADDRESS_ADD2(String ADDRESS_ADD2) {
        this.ADDRESS_ADD2 = ADDRESS_ADD2;
    }
    
}
