/*
 * Maps a three-attribute database object type to a Java bean and back for Spring JDBC procedure
 * calls. createTypeValue builds a STRUCT from getAttributes through a descriptor resolved by name
 * on the connection, and toStruct exposes that to OP_HENK_LIST. getTypeValue and the STRUCT
 * constructor fill the fields from a STRUCT's attributes via setValuesFromDbAttributes. Both
 * directions use the order ETUNIMI, SUKUNIMI, PUH_TYO.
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

public class OP_HENK_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_HENK_ITEM {

  @Size(max = 30)
  private String  ETUNIMI;
  @Size(max = 40)
  private String  SUKUNIMI;
  @Size(max = 25)
  private String  PUH_TYO;

  public OP_HENK_ITEM() {
    super();
  }

  /**
   * A null STRUCT gives an item with every field null, the same as the no-argument constructor.
   */
  public OP_HENK_ITEM(STRUCT struct) throws SQLException {
    super();
    if (struct != null) {
      setValuesFromDbAttributes(struct.getAttributes());
    }

  }

  public OP_HENK_ITEM init() {
    return this;
  }

  /**
   * The sqlType and typeName arguments are not used; the descriptor always comes from getTypeName
   * on the given connection.
   */
  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  }

  public STRUCT toStruct(Connection conn) throws SQLException {
    return createTypeValue(conn, Types.STRUCT, getTypeName());
  }

  protected String getTypeName() {
    return "OPENPOINT.OP_HENK_ITEM";
  }

  /**
   * The connection is not used; this order must match the indexes read in
   * setValuesFromDbAttributes.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList<>();
    subList.add(ETUNIMI);
    subList.add(SUKUNIMI);
    subList.add(PUH_TYO);
    return subList.toArray();
  }

  @Override
  public OP_HENK_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_HENK_ITEM result = new OP_HENK_ITEM();
    // A null OUT value leaves the new item with every field null.
    STRUCT struct = (STRUCT) cs.getObject(paramIndex);
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }

  /**
   * Reads positions 0 to 2; fewer than three elements throws ArrayIndexOutOfBoundsException, a
   * non-String attribute throws ClassCastException, and extra elements are ignored.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

    Object o = attr[0];
    setETUNIMI((String) o);

    o = attr[1];
    setSUKUNIMI((String) o);

    o = attr[2];
    setPUH_TYO((String) o);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OP_HENK_ITEM)) {
      return false;
    }
    OP_HENK_ITEM other = (OP_HENK_ITEM) o;
    // Asking the other object's canEqual lets an overriding subclass refuse equality, so the
    // comparison stays symmetric; two null fields count as equal.
    return other.canEqual(this)
        && Objects.equals(getETUNIMI(), other.getETUNIMI())
        && Objects.equals(getSUKUNIMI(), other.getSUKUNIMI())
        && Objects.equals(getPUH_TYO(), other.getPUH_TYO());
  }

  public boolean canEqual(Object other) {
    return other instanceof OP_HENK_ITEM;
  }

  @Override
  public int hashCode() {
    // Each field adds result*277 plus its hash, null hashing to 0: with all three fields null the
    // steps give 277, 76729 and finally 21253933.
    final int prime = 277;
    int result = 1;
    result = result * prime + Objects.hashCode(getETUNIMI());
    result = result * prime + Objects.hashCode(getSUKUNIMI());
    result = result * prime + Objects.hashCode(getPUH_TYO());
    return result;
  }

  @Override
  public String toString() {
    return "OP_HENK_ITEM(ETUNIMI=" + getETUNIMI()
        + ", SUKUNIMI=" + getSUKUNIMI()
        + ", PUH_TYO=" + getPUH_TYO() + ")";
  }

  @Override
  public String getETUNIMI() {
    return ETUNIMI;
  }

  @Override
  public void setETUNIMI(String ETUNIMI) {
    this.ETUNIMI = ETUNIMI;
  }

  @Override
  public String getSUKUNIMI() {
    return SUKUNIMI;
  }

  @Override
  public void setSUKUNIMI(String SUKUNIMI) {
    this.SUKUNIMI = SUKUNIMI;
  }

  @Override
  public String getPUH_TYO() {
    return PUH_TYO;
  }

  @Override
  public void setPUH_TYO(String PUH_TYO) {
    this.PUH_TYO = PUH_TYO;
  }

}
