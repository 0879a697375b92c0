/*
 * Converts between a list of rows and the database collection type named by getTypeName. Reading
 * fills the list either from a Java array of STRUCTs via populate or from a callable statement's
 * out parameter via getTypeValue. Writing turns each non-null row into a STRUCT with the row
 * class's toStruct, then wraps them in an ARRAY that setTypeValue binds to a prepared statement.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

/**
 * Vastine Oraclen taulukkotyypille OPENPOINT.OP_TK_TYOHISTORIA_RIVI_LIST.
 */
@SuppressWarnings("serial")
public class OP_TK_TYOHISTORIA_RIVI_LIST extends IOP_TK_TYOHISTORIA_RIVI_LIST implements SqlReturnType, SqlTypeValue {

/**
 * Serial Version UID
 */
private static final long serialVersionUID = 1L;

   /**
    * Appends to whatever the list already holds and skips null elements; a non-null element that
    * is not a STRUCT makes the cast throw ClassCastException.
    */
   public void populate(Object[] items) throws SQLException {
      for (Object o : items) {
         if (o!=null) {
         IOP_TK_TYOHISTORIA_RIVI childItem; 
         childItem = new OP_TK_TYOHISTORIA_RIVI((STRUCT) o);
         add(childItem);
         }
      }
   }

   /**
    * Returns one attribute array per non-null row, not STRUCTs, so the result is an array of
    * arrays. With assertions enabled, a null row stops here with AssertionError before the null
    * check runs.
    */
   public Object[] toObjectArray(Connection conn) throws SQLException {
      ArrayList<Object> subList = new ArrayList<Object>(size());

      for (IOP_TK_TYOHISTORIA_RIVI item : this) {
          assert item != null;
          if (item != null) {
              subList.add(((OP_TK_TYOHISTORIA_RIVI) item)
                      .getAttributes(conn));
         }

      }
      
      return subList.toArray();
   }

   @Override
   public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType,
           String typeName) throws SQLException {
       // The typeName argument is passed on, but createTypeValue ignores it, so the ARRAY always
       // uses this class's collection type.
       Object value = createTypeValue(ps.getConnection(), sqlType,
               typeName);

       if (sqlType == SqlTypeValue.TYPE_UNKNOWN)
           /*
            * No sqlType specified, so must be inferred
            */

           ps.setObject(paramIndex, value);
       else
           ps.setObject(paramIndex, value, sqlType);

   }

   protected Object createTypeValue(Connection conn, int sqlType, String typeName)
           throws SQLException {
       ArrayDescriptor arrayDescriptor = new ArrayDescriptor(
               getTypeName(), conn);
       ARRAY idArray = new ARRAY(arrayDescriptor, conn,
               getAttributes(conn));
       return idArray;
   }

   protected String getTypeName() {
       return "OPENPOINT.OP_TK_TYOHISTORIA_RIVI_LIST";
   }

   protected STRUCT[] getAttributes(Connection conn) throws SQLException{

       // Sized for every element up front. With three rows whose middle one is null, i ends at 2,
       // and the copy below shrinks the three-slot array to two STRUCTs, leaving no null entries
       // for the ARRAY.
       STRUCT[] itemArr = new STRUCT[size()];

       int i = 0;
       for (IOP_TK_TYOHISTORIA_RIVI item : this) {
           assert item != null;
           if (item != null) {
               itemArr[i] = ((OP_TK_TYOHISTORIA_RIVI) item).toStruct(conn);
               i++;
           }
       }

       // null-alkiot ohitettiin, joten taulukko lyhennetään täytettyyn pituuteen
       if (i < itemArr.length) {
           itemArr = Arrays.copyOf(itemArr, i);
       }
                  
       return itemArr;
   }

   
   /**
    * Unlike populate, this does not skip null array elements: each one becomes a row with every
    * field null. Rows go into a new list on each call.
    */
   @Override
   public OP_TK_TYOHISTORIA_RIVI_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
      OP_TK_TYOHISTORIA_RIVI_LIST result = new OP_TK_TYOHISTORIA_RIVI_LIST();
      
      // A null out parameter yields an empty list rather than null.
      ARRAY array = (ARRAY) cs.getArray(paramIndex);
      if(array!=null){
         Object[] itemArray = (Object[]) array.getArray();
         for(Object arrayItem : itemArray){
            OP_TK_TYOHISTORIA_RIVI childItem;
            childItem = new OP_TK_TYOHISTORIA_RIVI((STRUCT) arrayItem);
            result.add(childItem);
         }
      }
      return result;
   }   

}
