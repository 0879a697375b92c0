/*
 * Converts a message record between this bean and the Oracle object type
 * OPENPOINT.TR_MESSAGE_BASIC_ITEM, in both directions. When it is bound as a parameter, Spring
 * calls createTypeValue, which builds a STRUCT from getAttributes. Reading goes through the STRUCT
 * constructor or getTypeValue, which both call setValuesFromDbAttributes and copy attributes by
 * position. Both paths rely on the same fixed order of 21 attributes, so getAttributes and
 * setValuesFromDbAttributes must change together. The two nested lists go out through
 * toObjectArray(conn) and come back through populate.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * 
 * 
 * Represents an OPENPOINT.TR_MESSAGE_BASIC_ITEM object type in the DB
* 
 */
@Getter
@Setter
@ToString
public class TR_MESSAGE_BASIC_ITEM extends AbstractSqlTypeValue implements SqlReturnType, DisposableSqlTypeValue, ITR_MESSAGE_BASIC_ITEM { 
	
	// OPENPOINT.TR_MESSAGE_BASIC_ITEM Type
	
	// optional NoArgs constructor
    public TR_MESSAGE_BASIC_ITEM(){}
    
    // optionally populate/fill the class fields from STRUCT
    // proposed construction:
    //  TR_MESSAGE_BASIC_ITEM item = new TR_MESSAGE_BASIC_ITEM(STRUCT from db)

    public TR_MESSAGE_BASIC_ITEM( STRUCT recstruct ) throws SQLException {
    	// A null STRUCT leaves every field null, including both lists, unlike a non-null STRUCT
    	// whose null collections become empty lists.
    	if ( recstruct != null) {
    		setValuesFromDbAttributes( recstruct.getAttributes() );
    	}
   	
    } 
    
    /**
     * Creates only the lists that are still null and keeps existing ones. It returns this so it
     * can be chained, as in new TR_MESSAGE_BASIC_ITEM().init(). Without it, getAttributes binds
     * SQL NULL for a missing list instead of an empty collection.
     */
    public TR_MESSAGE_BASIC_ITEM init() {
    	// init the TR_ADDRESS_BASIC_LIST and TR_CONTENT_BASIC_LIST objects
    	// to prevent NullPointerExceptions
    	if ( this.MSG_CONTENTS == null ) {
    		MSG_CONTENTS = new TR_CONTENT_BASIC_LIST();
    	}
    	if ( this.DEST_ADDRS == null ) {
    		DEST_ADDRS = new TR_ADDRESS_BASIC_LIST();
    	}
    	return this;
    }
    
    @Override
    protected STRUCT createTypeValue( Connection conn, int sqlType, String typeName ) throws SQLException {
    	// The sqlType and typeName arguments are ignored; the descriptor always comes from
    	// getTypeName() and is looked up again on conn for each call.
    	StructDescriptor item_desc = new StructDescriptor( this.getTypeName(), conn );
    	return new STRUCT( item_desc, conn, this.getAttributes(conn) ); 
    }
    
    public STRUCT toStruct(Connection conn) throws SQLException {
    	// Builds the STRUCT without going through Spring's setValue, so Spring does not call
    	// cleanup for a value made this way.
    	return (STRUCT)this.createTypeValue( conn, Types.STRUCT, this.getTypeName() );
    }
    
    
    /**
     * Must name the database type exactly, schema included, because createTypeValue resolves the
     * StructDescriptor from it.
     */
    protected String getTypeName() {
    	return "OPENPOINT.TR_MESSAGE_BASIC_ITEM";
    }
    
