/*
 * Runs three wrappers against the in-memory OpenpointDatabase, then prints their output DTOs and
 * the database's call log. Each wrapper is created, handed the database's DataSource through init,
 * and then executed. Any pure OUT value a call should return is stored in the database beforehand,
 * under the procedure's full name and the parameter's position, because the database returns only
 * what was stored. IN OUT values, the ACL item and the user actions, come back exactly as they
 * were bound.
 */
package com.jallanor.transformer.example;

import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.ADDTOACL;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.GETACL;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.ADDTOACLInputDTO;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.GETACLInputDTO;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.GET_KEINOHETU;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.GET_KEINOHETUInputDTO;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.GET_KEINOHETUOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ACL_RIGHT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_ACL_RIGHT_LIST;
import com.jallanor.transformer.stubs.OpenpointDatabase;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs three wrappers on the OPENPOINT stand-in and prints what came back and what the stand-in saw.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        OpenpointDatabase db = new OpenpointDatabase();

        // ADDTOACL: the ACL item goes in and comes back (IN OUT).
        ADDTOACL addToAcl = new ADDTOACL();
        // init must come before execute, because the wrapper makes its call over this DataSource.
        addToAcl.init(db.getDataSource());
        ADDTOACLInputDTO add = new ADDTOACLInputDTO();
        // The item is filled through the input DTO's own ACL_RIGHT_INOUT object rather than a
        // newly set one.
        add.getACL_RIGHT_INOUT().setINST_ID("inst-1");
        add.getACL_RIGHT_INOUT().setTARGET_TYPE("DOCUMENT");
        add.getACL_RIGHT_INOUT().setTARGET_ID("42");
        add.getACL_RIGHT_INOUT().setPERMISSION("READ");
        System.out.println("ADDTOACL -> " + addToAcl.execute(add));

        // GETACL: the database hands back the two ACL rights stored for its OUT position 4.
        OP_ACL_RIGHT_LIST rights = new OP_ACL_RIGHT_LIST();
        rights.add(right(1, "READ"));
        rights.add(right(2, "WRITE"));
        // The key is "OPENPOINT." plus the package and procedure names. Without this store,
        // position 4 would come back as SQL NULL, and the DTO would hold no rights.
        db.store("OPENPOINT.OP_ACL_SERVICE.GETACL", 4, rights);
        GETACL getAcl = new GETACL();
        getAcl.init(db.getDataSource());
        GETACLInputDTO get = new GETACLInputDTO();
        get.setINST_ID_IN("inst-1");
        get.setTARGET_TYPE_IN("DOCUMENT");
        get.setTARGET_ID_IN("42");
        System.out.println("GETACL -> " + getAcl.execute(get));

        // GET_KEINOHETU with user actions, which travel IN OUT.
        db.store("OPENPOINT.OP_HENKILO_SERVICE.GET_KEINOHETU", 4, "010190-900X");
        GET_KEINOHETU keinohetu = new GET_KEINOHETU();
        keinohetu.init(db.getDataSource());
        GET_KEINOHETUInputDTO hetu = new GET_KEINOHETUInputDTO();
        hetu.setSOFTW_IN("example");
        hetu.setSYNTYMAPAIVAOSA_IN("010190");
        // A LinkedHashMap keeps CHECK before LOG, so the action list that travels IN OUT holds the
        // actions in that order.
        Map<String, String> actions = new LinkedHashMap<String, String>();
        actions.put("CHECK", "Y");
        actions.put("LOG", "N");
        hetu.setUserActions(actions);
        GET_KEINOHETUOutputDTO out = keinohetu.execute(hetu);
        System.out.println("GET_KEINOHETU -> " + out + ", USER_ACTION_LIST_INOUT=" + out.getUSER_ACTION_LIST_INOUT());

        System.out.println("The stand-in saw:");
        // Each Call prints as the procedure name followed by its bound values by position, in the
        // order the calls were made.
        for (OpenpointDatabase.Call call : db.getCalls()) {
            System.out.println("  " + call);
        }
    }

    /**
     * Builds one ACL right whose instance and target match the GETACL query above. The id also
     * sets AUTH_ID, so 2 gives user-2.
     */
    private static OP_ACL_RIGHT_ITEM right(int id, String permission) {
        OP_ACL_RIGHT_ITEM item = new OP_ACL_RIGHT_ITEM();
        item.setID(BigDecimal.valueOf(id));
        item.setINST_ID("inst-1");
        item.setTARGET_TYPE("DOCUMENT");
        item.setTARGET_ID("42");
        item.setAUTH_TYPE("USER");
        item.setAUTH_ID("user-" + id);
        item.setPERMISSION(permission);
        return item;
    }
}
