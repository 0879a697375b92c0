package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.validation.constraints.Digits;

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

/**
 * Java mirror of the database object type OPENPOINT.TR_DEST_COUNT_ITEM. Its eight counts are
 * exchanged with the database by position, not by name.
 */
@Data
@Getter(AccessLevel.PUBLIC)
@Setter(AccessLevel.PUBLIC)
@EqualsAndHashCode
@ToString
public class TR_DEST_COUNT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, ITR_DEST_COUNT_ITEM {
  
  /**
   * TOTAL_COUNT Total number of all destinations
   */
  @Digits(integer = 6, fraction = 0)
  private BigDecimal TOTAL_COUNT;
  
  /**
   * TO_COUNT Number of destinations to recipient TO
   */
  @Digits(integer = 6, fraction = 0)
  private BigDecimal TO_COUNT;
  
  /**
   * CC_COUNT Number of destinations to recipient CC
   */
  @Digits(integer = 6, fraction = 0)
  private BigDecimal CC_COUNT;
  
  /**
   * BCC_COUNT Number of destinations to recipient BCC
   */
  @Digits(integer = 6, fraction = 0)
  private BigDecimal BCC_COUNT;
  
  /**
   * NOT_SENT_COUNT Number of destinations not yet sent
   */
  @Digits(integer = 6, fraction = 0)
  private BigDecimal NOT_SENT_COUNT;
  
  /**
   * SENT_COUNT Number of destinations sent
   */
  @Digits(integer = 6, fraction = 0)
  private BigDecimal SENT_COUNT;
  
  /**
   * CONFIRMED_COUNT Number of destinations confirmed
   */
  @Digits(integer = 6, fraction = 0)
  private BigDecimal CONFIRMED_COUNT;
  
  /**
   * ERROR_COUNT Number of destinations with error
   */
  @Digits(integer = 6, fraction = 0)
  private BigDecimal ERROR_COUNT;
  
  /**
   * Create new TR_DEST_COUNT_ITEM
   */
  public TR_DEST_COUNT_ITEM() {
  }
  
  /**
   * Create new TR_DEST_COUNT_ITEM from a database STRUCT
   */
  public TR_DEST_COUNT_ITEM(STRUCT struct) throws SQLException {
    // A null STRUCT leaves every count null, the same as the no-argument constructor.
    if (struct != null) {
      setValuesFromDbAttributes(struct.getAttributes());
    }
  }

  public TR_DEST_COUNT_ITEM init() {
    return this;
  }

  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    // The descriptor is looked up by getTypeName(), so the sqlType and typeName arguments have no
    // effect here.
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  }

  public STRUCT toStruct(Connection conn) throws SQLException {
    // This cast holds because createTypeValue here always returns a STRUCT.
    return (STRUCT)createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
  }

  protected String getTypeName() {
    return "OPENPOINT.TR_DEST_COUNT_ITEM";
  }
  
  /**
   * The order must match the attribute order of the database type and the indexes read in
   * setValuesFromDbAttributes. Reordering would silently put counts into the wrong attributes.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList<>();
    subList.add(TOTAL_COUNT);
    subList.add(TO_COUNT);
    subList.add(CC_COUNT);
    subList.add(BCC_COUNT);
    subList.add(NOT_SENT_COUNT);
    subList.add(SENT_COUNT);
    subList.add(CONFIRMED_COUNT);
    subList.add(ERROR_COUNT);
    return subList.toArray();
  }

  @Override
  public TR_DEST_COUNT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
      throws SQLException {
    TR_DEST_COUNT_ITEM result = new TR_DEST_COUNT_ITEM();
    // This fills and returns a new instance. A null OUT value leaves its fields null.
    STRUCT struct = (STRUCT)cs.getObject(paramIndex);
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }

  /**
   * Each attribute must arrive as a BigDecimal or null, and there must be at least eight.
   * Otherwise a ClassCastException or ArrayIndexOutOfBoundsException is thrown.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    Object o = attr[0];
    setTOTAL_COUNT((BigDecimal)o);
    o = attr[1];
    setTO_COUNT((BigDecimal)o);
    o = attr[2];
    setCC_COUNT((BigDecimal)o);
    o = attr[3];
    setBCC_COUNT((BigDecimal)o);
    o = attr[4];
    setNOT_SENT_COUNT((BigDecimal)o);
    o = attr[5];
    setSENT_COUNT((BigDecimal)o);
    o = attr[6];
    setCONFIRMED_COUNT((BigDecimal)o);
    o = attr[7];
    setERROR_COUNT((BigDecimal)o);
  }
}