    // map class fields to DB attributes
    protected Object[] getAttributes(Connection conn) throws SQLException {
    	// Each element's position is its attribute position in the DB type: index 0 is ID, 18 is
    	// PERSONIFIED_OK, 19 is MSG_CONTENTS and 20 is DEST_ADDRS. setValuesFromDbAttributes reads
    	// the same indexes.
    	ArrayList<Object> subList = new ArrayList<Object>();
    	subList.add( this.ID );
    	subList.add( this.INST_ID );
    	subList.add( this.MSG_TYPE );
    	subList.add( this.MSG_TYPE_TEXT );
    	subList.add( this.IN_OUT );    	
    	subList.add( this.MSG_STATUS );
    	subList.add( this.MSG_STATUS_TEXT );
    	subList.add( this.DATE_CREATED );
    	subList.add( this.CREATED_BY );
    	subList.add( this.IMPORTANCE );    	
    	subList.add( this.EARLIEST_TIME );
    	subList.add( this.LATEST_TIME );
    	subList.add( this.SUBJECT );
    	subList.add( this.SENDER_ADDRESS );
    	subList.add( this.SENDER_ID );    	
    	subList.add( this.SENDER_NAME );
    	subList.add( this.LAST_TRANS_TIME );
    	subList.add( this.SENT_TIME );
    	subList.add( this.PERSONIFIED_OK );    	
        // A null list is bound as SQL NULL, not as an empty collection.
        if( this.MSG_CONTENTS != null ) {
        	subList.add( this.MSG_CONTENTS.toObjectArray(conn) );
        } else {
        	subList.add( null );
        }
        if( this.DEST_ADDRS != null ) {
        	subList.add( this.DEST_ADDRS.toObjectArray(conn) );
        } else {
        	subList.add( null );
        }

      	// Always 21 elements, whatever fields are null.
      	return subList.toArray();    	
    }

    /**
     * Frees the LOBs that the items of MSG_CONTENTS created. Spring calls this once the call that
     * they were bound to is done.
     */
    @Override
    public void cleanup() {
        // Only MSG_CONTENTS is passed on; DEST_ADDRS gets no cleanup call.
        if (MSG_CONTENTS != null) {
            MSG_CONTENTS.cleanup();
        }
    }
    
    @Override
    public TR_MESSAGE_BASIC_ITEM getTypeValue( CallableStatement cs, int paramIndex, int sqlType, String typeName
    ) throws SQLException {
    	// The result is a new instance, so the state of the object Spring calls this on is neither
    	// read nor changed; sqlType and typeName are unused.
    	TR_MESSAGE_BASIC_ITEM result = new TR_MESSAGE_BASIC_ITEM();

    	// Fills a new instance and returns it. If the OUT parameter is NULL, its fields stay null.
    	STRUCT recstruct = (STRUCT) cs.getObject(paramIndex);
    	
    	if( recstruct != null ){
    		result.setValuesFromDbAttributes( recstruct.getAttributes() );
    	}

    	return result; //instance of received modified content
    }
    
    /**
     * attr must hold at least 21 entries in the DB type's order. A shorter array throws
     * ArrayIndexOutOfBoundsException, and an attribute of another Java type throws
     * ClassCastException at its cast, for example a DATE at index 7 that the driver does not
     * return as Timestamp.
     */
    private void setValuesFromDbAttributes( Object[] attr ) throws SQLException {
    	Object o; // a tmp object for the attributes from the DB dbStruct
    	o = attr[0]; this.setID( (BigDecimal)o );
    	o = attr[1]; this.setINST_ID( (String)o );
    	o = attr[2]; this.setMSG_TYPE( (String)o );
    	o = attr[3]; this.setMSG_TYPE_TEXT( (String)o );
    	o = attr[4]; this.setIN_OUT( (String)o );
    	o = attr[5]; this.setMSG_STATUS( (String)o );
    	o = attr[6]; this.setMSG_STATUS_TEXT( (String)o );
    	o = attr[7]; this.setDATE_CREATED( (Timestamp)o );
    	o = attr[8]; this.setCREATED_BY( (String)o );
    	o = attr[9]; this.setIMPORTANCE( (String)o );
    	o = attr[10]; this.setEARLIEST_TIME( (String)o );
    	o = attr[11]; this.setLATEST_TIME( (String)o );
    	o = attr[12]; this.setSUBJECT( (String)o );
    	o = attr[13]; this.setSENDER_ADDRESS( (String)o );
    	o = attr[14]; this.setSENDER_ID( (String)o );
    	o = attr[15]; this.setSENDER_NAME( (String)o );
    	o = attr[16]; this.setLAST_TRANS_TIME( (Timestamp)o );
    	o = attr[17]; this.setSENT_TIME( (Timestamp)o );
    	o = attr[18]; this.setPERSONIFIED_OK( (String)o );
    	// handle the TR_CONTENT_BASIC_LIST (DB array of items)
    	o = new TR_CONTENT_BASIC_LIST();
        // A NULL collection yields an empty list, so after this method MSG_CONTENTS and DEST_ADDRS
        // are never null.
        if ( attr[19] != null ) {
            // getArray returns the collection's elements, which populate turns into list items.
            Object[] itemArray = (Object[])((ARRAY)attr[19]).getArray();
            ((TR_CONTENT_BASIC_LIST)o).populate( itemArray );
        }
    	this.setMSG_CONTENTS( (TR_CONTENT_BASIC_LIST)o);
    	// handle the TR_ADDRESS_BASIC_LIST (DB array of items)
    	o = new TR_ADDRESS_BASIC_LIST();
        // Same handling as index 19, for the address collection.
        if ( attr[20] != null ) {
            Object[] itemArray = (Object[])((ARRAY)attr[20]).getArray();
            ((TR_ADDRESS_BASIC_LIST)o).populate( itemArray );
        }
    	this.setDEST_ADDRS( (TR_ADDRESS_BASIC_LIST)o);
    }  

