/*
 * Holds one person record of ten values and converts it to and from a STRUCT of the Oracle object
 * type named by getTypeName(). Writing goes from toStruct to createTypeValue, which looks up a
 * StructDescriptor on the connection and fills a STRUCT from getAttributes; OP_PERSON_LIST calls
 * toStruct once per item, and Spring's AbstractSqlTypeValue calls createTypeValue when a single
 * item is bound as a parameter. Reading goes through the STRUCT constructor or getTypeValue, and
 * both pass the STRUCT's attribute array to setValuesFromDbAttributes. getAttributes and
 * setValuesFromDbAttributes share one positional order, so adding or moving a field means changing
 * both, along with equals, hashCode and toString.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_PERSON_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PERSON_ITEM {
		
	@Size(max=11)
	private String HETU;

	/**
	 * Whole numbers of up to ten digits pass validation, so 1234567890 is accepted and 12.5 is
	 * rejected.
	 */
	@Digits(integer=10,fraction=0)
	private BigDecimal JASEN_NRO;

	@Size(max=100)
	private String SUKUNIMI;

	@Size(max=100)
	private String ETUNIMI;

	@Size(max=100)
	private String POSTITUSOS;

	@Size(max=10)
	private String POSTINRO;

	@Size(max=50)
	private String POSTITP;

	@Size(max=2)
	private String MAA;

	@Size(max=200)
	private String SAHKOPOSTI_OS;

	@Size(max=200)
	private String SAHKOPOSTI_OS2;

	
	/**
	 * Leaves every field null; getTypeValue fills an instance made this way.
	 */
	public OP_PERSON_ITEM() {		
	}
	
	/**
	 * A null struct gives the same all-null item as the no-arg constructor.
	 */
	public OP_PERSON_ITEM(STRUCT struct) throws SQLException {
		if(struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	
	/**
	 * Returns this unchanged, so the call can be chained after construction.
	 */
	public OP_PERSON_ITEM init() {
		return this;
	}


    /**
     * The descriptor is looked up by getTypeName() on conn, so the sqlType and typeName arguments
     * do not change the result.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    	return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
    
	/**
	 * Builds a STRUCT for conn directly; createTypeValue does not read the type code or name
	 * passed along.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
	}
    
    protected String getTypeName() {
    	return "OPENPOINT.OP_PERSON_ITEM";
    }
    
    /**
     * Position is the mapping: index 0 is HETU and index 9 is SAHKOPOSTI_OS2, matching both the
     * attribute order of the database type and the indices read by setValuesFromDbAttributes. Null
     * fields stay null, and conn is not used here.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(HETU);
        subList.add(JASEN_NRO);
        subList.add(SUKUNIMI);
        subList.add(ETUNIMI);
        subList.add(POSTITUSOS);
        subList.add(POSTINRO);
        subList.add(POSTITP);
        subList.add(MAA);
        subList.add(SAHKOPOSTI_OS);
        subList.add(SAHKOPOSTI_OS2);
        return subList.toArray();
    }
    
    /**
     * Fills a new instance rather than this one. A null result leaves its field values null.
     */
    @Override
    public OP_PERSON_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {    	
    	OP_PERSON_ITEM result = new OP_PERSON_ITEM();
    	// The parameter must hold a STRUCT or null; any other object throws ClassCastException.
    	STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		
		if(struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		
		return result;
    }

	/**
	 * Needs at least ten attributes, and fewer throw ArrayIndexOutOfBoundsException while extra
	 * ones are ignored. Index 1 must be a BigDecimal and the rest Strings, or null, else
	 * ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0]; setHETU((String) o);
        o = attr[1]; setJASEN_NRO((BigDecimal) o);
        o = attr[2]; setSUKUNIMI((String) o);
        o = attr[3]; setETUNIMI((String) o);
        o = attr[4]; setPOSTITUSOS((String) o);
        o = attr[5]; setPOSTINRO((String) o);
        o = attr[6]; setPOSTITP((String) o);
        o = attr[7]; setMAA((String) o);
        o = attr[8]; setSAHKOPOSTI_OS((String) o);
        o = attr[9]; setSAHKOPOSTI_OS2((String) o);
	}
	
	  @Override
	  public boolean equals(Object o) {
	    // Compares all ten fields in getAttributes order, with null equal only to null.
	    if (o == this) return true;
	    if (!(o instanceof OP_PERSON_ITEM)) return false;
	    OP_PERSON_ITEM other = (OP_PERSON_ITEM) o;
	    // Asking other.canEqual(this) keeps equality symmetric when a subclass narrows canEqual to
	    // its own type.
	    if (!other.canEqual((Object) this)) return false;
	    Object this$HETU = getHETU(), other$HETU = other.getHETU();
	    if ((this$HETU == null) ? (other$HETU != null) : !this$HETU.equals(other$HETU)) return false; 
	    Object this$JASEN_NRO = getJASEN_NRO(), other$JASEN_NRO = other.getJASEN_NRO();
	    if ((this$JASEN_NRO == null) ? (other$JASEN_NRO != null) : !this$JASEN_NRO.equals(other$JASEN_NRO)) return false; 
	    Object this$SUKUNIMI = getSUKUNIMI(), other$SUKUNIMI = other.getSUKUNIMI();
	    if ((this$SUKUNIMI == null) ? (other$SUKUNIMI != null) : !this$SUKUNIMI.equals(other$SUKUNIMI)) return false; 
	    Object this$ETUNIMI = getETUNIMI(), other$ETUNIMI = other.getETUNIMI();
	    if ((this$ETUNIMI == null) ? (other$ETUNIMI != null) : !this$ETUNIMI.equals(other$ETUNIMI)) return false; 
	    Object this$POSTITUSOS = getPOSTITUSOS(), other$POSTITUSOS = other.getPOSTITUSOS();
	    if ((this$POSTITUSOS == null) ? (other$POSTITUSOS != null) : !this$POSTITUSOS.equals(other$POSTITUSOS)) return false; 
	    Object this$POSTINRO = getPOSTINRO(), other$POSTINRO = other.getPOSTINRO();
	    if ((this$POSTINRO == null) ? (other$POSTINRO != null) : !this$POSTINRO.equals(other$POSTINRO)) return false; 
	    Object this$POSTITP = getPOSTITP(), other$POSTITP = other.getPOSTITP();
	    if ((this$POSTITP == null) ? (other$POSTITP != null) : !this$POSTITP.equals(other$POSTITP)) return false; 
	    Object this$MAA = getMAA(), other$MAA = other.getMAA();
	    if ((this$MAA == null) ? (other$MAA != null) : !this$MAA.equals(other$MAA)) return false; 
	    Object this$SAHKOPOSTI_OS = getSAHKOPOSTI_OS(), other$SAHKOPOSTI_OS = other.getSAHKOPOSTI_OS();
	    if ((this$SAHKOPOSTI_OS == null) ? (other$SAHKOPOSTI_OS != null) : !this$SAHKOPOSTI_OS.equals(other$SAHKOPOSTI_OS)) return false; 
	    Object this$SAHKOPOSTI_OS2 = getSAHKOPOSTI_OS2(), other$SAHKOPOSTI_OS2 = other.getSAHKOPOSTI_OS2();
	    if ((this$SAHKOPOSTI_OS2 == null) ? (other$SAHKOPOSTI_OS2 != null) : !this$SAHKOPOSTI_OS2.equals(other$SAHKOPOSTI_OS2)) return false; 
	    return true;
	  }
	  
	  /**
	   * A subclass that adds state can override this so it never equals a plain OP_PERSON_ITEM.
	   */
	  public boolean canEqual(Object other) {
	    return other instanceof OP_PERSON_ITEM;
	  }
	  
	  @Override
	  public int hashCode() {
	    int PRIME = 277;
	    // Folds the fields in the same order as equals: each step is result * 277 plus the field's
	    // hash, with null counting as 0. With every field null the result is 277 to the tenth
	    // power wrapped by int overflow, and equal items always get equal hashes.
	    int result = 1;
	    Object $HETU = getHETU();
	    result = result * 277 + (($HETU == null) ? 0 : $HETU.hashCode());
	    Object $JASEN_NRO = getJASEN_NRO();
	    result = result * 277 + (($JASEN_NRO == null) ? 0 : $JASEN_NRO.hashCode());
	    Object $SUKUNIMI = getSUKUNIMI();
	    result = result * 277 + (($SUKUNIMI == null) ? 0 : $SUKUNIMI.hashCode());
	    Object $ETUNIMI = getETUNIMI();
	    result = result * 277 + (($ETUNIMI == null) ? 0 : $ETUNIMI.hashCode());
	    Object $POSTITUSOS = getPOSTITUSOS();
	    result = result * 277 + (($POSTITUSOS == null) ? 0 : $POSTITUSOS.hashCode());
	    Object $POSTINRO = getPOSTINRO();
	    result = result * 277 + (($POSTINRO == null) ? 0 : $POSTINRO.hashCode());
	    Object $POSTITP = getPOSTITP();
	    result = result * 277 + (($POSTITP == null) ? 0 : $POSTITP.hashCode());
	    Object $MAA = getMAA();
	    result = result * 277 + (($MAA == null) ? 0 : $MAA.hashCode());
	    Object $SAHKOPOSTI_OS = getSAHKOPOSTI_OS();
	    result = result * 277 + (($SAHKOPOSTI_OS == null) ? 0 : $SAHKOPOSTI_OS.hashCode());
	    Object $SAHKOPOSTI_OS2 = getSAHKOPOSTI_OS2();
	    result = result * 277 + (($SAHKOPOSTI_OS2 == null) ? 0 : $SAHKOPOSTI_OS2.hashCode());
	    return result;
	  }
	  
	  @Override
	  public String toString() {
	    // Lists all ten fields in getAttributes order, printing nulls as "null".
	    return "OP_PERSON_ITEM(HETU=" + getHETU() + ", JASEN_NRO=" + getJASEN_NRO() + ", SUKUNIMI=" + getSUKUNIMI() + ", ETUNIMI=" + getETUNIMI() + ", POSTITUSOS=" + getPOSTITUSOS() + ", POSTINRO=" + getPOSTINRO() + ", POSTITP=" + getPOSTITP() + ", MAA=" + getMAA() + ", SAHKOPOSTI_OS=" + getSAHKOPOSTI_OS() + ", SAHKOPOSTI_OS2=" + getSAHKOPOSTI_OS2() + ")";
	  }
		  

		/**
		 * Accessors store and return the given references as is, with no checks.
		 */
		@Override
		public String getHETU() {
		    return this.HETU;
		}
		
		@Override
		public void setHETU(String HETU) {
		    this.HETU = HETU; 
		    } // set
		
		@Override
		public BigDecimal getJASEN_NRO() {
		    return this.JASEN_NRO;
		}
		
		@Override
		public void setJASEN_NRO(BigDecimal JASEN_NRO) {
		    this.JASEN_NRO = JASEN_NRO; 
		    } // set
		
		@Override
		public String getSUKUNIMI() {
		    return this.SUKUNIMI;
		}
		
		@Override
		public void setSUKUNIMI(String SUKUNIMI) {
		    this.SUKUNIMI = SUKUNIMI; 
		    } // set
		
		@Override
		public String getETUNIMI() {
		    return this.ETUNIMI;
		}
		
		@Override
		public void setETUNIMI(String ETUNIMI) {
		    this.ETUNIMI = ETUNIMI; 
		    } // set
		
		@Override
		public String getPOSTITUSOS() {
		    return this.POSTITUSOS;
		}
		
		@Override
		public void setPOSTITUSOS(String POSTITUSOS) {
		    this.POSTITUSOS = POSTITUSOS; 
		    } // set
		
		@Override
		public String getPOSTINRO() {
		    return this.POSTINRO;
		}
		
		@Override
		public void setPOSTINRO(String POSTINRO) {
		    this.POSTINRO = POSTINRO; 
		    } // set
		
		@Override
		public String getPOSTITP() {
		    return this.POSTITP;
		}
		
		@Override
		public void setPOSTITP(String POSTITP) {
		    this.POSTITP = POSTITP; 
		    } // set
		
		@Override
		public String getMAA() {
		    return this.MAA;
		}
		
		@Override
		public void setMAA(String MAA) {
		    this.MAA = MAA; 
		    } // set
		
		@Override
		public String getSAHKOPOSTI_OS() {
		    return this.SAHKOPOSTI_OS;
		}
		
		@Override
		public void setSAHKOPOSTI_OS(String SAHKOPOSTI_OS) {
		    this.SAHKOPOSTI_OS = SAHKOPOSTI_OS; 
		    } // set
		
		@Override
		public String getSAHKOPOSTI_OS2() {
		    return this.SAHKOPOSTI_OS2;
		}
		
		@Override
		public void setSAHKOPOSTI_OS2(String SAHKOPOSTI_OS2) {
		    this.SAHKOPOSTI_OS2 = SAHKOPOSTI_OS2; 
		    } // set

}
