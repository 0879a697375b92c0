/*
 * Maps a Java bean to and from the Oracle object type OPENPOINT.TR_ADDRESS_INPUT_ITEM. To send it,
 * toStruct calls createTypeValue, which builds a StructDescriptor for the type name and a STRUCT
 * from getAttributes: ten strings, then the nested OP_ATTR_LIST. To read it back, the STRUCT
 * constructor and getTypeValue both hand the attribute array to setValuesFromDbAttributes, which
 * reads it by position. The order in getAttributes and setValuesFromDbAttributes must therefore
 * match each other and the database type. The Size and Valid annotations declare limits for bean
 * validation, but this class never checks them itself.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Address to be set or updated
 */
public class TR_ADDRESS_INPUT_ITEM
        extends AbstractSqlTypeValue
        implements SqlReturnType, ITR_ADDRESS_INPUT_ITEM
{
    @Size(max=10)
    private String ADDR_ROLE;
    @Size(max=10)
    private String ADDR_TYPE;
    @Size(max=3)
    private String DEST_TYPE;
    @Size(max=255)
    private String ADDRESS;
    @Size(max=60)
    private String CREATED_BY;
    @Size(max=30)
    private String HOLDER_ID;
    @Size(max=30)
    private String HOLDER_TABLE;
    @Size(max=100)
    private String HOLDER_NAME;
    @Size(max=30)
    private String EXT_ID;
    @Size(max=100)
    private String INFO;
    /**
     * The only non-string field. The no-arg constructor leaves it null until init or the setter
     * runs. Reading from the database always sets it to a list, which is never null.
     */
    @Valid
    private OP_ATTR_LIST VAR_VALUES;

    public TR_ADDRESS_INPUT_ITEM()
    {
    }

    /**
     * Builds an item from a fetched STRUCT. A null STRUCT leaves every field null, including
     * VAR_VALUES. A non-null STRUCT must carry at least eleven attributes, or the positional reads
     * fail with an index error.
     */
    public TR_ADDRESS_INPUT_ITEM( STRUCT struct )
            throws SQLException
    {
        if ( struct != null )
            setValuesFromDbAttributes(struct.getAttributes());
    }

    /**
     * Gives VAR_VALUES an empty list only when it is null, and keeps an existing list. It returns
     * this so it can be chained, as in new TR_ADDRESS_INPUT_ITEM().init().
     */
    public TR_ADDRESS_INPUT_ITEM init()
    {
        if ( VAR_VALUES == null )
            VAR_VALUES = new OP_ATTR_LIST();
        return this;
    }

    /**
     * Settle type
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException
    {
        // The descriptor is looked up by getTypeName(), so the sqlType and typeName arguments have
        // no effect on the result.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(),conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn)
            throws SQLException
    {
        // The list classes call this to build each element STRUCT of their collection.
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName()
    {
        // Must match the schema-qualified object type name in the database, because
        // createTypeValue looks the descriptor up by it.
        return "OPENPOINT.TR_ADDRESS_INPUT_ITEM";
    }

    protected Object[] getAttributes(Connection conn)
            throws SQLException
    {
        // Index 0 to 9 hold the ten strings in declaration order, and index 10 holds the nested
        // list. setValuesFromDbAttributes reads the same indices, so the two methods must change
        // together.
        ArrayList<Object> subList = new ArrayList<Object>();

        //ADDR_ROLE
        subList.add(ADDR_ROLE);
        //ADDR_TYPE
        subList.add(ADDR_TYPE);
        //DEST_TYPE
        subList.add(DEST_TYPE);
        //ADDRESS
        subList.add(ADDRESS);
        //CREATED_BY
        subList.add(CREATED_BY);
        //HOLDER_ID
        subList.add(HOLDER_ID);
        //HOLDER_TABLE
        subList.add(HOLDER_TABLE);
        //HOLDER_NAME
        subList.add(HOLDER_NAME);
        //EXT_ID
        subList.add(EXT_ID);
        //INFO
        subList.add(INFO);
        //VAR_VALUES
        if ( VAR_VALUES != null )
            subList.add(VAR_VALUES.toObjectArray(conn));
        else
            subList.add(null);

        // Always holds eleven entries. The last is VAR_VALUES converted by
        // OP_ATTR_LIST.toObjectArray, or null, which sends a null collection.
        return subList.toArray();
    }

    /**
     * Get type
     */
    @Override
    public TR_ADDRESS_INPUT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException
    {
        TR_ADDRESS_INPUT_ITEM result = new TR_ADDRESS_INPUT_ITEM();
        // Fills a new instance and returns it. A null OUT value leaves its fields null.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if ( struct != null ) {
            // Takes the same positional path as the STRUCT constructor, so both inbound routes
            // give identical results.
            Object[] attr = struct.getAttributes();
            result.setValuesFromDbAttributes(attr);
        }

        return result;
    }

    /**
     * Each of attr[0] to attr[9] is cast to String, so a non-character attribute in the database
     * type would throw ClassCastException here.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException
    {
        Object o = attr[0];
        setADDR_ROLE((String)o);
        o = attr[1];
        setADDR_TYPE((String)o);
        o = attr[2];
        setDEST_TYPE((String)o);
        o = attr[3];
        setADDRESS((String)o);
        o = attr[4];
        setCREATED_BY((String)o);
        o = attr[5];
        setHOLDER_ID((String)o);
        o = attr[6];
        setHOLDER_TABLE((String)o);
        o = attr[7];
        setHOLDER_NAME((String)o);
        o = attr[8];
        setEXT_ID((String)o);
        o = attr[9];
        setINFO((String)o);
        // VAR_VALUES is always replaced by a new list, which stays empty when attr[10] is null. An
        // item sent with VAR_VALUES null therefore comes back with an empty list, and equals
        // counts those two as different.
        o = new OP_ATTR_LIST();
        if ( attr[10] != null ) {

            // The collection attribute arrives as an oracle ARRAY. Its getArray elements are
            // handed to OP_ATTR_LIST.populate.
            Object[] itemArray = (Object[])((ARRAY)attr[10]).getArray();
            ((OP_ATTR_LIST)o).populate(itemArray);
        }
        setVAR_VALUES((OP_ATTR_LIST)o);
    }

    /**
     * Compares all eleven fields through their getters, and a pair of nulls counts as equal. The
     * canEqual check lets a subclass that overrides canEqual decline equality in both directions.
     */
    @Override public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TR_ADDRESS_INPUT_ITEM)) return false;
        TR_ADDRESS_INPUT_ITEM other = (TR_ADDRESS_INPUT_ITEM) o;
        if (!other.canEqual((Object)this)) return false;
        Object annotation$thisADDR_ROLE = getADDR_ROLE();
        Object annotation$otherADDR_ROLE = other.getADDR_ROLE();
        if (annotation$thisADDR_ROLE == null ? annotation$otherADDR_ROLE != null : !annotation$thisADDR_ROLE.equals(annotation$otherADDR_ROLE)) return false;
        Object annotation$thisADDR_TYPE = getADDR_TYPE();
        Object annotation$otherADDR_TYPE = other.getADDR_TYPE();
        if (annotation$thisADDR_TYPE == null ? annotation$otherADDR_TYPE != null : !annotation$thisADDR_TYPE.equals(annotation$otherADDR_TYPE)) return false;
        Object annotation$thisDEST_TYPE = getDEST_TYPE();
        Object annotation$otherDEST_TYPE = other.getDEST_TYPE();
        if (annotation$thisDEST_TYPE == null ? annotation$otherDEST_TYPE != null : !annotation$thisDEST_TYPE.equals(annotation$otherDEST_TYPE)) return false;
        Object annotation$thisADDRESS = getADDRESS();
        Object annotation$otherADDRESS = other.getADDRESS();
        if (annotation$thisADDRESS == null ? annotation$otherADDRESS != null : !annotation$thisADDRESS.equals(annotation$otherADDRESS)) return false;
        Object annotation$thisCREATED_BY = getCREATED_BY();
        Object annotation$otherCREATED_BY = other.getCREATED_BY();
        if (annotation$thisCREATED_BY == null ? annotation$otherCREATED_BY != null : !annotation$thisCREATED_BY.equals(annotation$otherCREATED_BY)) return false;
        Object annotation$thisHOLDER_ID = getHOLDER_ID();
        Object annotation$otherHOLDER_ID = other.getHOLDER_ID();
        if (annotation$thisHOLDER_ID == null ? annotation$otherHOLDER_ID != null : !annotation$thisHOLDER_ID.equals(annotation$otherHOLDER_ID)) return false;
        Object annotation$thisHOLDER_TABLE = getHOLDER_TABLE();
        Object annotation$otherHOLDER_TABLE = other.getHOLDER_TABLE();
        if (annotation$thisHOLDER_TABLE == null ? annotation$otherHOLDER_TABLE != null : !annotation$thisHOLDER_TABLE.equals(annotation$otherHOLDER_TABLE)) return false;
        Object annotation$thisHOLDER_NAME = getHOLDER_NAME();
        Object annotation$otherHOLDER_NAME = other.getHOLDER_NAME();
        if (annotation$thisHOLDER_NAME == null ? annotation$otherHOLDER_NAME != null : !annotation$thisHOLDER_NAME.equals(annotation$otherHOLDER_NAME)) return false;
        Object annotation$thisEXT_ID = getEXT_ID();
        Object annotation$otherEXT_ID = other.getEXT_ID();
        if (annotation$thisEXT_ID == null ? annotation$otherEXT_ID != null : !annotation$thisEXT_ID.equals(annotation$otherEXT_ID)) return false;
        Object annotation$thisINFO = getINFO();
        Object annotation$otherINFO = other.getINFO();
        if (annotation$thisINFO == null ? annotation$otherINFO != null : !annotation$thisINFO.equals(annotation$otherINFO)) return false;
        Object annotation$thisVAR_VALUES = getVAR_VALUES();
        Object annotation$otherVAR_VALUES = other.getVAR_VALUES();
        if (annotation$thisVAR_VALUES == null ? annotation$otherVAR_VALUES != null : !annotation$thisVAR_VALUES.equals(annotation$otherVAR_VALUES)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, which keeps
     * equals symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof TR_ADDRESS_INPUT_ITEM;
    }

    /**
     * Starts at 1 and multiplies by 277 before adding each field's hash, with null adding 0. With
     * only ADDR_ROLE = "A" set, the first step gives 1*277+65 = 342. Ten more multiplications by
     * 277 follow and wrap around in int arithmetic. It uses the same fields as equals, so equal
     * items hash alike.
     */
    @Override public int hashCode() {
        int PRIME = 277;
        int result = 1;
        Object annotation$ADDR_ROLE = getADDR_ROLE();
        result = result * 277 + (annotation$ADDR_ROLE == null ? 0 : annotation$ADDR_ROLE.hashCode());
        Object annotation$ADDR_TYPE = getADDR_TYPE();
        result = result * 277 + (annotation$ADDR_TYPE == null ? 0 : annotation$ADDR_TYPE.hashCode());
        Object annotation$DEST_TYPE = getDEST_TYPE();
        result = result * 277 + (annotation$DEST_TYPE == null ? 0 : annotation$DEST_TYPE.hashCode());
        Object annotation$ADDRESS = getADDRESS();
        result = result * 277 + (annotation$ADDRESS == null ? 0 : annotation$ADDRESS.hashCode());
        Object annotation$CREATED_BY = getCREATED_BY();
        result = result * 277 + (annotation$CREATED_BY == null ? 0 : annotation$CREATED_BY.hashCode());
        Object annotation$HOLDER_ID = getHOLDER_ID();
        result = result * 277 + (annotation$HOLDER_ID == null ? 0 : annotation$HOLDER_ID.hashCode());
        Object annotation$HOLDER_TABLE = getHOLDER_TABLE();
        result = result * 277 + (annotation$HOLDER_TABLE == null ? 0 : annotation$HOLDER_TABLE.hashCode());
        Object annotation$HOLDER_NAME = getHOLDER_NAME();
        result = result * 277 + (annotation$HOLDER_NAME == null ? 0 : annotation$HOLDER_NAME.hashCode());
        Object annotation$EXT_ID = getEXT_ID();
        result = result * 277 + (annotation$EXT_ID == null ? 0 : annotation$EXT_ID.hashCode());
        Object annotation$INFO = getINFO();
        result = result * 277 + (annotation$INFO == null ? 0 : annotation$INFO.hashCode());
        Object annotation$VAR_VALUES = getVAR_VALUES();
        result = result * 277 + (annotation$VAR_VALUES == null ? 0 : annotation$VAR_VALUES.hashCode());
        return result;
    }

    /**
     * Prints every field, and shows VAR_VALUES through its own toString.
     */
    public String toString() {
        return "TR_ADDRESS_INPUT_ITEM(ADDR_ROLE=" + getADDR_ROLE() + ", ADDR_TYPE=" + getADDR_TYPE() + ", DEST_TYPE=" + getDEST_TYPE() + ", ADDRESS=" + getADDRESS() + ", CREATED_BY=" + getCREATED_BY() + ", HOLDER_ID=" + getHOLDER_ID() + ", HOLDER_TABLE=" + getHOLDER_TABLE() + ", HOLDER_NAME=" + getHOLDER_NAME() + ", EXT_ID=" + getEXT_ID() + ", INFO=" + getINFO() + ", VAR_VALUES=" + getVAR_VALUES() + ")";
    }

    public String getADDR_ROLE() {
        return this.ADDR_ROLE;
    }

    public void setADDR_ROLE(String ADDR_ROLE) {
        this.ADDR_ROLE = ADDR_ROLE;
    }

    public String getADDR_TYPE() {
        return this.ADDR_TYPE;
    }

    public void setADDR_TYPE(String ADDR_TYPE) {
        this.ADDR_TYPE = ADDR_TYPE;
    }

    public String getDEST_TYPE() {
        return this.DEST_TYPE;
    }

    public void setDEST_TYPE(String DEST_TYPE) {
        this.DEST_TYPE = DEST_TYPE;
    }

    public String getADDRESS() {
        return this.ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getCREATED_BY() {
        return this.CREATED_BY;
    }

    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

    public String getHOLDER_ID() {
        return this.HOLDER_ID;
    }

    public void setHOLDER_ID(String HOLDER_ID) {
        this.HOLDER_ID = HOLDER_ID;
    }

    public String getHOLDER_TABLE() {
        return this.HOLDER_TABLE;
    }

    public void setHOLDER_TABLE(String HOLDER_TABLE) {
        this.HOLDER_TABLE = HOLDER_TABLE;
    }

    public String getHOLDER_NAME() {
        return this.HOLDER_NAME;
    }

    public void setHOLDER_NAME(String HOLDER_NAME) {
        this.HOLDER_NAME = HOLDER_NAME;
    }

    public String getEXT_ID() {
        return this.EXT_ID;
    }

    public void setEXT_ID(String EXT_ID) {
        this.EXT_ID = EXT_ID;
    }

    public String getINFO() {
        return this.INFO;
    }

    public void setINFO(String INFO) {
        this.INFO = INFO;
    }

    public OP_ATTR_LIST getVAR_VALUES() {
        return this.VAR_VALUES;
    }

    /**
     * Stores the given reference itself, so later changes to that list are seen by this item.
     */
    public void setVAR_VALUES(OP_ATTR_LIST VAR_VALUES) {
        this.VAR_VALUES = VAR_VALUES;
    }
}
