/*
 * Maps one Oracle object of eight attributes to a Java bean and back. Reading goes through the
 * STRUCT constructor or getTypeValue, which both call setValuesFromDbAttributes to copy attributes
 * by position and build the nested items and lists. Writing goes from toStruct to createTypeValue
 * to getAttributes, which turns nested items into STRUCTs and lists into object arrays in the same
 * position order. init fills any null nested member with an empty one. equals and hashCode use all
 * eight fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * 
 * Class Name: OP_PERSON_DETAIL_ITEM &lt;br/&gt;
 * Function: PERSON DETAIL OBJECT. &lt;br/&gt;
 * 
 * PERSON DETAIL OBJECT.
 * 
 * CREATE TYPE OPENPOINT.OP_PERSON_DETAIL_ITEM AS OBJECT(&lt;br/&gt;
 *  &lt;nobr&gt;SSN&lt;SPACE&gt;&lt;SPACE&gt;&lt;SPACE&gt;&lt;SPACE&gt;VARCHAR2(11),&lt;/nobr&gt;
 *  &lt;nobr&gt;PERSON_ID&lt;SPACE&gt;&lt;SPACE&gt;VARCHAR2(10),&lt;/nobr&gt;
 *  &lt;nobr&gt;NAME_ITEM&lt;SPACE&gt;&lt;SPACE&gt;OP_PERSON_NAME_ITEM,&lt;/nobr&gt;
 *  &lt;nobr&gt;ADDRESS&lt;SPACE&gt;&lt;SPACE&gt;OP_ADDR_LIST,&lt;/nobr&gt;
 *  &lt;nobr&gt;PHONE_EMAIL&lt;SPACE&gt;&lt;SPACE&gt;OP_PHONE_EMAIL_ITEM,&lt;/nobr&gt;
 *  &lt;nobr&gt;MEMBERSHIP&lt;SPACE&gt;&lt;SPACE&gt;OP_MEMBERSHIP_ITEM,&lt;/nobr&gt;
 *  &lt;nobr&gt;EMPS&lt;SPACE&gt;&lt;SPACE&gt;&lt;SPACE&gt;&lt;SPACE&gt;&lt;SPACE&gt;OP_PERSON_EMP_LIST,&lt;/nobr&gt;
 *  &lt;nobr&gt;ADD_INFO&lt;SPACE&gt;&lt;SPACE&gt;OP_ATTR_LIST&lt;/nobr&gt;
 * );
 * 
 * @see org.springframework.jdbc.core.support.AbstractSqlTypeValue
 * @see org.springframework.jdbc.core.SqlReturnType
 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_DETAIL_ITEM
 */
public class OP_PERSON_DETAIL_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PERSON_DETAIL_ITEM {
  /**
   * Length limits apply only when a bean validator is run on the object; the setters and the
   * database mapping never check them.
   */
  @Size(max = 11)
  private String SSN;
  @Size(max = 10)
  private String PERSON_ID;

  @Valid
  private OP_PERSON_NAME_ITEM NAME_ITEM;

  @Valid
  private OP_ADDR_LIST ADDRESS;

  @Valid
  private OP_PHONE_EMAIL_ITEM PHONE_EMAIL;

  @Valid
  private OP_MEMBERSHIP_ITEM MEMBERSHIP;

  @Valid
  private OP_PERSON_EMP_LIST EMPS;

  @Valid
  private OP_ATTR_LIST ADD_INFO;

  /**
   * OP_PERSON_DETAIL_ITEM constructor.
   */
  public OP_PERSON_DETAIL_ITEM() {
    // Bean
  }

  /**
   * OP_PERSON_DETAIL_ITEM constructor.
   * @param struct struct value
   * @throws SQLException on error.
   */
  public OP_PERSON_DETAIL_ITEM(STRUCT struct) throws SQLException {
    // A null struct leaves every field null, as the no-arg constructor does, and init can fill the
    // nested members afterwards.
    if (struct != null) {
      setValuesFromDbAttributes(struct.getAttributes());
    }
  }

