package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * This is a type class corresponding to its counterpart defined in DB.
 * Member fields are matched to their counterparts, so their values can be
 * passed to and returned as output parameters by DB function calls.
 *
 */

@Data
public class OP_SYSMSG_ATT extends AbstractSqlTypeValue implements SqlReturnType, IOP_SYSMSG_ATT {
   private BigDecimal   MSG_ID;
   /**
    * These size limits apply only when a validator runs; getAttributes sends the values as they
    * are.
    */
   @Size(max = 80)
   private String       ATT_ID;
   @Size(max = 10)
   private String       ATT_TYPE;
   @Size(max = 1000)
   private String       ATT_NAME;
   @Size(max = 500)
   private String       ATT_DESC;
   @Size(max = 1000)
   private String       ATT_DETAILS;

   public OP_SYSMSG_ATT() {
   }

   // Creates an instance from the attributes of a DB STRUCT
   public OP_SYSMSG_ATT(STRUCT iStruct) throws SQLException {
      // A null STRUCT yields an instance with every field null.
      if (iStruct != null) {
         setValuesFromDbAttributes(iStruct.getAttributes());
      }
   }

   // No member objects to create; returns this instance
   public OP_SYSMSG_ATT init() {
      // Nothing to initialize, since this type holds no nested list.
      return this;
   }

   /**
    * Method defined for extending AbstractSqlTypeValue
    *
    * @return "set" type object as ORACLE STRUCT
    */
   @Override
   protected STRUCT createTypeValue(Connection conn, int sqlType,
      String typeName) throws SQLException {
       // The typeName argument is not used; the descriptor is always built from getTypeName().
       final StructDescriptor itemDescriptor =
           new StructDescriptor(getTypeName(), conn);
       return new STRUCT(itemDescriptor, conn, getAttributes(conn));
   }

   /**
    * Utility method to return struct of this type for a connection; created using the connection data
    *
    * @return "set" type object as ORACLE STRUCT
    */
   public STRUCT toStruct(Connection conn) throws SQLException {
      return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
   }

   /**
    * Method returning an ORACLE type name for this type.
    * Used for creating ORACLE STRUCT descriptors.
    *
    * @return type name
    */
   protected String getTypeName() {
      return "OPENPOINT.OP_SYSMSG_ATT";
   }

   /**
    * Method for returning member values as an object array to build a "set" type object
    *
    * @return member values in an object array
    */
   protected Object[] getAttributes(final Connection conn) throws SQLException {
       // Values must be added in the attribute order of OPENPOINT.OP_SYSMSG_ATT, because the
       // STRUCT maps them by position, and setValuesFromDbAttributes reads the same positions 0 to
       // 5.
       final ArrayList<Object> subList = new ArrayList<Object>();

       subList.add(this.MSG_ID);
       subList.add(this.ATT_ID);
       subList.add(this.ATT_TYPE);
       subList.add(this.ATT_NAME);
       subList.add(this.ATT_DESC);
       subList.add(this.ATT_DETAILS);

       return subList.toArray();
   }

  /**
    * This method is called when Spring JDBCTemplate processes
    * an output parameter
    */
  @Override
  public OP_SYSMSG_ATT getTypeValue(final CallableStatement cs,
      final int paramIndex, final int sqlType, final String typeName)
      throws SQLException {
    final OP_SYSMSG_ATT result = new OP_SYSMSG_ATT();
    final STRUCT struct = (STRUCT) cs.getObject(paramIndex);

    // A null output parameter leaves the fields null; a new instance is filled and
    // returned.
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }

   /**
    * Method for setting member values from an input "set" type object attributes
    *
    * @param attr  data as an object array
    */
   private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
       Object o;

       // The array needs at least six entries; each cast throws ClassCastException if the DB
       // attribute type does not match the field.
       o = attr[0];           // MSG_ID
       this.setMSG_ID((BigDecimal) o);
       o = attr[1];           // ATT_ID
       this.setATT_ID((String) o);
       o = attr[2];           // ATT_TYPE
       this.setATT_TYPE((String) o);
       o = attr[3];           // ATT_NAME
       this.setATT_NAME((String) o);
       o = attr[4];           // ATT_DESC
       this.setATT_DESC((String) o);
       o = attr[5];           // ATT_DETAILS
       this.setATT_DETAILS((String) o);
   }
}
