package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;

import oracle.sql.ARRAY;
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
public class OP_SYSMSG extends AbstractSqlTypeValue implements SqlReturnType, IOP_SYSMSG {
   private BigDecimal   MSG_ID;
   /**
    * Allows one integer digit and no fraction, so 7 passes while 12 or 1.5 fail.
    */
   @Digits(integer = 1, fraction = 0)
   private BigDecimal   STATUS;
   private Timestamp    CREATE_DATE;
   private Timestamp    EXPIRY_DATE;
   @Size(max = 100)
   private String       RECIPIENT_ID;
   @Size(max = 512)
   private String       RECIPIENT_NAME;
   @Size(max = 100)
   private String       SENDER_ID;
   @Size(max = 512)
   private String       SENDER_NAME;
   @Size(max = 10)
   private String       SUBJECT_ID;
   @Size(max = 1024)
   private String       SUBJECT;
   @Size(max = 4000)
   private String       MESSAGE;
   @Valid
   private OP_SYSMSG_ATT_LIST      ATTACHMENTS;
   @Size(max = 1)
   private String       READ_OK;
   @Size(max = 10)
   private String       APPL_ID;

   public OP_SYSMSG() {
   }

   // Creates an instance from the attributes of a DB STRUCT
   public OP_SYSMSG(STRUCT iStruct) throws SQLException {
      // A null STRUCT leaves every field null, including ATTACHMENTS; call init() to get an empty
      // list.
      if (iStruct != null) {
         setValuesFromDbAttributes(iStruct.getAttributes());
      }
   }

   // Creates empty member objects where none are set yet
   public OP_SYSMSG init() {
      if (this.ATTACHMENTS == null) {
        this.ATTACHMENTS = new OP_SYSMSG_ATT_LIST();
      }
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
       // The typeName argument is ignored; the descriptor is always built from getTypeName().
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
      return "OPENPOINT.OP_SYSMSG";
   }

   /**
    * Method for returning member values as an object array to build a "set" type object
    *
    * @return member values in an object array
    */
   protected Object[] getAttributes(final Connection conn) throws SQLException {
       // Values must be added in the attribute order of OPENPOINT.OP_SYSMSG, because the STRUCT
       // maps them by position; setValuesFromDbAttributes reads the same positions back.
       final ArrayList<Object> subList = new ArrayList<Object>();

       subList.add(this.MSG_ID);
       subList.add(this.STATUS);
       subList.add(this.CREATE_DATE);
       subList.add(this.EXPIRY_DATE);
       subList.add(this.RECIPIENT_ID);
       subList.add(this.RECIPIENT_NAME);
       subList.add(this.SENDER_ID);
       subList.add(this.SENDER_NAME);
       subList.add(this.SUBJECT_ID);
       subList.add(this.SUBJECT);
       subList.add(this.MESSAGE);
       // A missing attachment list is sent as a null attribute, not as an empty collection.
       if (this.ATTACHMENTS != null) {
         subList.add(this.ATTACHMENTS.toObjectArray(conn));
       } else {
         subList.add(null);
       }
       subList.add(this.READ_OK);
       subList.add(this.APPL_ID);

       return subList.toArray();
   }

  /**
    * This method is called when Spring JDBCTemplate processes
    * an output parameter
    */
  @Override
  public OP_SYSMSG getTypeValue(final CallableStatement cs,
      final int paramIndex, final int sqlType, final String typeName)
      throws SQLException {
    final OP_SYSMSG result = new OP_SYSMSG();
    final STRUCT struct = (STRUCT) cs.getObject(paramIndex);

    // A null output parameter leaves every field null; a new instance is filled and returned, not
    // this one.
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

       // Positions 0 to 13 must follow the DB type's attribute order; each cast throws
       // ClassCastException if a DB attribute type changes.
       o = attr[0];           // MSG_ID
       this.setMSG_ID((BigDecimal) o);
       o = attr[1];           // STATUS
       this.setSTATUS((BigDecimal) o);
       o = attr[2];           // CREATE_DATE
       this.setCREATE_DATE((Timestamp) o);
       o = attr[3];           // EXPIRY_DATE
       this.setEXPIRY_DATE((Timestamp) o);
       o = attr[4];           // RECIPIENT_ID
       this.setRECIPIENT_ID((String) o);
       o = attr[5];           // RECIPIENT_NAME
       this.setRECIPIENT_NAME((String) o);
       o = attr[6];           // SENDER_ID
       this.setSENDER_ID((String) o);
       o = attr[7];           // SENDER_NAME
       this.setSENDER_NAME((String) o);
       o = attr[8];           // SUBJECT_ID
       this.setSUBJECT_ID((String) o);
       o = attr[9];           // SUBJECT
       this.setSUBJECT((String) o);
       o = attr[10];           // MESSAGE
       this.setMESSAGE((String) o);
       // Reading always sets a new list, which is empty when the DB value is null, so ATTACHMENTS
       // is non-null after a read even if null was written.
       o = new OP_SYSMSG_ATT_LIST();           // ATTACHMENTS
       if (attr[11] != null) {
         Object[] itemArray = (Object[]) ((ARRAY) attr[11]).getArray();
         ((OP_SYSMSG_ATT_LIST) o).populate(itemArray);
       }
       this.setATTACHMENTS((OP_SYSMSG_ATT_LIST) o);
       o = attr[12];           // READ_OK
       this.setREAD_OK((String) o);
       o = attr[13];           // APPL_ID
       this.setAPPL_ID((String) o);
   }
}
