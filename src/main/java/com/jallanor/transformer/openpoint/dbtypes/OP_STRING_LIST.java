package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_STRING_LIST extends IOP_STRING_LIST implements SqlReturnType, SqlTypeValue
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Adds each non-null element of the given array as a string.
   * 
   * @param o Object array of strings.
   * @throws SQLException
   */
  public void populate(Object[] o) throws SQLException
  {
    // Each element is added in order. A non-string element throws ClassCastException.
    for(Object item : o)
      {
        if(item != null)
          {
            this.add((String)item);
          } // end if
      } // end for item
  }
  
  /**
   * Null entries are kept here, unlike the struct list, which drops them.
   */
  public Object[] toObjectArray(Connection connection) throws SQLException
  {
    Iterator<String> itr = this.iterator();
    ArrayList<Object> a = new ArrayList<Object>(size());
    while(itr.hasNext())
      {
        String item = itr.next();
        a.add(item);
      }
    return(a.toArray());
  }

  @Override
  public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException
  {
    Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
    // With TYPE_UNKNOWN, the driver infers the SQL type.
    if(sqlType == SqlTypeValue.TYPE_UNKNOWN)
      {
        ps.setObject(paramIndex, value);
      }
    else
      {
        ps.setObject(paramIndex, value, sqlType);
      }    
  }

  /**
   * The sqlType and typeName arguments are ignored. The collection type always comes from
   * getTypeName().
   */
  protected Object createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException 
  {
    ArrayDescriptor desc = new ArrayDescriptor(this.getTypeName(), connection);
    ARRAY arr = new ARRAY(desc, connection, this.getAttributes(connection));
    return arr;
  }

  
  protected String getTypeName()
  {
    return("OPENPOINT.OP_STRING_LIST");
  }
  
  protected Object[] getAttributes(Connection connection) throws SQLException 
  {
    Object[] a = new Object[size()];
    a = this.toArray();
    return(a);
  }

  @Override
  public OP_STRING_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
  {
    OP_STRING_LIST result = new OP_STRING_LIST();
    // Elements are added to a new list. A null array gives an empty list. Every element must be
    // a String.
    ARRAY array = (ARRAY)cs.getArray(paramIndex);
    if(array != null)
      {
        Object[] a = (Object[])array.getArray();
        for(Object o : a)
          {
            String i = (String)o;
            result.add(i);
          } // end for o
      } // end if
    return(result);
  }
}
