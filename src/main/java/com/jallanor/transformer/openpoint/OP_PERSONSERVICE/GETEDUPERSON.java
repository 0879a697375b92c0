/*
 * Invokes OPENPOINT.OP_PERSONSERVICE.GETEDUPERSON with three VARCHAR inputs (SOFTW_IN, SSN_IN,
 * PERSON_ID_IN) and twelve out parameters. Five of those are Oracle STRUCTs and seven are Oracle
 * ARRAYs, each tied to a same-named class from the dbtypes package. init, or the DataSource
 * constructor, sets the procedure name and declarations, and getInputParams maps the DTO onto the
 * input keys. execute runs the call and passes each out value, cast to its declared class, to the
 * matching output DTO setter. Adding an out value takes three edits kept in step: the declaration,
 * the cast in execute and the DTO field.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETEDUPERSONInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETEDUPERSONOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ADDR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_MEMBERSHIP_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_OPP_HLON_OPINNOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_OPP_HLON_TUTKINNOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_DETAIL_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_EMP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_MEMBER_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_NAME_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_ORG_TASK_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_TASK_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_PHONE_EMAIL_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETEDUPERSON extends TransformerBaseStoredProcedure<GETEDUPERSONInputDTO, GETEDUPERSONOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETEDUPERSON";
	
	public GETEDUPERSON() {

	}
	
	public GETEDUPERSON(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETEDUPERSONOutputDTO execute(GETEDUPERSONInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
		// Results are looked up by name, so the order of these setters does not matter; only the
		// declarations must follow the procedure's signature order.
		GETEDUPERSONOutputDTO outputDto = new GETEDUPERSONOutputDTO();
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		outputDto.setPERSON_NAME_OUT((OP_PERSON_NAME_ITEM)results.get("PERSON_NAME_OUT"));
		outputDto.setPERSON_ADDRESSES_OUT((OP_ADDR_LIST)results.get("PERSON_ADDRESSES_OUT"));
		// The two membership keys cross over: PERSON_MEMBERSHIP_OUT holds OP_PERSON_MEMBER_ITEM
		// and PERSON_MEMBER_OUT holds OP_MEMBERSHIP_ITEM, as in their declarations. Changing one
		// side without the other makes the cast throw ClassCastException.
		outputDto.setPERSON_MEMBERSHIP_OUT((OP_PERSON_MEMBER_ITEM)results.get("PERSON_MEMBERSHIP_OUT"));
		outputDto.setPERSON_MEMBER_OUT((OP_MEMBERSHIP_ITEM)results.get("PERSON_MEMBER_OUT"));
		outputDto.setPERSON_PHONE_EMAIL_OUT((OP_PHONE_EMAIL_ITEM)results.get("PERSON_PHONE_EMAIL_OUT"));
		outputDto.setPERSON_EMPS_OUT((OP_PERSON_EMP_LIST)results.get("PERSON_EMPS_OUT"));
		outputDto.setPERSON_TUTKINNOT_OUT((OP_OPP_HLON_TUTKINNOT_LIST)results.get("PERSON_TUTKINNOT_OUT"));
		outputDto.setPERSON_OPINNOT_OUT((OP_OPP_HLON_OPINNOT_LIST)results.get("PERSON_OPINNOT_OUT"));
		outputDto.setPERSON_TASKS_OUT((OP_PERSON_TASK_LIST)results.get("PERSON_TASKS_OUT"));
		outputDto.setORG_CONT_PERSONS_OUT((OP_PERSON_ORG_TASK_LIST)results.get("ORG_CONT_PERSONS_OUT"));
		outputDto.setTRUSTEE_OUT((OP_PERSON_DETAIL_LIST)results.get("TRUSTEE_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETEDUPERSONInputDTO inputDto) {
		// All three keys are put even when a getter returns null, which HashMap allows, so each
		// declared input always has an entry in the map.
		HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("SSN_IN", inputDto.getSSN_IN());
		inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
		return inParams;
	}	
	
	@Override
	protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("PERSON_ID_IN", Types.VARCHAR));
        
        // OUT
        declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT,
        		"OP_ERR_REPLY", new OP_ERR_REPLY()));
        
        // Each out declaration pairs a JDBC kind (STRUCT or ARRAY) with the database type name and
        // a fresh instance of the same-named Java class. Through this SqlOutParameter constructor,
        // that instance serves as the SqlReturnType that converts the returned value.
        declareParameter(new SqlOutParameter("PERSON_NAME_OUT", OracleTypes.STRUCT,
        		"OP_PERSON_NAME_ITEM", new OP_PERSON_NAME_ITEM()));
        
        // Declared as ARRAY, unlike the STRUCT declarations around it; the same OP_ADDR_LIST class
        // is also used by GETHENKILO for OSOITE_OUT, so changes to it affect both wrappers.
        declareParameter(new SqlOutParameter("PERSON_ADDRESSES_OUT", OracleTypes.ARRAY,
        		"OP_ADDR_LIST", new OP_ADDR_LIST()));
        
        declareParameter(new SqlOutParameter("PERSON_MEMBERSHIP_OUT", OracleTypes.STRUCT,
        	"OP_PERSON_MEMBER_ITEM", new OP_PERSON_MEMBER_ITEM()));
        
        declareParameter(new SqlOutParameter("PERSON_MEMBER_OUT", OracleTypes.STRUCT, "OP_MEMBERSHIP_ITEM", new OP_MEMBERSHIP_ITEM()));

        declareParameter(new SqlOutParameter("PERSON_PHONE_EMAIL_OUT", OracleTypes.STRUCT, "OP_PHONE_EMAIL_ITEM", new OP_PHONE_EMAIL_ITEM()));

        declareParameter(new SqlOutParameter("PERSON_EMPS_OUT", OracleTypes.ARRAY, "OP_PERSON_EMP_LIST", new OP_PERSON_EMP_LIST()));
        
        declareParameter(new SqlOutParameter("PERSON_TUTKINNOT_OUT", OracleTypes.ARRAY, "OP_OPP_HLON_TUTKINNOT_LIST", new OP_OPP_HLON_TUTKINNOT_LIST()));

        declareParameter(new SqlOutParameter("PERSON_OPINNOT_OUT", OracleTypes.ARRAY, "OP_OPP_HLON_OPINNOT_LIST", new OP_OPP_HLON_OPINNOT_LIST()));
       
        declareParameter(new SqlOutParameter("PERSON_TASKS_OUT", OracleTypes.ARRAY, "OP_PERSON_TASK_LIST", new OP_PERSON_TASK_LIST()));

        declareParameter(new SqlOutParameter("ORG_CONT_PERSONS_OUT", OracleTypes.ARRAY, "OP_PERSON_ORG_TASK_LIST", new OP_PERSON_ORG_TASK_LIST()));

        // TRUSTEE_OUT is declared last, so it must correspond to the last parameter in the
        // procedure's signature.
        declareParameter(new SqlOutParameter("TRUSTEE_OUT", OracleTypes.ARRAY, "OP_PERSON_DETAIL_LIST", new OP_PERSON_DETAIL_LIST()));
       
	}
}
