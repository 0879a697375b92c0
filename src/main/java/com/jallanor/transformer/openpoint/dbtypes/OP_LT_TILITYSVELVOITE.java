/*
 * Maps one record of the Oracle object type named by getTypeName to a Lombok bean with sixteen
 * fields, and maps it back. On the write path, toStruct (or Spring, through AbstractSqlTypeValue)
 * calls createTypeValue, which builds a STRUCT from getAttributes. On the read path, the STRUCT
 * constructor and getTypeValue both pass the driver's attribute array to
 * setValuesFromDbAttributes. Both paths work by position, so the field order in getAttributes and
 * in setValuesFromDbAttributes must match each other and the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=false)
public class OP_LT_TILITYSVELVOITE extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_TILITYSVELVOITE {

	private BigDecimal TUNNISTE;
    @Size(max=11)
    private String HETU;
    @Size(max=1)
    private String TILITYSTAPA;
    @Size(max=14)
    private String TIL_TUNNUS;
    @Size(max=14)
    private String SELV_TUNNUS;
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    @Size(max=1)
    private String MAKSURYTMI;
    @Size(max=30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    @Digits(integer=1, fraction=0)
    private BigDecimal VIITETULOSTUS_OK;
    @Size(max=100)
    private String LUONTIHLO;
    private Timestamp LUONTIPVM;
    @Digits(integer=1, fraction=0)
    private BigDecimal TYOSUHDE_OK;
    @Digits(integer=1, fraction=0)
    private BigDecimal PAATA_TYOSUHDE_OK;
    @Digits(integer=1, fraction=0)
    private BigDecimal POISTO_OK;
    
    public OP_LT_TILITYSVELVOITE() {
        super();
    }
    
    /**
     * A null STRUCT leaves every field null instead of failing.
     */
    public OP_LT_TILITYSVELVOITE(STRUCT inData) throws SQLException {
        if (inData != null) {
            setValuesFromDbAttributes(inData.getAttributes());
        }
    }
    	
    /**
     * Returns the same instance unchanged, so a call can be chained after construction.
     */
    public OP_LT_TILITYSVELVOITE init() {
        return this;
    }

    /**
     * The sqlType and typeName arguments are ignored; the descriptor always uses getTypeName, so
     * subclasses change the target type by overriding that method.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn );
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * SQL structured type representation
     * @param conn DB Connection
     * @return STRUCT object
     * @throws SQLException
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_LT_TILITYSVELVOITE";
    }

    /**
     * Position matters, not name: index 0 is TUNNISTE and index 15 is POISTO_OK, mirroring attr[0]
     * through attr[15] in setValuesFromDbAttributes. The conn parameter is not used here.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>();
        
        subList.add(this.TUNNISTE);
        subList.add(this.HETU);
        subList.add(this.TILITYSTAPA);
        subList.add(this.TIL_TUNNUS);
        subList.add(this.SELV_TUNNUS);
        subList.add(this.ALKUPVM);
        subList.add(this.LOPPUPVM);
        subList.add(this.MAKSURYTMI);
        subList.add(this.PAIVITTAJA);
        subList.add(this.PAIVITYSPVM);
        subList.add(this.VIITETULOSTUS_OK);
        subList.add(this.LUONTIHLO);
        subList.add(this.LUONTIPVM);
        subList.add(this.TYOSUHDE_OK);
        subList.add(this.PAATA_TYOSUHDE_OK);
        subList.add(this.POISTO_OK);
        
        return subList.toArray();
    }
    
    /**
     * A null OUT value yields an empty instance rather than null, so callers never need a null
     * check.
     */
    @Override
    public OP_LT_TILITYSVELVOITE getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_LT_TILITYSVELVOITE result = new OP_LT_TILITYSVELVOITE();
        // Fills a new instance and returns it, so earlier results are not overwritten.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }
    
    /**
     * attr must hold at least sixteen entries, or an ArrayIndexOutOfBoundsException is thrown.
     * Each entry must have the driver type the cast expects, for example a NUMBER as BigDecimal,
     * or a ClassCastException is thrown.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    	Object o = null;
    	o = attr[0];
    	this.setTUNNISTE((BigDecimal) o); 
    	o = attr[1];
    	this.setHETU((String) o); 
    	o = attr[2];
    	this.setTILITYSTAPA((String) o); 
    	o = attr[3];
    	this.setTIL_TUNNUS((String) o); 
    	o = attr[4];
    	this.setSELV_TUNNUS((String) o); 
    	o = attr[5];
    	this.setALKUPVM((Timestamp) o); 
    	o = attr[6];
    	this.setLOPPUPVM((Timestamp) o); 
    	o = attr[7];
    	this.setMAKSURYTMI((String) o); 
    	o = attr[8];
    	this.setPAIVITTAJA((String) o); 
    	o = attr[9];
    	this.setPAIVITYSPVM((Timestamp) o); 
    	o = attr[10];
    	this.setVIITETULOSTUS_OK((BigDecimal) o); 
    	o = attr[11];
    	this.setLUONTIHLO((String) o); 
    	o = attr[12];
    	this.setLUONTIPVM((Timestamp) o); 
    	o = attr[13];
    	this.setTYOSUHDE_OK((BigDecimal) o); 
    	o = attr[14];
    	this.setPAATA_TYOSUHDE_OK((BigDecimal) o); 
    	o = attr[15];
    	this.setPOISTO_OK((BigDecimal) o); 
    	
	}
    
}