    @Override
    public boolean equals(Object o) {
    	if ( o == this ) {
    		return true;
    	}
    	// Together with canEqual, this keeps equals symmetric: a subclass that overrides canEqual
    	// can refuse to equal a plain instance.
    	if ( !(o instanceof TR_MESSAGE_BASIC_ITEM) ) {
    		return false;
    	}
    	TR_MESSAGE_BASIC_ITEM other = (TR_MESSAGE_BASIC_ITEM) o;
    	if ( !other.canEqual(this) ) {
    		return false;
    	}
    	// Compares all 21 fields in declaration order. The nested lists are compared with their
    	// own equals.
    	return Objects.equals( getID(), other.getID() )
    		&& Objects.equals( getINST_ID(), other.getINST_ID() )
    		&& Objects.equals( getMSG_TYPE(), other.getMSG_TYPE() )
    		&& Objects.equals( getMSG_TYPE_TEXT(), other.getMSG_TYPE_TEXT() )
    		&& Objects.equals( getIN_OUT(), other.getIN_OUT() )
    		&& Objects.equals( getMSG_STATUS(), other.getMSG_STATUS() )
    		&& Objects.equals( getMSG_STATUS_TEXT(), other.getMSG_STATUS_TEXT() )
    		&& Objects.equals( getDATE_CREATED(), other.getDATE_CREATED() )
    		&& Objects.equals( getCREATED_BY(), other.getCREATED_BY() )
    		&& Objects.equals( getIMPORTANCE(), other.getIMPORTANCE() )
    		&& Objects.equals( getEARLIEST_TIME(), other.getEARLIEST_TIME() )
    		&& Objects.equals( getLATEST_TIME(), other.getLATEST_TIME() )
    		&& Objects.equals( getSUBJECT(), other.getSUBJECT() )
    		&& Objects.equals( getSENDER_ADDRESS(), other.getSENDER_ADDRESS() )
    		&& Objects.equals( getSENDER_ID(), other.getSENDER_ID() )
    		&& Objects.equals( getSENDER_NAME(), other.getSENDER_NAME() )
    		&& Objects.equals( getLAST_TRANS_TIME(), other.getLAST_TRANS_TIME() )
    		&& Objects.equals( getSENT_TIME(), other.getSENT_TIME() )
    		&& Objects.equals( getPERSONIFIED_OK(), other.getPERSONIFIED_OK() )
    		&& Objects.equals( getMSG_CONTENTS(), other.getMSG_CONTENTS() )
    		&& Objects.equals( getDEST_ADDRS(), other.getDEST_ADDRS() );
    }

    /**
     * Subclasses that add fields should override this so that mixed comparisons return false.
     */
    public boolean canEqual(Object other) {
    	return other instanceof TR_MESSAGE_BASIC_ITEM;
    }

