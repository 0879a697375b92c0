/*
 * Holds one row of a four-attribute Oracle object type and converts it both ways for Spring JDBC.
 * To bind it, AbstractSqlTypeValue.setTypeValue calls createTypeValue, which builds a STRUCT from
 * getAttributes; list classes such as OP_TK_EDPAATOKSET reach the same code through toStruct. To
 * read it, the STRUCT constructor or getTypeValue passes the STRUCT's attributes to
 * setValuesFromDbAttributes. getAttributes and setValuesFromDbAttributes share one positional
 * order, PAATOSNRO, ANTOPVM, FRAASI, ED_PAATOS, which has to match the attribute order of the
 * database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_TK_EDPAATOS extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_EDPAATOS {

    private BigDecimal PAATOSNRO;
    private Timestamp ANTOPVM;
    @Size(max = 4) private String FRAASI;
    @Size(max = 50) private String ED_PAATOS;

    public OP_TK_EDPAATOS() {
    }

    /**
     * A null STRUCT leaves all four fields null instead of throwing; otherwise the attributes are
     * copied by position.
     */
    public OP_TK_EDPAATOS(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    public OP_TK_EDPAATOS init() {
        return this;
    }

    /**
     * Ignores sqlType and typeName and describes the STRUCT by getTypeName, so the object type
     * must exist under that name on conn.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * 2002 is the value of java.sql.Types.STRUCT; createTypeValue does not read it, so it only
     * fills the signature.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn,
                               2002,
                               getTypeName());
    }

    protected String getTypeName() {
        return("OPENPOINT.OP_TK_EDPAATOS");
    }

    /**
     * The order of these adds is the attribute order of the STRUCT sent to the database.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList();
        subList.add(PAATOSNRO);
        subList.add(ANTOPVM);
        subList.add(FRAASI);
        subList.add(ED_PAATOS);
        return subList.toArray();
    }

    /**
     * Builds a new object from the OUT parameter and leaves this one unchanged; a null value
     * yields an object with every field null.
     */
    @Override
    public OP_TK_EDPAATOS getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
                                       String typeName) throws SQLException {
        OP_TK_EDPAATOS result = new OP_TK_EDPAATOS();
        STRUCT struct =(STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Expects at least four attributes in database order; a shorter array throws
     * ArrayIndexOutOfBoundsException and a value of another Java type throws ClassCastException.
     * Null attributes are stored as null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setPAATOSNRO((BigDecimal)o);
        o = attr[1];
        setANTOPVM((Timestamp)o);
        o = attr[2];
        setFRAASI((String)o);
        o = attr[3];
        setED_PAATOS((String)o);
    }

    public String toString() {
        return "OP_TK_EDPAATOS(PAATOSNRO=" + this.getPAATOSNRO() + ", ANTOPVM=" + this.getANTOPVM() + ", FRAASI=" + this.getFRAASI() + ", ED_PAATOS=" + this.getED_PAATOS() + ")";
    }

    public BigDecimal getPAATOSNRO() {
        return this.PAATOSNRO;
    }

    public void setPAATOSNRO(BigDecimal PAATOSNRO) {
        this.PAATOSNRO = PAATOSNRO;
    }

    public Timestamp getANTOPVM() {
        return this.ANTOPVM;
    }

    public void setANTOPVM(Timestamp ANTOPVM) {
        this.ANTOPVM = ANTOPVM;
    }

    public String getFRAASI() {
        return this.FRAASI;
    }

    public void setFRAASI(String FRAASI) {
        this.FRAASI = FRAASI;
    }

    public String getED_PAATOS() {
        return this.ED_PAATOS;
    }

    public void setED_PAATOS(String ED_PAATOS) {
        this.ED_PAATOS = ED_PAATOS;
    }

    /**
     * Compares the four fields with null-safe equals; the canEqual call lets a subclass that
     * overrides canEqual refuse equality with this class.
     */
    public boolean equals(Object o) {
        if(o == this)return true;
        if(!(o instanceof OP_TK_EDPAATOS))return false;
        OP_TK_EDPAATOS other = (OP_TK_EDPAATOS)o;
        if(!other.canEqual(this))return false;
        Object this$PAATOSNRO = this.getPAATOSNRO();
        Object other$PAATOSNRO = other.getPAATOSNRO();
        if(this$PAATOSNRO ==(Object)null?other$PAATOSNRO !=(Object)null:!this$PAATOSNRO.equals(other$PAATOSNRO))return false;
        Object this$ANTOPVM = this.getANTOPVM();
        Object other$ANTOPVM = other.getANTOPVM();
        if(this$ANTOPVM ==(Object)null?other$ANTOPVM !=(Object)null:!this$ANTOPVM.equals(other$ANTOPVM))return false;
        Object this$FRAASI = this.getFRAASI();
        Object other$FRAASI = other.getFRAASI();
        if(this$FRAASI ==(Object)null?other$FRAASI !=(Object)null:!this$FRAASI.equals(other$FRAASI))return false;
        Object this$ED_PAATOS = this.getED_PAATOS();
        Object other$ED_PAATOS = other.getED_PAATOS();
        if(this$ED_PAATOS ==(Object)null?other$ED_PAATOS !=(Object)null:!this$ED_PAATOS.equals(other$ED_PAATOS))return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_TK_EDPAATOS;
    }

    /**
     * Each step multiplies by 277 and adds the field's hash, or 0 for null, with int overflow
     * wrapping: all-null fields give 277^4 = 5887339441, which wraps to 1592372145.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        Object $PAATOSNRO = this.getPAATOSNRO();
        result = result * 277 +($PAATOSNRO ==(Object)null?0:$PAATOSNRO.hashCode());
        Object $ANTOPVM = this.getANTOPVM();
        result = result * 277 +($ANTOPVM ==(Object)null?0:$ANTOPVM.hashCode());
        Object $FRAASI = this.getFRAASI();
        result = result * 277 +($FRAASI ==(Object)null?0:$FRAASI.hashCode());
        Object $ED_PAATOS = this.getED_PAATOS();
        result = result * 277 +($ED_PAATOS ==(Object)null?0:$ED_PAATOS.hashCode());
        return result;
    }
}
