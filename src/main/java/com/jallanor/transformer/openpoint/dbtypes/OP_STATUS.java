/*
 * Converts between an OP_STATUS database object and a Java bean. Incoming STRUCTs, from the
 * constructor or from a callable statement's out parameter in getTypeValue, are unpacked by
 * position in setValuesFromDbAttributes. Outgoing values are listed by getAttributes in the same
 * six-field order and wrapped in a STRUCT by createTypeValue, which toStruct calls. Both
 * directions depend on that order matching the attribute order of the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * <pre>
 * <b>[OPENPOINT].[OP_STATUS] object</b>
 *    STATUS          NUMBER(7,0)
 *    ERR_CODE        VARCHAR2(20)
 *    DB_ERR_MSG      VARCHAR2(1023)
 *    ADD_ERR_MSG     VARCHAR2(200)
 *    MSG_TYPE        VARCHAR2(3)
 *    CRITICALITY     NUMBER(1,0)
 * </pre>
 */
@Data
@EqualsAndHashCode
public class OP_STATUS extends AbstractSqlTypeValue implements SqlReturnType, IOP_STATUS
{
  /**
   * The bean validation bound allows at most 7 integer digits and no fraction, so 1234567 passes
   * but 12345678 or 1.5 fail.
   */
  @Digits(integer = 7, fraction = 0)
  private BigDecimal STATUS;
  @Size(max = 20)
  private String     ERR_CODE;
  @Size(max = 1023)
  private String     DB_ERR_MSG;
  @Size(max = 200)
  private String     ADD_ERR_MSG;
  @Size(max = 3)
  private String     MSG_TYPE;
  @Digits(integer = 1, fraction = 0)
  private BigDecimal CRITICALITY;
  
  public OP_STATUS()
  {
  }
  
  /**
   * A null struct leaves every field null, as the no-arg constructor does.
   */
  public OP_STATUS(STRUCT struct) throws SQLException
  {
    if(struct != null)
      {
        this.setValuesFromDbAttributes(struct.getAttributes());
      }
  }
  
  /**
   * Returns this unchanged, so it can be chained after construction.
   */
  public OP_STATUS init()
  {
    return(this);
  }
  
  @Override
  protected STRUCT createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException
  {
    StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), connection);
    // The sqlType and typeName arguments are ignored, and getTypeName alone picks the database
    // type.
    return(new STRUCT(itemDescriptor, connection, this.getAttributes(connection)));
  }
  
  public STRUCT toStruct(Connection connection) throws SQLException
  {
    return(this.createTypeValue(connection, OracleTypes.STRUCT, this.getTypeName()));
  }
  
  protected String getTypeName()
  {
    return("OPENPOINT.OP_STATUS");
  }
  
  protected Object[] getAttributes(Connection connection) throws SQLException
  {
    ArrayList<Object> a = new ArrayList<Object>();

    // Index 0 through 5 here must match the indices read back in setValuesFromDbAttributes.
    a.add(STATUS); 
    a.add(ERR_CODE); 
    a.add(DB_ERR_MSG); 
    a.add(ADD_ERR_MSG); 
    a.add(MSG_TYPE); 
    a.add(CRITICALITY);
    
    return(a.toArray());
  }
  
  @Override
  public OP_STATUS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
  {
    OP_STATUS result = new OP_STATUS();
    // This fills the fields of a new instance. A null result leaves them null.
    STRUCT struct = (STRUCT)cs.getObject(paramIndex);
    if(struct != null)
      {
        result.setValuesFromDbAttributes(struct.getAttributes());
      } // end if
    return(result);
  }
  
  /**
   * A struct with fewer than six attributes throws ArrayIndexOutOfBoundsException. A value of
   * another class throws ClassCastException, so the NUMBER columns must arrive as BigDecimal.
   */
  private void setValuesFromDbAttributes(Object[] a) throws SQLException
  {
    Object o;
    o = a[0];
    this.setSTATUS((BigDecimal)o); 
    o = a[1];
    this.setERR_CODE((String)o); 
    o = a[2];
    this.setDB_ERR_MSG((String)o); 
    o = a[3];
    this.setADD_ERR_MSG((String)o); 
    o = a[4];
    this.setMSG_TYPE((String)o); 
    o = a[5];
    this.setCRITICALITY((BigDecimal)o);
  }
}