    @Override
    public int hashCode() {
    	// Folds the same 21 fields that equals compares, so equal objects get equal hashes. Null
    	// fields add 0 through Objects.hashCode, and overflow simply wraps around.
    	final int PRIME = 277;
    	int result = 1;
    	result = result * PRIME + Objects.hashCode( getID() );
    	result = result * PRIME + Objects.hashCode( getINST_ID() );
    	result = result * PRIME + Objects.hashCode( getMSG_TYPE() );
    	result = result * PRIME + Objects.hashCode( getMSG_TYPE_TEXT() );
    	result = result * PRIME + Objects.hashCode( getIN_OUT() );
    	result = result * PRIME + Objects.hashCode( getMSG_STATUS() );
    	result = result * PRIME + Objects.hashCode( getMSG_STATUS_TEXT() );
    	result = result * PRIME + Objects.hashCode( getDATE_CREATED() );
    	result = result * PRIME + Objects.hashCode( getCREATED_BY() );
    	result = result * PRIME + Objects.hashCode( getIMPORTANCE() );
    	result = result * PRIME + Objects.hashCode( getEARLIEST_TIME() );
    	result = result * PRIME + Objects.hashCode( getLATEST_TIME() );
    	result = result * PRIME + Objects.hashCode( getSUBJECT() );
    	result = result * PRIME + Objects.hashCode( getSENDER_ADDRESS() );
    	result = result * PRIME + Objects.hashCode( getSENDER_ID() );
    	result = result * PRIME + Objects.hashCode( getSENDER_NAME() );
    	result = result * PRIME + Objects.hashCode( getLAST_TRANS_TIME() );
    	result = result * PRIME + Objects.hashCode( getSENT_TIME() );
    	result = result * PRIME + Objects.hashCode( getPERSONIFIED_OK() );
    	result = result * PRIME + Objects.hashCode( getMSG_CONTENTS() );
    	result = result * PRIME + Objects.hashCode( getDEST_ADDRS() );
    	return result;
    }
 
	/**
	 * These constraints take effect only when a Bean Validation validator runs. integer=10 with
	 * fraction=0 allows up to 10 integer digits and no fractional part, matching NUMBER(10,0).
	 */
	@Digits( integer=10, fraction=0 )
	private BigDecimal ID;          	// NUMBER(10,0)
	@Size(max=30)
	private String INST_ID;	       		// VARCHAR2(30)
	@Size(max=10)
	private String MSG_TYPE;	        // VARCHAR2(10)
	@Size(max=60)
	private String MSG_TYPE_TEXT;	    // VARCHAR2(60)
	/**
	 * max=1 matches a one-character CHAR column; an empty string also passes.
	 */
	@Size(max=1)
	private String IN_OUT;	    	    // CHAR
	@Size(max=10)
	private String MSG_STATUS;	        // VARCHAR2(10)	
	@Size(max=60)
	private String MSG_STATUS_TEXT;	    // VARCHAR2(60)	
	/**
	 * The DB DATE is carried as Timestamp because setValuesFromDbAttributes casts attr[7] to
	 * Timestamp.
	 */
	private java.sql.Timestamp DATE_CREATED;  
									    // DATE
	@Size(max=60)
	private String CREATED_BY;	        // VARCHAR2(60)
	@Size(max=1)
	private String IMPORTANCE;	        // CHAR
	/**
	 * Held as a string of at most 5 characters rather than as a time type.
	 */
	@Size(max=5)
	private String EARLIEST_TIME;		// VARCHAR2(5 CHAR)
	@Size(max=5)
	private String LATEST_TIME;			// VARCHAR2(5 CHAR)
	@Size(max=255)
	private String SUBJECT;		        // VARCHAR2(255)
	@Size(max=255)
	private String SENDER_ADDRESS;	    // VARCHAR2(255)
	@Size(max=30)
	private String SENDER_ID;	        // VARCHAR2(30)
	@Size(max=100)
	private String SENDER_NAME;			// VARCHAR2(100)
	/**
	 * Neither timestamp has a size constraint; they are read from indexes 16 and 17.
	 */
	private java.sql.Timestamp LAST_TRANS_TIME;
	private java.sql.Timestamp SENT_TIME;
	@Size(max=1)
	private String PERSONIFIED_OK;	    // CHAR	
	@Valid
	private TR_CONTENT_BASIC_LIST MSG_CONTENTS;         // OPENPOINT.TR_CONTENT_BASIC_LIST
	@Valid
	private TR_ADDRESS_BASIC_LIST DEST_ADDRS;         // OPENPOINT.TR_ADDRESS_BASIC_LIST
    
}
