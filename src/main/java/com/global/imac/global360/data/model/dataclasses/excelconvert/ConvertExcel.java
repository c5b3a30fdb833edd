package com.global.imac.global360.data.model.dataclasses.excelconvert;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Read by reflection at run time, so retention must stay RUNTIME. Only annotated fields become
 * columns.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConvertExcel {
    public String columName() default ""; // En caso vacio tomar el nombre del campo, en el excel sera el encabezado de columna
}
