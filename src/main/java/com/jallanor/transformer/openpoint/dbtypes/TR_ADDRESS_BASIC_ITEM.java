/*
 * Holds one value of the database object type OPENPOINT.TR_ADDRESS_BASIC_ITEM as thirteen Java
 * fields and converts it both ways. Reading goes through setValuesFromDbAttributes, which both the
 * STRUCT constructor and getTypeValue use for a CallableStatement OUT parameter. Writing goes
 * through getAttributes, whose values createTypeValue and toStruct wrap in a STRUCT. Both paths
 * rely on one fixed attribute order, so adding or moving a field means changing both methods
 * together with equals, hashCode and toString.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Class for extracting ITR_ADDRESS_BASIC_ITEM elements from the database STRUCT attributes
 * and for filling values from JAVA data filed to the STRUCT to be sent to db call.
 *
 */
@Getter
@Setter
public class TR_ADDRESS_BASIC_ITEM extends AbstractSqlTypeValue implements SqlReturnType, ITR_ADDRESS_BASIC_ITEM {

  /**
   * Bean Validation limits apply only when a validator runs. This one allows at most ten integer
   * digits and no fraction.
   */
  @Digits(integer = 10, fraction = 0)
  private BigDecimal ADDR_ID;
  @Size(max = 10)
  private String ADDR_TYPE;
  @Size(max = 255)
  private String ADDRESS;
  /**
   * One integer digit and no fraction, so 7 or -7 pass and 10 does not.
   */
  @Digits(integer = 1, fraction = 0)
  private BigDecimal STATUSID;
  @Size(max = 30)
  private String HOLDER_ID;
  @Size(max = 30)
  private String HOLDER_TABLE;
  @Size(max = 100)
  private String HOLDER_NAME;
  @Size(max = 30)
  private String EXT_ID;   // external address id
  @Size(max = 100)
  private String INFO;  // address info
  @Digits(integer = 10, fraction = 0)
  private BigDecimal DEST_ID;  // destination id
  @Size(max = 10)
  private String DEST_TYPE; // destination type
  @Size(max = 10)
  private String DEST_STATUS; // destination status
  @Digits(integer = 1, fraction = 0)
  private BigDecimal DEST_STATUSID; // destination status id

  public TR_ADDRESS_BASIC_ITEM() {
    super();
  }
  
  /**
   * A null STRUCT leaves every field null. Otherwise its attributes must follow the layout that
   * setValuesFromDbAttributes reads.
   */
  public TR_ADDRESS_BASIC_ITEM(STRUCT struct) throws SQLException {
    super();
    if (null != struct) {
      final Object [] attr = struct.getAttributes();
      setValuesFromDbAttributes(attr);
    }
  }

