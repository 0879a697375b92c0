/*
 * Holds one translation item of ten values and converts it to and from an Oracle object value with
 * ten positional attributes. Writing goes through createTypeValue or toStruct, which build a
 * STRUCT from getAttributes. Reading goes through the STRUCT constructor or getTypeValue, both of
 * which fill fields through setValuesFromDbAttributes. The nested text list sits at attribute 5 in
 * both directions, so the two methods must keep the same order. Spring calls cleanup after the
 * bound call completes, and cleanup passes through to the text list.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Maps the database object type <b>OPENPOINT.OP_APPL_TRANS_ITEM</b> to and from JDBC STRUCT values.
 */
@Data
public class OP_APPL_TRANS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, DisposableSqlTypeValue, IOP_APPL_TRANS_ITEM {

  @Size(max = 80)
  private String OWNER_INST_ID;

  @Size(max = 80)
  private String APPL_INST_ID;

  @Size(max = 512)
  private String TRANS_ID;
  
  @Size(max = 512)
  private String DESCR;

  @Size(max = 1)
  private String IS_DEFAULT;
  
  @Valid
  private OP_APPL_TRANS_TEXT_LIST TRANS_LIST;

  private java.sql.Timestamp CREATED;
  
  @Size(max = 512)
  private String CREATED_BY;
  
  private java.sql.Timestamp MODIFIED;  
  
  @Size(max = 512)
  private String MODIFIED_BY;  
  
  /**
   * Every field starts null, including TRANS_LIST, so call init() before adding texts.
   */
  public OP_APPL_TRANS_ITEM() {
    super();
  }

  /**
   * A null struct leaves every field null, so TRANS_LIST stays null here, unlike a filled read.
   */
  public OP_APPL_TRANS_ITEM(STRUCT struct) throws SQLException {
    super();
    if (struct != null)
      setValuesFromDbAttributes(struct.getAttributes());
  }

  /**
   * Calling init more than once is harmless because an existing list is kept; it returns this so
   * calls can be chained.
   */
  public OP_APPL_TRANS_ITEM init() {
    if (TRANS_LIST == null)
      TRANS_LIST = new OP_APPL_TRANS_TEXT_LIST();
    return this;
  }
  
