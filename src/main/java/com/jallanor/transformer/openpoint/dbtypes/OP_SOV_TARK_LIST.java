package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_SOV_TARK_LIST extends IOP_SOV_TARK_LIST implements SqlReturnType, SqlTypeValue
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Adds an item for each non-null struct in the given array.
   * 
   * @param o Object array of STRUCTs to convert to OP_SOV_TARK_ITEM objects.
   * @throws SQLException
   */
  public void populate(Object[] o) throws SQLException
  {
    for(Object item : o)
      {
        if(item != null)
          {
            IOP_SOV_TARK_ITEM i = new OP_SOV_TARK_ITEM((STRUCT)item);
            add(i);
          } // end if
      } // end for item
  }
  
  /**
   * Null items are skipped, so the result can be shorter than size(). The assert only fires when
   * assertions are enabled.
   */
  public Object[] toObjectArray(Connection connection) throws SQLException
  {
    Iterator<IOP_SOV_TARK_ITEM> itr = this.iterator();
    ArrayList<Object> a = new ArrayList<Object>(size());
    while(itr.hasNext())
      {
        IOP_SOV_TARK_ITEM item = itr.next();
        assert(item != null);
        if(item != null)
          {
            a.add(((OP_SOV_TARK_ITEM)item).getAttributes(connection));
          }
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

  protected Object createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException 
  {
    // The sqlType and typeName arguments are ignored. The collection type always comes from
    // getTypeName().
    ArrayDescriptor desc = new ArrayDescriptor(this.getTypeName(), connection);
    ARRAY arr = new ARRAY(desc, connection, this.getAttributes(connection));
    return arr;
  }

  
  protected String getTypeName()
  {
    return("OPENPOINT.OP_SOV_TARK_LIST");
  }
  
  protected STRUCT[] getAttributes(Connection connection) throws SQLException 
  {
    STRUCT[] a = new STRUCT[size()];
    int i = 0;
    for(IOP_SOV_TARK_ITEM item : this)
      {
        assert(item != null);
        if(item != null)
          {
            a[i] = ((OP_SOV_TARK_ITEM)item).toStruct(connection);
            i++;
          }
      } // end for item
    // null items were skipped, so trim the unused tail
    if(i < a.length)
      {
        a = Arrays.copyOf(a, i);
      }
    return(a);
  }

  @Override
  public OP_SOV_TARK_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
  {
    OP_SOV_TARK_LIST result = new OP_SOV_TARK_LIST();
    // Items go into a new list, so reading twice does not duplicate them. A null array gives an
    // empty list. Unlike populate, null elements are not skipped here.
    ARRAY array = (ARRAY)cs.getArray(paramIndex);
    if(array != null)
      {
        Object[] a = (Object[])array.getArray();
        for(Object o : a)
          {
            IOP_SOV_TARK_ITEM i = new OP_SOV_TARK_ITEM((STRUCT)o);
            result.add(i);
          } // end for o
      } // end if
    return(result);
  }
}
