/*
 * Input holder for ADD_FILE, carrying file name, path, job number, description and expiration date
 * as Lombok properties.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class ADD_FILEInputDTO extends TransformerService
{
    private String FILENAME_IN;
    private String PATH_IN;
    private BigDecimal JOB_NBR_IN;
    private String DESCRIPTION_IN;
    /**
     * java.util.Date is mutable, and the Lombok getter hands out the same instance, so changes
     * made through it alter this object.
     */
    private Date EXPIRATION_DATE_IN;
}