  /**
   * @param conn Database connection.
   * @param sqlType SQL type.
   * @param typeName Type name.
   * @throws java.sql.SQLException A database error has occurred.
   * @return Relevant STRUCT.
   */
  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    // The descriptor comes from getTypeName(), not from the typeName argument, so a subclass
    // changes the target type by overriding getTypeName.
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  }

  /**
   * The collection class builds each element of its ARRAY through this method.
   */
  public STRUCT toStruct(Connection conn) throws SQLException {
    return createTypeValue(conn, Types.STRUCT, getTypeName());
  }

  /**
   * @return Type name.
   */
  protected String getTypeName() {
    return "OPENPOINT.OP_APPL_TRANS_ITEM";
  }

  /**
   * @param conn Database connection.
   * @return Relevant attributes. Object array.
   * @throws java.sql.SQLException A database error has occurred.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    // The order must match the database type's attribute order and the indices read in
    // setValuesFromDbAttributes; for example, DESCR is slot 3 in both places.
    ArrayList<Object> subList = new ArrayList<>();
    subList.add(OWNER_INST_ID);
    subList.add(APPL_INST_ID);
    subList.add(TRANS_ID);
    subList.add(DESCR);
    subList.add(IS_DEFAULT);
    // A null list is written as a null attribute, while a list is written as the nested object
    // array from its toObjectArray, and an empty list gives an empty array.
    if (TRANS_LIST != null) {
      subList.add(TRANS_LIST.toObjectArray(conn));
    } else {
      subList.add(null);
    }
    subList.add(CREATED);
    subList.add(CREATED_BY);
    subList.add(MODIFIED);
    subList.add(MODIFIED_BY);
    return subList.toArray();
  }

  /**
   * Frees the LOBs that the items of TRANS_LIST created. Spring calls this once the call that
   * they were bound to is done.
   */
  @Override
  public void cleanup() {
    if (TRANS_LIST != null) {
      TRANS_LIST.cleanup();
    }
  }

  @Override
  public OP_APPL_TRANS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
      throws SQLException {
    OP_APPL_TRANS_ITEM result = new OP_APPL_TRANS_ITEM();
    // The result fills a new instance, not this one. A null OUT value leaves every field null.
    STRUCT struct = (STRUCT)cs.getObject(paramIndex);
    if (struct != null) {
      Object[] attributes = struct.getAttributes();
      result.setValuesFromDbAttributes(attributes);
    }
    return result;
  }

  /**
   * Values are read by position and cast, so a reordered type fails with ClassCastException and
   * fewer than ten attributes fail with ArrayIndexOutOfBoundsException.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    Object o = attr[0];
    setOWNER_INST_ID((String)o);

    o = attr[1];
    setAPPL_INST_ID((String)o);

    o = attr[2];
    setTRANS_ID((String)o);

    o = attr[3];
    setDESCR((String)o);

    o = attr[4];
    setIS_DEFAULT((String)o);
    
    // TRANS_LIST is always non-null after a read: a null attr[5] gives an empty list, so writing
    // the item back sends an empty collection rather than null.
    o = new OP_APPL_TRANS_TEXT_LIST();
    if (attr[5] != null) {
      // The driver's getArray returns the collection's elements, and populate turns them into text
      // items.
      Object[] itemArray = (Object[])((ARRAY)attr[5]).getArray();
      ((OP_APPL_TRANS_TEXT_LIST)o).populate(itemArray);
    }
    setTRANS_LIST((OP_APPL_TRANS_TEXT_LIST)o);

    o = attr[6];
    setCREATED((java.sql.Timestamp)o);

    o = attr[7];
    setCREATED_BY((String)o);

    o = attr[8];
    setMODIFIED((java.sql.Timestamp)o);

    o = attr[9];
    setMODIFIED_BY((String)o);
  }

  @Override
  public String getOWNER_INST_ID() {
    return OWNER_INST_ID;
  }

  @Override
  public void setOWNER_INST_ID(String OWNER_INST_ID) {
    this.OWNER_INST_ID = OWNER_INST_ID;
  }

  @Override
  public String getAPPL_INST_ID() {
    return APPL_INST_ID;
  }

  @Override
  public void setAPPL_INST_ID(String APPL_INST_ID) {
    this.APPL_INST_ID = APPL_INST_ID;
  }

  @Override
  public String getTRANS_ID() {
    return TRANS_ID;
  }

  @Override
  public void setTRANS_ID(String TRANS_ID) {
    this.TRANS_ID = TRANS_ID;
  }

  @Override
  public String getDESCR() {
    return DESCR;
  }

  @Override
  public void setDESCR(String DESCR) {
    this.DESCR = DESCR;
  }

  @Override
  public String getIS_DEFAULT() {
    return IS_DEFAULT;
  }

  @Override
  public void setIS_DEFAULT(String IS_DEFAULT) {
    this.IS_DEFAULT = IS_DEFAULT;
  }

  @Override
  public OP_APPL_TRANS_TEXT_LIST getTRANS_LIST() {
    return TRANS_LIST;
  }

  @Override
  public void setTRANS_LIST(OP_APPL_TRANS_TEXT_LIST TRANS_LIST) {
    this.TRANS_LIST = TRANS_LIST;
  }

  @Override
  public java.sql.Timestamp getCREATED() {
    return CREATED;
  }

  @Override
  public void setCREATED(java.sql.Timestamp CREATED) {
    this.CREATED = CREATED;
  }

  @Override
  public String getCREATED_BY() {
    return CREATED_BY;
  }

  @Override
  public void setCREATED_BY(String CREATED_BY) {
    this.CREATED_BY = CREATED_BY;
  }

  @Override
  public java.sql.Timestamp getMODIFIED() {
    return MODIFIED;
  }

  @Override
  public void setMODIFIED(java.sql.Timestamp MODIFIED) {
    this.MODIFIED = MODIFIED;
  }

  @Override
  public String getMODIFIED_BY() {
    return MODIFIED_BY;
  }

  @Override
  public void setMODIFIED_BY(String MODIFIED_BY) {
    this.MODIFIED_BY = MODIFIED_BY;
  }

}
