/*
 * Maps a five-attribute database object type to a Java bean and back for Spring JDBC procedure
 * calls. Going in, Spring's AbstractSqlTypeValue calls createTypeValue, which resolves the named
 * type on the connection and builds a STRUCT from getAttributes; toStruct gives list classes the
 * same conversion directly. Coming out, getTypeValue or the STRUCT constructor copies the STRUCT's
 * attribute array into the fields through setValuesFromDbAttributes. Both directions depend on one
 * fixed order: APPL_ID, GROUP_ID, PORTAL_ID, DB_USER_ID, NAME.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Objects;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_GROUP_USER_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_GROUP_USER_ITEM {

  @Size(max = 10)
  private String  APPL_ID;
  @Size(max = 30)
  private String  GROUP_ID;
  @Size(max = 100)
  private String  PORTAL_ID;
  @Size(max = 30)
  private String  DB_USER_ID;
  @Size(max = 100)
  private String  NAME;

  public OP_GROUP_USER_ITEM() {
    super();
  }

  /**
   * A null STRUCT gives an item with every field null, the same as the no-argument constructor.
   */
  public OP_GROUP_USER_ITEM(STRUCT struct) throws SQLException {
    super();
    if (struct != null) {
      setValuesFromDbAttributes(struct.getAttributes());
    }

  }

  public OP_GROUP_USER_ITEM init() {
    return this;
  }

  /**
   * The sqlType and typeName arguments are not used; the descriptor always comes from getTypeName,
   * resolved against the given connection.
   */
  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  }

  /**
   * Lets a list class turn each element into a STRUCT on the list's own connection without going
   * through a statement.
   */
  public STRUCT toStruct(Connection conn) throws SQLException {
    return createTypeValue(conn, Types.STRUCT, getTypeName());
  }

  protected String getTypeName() {
    return "OPENPOINT.OP_GROUP_USER_ITEM";
  }

  /**
   * The connection is not used here, and null fields stay null in the array; the order must match
   * the indexes read in setValuesFromDbAttributes.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList<>();
    subList.add(APPL_ID);
    subList.add(GROUP_ID);
    subList.add(PORTAL_ID);
    subList.add(DB_USER_ID);
    subList.add(NAME);
    return subList.toArray();
  }

  @Override
  public OP_GROUP_USER_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_GROUP_USER_ITEM result = new OP_GROUP_USER_ITEM();
    // Fills a new instance from the OUT parameter and returns it. A null result leaves every field
    // null.
    STRUCT struct = (STRUCT) cs.getObject(paramIndex);
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }

  /**
   * Reads positions 0 to 4 in the order getAttributes writes them; fewer than five elements throws
   * ArrayIndexOutOfBoundsException, a non-String attribute throws ClassCastException, and extra
   * elements are ignored.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

    Object o = attr[0];
    setAPPL_ID((String) o);

    o = attr[1];
    setGROUP_ID((String) o);

    o = attr[2];
    setPORTAL_ID((String) o);

    o = attr[3];
    setDB_USER_ID((String) o);

    o = attr[4];
    setNAME((String) o);

  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OP_GROUP_USER_ITEM)) {
      return false;
    }
    OP_GROUP_USER_ITEM other = (OP_GROUP_USER_ITEM) o;
    // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
    // a.equals(b) and b.equals(a) agree; two null fields count as equal.
    return other.canEqual(this)
        && Objects.equals(getAPPL_ID(), other.getAPPL_ID())
        && Objects.equals(getGROUP_ID(), other.getGROUP_ID())
        && Objects.equals(getPORTAL_ID(), other.getPORTAL_ID())
        && Objects.equals(getDB_USER_ID(), other.getDB_USER_ID())
        && Objects.equals(getNAME(), other.getNAME());
  }

  public boolean canEqual(Object other) {
    return other instanceof OP_GROUP_USER_ITEM;
  }

  @Override
  public int hashCode() {
    // Each field adds result*277 plus its hash, null hashing to 0; with all fields null the steps
    // give 277, 76729, 21253933, and from the fourth step the int product wraps on overflow.
    final int prime = 277;
    int result = 1;
    result = result * prime + Objects.hashCode(getAPPL_ID());
    result = result * prime + Objects.hashCode(getGROUP_ID());
    result = result * prime + Objects.hashCode(getPORTAL_ID());
    result = result * prime + Objects.hashCode(getDB_USER_ID());
    result = result * prime + Objects.hashCode(getNAME());
    return result;
  }

  @Override
  public String toString() {
    return "OP_GROUP_USER_ITEM(APPL_ID=" + getAPPL_ID()
        + ", GROUP_ID=" + getGROUP_ID()
        + ", PORTAL_ID=" + getPORTAL_ID()
        + ", DB_USER_ID=" + getDB_USER_ID()
        + ", NAME=" + getNAME() + ")";
  }

  @Override
  public String getAPPL_ID() {
    return APPL_ID;
  }

  @Override
  public void setAPPL_ID(String APPL_ID) {
    this.APPL_ID = APPL_ID;
  }

  @Override
  public String getGROUP_ID() {
    return GROUP_ID;
  }

  @Override
  public void setGROUP_ID(String GROUP_ID) {
    this.GROUP_ID = GROUP_ID;
  }

  @Override
  public String getPORTAL_ID() {
    return PORTAL_ID;
  }

  @Override
  public void setPORTAL_ID(String PORTAL_ID) {
    this.PORTAL_ID = PORTAL_ID;
  }

  @Override
  public String getDB_USER_ID() {
    return DB_USER_ID;
  }

  @Override
  public void setDB_USER_ID(String DB_USER_ID) {
    this.DB_USER_ID = DB_USER_ID;
  }

  @Override
  public String getNAME() {
    return NAME;
  }

  @Override
  public void setNAME(String NAME) {
    this.NAME = NAME;
  }

}
