/*
 * Maps a two-attribute database object type, a destination id and a status, between a Java bean
 * and an Oracle STRUCT. Going out, toStruct or Spring's AbstractSqlTypeValue calls
 * createTypeValue, which builds a StructDescriptor for the fixed type name and fills it from
 * getAttributes. Coming in, the STRUCT constructor or getTypeValue passes the attribute array to
 * setValuesFromDbAttributes. Both directions rely on the same order: position 0 is the id and
 * position 1 is the status.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@Getter(AccessLevel.PUBLIC)
@Setter(AccessLevel.PUBLIC)
@EqualsAndHashCode
@ToString
public class TR_DEST_STATUS_INPUT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, ITR_DEST_STATUS_INPUT_ITEM {
  
  /**
   * DEST_ID Destination ID
   */
  @Digits(integer = 10, fraction = 0)
  private BigDecimal DEST_ID;
  
  /**
   * DEST_STATUS Destination status
   */
  @Size(max = 10)
  private String DEST_STATUS;
  
  /**
   * Create new TR_DEST_STATUS_INPUT_ITEM
   */
  public TR_DEST_STATUS_INPUT_ITEM() {
  }
  
  /**
   * Create new TR_DEST_STATUS_INPUT_ITEM from a database STRUCT
   */
  public TR_DEST_STATUS_INPUT_ITEM(STRUCT struct) throws SQLException {
    // A null STRUCT gives an item with both fields null instead of an exception.
    if (struct != null) {
      setValuesFromDbAttributes(struct.getAttributes());
    }
  }

  /**
   * Returns this unchanged, so calls can be chained after construction.
   */
  public TR_DEST_STATUS_INPUT_ITEM init() {
    return this;
  }

  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    // The sqlType and typeName parameters are ignored; the descriptor is looked up on the given
    // connection by getTypeName.
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  }

  public STRUCT toStruct(Connection conn) throws SQLException {
    // Passes Types.STRUCT and the fixed type name, though createTypeValue reads neither.
    return (STRUCT)createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
  }

  protected String getTypeName() {
    return "OPENPOINT.TR_DEST_STATUS_INPUT_ITEM";
  }
  
  /**
   * The order must match the database type's attribute order, index 0 DEST_ID and index 1
   * DEST_STATUS; the connection is not used here.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList<>();
    subList.add(DEST_ID);
    subList.add(DEST_STATUS);
    return subList.toArray();
  }

  @Override
  public TR_DEST_STATUS_INPUT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
      throws SQLException {
    TR_DEST_STATUS_INPUT_ITEM result = new TR_DEST_STATUS_INPUT_ITEM();
    // This fills and returns a new instance. A null OUT value leaves its fields null.
    STRUCT struct = (STRUCT)cs.getObject(paramIndex);
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }

  /**
   * A value of another class throws ClassCastException, and an array with fewer than two entries
   * throws ArrayIndexOutOfBoundsException.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    Object o = attr[0];
    setDEST_ID((BigDecimal)o);
    o = attr[1];
    setDEST_STATUS((String)o);
  }
}
