/*
 * Maps the Oracle object type OPENPOINT.OP_TK_VIIMEISET_TAPAHTUMAT to a bean that holds two nested
 * lists, one nested OP_TK_VIIM_TOE and a number. Writing goes through toStruct or Spring's
 * setTypeValue to createTypeValue, which builds a STRUCT from getAttributes. Reading goes through
 * the STRUCT constructor or getTypeValue into setValuesFromDbAttributes. Both directions use the
 * same positions: VIIMEISET_MAKSUT, VIIMEISET_PAATOKSET, VIIMEINEN_TOE, then PAATOS_LKM. That
 * order must match the attribute order of the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;

import lombok.Data;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * TabSpec: VIIMEISET_TAPAHTUMAT VIIMEISET_MAKSUT OP_TK_VIIM_MAKSU_LIST
 * VIIMEISET_PAATOKSET OP_TK_VIIM_PAATOS_LIST VIIMEINEN_TOE OP_TK_VIIM_TOE
 * PAATOS_LKM NUMBER
 */
@Data
public class OP_TK_VIIMEISET_TAPAHTUMAT extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_VIIMEISET_TAPAHTUMAT {

	@Valid
	private OP_TK_VIIM_MAKSU_LIST VIIMEISET_MAKSUT;
	@Valid
	private OP_TK_VIIM_PAATOS_LIST VIIMEISET_PAATOKSET;
	@Valid
	private OP_TK_VIIM_TOE VIIMEINEN_TOE;
	private BigDecimal PAATOS_LKM;

    /**
     * Leaves every field null; call init to get empty children instead.
     */
    public OP_TK_VIIMEISET_TAPAHTUMAT() {
    }

    public OP_TK_VIIMEISET_TAPAHTUMAT(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Only null children are replaced, so existing data is kept, and PAATOS_LKM stays null.
     * Returning this allows new OP_TK_VIIMEISET_TAPAHTUMAT().init() in one expression.
     */
    public OP_TK_VIIMEISET_TAPAHTUMAT init() {
		if (this.VIIMEISET_MAKSUT == null) {
			this.VIIMEISET_MAKSUT = new OP_TK_VIIM_MAKSU_LIST();
		}
		if (this.VIIMEISET_PAATOKSET == null) {
			this.VIIMEISET_PAATOKSET = new OP_TK_VIIM_PAATOS_LIST();
		}
		if (this.VIIMEINEN_TOE == null) {
			this.VIIMEINEN_TOE = new OP_TK_VIIM_TOE().init();
		}
		return this;
	}

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        STRUCT saveStruct = new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
        return saveStruct;
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_VIIMEISET_TAPAHTUMAT";
    }

    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
		// Nested lists are added as their toObjectArray result and the TOE as a STRUCT. A null
		// child is added as a null attribute.
		if(this.VIIMEISET_MAKSUT != null) {
			subList.add(this.VIIMEISET_MAKSUT.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		if(this.VIIMEISET_PAATOKSET != null) {
			subList.add(this.VIIMEISET_PAATOKSET.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		if(this.VIIMEINEN_TOE != null) {
			subList.add(this.VIIMEINEN_TOE.toStruct(conn));
		} else {
			subList.add(null);
		}
		// PAATOS_LKM is passed as it is, null included, so the array always has four entries.
		subList.add(this.PAATOS_LKM);
        return subList.toArray();
    }

    @Override
    public OP_TK_VIIMEISET_TAPAHTUMAT getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_VIIMEISET_TAPAHTUMAT result = new OP_TK_VIIMEISET_TAPAHTUMAT();
        // Fills a new instance and returns it. A SQL NULL leaves its fields null.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * attr needs at least four entries, or an ArrayIndexOutOfBoundsException follows. A NULL
     * collection still yields an empty list, so after a read VIIMEISET_MAKSUT and
     * VIIMEISET_PAATOKSET are never null. A NULL count leaves PAATOS_LKM null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = new OP_TK_VIIM_MAKSU_LIST();
        if(attr[0] != null) {
            ((OP_TK_VIIM_MAKSU_LIST)o).populate((Object[]) ((ARRAY) attr[0]).getArray());
        }
        setVIIMEISET_MAKSUT((OP_TK_VIIM_MAKSU_LIST) o);
        o = new OP_TK_VIIM_PAATOS_LIST();
        if(attr[1] != null) {
            ((OP_TK_VIIM_PAATOS_LIST)o).populate((Object[]) ((ARRAY) attr[1]).getArray());
        }
        setVIIMEISET_PAATOKSET((OP_TK_VIIM_PAATOS_LIST) o);
        // attr[2] is passed on even when it is null, so VIIMEINEN_TOE always receives a new
        // instance rather than null.
        o = new OP_TK_VIIM_TOE((STRUCT) attr[2]);
        setVIIMEINEN_TOE((OP_TK_VIIM_TOE) o);
        o = attr[3];
        setPAATOS_LKM((BigDecimal) o);
    }
}