  /**
   * Creates empty sub objects for all nested attributes that are not set.
   * @return this item
   */
  public OP_PERSON_DETAIL_ITEM init() {
    // Only null members are replaced, so values already set are kept. Nested items get their own
    // init and lists start empty. Returning this allows new OP_PERSON_DETAIL_ITEM().init() in one
    // expression.
    if (this.NAME_ITEM == null) {
      this.NAME_ITEM = new OP_PERSON_NAME_ITEM().init();
    }
    if (this.ADDRESS == null) {
      this.ADDRESS = new OP_ADDR_LIST();
    }
    if (this.PHONE_EMAIL == null) {
      this.PHONE_EMAIL = new OP_PHONE_EMAIL_ITEM().init();
    }
    if (this.MEMBERSHIP == null) {
      this.MEMBERSHIP = new OP_MEMBERSHIP_ITEM().init();
    }
    if (this.EMPS == null) {
      this.EMPS = new OP_PERSON_EMP_LIST();
    }
    if (this.ADD_INFO == null) {
      this.ADD_INFO = new OP_ATTR_LIST();
    }
    return this;
  }

  /**
   * createTypeValue: Create STRUCT value from internal data.
   * @param conn Jdbc Connection.
   * @return Struct value.
   * @throws SQLException on error.
   */
  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    // The sqlType and typeName arguments are ignored. The descriptor is always looked up from
    // getTypeName on the given connection, once per call.
    StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
  }

  /**
   * toStruct.
   * @param conn Connection
   * @return Struct value
   * @throws SQLException on error.
   */
  public STRUCT toStruct(Connection conn) throws SQLException {
    // The list class calls this once for each element when it builds its ARRAY.
    return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
  }

  /**
   * getter of type name.
   * @return String
   */
  protected String getTypeName() {
    // The schema-qualified name must name an existing database object type, or building the
    // descriptor fails with an SQLException.
    return "OPENPOINT.OP_PERSON_DETAIL_ITEM";
  }

  /**
   * getAttributes: Get attrinutes from internal values.
   * @param conn Jdbc Connection.
   * @return Object attributes
   * @throws SQLException on error.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    // The add order must follow the attribute order of the type, and setValuesFromDbAttributes
    // reads the same indexes 0 to 7, so moving any add breaks both directions.
    List<Object> subList = new ArrayList<Object>();
    subList.add(this.SSN);
    subList.add(this.PERSON_ID);

    // A null nested member still takes its slot as a null, so the array always has eight entries;
    // an item with only SSN set gives [ssn, null, null, null, null, null, null, null].
    if (this.NAME_ITEM != null) {
      subList.add(this.NAME_ITEM.toStruct(conn));
    } else {
      subList.add(null);
    }

    // List attributes are passed as the plain object arrays from toObjectArray, not as STRUCTs.
    if (this.ADDRESS != null) {
      subList.add(this.ADDRESS.toObjectArray(conn));
    } else {
      subList.add(null);
    }

    if (this.PHONE_EMAIL != null) {
      subList.add(this.PHONE_EMAIL.toStruct(conn));
    } else {
      subList.add(null);
    }

    if (this.MEMBERSHIP != null) {
      subList.add(this.MEMBERSHIP.toStruct(conn));
    } else {
      subList.add(null);
    }

    if (this.EMPS != null) {
      subList.add(this.EMPS.toObjectArray(conn));
    } else {
      subList.add(null);
    }

    if (this.ADD_INFO != null) {
      subList.add(this.ADD_INFO.toObjectArray(conn));
    } else {
      subList.add(null);
    }

    return subList.toArray();
  }

  /**
   * During a db call return function, the JDBC-driver return a STRUCT value to Java.
   * In order to present this as a POJO the calling program should call this getTypeValue
   * with the STRUCT value returned by the jdbc-driver.
   * @see org.springframework.jdbc.core.SqlReturnType
   */
  @Override
  public OP_PERSON_DETAIL_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
      throws SQLException {
    // The receiver's own fields play no part; it only serves as a factory for a fresh result.
    OP_PERSON_DETAIL_ITEM result = new OP_PERSON_DETAIL_ITEM();
    // The values are written into a new instance, which is then returned. A null result leaves
    // its fields null.
    STRUCT struct = (STRUCT) cs.getObject(paramIndex);
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }

  /**
   * Internal method for setting attributes to internal data.
   * @param attr Array of attributes in the same order as defined in create TYPE.
   * @throws SQLException if something goes wrong.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    Object value;
    // attr must hold at least eight entries, and the casts below throw ClassCastException if a
    // slot holds another type.
    value = attr[0];
    this.setSSN((String) value);
    value = attr[1];
    this.setPERSON_ID((String) value);
    // A new name item is always created here, even when attr[2] is null, so NAME_ITEM is never
    // null after a read; what it holds then depends on that class's STRUCT constructor.
    value = new OP_PERSON_NAME_ITEM((STRUCT) attr[2]);
    this.setNAME_ITEM((OP_PERSON_NAME_ITEM) value);
    value = new OP_ADDR_LIST();
    // For a null collection attribute an empty list is stored rather than null, so ADDRESS, EMPS
    // and ADD_INFO are never null after a read.
    if (attr[3] != null) {
      // The driver's ARRAY is unpacked into its elements, which populate converts into list items.
      Object[] itemArray = (Object[]) ((ARRAY) attr[3]).getArray();
      ((OP_ADDR_LIST) value).populate(itemArray);
    }
    this.setADDRESS((OP_ADDR_LIST) value);
    value = new OP_PHONE_EMAIL_ITEM((STRUCT) attr[4]);
    this.setPHONE_EMAIL((OP_PHONE_EMAIL_ITEM) value);
    value = new OP_MEMBERSHIP_ITEM((STRUCT) attr[5]);
    this.setMEMBERSHIP((OP_MEMBERSHIP_ITEM) value);
    value = new OP_PERSON_EMP_LIST();
    if (attr[6] != null) {
      Object[] itemArray = (Object[]) ((ARRAY) attr[6]).getArray();
      ((OP_PERSON_EMP_LIST) value).populate(itemArray);
    }
    this.setEMPS((OP_PERSON_EMP_LIST) value);
    value = new OP_ATTR_LIST();
    if (attr[7] != null) {
      Object[] itemArray = (Object[]) ((ARRAY) attr[7]).getArray();
      ((OP_ATTR_LIST) value).populate(itemArray);
    }
    this.setADD_INFO((OP_ATTR_LIST) value);
  }

  @Override
  public boolean equals(Object o) {
    // Each of the eight fields is compared null-safely, with nested members compared by their own
    // equals.
    if (o == this) {
      return true;
    }
    if (!(o instanceof OP_PERSON_DETAIL_ITEM)) {
      return false;
    }
    OP_PERSON_DETAIL_ITEM other = (OP_PERSON_DETAIL_ITEM) o;
    // canEqual lets a subclass that overrides it refuse equality with a base instance, so equals
    // stays symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    Object thisSsn = this.getSSN();
    Object otherSsn = other.getSSN();
    if (thisSsn == null ? otherSsn != null : !thisSsn.equals(otherSsn)) {
      return false;
    }
    Object thisPersonId = this.getPERSON_ID();
    Object otherPersonId = other.getPERSON_ID();
    if (thisPersonId == null ? otherPersonId != null : !thisPersonId.equals(otherPersonId)) {
      return false;
    }
    Object thisNameItem = this.getNAME_ITEM();
    Object otherNameItem = other.getNAME_ITEM();
    if (thisNameItem == null ? otherNameItem != null : !thisNameItem.equals(otherNameItem)) {
      return false;
    }
    Object thisAddress = this.getADDRESS();
    Object otherAddress = other.getADDRESS();
    if (thisAddress == null ? otherAddress != null : !thisAddress.equals(otherAddress)) {
      return false;
    }
    Object thisPhoneEmail = this.getPHONE_EMAIL();
    Object otherPhoneEmail = other.getPHONE_EMAIL();
    if (thisPhoneEmail == null ? otherPhoneEmail != null : !thisPhoneEmail.equals(otherPhoneEmail)) {
      return false;
    }
    Object thisMembership = this.getMEMBERSHIP();
    Object otherMembership = other.getMEMBERSHIP();
    if (thisMembership == null ? otherMembership != null : !thisMembership.equals(otherMembership)) {
      return false;
    }
    Object thisEmps = this.getEMPS();
    Object otherEmps = other.getEMPS();
    if (thisEmps == null ? otherEmps != null : !thisEmps.equals(otherEmps)) {
      return false;
    }
    Object thisAddInfo = this.getADD_INFO();
    Object otherAddInfo = other.getADD_INFO();
    if (thisAddInfo == null ? otherAddInfo != null : !thisAddInfo.equals(otherAddInfo)) {
      return false;
    }
    return true;
  }

  /**
   * A subclass that adds fields should override this together with equals and hashCode.
   */
  public boolean canEqual(Object other) {
    return other instanceof OP_PERSON_DETAIL_ITEM;
  }

  @Override
  public int hashCode() {
    // Fields are folded in the same order that equals checks them, and null adds 0, so an all-null
    // item hashes to 277 to the eighth power, wrapped to int.
    final int PRIME = 277;
    int result = 1;
    Object ssn = this.getSSN();
    result = result * PRIME + (ssn == null ? 0 : ssn.hashCode());
    Object personId = this.getPERSON_ID();
    result = result * PRIME + (personId == null ? 0 : personId.hashCode());
    Object nameItem = this.getNAME_ITEM();
    result = result * PRIME + (nameItem == null ? 0 : nameItem.hashCode());
    Object address = this.getADDRESS();
    result = result * PRIME + (address == null ? 0 : address.hashCode());
    Object phoneEmail = this.getPHONE_EMAIL();
    result = result * PRIME + (phoneEmail == null ? 0 : phoneEmail.hashCode());
    Object membership = this.getMEMBERSHIP();
    result = result * PRIME + (membership == null ? 0 : membership.hashCode());
    Object emps = this.getEMPS();
    result = result * PRIME + (emps == null ? 0 : emps.hashCode());
    Object addInfo = this.getADD_INFO();
    result = result * PRIME + (addInfo == null ? 0 : addInfo.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Nested members are rendered by their own toString, and null members print as null.
    return "OP_PERSON_DETAIL_ITEM(SSN=" + this.getSSN() + ", PERSON_ID=" + this.getPERSON_ID() + ", NAME_ITEM="
        + this.getNAME_ITEM() + ", ADDRESS=" + this.getADDRESS() + ", PHONE_EMAIL=" + this.getPHONE_EMAIL()
        + ", MEMBERSHIP=" + this.getMEMBERSHIP() + ", EMPS=" + this.getEMPS() + ", ADD_INFO=" + this.getADD_INFO()
        + ")";
  }

  /**
   * Getters return the stored reference itself, so changes made to a returned nested object show
   * up in this item.
   */
  @Override
  public String getSSN() {
    return this.SSN;
  }

  @Override
  public void setSSN(String SSN) {
    this.SSN = SSN;
  }

  @Override
  public String getPERSON_ID() {
    return this.PERSON_ID;
  }

  @Override
  public void setPERSON_ID(String PERSON_ID) {
    this.PERSON_ID = PERSON_ID;
  }

  @Override
  public OP_PERSON_NAME_ITEM getNAME_ITEM() {
    return this.NAME_ITEM;
  }

  @Override
  public void setNAME_ITEM(OP_PERSON_NAME_ITEM NAME_ITEM) {
    this.NAME_ITEM = NAME_ITEM;
  }

  @Override
  public OP_ADDR_LIST getADDRESS() {
    return this.ADDRESS;
  }

  @Override
  public void setADDRESS(OP_ADDR_LIST ADDRESS) {
    this.ADDRESS = ADDRESS;
  }

  @Override
  public OP_PHONE_EMAIL_ITEM getPHONE_EMAIL() {
    return this.PHONE_EMAIL;
  }

  @Override
  public void setPHONE_EMAIL(OP_PHONE_EMAIL_ITEM PHONE_EMAIL) {
    this.PHONE_EMAIL = PHONE_EMAIL;
  }

  @Override
  public OP_MEMBERSHIP_ITEM getMEMBERSHIP() {
    return this.MEMBERSHIP;
  }

  @Override
  public void setMEMBERSHIP(OP_MEMBERSHIP_ITEM MEMBERSHIP) {
    this.MEMBERSHIP = MEMBERSHIP;
  }

  @Override
  public OP_PERSON_EMP_LIST getEMPS() {
    return this.EMPS;
  }

  @Override
  public void setEMPS(OP_PERSON_EMP_LIST EMPS) {
    this.EMPS = EMPS;
  }

  @Override
  public OP_ATTR_LIST getADD_INFO() {
    return this.ADD_INFO;
  }

  @Override
  public void setADD_INFO(OP_ATTR_LIST ADD_INFO) {
    this.ADD_INFO = ADD_INFO;
  }
}
