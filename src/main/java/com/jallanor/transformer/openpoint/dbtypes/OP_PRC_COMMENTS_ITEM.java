/*
 * Maps one comment record to and from the Oracle object type OPENPOINT.OP_PRC_COMMENTS_ITEM, with
 * Lombok supplying accessors and an equals/hashCode that ignores the superclass. To write a value,
 * toStruct or createTypeValue builds a STRUCT from getAttributes, which lists the six fields in a
 * fixed order and converts the nested date list. To read a value, the STRUCT constructor and
 * getTypeValue both go through setValuesFromDbAttributes, which consumes attributes in that same
 * order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@EqualsAndHashCode(callSuper = false)
public class OP_PRC_COMMENTS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PRC_COMMENTS_ITEM {

  private BigDecimal COMMENT_ID;
  private BigDecimal PARENT_ID;
  @Size(max = 2000)
  private String VALUE;
  @Valid
  private OP_DATE_LIST DATE_LIST;
  @Size(max = 80)
  private String INST_ID;
  @Size(max = 10)
  private String PARENT_TYPE;

  public OP_PRC_COMMENTS_ITEM() {
  }

  /**
   * A null STRUCT gives an instance with every field null, the same as the no-arg constructor.
   */
  public OP_PRC_COMMENTS_ITEM(STRUCT st) throws SQLException {
    if (st != null) {
      setValuesFromDbAttributes(st.getAttributes());
    }
  }

  /**
   * Makes sure DATE_LIST exists so callers can add dates straight away, and returns this so calls
   * can be chained.
   */
  public OP_PRC_COMMENTS_ITEM init() {
    if (DATE_LIST == null) {
      DATE_LIST = new OP_DATE_LIST();
    }
    return this;
  }

  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    // The descriptor is always looked up by getTypeName(), so the sqlType and typeName arguments
    // don't change the result.
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    STRUCT struct = new STRUCT(itemDescriptor, conn, getAttributes(conn));
    return struct;
  }

  public STRUCT toStruct(Connection conn) throws SQLException {
    return createTypeValue(conn, Types.STRUCT, getTypeName());
  }

  protected String getTypeName() {
    return "OPENPOINT.OP_PRC_COMMENTS_ITEM";
  }

  /**
   * The entry order must match setValuesFromDbAttributes and the database type, giving six
   * entries. The date list at index 3 is passed as whatever its toObjectArray returns, or as null
   * when DATE_LIST is null.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList<Object>();
    subList.add(COMMENT_ID);
    subList.add(PARENT_ID);
    subList.add(VALUE);
    if (DATE_LIST != null) {
      subList.add(DATE_LIST.toObjectArray(conn));
    } else {
      subList.add(null);
    }
    subList.add(INST_ID);
    subList.add(PARENT_TYPE);

    return subList.toArray();
  }

  @Override
  public OP_PRC_COMMENTS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_PRC_COMMENTS_ITEM result = new OP_PRC_COMMENTS_ITEM();
    // Fills and returns a new instance; a null result leaves its fields null.
    STRUCT struct = (STRUCT) cs.getObject(paramIndex);
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }

  // Attribute order follows the database type definition
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    Object o;
    int i = 0;

    o = attr[i++];
    setCOMMENT_ID((BigDecimal) o);
    o = attr[i++];
    setPARENT_ID((BigDecimal) o);
    o = attr[i++];
    setVALUE((String) o);
    // Unlike the other attributes, a null date list from the database becomes an empty
    // OP_DATE_LIST rather than null. As a result, DATE_LIST is never null after a read.
    o = new OP_DATE_LIST();
    if (attr[i] != null) {
      Object[] itemArray = (Object[]) ((ARRAY) attr[i]).getArray();
      ((OP_DATE_LIST) o).populate(itemArray);
    }
    setDATE_LIST((OP_DATE_LIST) o);
    // Advanced on its own line because attr[i] was read above without a post-increment.
    i++;
    o = attr[i++];
    setINST_ID((String) o);
    o = attr[i++];
    setPARENT_TYPE((String) o);
  }

}
