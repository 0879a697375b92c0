/*
 * Converts one row of the database object type OPENPOINT.OP_CL_CLASSIFICATION_ITEM between a Java
 * bean and an Oracle STRUCT, for use as a stored-procedure parameter through Spring JDBC. As an IN
 * value, Spring's AbstractSqlTypeValue calls createTypeValue, which builds the STRUCT from
 * getAttributes. As an OUT value, getTypeValue reads the STRUCT from the CallableStatement and
 * copies its attributes into a fresh instance through setValuesFromDbAttributes. Both directions
 * rely on the same fixed positional order of 17 attributes, which must match the order declared in
 * the database type. The equals, hashCode and toString methods are value-based over all 17 fields.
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
 * One class serves both directions: the AbstractSqlTypeValue side writes the object to the
 * database, and the SqlReturnType side reads an OUT parameter back. The constraint annotations on
 * the fields are only declarations, and nothing in this class checks them.
 */
public class OP_CL_CLASSIFICATION_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CL_CLASSIFICATION_ITEM {

  /**
   * Digits(integer = 10, fraction = 0) allows at most ten integer digits and no fraction:
   * 1234567890 passes, while 12.5 or 12345678901 fail once a validator runs.
   */
  @Digits(integer = 10, fraction = 0)
  private BigDecimal ID;
  /**
   * Size limits apply to the string length as seen by a validator, for example "ABCDEFGHIJK" (11
   * chars) fails max 10.
   */
  @Size(max = 10)
  private String ORG_LEVEL;
  @Size(max = 10)
  private String ORG_ID;
  @Size(max = 30)
  private String OBJECT_TABLE;
  @Size(max = 30)
  private String OBJECT_ID;
  @Digits(integer = 10, fraction = 0)
  private BigDecimal VARIABLE_ID;
  /**
   * Timestamps carry no constraint, so any value, including null, is accepted on the Java side.
   */
  private Timestamp VALID_FROM;
  private Timestamp VALID_TO;
  private Timestamp CREATED;
  @Size(max = 60)
  private String CREATED_BY;
  private Timestamp MODIFIED;
  @Size(max = 60)
  private String MODIFIED_BY;
  @Digits(integer = 10, fraction = 0)
  private BigDecimal VALUE_ID;
  /**
   * Holds at most one character according to its Size constraint.
   */
  @Size(max = 1)
  private String VALUE_OK;
  /**
   * Unlike the ID-style fields, this has no Digits limit, so any precision and scale may be set
   * here.
   */
  private BigDecimal VALUE_NUMERIC;
  @Size(max = 255)
  private String VALUE_CHAR;
  private Timestamp VALUE_DATE;

  /**
   * Leaves every field null; getTypeValue relies on this to start from an empty item.
   */
  public OP_CL_CLASSIFICATION_ITEM() {
  }

  /**
   * A null STRUCT gives an all-null item instead of an error. Otherwise the attributes must come
   * in the declared order with at least 17 entries, or setValuesFromDbAttributes fails on indexing
   * or casting.
   */
  public OP_CL_CLASSIFICATION_ITEM(STRUCT struct) throws SQLException {
    if (struct != null) {
      Object[] attr = struct.getAttributes();
      setValuesFromDbAttributes(attr);
    }
  }

  /**
   * Has no side effect and only returns the same instance, so it can be chained after
   * construction.
   */
  public OP_CL_CLASSIFICATION_ITEM init() {
    return this;
  }