  /**
   * Returns this same instance unchanged, so calls can be chained after construction.
   */
  public TR_ADDRESS_BASIC_ITEM init() {
    return this;
  }

  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  }

  /**
   * The list class builds its array elements through this method. The Types.STRUCT argument does
   * not change the result.
   */
  public STRUCT toStruct(Connection conn) throws SQLException {
    return createTypeValue(conn, Types.STRUCT, getTypeName());
  }  
    
  protected String getTypeName() {
    return "OPENPOINT.TR_ADDRESS_BASIC_ITEM";
  }

  /**
   * Produces the thirteen values in the attribute order of the database type. That order must
   * match the indexes read in setValuesFromDbAttributes. The connection is not used.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    List<Object> list = new ArrayList<>();
    list.add(this.ADDR_ID); // digits
    list.add(this.ADDR_TYPE); // string
    list.add(this.ADDRESS);  //string
    list.add(this.STATUSID);  // digits
    list.add(this.HOLDER_ID);  // string
    list.add(this.HOLDER_TABLE); // string
    list.add(this.HOLDER_NAME); // string
    list.add(this.EXT_ID); // string
    list.add(this.INFO);
    list.add(this.DEST_ID); // digits
    list.add(this.DEST_TYPE);
    list.add(this.DEST_STATUS);
    list.add(this.DEST_STATUSID);

    return list.toArray();
  }
  
  /**
   * This fills a new instance and returns it. A null OUT value leaves its fields null.
   */
  @Override
  public TR_ADDRESS_BASIC_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    final TR_ADDRESS_BASIC_ITEM result = new TR_ADDRESS_BASIC_ITEM();
    final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
    if (null != struct) {
      Object[] attr = struct.getAttributes();
      result.setValuesFromDbAttributes(attr);
    }
    return result;
  }

  /**
   * The array needs at least thirteen elements, else ArrayIndexOutOfBoundsException is thrown;
   * extra trailing elements are ignored. Numeric attributes must arrive as BigDecimal and text
   * attributes as String, or the casts throw ClassCastException.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    // always in the same order as the columns in the database type
    // of index is related to the db type item ordinal position
    Object o = attr[0];
    setADDR_ID((BigDecimal) o);
    o = attr[1];
    setADDR_TYPE((String) o);
    o = attr[2];
    setADDRESS((String) o);
    o = attr[3];
    setSTATUSID((BigDecimal) o);
    o = attr[4];
    setHOLDER_ID((String) o);
    o = attr[5];
    setHOLDER_TABLE((String) o);
    o = attr[6];
    setHOLDER_NAME((String) o);
    o = attr[7];
    setEXT_ID((String) o);
    o = attr[8];
    setINFO((String) o);
    o = attr[9];
    setDEST_ID((BigDecimal) o);
    o = attr[10];
    setDEST_TYPE((String) o);
    o = attr[11];
    setDEST_STATUS((String) o);
    o = attr[12];
    setDEST_STATUSID((BigDecimal) o);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TR_ADDRESS_BASIC_ITEM)) {
      return false;
    }
    TR_ADDRESS_BASIC_ITEM other = (TR_ADDRESS_BASIC_ITEM) o;
    // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
    // when only one side is a subclass.
    if (!other.canEqual(this)) {
      return false;
    }
    // BigDecimal equality counts scale, so an ADDR_ID of 5 and one of 5.0 make two items unequal.
    if (!fieldEquals(getADDR_ID(), other.getADDR_ID())) {
      return false;
    }
    if (!fieldEquals(getADDR_TYPE(), other.getADDR_TYPE())) {
      return false;
    }
    if (!fieldEquals(getADDRESS(), other.getADDRESS())) {
      return false;
    }
    if (!fieldEquals(getSTATUSID(), other.getSTATUSID())) {
      return false;
    }
    if (!fieldEquals(getHOLDER_ID(), other.getHOLDER_ID())) {
      return false;
    }
    if (!fieldEquals(getHOLDER_TABLE(), other.getHOLDER_TABLE())) {
      return false;
    }
    if (!fieldEquals(getHOLDER_NAME(), other.getHOLDER_NAME())) {
      return false;
    }
    if (!fieldEquals(getEXT_ID(), other.getEXT_ID())) {
      return false;
    }
    if (!fieldEquals(getINFO(), other.getINFO())) {
      return false;
    }
    if (!fieldEquals(getDEST_ID(), other.getDEST_ID())) {
      return false;
    }
    if (!fieldEquals(getDEST_TYPE(), other.getDEST_TYPE())) {
      return false;
    }
    if (!fieldEquals(getDEST_STATUS(), other.getDEST_STATUS())) {
      return false;
    }
    if (!fieldEquals(getDEST_STATUSID(), other.getDEST_STATUSID())) {
      return false;
    }
    return true;
  }

  // null-safe equality of two field values
  private static boolean fieldEquals(Object thisValue, Object otherValue) {
    return thisValue == null ? otherValue == null : thisValue.equals(otherValue);
  }

  public boolean canEqual(Object other) {
    return other instanceof TR_ADDRESS_BASIC_ITEM;
  }

  @Override
  public int hashCode() {
    // Covers the same thirteen fields as equals, so equal items hash alike. Each step multiplies
    // by 277 and adds the field's hash, with null counting as 0. With ADDR_ID and ADDR_TYPE null
    // the value goes 1, 277, 76729, and later steps wrap silently on int overflow.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + fieldHash(getADDR_ID());
    result = result * PRIME + fieldHash(getADDR_TYPE());
    result = result * PRIME + fieldHash(getADDRESS());
    result = result * PRIME + fieldHash(getSTATUSID());
    result = result * PRIME + fieldHash(getHOLDER_ID());
    result = result * PRIME + fieldHash(getHOLDER_TABLE());
    result = result * PRIME + fieldHash(getHOLDER_NAME());
    result = result * PRIME + fieldHash(getEXT_ID());
    result = result * PRIME + fieldHash(getINFO());
    result = result * PRIME + fieldHash(getDEST_ID());
    result = result * PRIME + fieldHash(getDEST_TYPE());
    result = result * PRIME + fieldHash(getDEST_STATUS());
    result = result * PRIME + fieldHash(getDEST_STATUSID());
    return result;
  }

  private static int fieldHash(Object value) {
    return value == null ? 0 : value.hashCode();
  }

  @Override
  public String toString() {
    // Includes every field; a null field prints as the text null.
    return "TR_ADDRESS_BASIC_ITEM(ADDR_ID=" + getADDR_ID() + ", ADDR_TYPE=" + getADDR_TYPE() + ", ADDRESS="
        + getADDRESS() + ", STATUSID=" + getSTATUSID() + ", HOLDER_ID=" + getHOLDER_ID() + ", HOLDER_TABLE="
        + getHOLDER_TABLE() + ", HOLDER_NAME=" + getHOLDER_NAME() + ", EXT_ID=" + getEXT_ID() + ", INFO="
        + getINFO() + ", DEST_ID=" + getDEST_ID() + ", DEST_TYPE=" + getDEST_TYPE() + ", DEST_STATUS="
        + getDEST_STATUS() + ", DEST_STATUSID=" + getDEST_STATUSID() + ")";
  }

}
