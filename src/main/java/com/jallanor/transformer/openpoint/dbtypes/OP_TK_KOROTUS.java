/*
 * Holds one value of the Oracle object type OPENPOINT.OP_TK_KOROTUS, whose single attribute maps
 * to the KOROTUS string. toStruct and createTypeValue build a STRUCT from getAttributes, with a
 * descriptor looked up on the connection. The STRUCT constructor and getTypeValue fill KOROTUS
 * back through setValuesFromDbAttributes. equals and hashCode compare only KOROTUS.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@ToString
@NoArgsConstructor
public class OP_TK_KOROTUS extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_KOROTUS {

  @Getter @Setter @Size(max = 2) private String KOROTUS;

  public OP_TK_KOROTUS(STRUCT struct) throws SQLException {
    if (struct != null) {
      setValuesFromDbAttributes(struct.getAttributes());
    }
  }

  /**
   * Returns the same instance unchanged, so calls can be chained.
   */
  public OP_TK_KOROTUS init() {
    return this;
  }

  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  }

  public STRUCT toStruct(Connection conn) throws SQLException {
    return createTypeValue(conn, Types.STRUCT, getTypeName());
  }

  protected String getTypeName() {
    return "OPENPOINT.OP_TK_KOROTUS";
  }

  /**
   * The order of this list is the attribute order handed to the STRUCT, and KOROTUS is its only
   * entry.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList();
    subList.add(this.KOROTUS);
    return subList.toArray();
  }

  /**
   * KOROTUS is set only when the out parameter is non-null; otherwise it stays null.
   */
  @Override public OP_TK_KOROTUS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_TK_KOROTUS result = new OP_TK_KOROTUS();
    STRUCT struct = (STRUCT) cs.getObject(paramIndex);
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }

  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    Object o;
    // Reads only the first attribute and casts it to String; an empty array throws
    // ArrayIndexOutOfBoundsException.
    o = attr[0];
    this.setKOROTUS((String) o);
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OP_TK_KOROTUS)) {
      return false;
    }
    OP_TK_KOROTUS other = (OP_TK_KOROTUS) o;
    // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    Object thisKorotus = getKOROTUS();
    Object otherKorotus = other.getKOROTUS();
    if (thisKorotus == null ? otherKorotus != null : !thisKorotus.equals(otherKorotus)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof OP_TK_KOROTUS;
  }

  @Override public int hashCode() {
    int PRIME = 277;
    int result = 1;
    Object korotus = getKOROTUS();
    // With KOROTUS null, the hash is 1 * 277 + 0 = 277. Objects that are equal share KOROTUS and
    // so share the hash.
    result = result * PRIME + (korotus == null ? 0 : korotus.hashCode());
    return result;
  }

}