  /**
   * The sqlType and typeName arguments are ignored; the descriptor is always looked up by
   * getTypeName() over the given connection, once per call.
   */
  @Override
  protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
    final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  }

  /**
   * Builds the STRUCT without Spring's binding, which helps when the value must be nested, for
   * example as an element of a collection parameter.
   */
  public STRUCT toStruct(final Connection conn) throws SQLException {
    return createTypeValue(conn, Types.STRUCT, getTypeName());
  }

  /**
   * Schema-qualified name of the database type; being protected, a subclass can point the same
   * layout at another type.
   */
  protected String getTypeName() {
    return "OPENPOINT.OP_CL_CLASSIFICATION_ITEM";
  }

  /**
   * The connection parameter is unused here. The list order is the contract: entry 0 becomes the
   * first attribute of the STRUCT and entry 16 the last, mirroring the indexes read in
   * setValuesFromDbAttributes.
   */
  protected Object[] getAttributes(final Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList();
    subList.add(ID);
    subList.add(ORG_LEVEL);
    subList.add(ORG_ID);
    subList.add(OBJECT_TABLE);
    subList.add(OBJECT_ID);
    subList.add(VARIABLE_ID);
    subList.add(VALID_FROM);
    subList.add(VALID_TO);
    subList.add(CREATED);
    subList.add(CREATED_BY);
    subList.add(MODIFIED);
    subList.add(MODIFIED_BY);
    subList.add(VALUE_ID);
    subList.add(VALUE_OK);
    subList.add(VALUE_NUMERIC);
    subList.add(VALUE_CHAR);
    subList.add(VALUE_DATE);
    // Exactly 17 elements, with null fields kept as null entries, so positions never shift.
    return subList.toArray();
  }

  /**
   * Spring calls this to turn an OUT parameter at paramIndex into a Java object; sqlType and
   * typeName are not used.
   */
  @Override
  public OP_CL_CLASSIFICATION_ITEM getTypeValue(final CallableStatement cs,
          final int paramIndex, final int sqlType, final String typeName) throws SQLException {
    final OP_CL_CLASSIFICATION_ITEM result = new OP_CL_CLASSIFICATION_ITEM();
    // Fills a new instance rather than this one, so earlier results are not overwritten. A null
    // OUT value leaves every field null.
    final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
    if (struct != null) result.setValuesFromDbAttributes(struct.getAttributes());
    return result;
  }

  /**
   * Reads attribute i into the field at the same position as getAttributes writes it. Each cast
   * assumes the driver's default Java type for the attribute (BigDecimal for numbers, String for
   * text, Timestamp for dates); any other type throws ClassCastException. Null entries simply set
   * the field to null.
   */
  private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
    { Object o = attr[0];setID((BigDecimal) o); }
    { Object o = attr[1];setORG_LEVEL((String) o); }
    { Object o = attr[2];setORG_ID((String) o); }
    { Object o = attr[3];setOBJECT_TABLE((String) o); }
    { Object o = attr[4];setOBJECT_ID((String) o); }
    { Object o = attr[5];setVARIABLE_ID((BigDecimal) o); }
    { Object o = attr[6];setVALID_FROM((Timestamp) o); }
    { Object o = attr[7];setVALID_TO((Timestamp) o); }
    { Object o = attr[8];setCREATED((Timestamp) o); }
    { Object o = attr[9];setCREATED_BY((String) o); }
    { Object o = attr[10];setMODIFIED((Timestamp) o); }
    { Object o = attr[11];setMODIFIED_BY((String) o); }
    { Object o = attr[12];setVALUE_ID((BigDecimal) o); }
    { Object o = attr[13];setVALUE_OK((String) o); }
    { Object o = attr[14];setVALUE_NUMERIC((BigDecimal) o); }
    { Object o = attr[15];setVALUE_CHAR((String) o); }
    { Object o = attr[16];setVALUE_DATE((Timestamp) o); }
  }

  /**
   * Two items are equal only when all 17 fields are equal or both null. BigDecimal.equals is
   * scale-sensitive, so an ID of 1.0 and one of 1.00 make the items unequal, and Timestamp.equals
   * also compares nanoseconds.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof OP_CL_CLASSIFICATION_ITEM)) return false;
    final OP_CL_CLASSIFICATION_ITEM other = (OP_CL_CLASSIFICATION_ITEM) o;
    // Asking the other object's canEqual keeps equality symmetric if a subclass narrows canEqual
    // to its own type.
    if (!other.canEqual((Object) this)) return false;
    {
      final Object thisID = this.getID();
      final Object otherID = other.getID();
      if (thisID == null ? otherID != null : !thisID.equals(otherID)) return false;
    }
    {
      final Object thisORG_LEVEL = this.getORG_LEVEL();
      final Object otherORG_LEVEL = other.getORG_LEVEL();
      if (thisORG_LEVEL == null ? otherORG_LEVEL != null : !thisORG_LEVEL.equals(otherORG_LEVEL)) return false;
    }
    {
      final Object thisORG_ID = this.getORG_ID();
      final Object otherORG_ID = other.getORG_ID();
      if (thisORG_ID == null ? otherORG_ID != null : !thisORG_ID.equals(otherORG_ID)) return false;
    }
    {
      final Object thisOBJECT_TABLE = this.getOBJECT_TABLE();
      final Object otherOBJECT_TABLE = other.getOBJECT_TABLE();
      if (thisOBJECT_TABLE == null ? otherOBJECT_TABLE != null : !thisOBJECT_TABLE.equals(otherOBJECT_TABLE)) return false;
    }
    {
      final Object thisOBJECT_ID = this.getOBJECT_ID();
      final Object otherOBJECT_ID = other.getOBJECT_ID();
      if (thisOBJECT_ID == null ? otherOBJECT_ID != null : !thisOBJECT_ID.equals(otherOBJECT_ID)) return false;
    }
    {
      final Object thisVARIABLE_ID = this.getVARIABLE_ID();
      final Object otherVARIABLE_ID = other.getVARIABLE_ID();
      if (thisVARIABLE_ID == null ? otherVARIABLE_ID != null : !thisVARIABLE_ID.equals(otherVARIABLE_ID)) return false;
    }
    {
      final Object thisVALID_FROM = this.getVALID_FROM();
      final Object otherVALID_FROM = other.getVALID_FROM();
      if (thisVALID_FROM == null ? otherVALID_FROM != null : !thisVALID_FROM.equals(otherVALID_FROM)) return false;
    }
    {
      final Object thisVALID_TO = this.getVALID_TO();
      final Object otherVALID_TO = other.getVALID_TO();
      if (thisVALID_TO == null ? otherVALID_TO != null : !thisVALID_TO.equals(otherVALID_TO)) return false;
    }
    {
      final Object thisCREATED = this.getCREATED();
      final Object otherCREATED = other.getCREATED();
      if (thisCREATED == null ? otherCREATED != null : !thisCREATED.equals(otherCREATED)) return false;
    }
    {
      final Object thisCREATED_BY = this.getCREATED_BY();
      final Object otherCREATED_BY = other.getCREATED_BY();
      if (thisCREATED_BY == null ? otherCREATED_BY != null : !thisCREATED_BY.equals(otherCREATED_BY)) return false;
    }
    {
      final Object thisMODIFIED = this.getMODIFIED();
      final Object otherMODIFIED = other.getMODIFIED();
      if (thisMODIFIED == null ? otherMODIFIED != null : !thisMODIFIED.equals(otherMODIFIED)) return false;
    }
    {
      final Object thisMODIFIED_BY = this.getMODIFIED_BY();
      final Object otherMODIFIED_BY = other.getMODIFIED_BY();
      if (thisMODIFIED_BY == null ? otherMODIFIED_BY != null : !thisMODIFIED_BY.equals(otherMODIFIED_BY)) return false;
    }
    {
      final Object thisVALUE_ID = this.getVALUE_ID();
      final Object otherVALUE_ID = other.getVALUE_ID();
      if (thisVALUE_ID == null ? otherVALUE_ID != null : !thisVALUE_ID.equals(otherVALUE_ID)) return false;
    }
    {
      final Object thisVALUE_OK = this.getVALUE_OK();
      final Object otherVALUE_OK = other.getVALUE_OK();
      if (thisVALUE_OK == null ? otherVALUE_OK != null : !thisVALUE_OK.equals(otherVALUE_OK)) return false;
    }
    {
      final Object thisVALUE_NUMERIC = this.getVALUE_NUMERIC();
      final Object otherVALUE_NUMERIC = other.getVALUE_NUMERIC();
      if (thisVALUE_NUMERIC == null ? otherVALUE_NUMERIC != null : !thisVALUE_NUMERIC.equals(otherVALUE_NUMERIC)) return false;
    }
    {
      final Object thisVALUE_CHAR = this.getVALUE_CHAR();
      final Object otherVALUE_CHAR = other.getVALUE_CHAR();
      if (thisVALUE_CHAR == null ? otherVALUE_CHAR != null : !thisVALUE_CHAR.equals(otherVALUE_CHAR)) return false;
    }
    {
      final Object thisVALUE_DATE = this.getVALUE_DATE();
      final Object otherVALUE_DATE = other.getVALUE_DATE();
      if (thisVALUE_DATE == null ? otherVALUE_DATE != null : !thisVALUE_DATE.equals(otherVALUE_DATE)) return false;
    }
    // Reached only after every one of the 17 field checks has passed.
    return true;
  }

  /**
   * Accepts any instance of this class or a subclass; a subclass with extra state can override it
   * to refuse base instances.
   */
  public boolean canEqual(final Object other) {
    return other instanceof OP_CL_CLASSIFICATION_ITEM;
  }

  /**
   * Uses the same 17 fields as equals, so equal items hash alike. The hash starts at 1 and folds
   * each field in as result * 277 + fieldHash, with null counting as 0. For example, with ID null
   * and ORG_LEVEL "A" (hash 65), the first two steps give 1 * 277 + 0 = 277, then 277 * 277 + 65 =
   * 76794. Int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    {
      final Object $ID = this.getID();
      result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
    }
    {
      final Object $ORG_LEVEL = this.getORG_LEVEL();
      result = result * PRIME + ($ORG_LEVEL == null ? 0 : $ORG_LEVEL.hashCode());
    }
    {
      final Object $ORG_ID = this.getORG_ID();
      result = result * PRIME + ($ORG_ID == null ? 0 : $ORG_ID.hashCode());
    }
    {
      final Object $OBJECT_TABLE = this.getOBJECT_TABLE();
      result = result * PRIME + ($OBJECT_TABLE == null ? 0 : $OBJECT_TABLE.hashCode());
    }
    {
      final Object $OBJECT_ID = this.getOBJECT_ID();
      result = result * PRIME + ($OBJECT_ID == null ? 0 : $OBJECT_ID.hashCode());
    }
    {
      final Object $VARIABLE_ID = this.getVARIABLE_ID();
      result = result * PRIME + ($VARIABLE_ID == null ? 0 : $VARIABLE_ID.hashCode());
    }
    {
      final Object $VALID_FROM = this.getVALID_FROM();
      result = result * PRIME + ($VALID_FROM == null ? 0 : $VALID_FROM.hashCode());
    }
    {
      final Object $VALID_TO = this.getVALID_TO();
      result = result * PRIME + ($VALID_TO == null ? 0 : $VALID_TO.hashCode());
    }
    {
      final Object $CREATED = this.getCREATED();
      result = result * PRIME + ($CREATED == null ? 0 : $CREATED.hashCode());
    }
    {
      final Object $CREATED_BY = this.getCREATED_BY();
      result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
    }
    {
      final Object $MODIFIED = this.getMODIFIED();
      result = result * PRIME + ($MODIFIED == null ? 0 : $MODIFIED.hashCode());
    }
    {
      final Object $MODIFIED_BY = this.getMODIFIED_BY();
      result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
    }
    {
      final Object $VALUE_ID = this.getVALUE_ID();
      result = result * PRIME + ($VALUE_ID == null ? 0 : $VALUE_ID.hashCode());
    }
    {
      final Object $VALUE_OK = this.getVALUE_OK();
      result = result * PRIME + ($VALUE_OK == null ? 0 : $VALUE_OK.hashCode());
    }
    {
      final Object $VALUE_NUMERIC = this.getVALUE_NUMERIC();
      result = result * PRIME + ($VALUE_NUMERIC == null ? 0 : $VALUE_NUMERIC.hashCode());
    }
    {
      final Object $VALUE_CHAR = this.getVALUE_CHAR();
      result = result * PRIME + ($VALUE_CHAR == null ? 0 : $VALUE_CHAR.hashCode());
    }
    {
      final Object $VALUE_DATE = this.getVALUE_DATE();
      result = result * PRIME + ($VALUE_DATE == null ? 0 : $VALUE_DATE.hashCode());
    }
    // Because BigDecimal.hashCode also depends on scale, 1.0 and 1.00 in the same field usually
    // hash differently, which stays in line with equals.
    return result;
  }

  /**
   * Lists every field by name in the same order as getAttributes; null fields print as the text
   * null.
   */
  @Override
  public String toString() {
    return "OP_CL_CLASSIFICATION_ITEM(ID=" + this.getID() + ", ORG_LEVEL=" + this.getORG_LEVEL() + ", ORG_ID=" + this.getORG_ID() + ", OBJECT_TABLE=" + this.getOBJECT_TABLE() + ", OBJECT_ID=" + this.getOBJECT_ID() + ", VARIABLE_ID=" + this.getVARIABLE_ID() + ", VALID_FROM=" + this.getVALID_FROM() + ", VALID_TO=" + this.getVALID_TO() + ", CREATED=" + this.getCREATED() + ", CREATED_BY=" + this.getCREATED_BY() + ", MODIFIED=" + this.getMODIFIED() + ", MODIFIED_BY=" + this.getMODIFIED_BY() + ", VALUE_ID=" + this.getVALUE_ID() + ", VALUE_OK=" + this.getVALUE_OK() + ", VALUE_NUMERIC=" + this.getVALUE_NUMERIC() + ", VALUE_CHAR=" + this.getVALUE_CHAR() + ", VALUE_DATE=" + this.getVALUE_DATE() + ")";
  }

  /**
   * The accessors below only read or assign their field, with no copying or validation, so a
   * caller can set values outside the annotation limits until a validator is applied.
   */
  public BigDecimal getID() {
    return this.ID;
  }

  /**
   * Accepts any value, including null or an 11-digit number; the Digits limit is only enforced by
   * an external validator.
   */
  public void setID(final BigDecimal ID) {
    this.ID = ID;
  }

  public String getORG_LEVEL() {
    return this.ORG_LEVEL;
  }

  public void setORG_LEVEL(final String ORG_LEVEL) {
    this.ORG_LEVEL = ORG_LEVEL;
  }

  public String getORG_ID() {
    return this.ORG_ID;
  }

  public void setORG_ID(final String ORG_ID) {
    this.ORG_ID = ORG_ID;
  }

  public String getOBJECT_TABLE() {
    return this.OBJECT_TABLE;
  }

  public void setOBJECT_TABLE(final String OBJECT_TABLE) {
    this.OBJECT_TABLE = OBJECT_TABLE;
  }

  public String getOBJECT_ID() {
    return this.OBJECT_ID;
  }

  public void setOBJECT_ID(final String OBJECT_ID) {
    this.OBJECT_ID = OBJECT_ID;
  }

  public BigDecimal getVARIABLE_ID() {
    return this.VARIABLE_ID;
  }

  public void setVARIABLE_ID(final BigDecimal VARIABLE_ID) {
    this.VARIABLE_ID = VARIABLE_ID;
  }

  public Timestamp getVALID_FROM() {
    return this.VALID_FROM;
  }

  /**
   * VALID_FROM and VALID_TO are stored independently, and nothing here checks that one precedes
   * the other.
   */
  public void setVALID_FROM(final Timestamp VALID_FROM) {
    this.VALID_FROM = VALID_FROM;
  }

  public Timestamp getVALID_TO() {
    return this.VALID_TO;
  }

  public void setVALID_TO(final Timestamp VALID_TO) {
    this.VALID_TO = VALID_TO;
  }

  public Timestamp getCREATED() {
    return this.CREATED;
  }

  public void setCREATED(final Timestamp CREATED) {
    this.CREATED = CREATED;
  }

  public String getCREATED_BY() {
    return this.CREATED_BY;
  }

  public void setCREATED_BY(final String CREATED_BY) {
    this.CREATED_BY = CREATED_BY;
  }

  public Timestamp getMODIFIED() {
    return this.MODIFIED;
  }

  public void setMODIFIED(final Timestamp MODIFIED) {
    this.MODIFIED = MODIFIED;
  }

  public String getMODIFIED_BY() {
    return this.MODIFIED_BY;
  }

  public void setMODIFIED_BY(final String MODIFIED_BY) {
    this.MODIFIED_BY = MODIFIED_BY;
  }

  public BigDecimal getVALUE_ID() {
    return this.VALUE_ID;
  }

  public void setVALUE_ID(final BigDecimal VALUE_ID) {
    this.VALUE_ID = VALUE_ID;
  }

  public String getVALUE_OK() {
    return this.VALUE_OK;
  }

  /**
   * Any string length is accepted here, even though the field declares a one-character limit.
   */
  public void setVALUE_OK(final String VALUE_OK) {
    this.VALUE_OK = VALUE_OK;
  }

  public BigDecimal getVALUE_NUMERIC() {
    return this.VALUE_NUMERIC;
  }

  public void setVALUE_NUMERIC(final BigDecimal VALUE_NUMERIC) {
    this.VALUE_NUMERIC = VALUE_NUMERIC;
  }

  public String getVALUE_CHAR() {
    return this.VALUE_CHAR;
  }

  public void setVALUE_CHAR(final String VALUE_CHAR) {
    this.VALUE_CHAR = VALUE_CHAR;
  }

  public Timestamp getVALUE_DATE() {
    return this.VALUE_DATE;
  }

  /**
   * Last of the 17 positional fields; a new attribute added to the database type needs matching
   * entries in getAttributes, setValuesFromDbAttributes, equals, hashCode and toString.
   */
  public void setVALUE_DATE(final Timestamp VALUE_DATE) {
    this.VALUE_DATE = VALUE_DATE;
  }

}
