/*
 * Turns objects into a legacy .xls (HSSF) workbook by reflection, one column per field marked with
 * ConvertExcel and one row per object. Both convert overloads go through initConvert. It reads the
 * first object's fields, writes the header row 0, copies each object's values from row 1, and
 * applies the optional header and data styles. autoSizeColumn then sets column widths. Widths are
 * tracked in widthsColumns while writing, keeping the widest text per column. Every conversion on
 * one instance adds a sheet to the same workbook, and the per-conversion lists are reset at its
 * start.
 */
package com.global.imac.global360.data.model.dataclasses.excelconvert;

import android.util.Log;

import com.global.imac.global360.util.PixelUtil;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

import timber.log.Timber;

public class ExcelConvert<T> {
    /**
     * Padding added to every computed width, in POI's 1/256-of-a-character units, so 3000 adds
     * roughly 11.7 character widths.
     */
    public static final int BASE_SPACE_COLUMN_WIDTH = 3000;
    public static final String TAG = "ExcelConvertTAG -> " ;
    /**
     * Shared by every convert call on this instance; each call adds a new sheet to it and returns
     * this same object.
     */
    private HSSFWorkbook excel;
    private HSSFSheet hoja;
    private String sheetName;
    private List<WidthColumn> widthsColumns;
    /**
     * Cells created by the latest conversion, kept so applyStyles can style headers and data
     * separately.
     */
    private List<Cell> cellsData, cellsHeaders;
    /**
     * Number of annotated header columns; autoSizeColumn sizes exactly this many columns.
     */
    private int quantityHeaders;
    private StyleCells styleCellsHeaders, styleCellsData;

    /**
     * Styles are used inside initConvert, so they must be set before convert; a null style leaves
     * those cells unstyled.
     */
    public void setStyleCellsHeaders(StyleCells styleCellsHeaders) {
        this.styleCellsHeaders = styleCellsHeaders;
    }

    public void setStyleCellsData(StyleCells styleCellsData) {
        this.styleCellsData = styleCellsData;
    }

    public ExcelConvert() {
        this.excel = new HSSFWorkbook();
        this.sheetName = "Sin Nombre";
        quantityHeaders = 0;
    }

    /**
     * Wraps the single object in a one-element list so it follows the same path as the list
     * overload.
     */
    public HSSFWorkbook convert(T clase, String sheetName) {
        this.sheetName = sheetName;
        List<T> clases = new ArrayList<>();
        clases.add(clase);
        HSSFWorkbook wb = initConvert(clases);
        autoSizeColumn(wb);
        return wb;
    }

    public HSSFWorkbook convert(List<T> clases, String sheetName) {
        this.sheetName = sheetName;
        HSSFWorkbook wb = initConvert(clases);
        autoSizeColumn(wb);
        return wb;
    }

    /**
     * Returns null when anything throws, for example an empty list at clases.get(0) or a sheet
     * name POI rejects, such as one already used in this workbook.
     */
    private HSSFWorkbook initConvert(List<T> clases) {

        try{
            // Headers come from the first element's class only; each later row reads the annotated
            // fields of its own object's class.
            Field[] fields = this.getFieldsClass(clases.get(0));
            widthsColumns = new ArrayList<>();
            cellsData = new ArrayList<>();
            cellsHeaders = new ArrayList<>();
            // Reset per conversion so widths and cells from an earlier sheet do not carry into
            // this one.
            quantityHeaders = 0;

            // With no declared fields no sheet is created and the workbook is returned as it was.
            if (fields != null && fields.length != 0){
                this.createHeaders(fields);
                this.copyDataClassToExcel(clases, 1);
                applyStyles(excel, styleCellsHeaders, styleCellsData);
            }else{
                Timber.d(TAG + " initConvert : fields null or empty list");
            }
        }catch (Exception e){
            Log.e(TAG, " initConvert:  error "+ e);
            e.printStackTrace();
            return null;
        }
        return excel;
    }

    private void createHeaders(Field[] fields) {
        this.hoja = this.createSheet(this.sheetName);
        HSSFRow fila = hoja.createRow(0);

        ConvertExcel anotation;
        String header;
        HSSFCell celda;
        // column advances only for annotated fields, so unannotated ones leave no gaps; e.g.
        // fields id, name (annotated) and age (annotated with columName "Edad") give name in
        // column 0 and Edad in column 1.
        int column = 0;

        for (int i = 0; i < fields.length; i++){
            anotation = fields[i].getAnnotation(ConvertExcel.class);
            if (anotation != null){
                if (!StringsUtils.isEmpty(anotation.columName())){
                    header = anotation.columName();
                }else{
                    header = fields[i].getName();
                }
                celda = fila.createCell(column);
                celda.setCellValue(header);
                quantityHeaders++;
                // Seeds the column width with the header text, so a column is never sized narrower
                // than its header.
                widthsColumns.add(new WidthColumn(column, (int) PixelUtil.getLengthTextInPx(header), header));
                cellsHeaders.add(celda);
                column++;
            }
        }

    }

    private HSSFSheet createSheet(String sheet) {
        return this.excel.createSheet(sheet);
    }


    /**
     * index is the next free row and advances only when a row received at least one cell, so an
     * object with no written cell has its row index reused by the next object.
     */
    private void copyDataClassToExcel(List<T> clases, int index) throws IllegalAccessException, ClassNotFoundException {
        for (T clase : clases){
            if (this.copyDataToRow(clase, index)){
                index ++;
            }
        }

    }

    private boolean copyDataToRow(T clase, int row) throws IllegalAccessException, ClassNotFoundException {
        HSSFRow fila = hoja.createRow(row);
        int column = 0;
        boolean applyOneChangeRow = false;
        String value;
        HSSFCell celda;

        for (Field field : getFieldsWithAnotation(clase, ConvertExcel.class)) {
            try{
                Object object = field.get(clase);
                // Null values and values whose toString is empty are both written as empty
                // strings.
                if (object != null && !StringsUtils.isEmpty(object.toString())){
                    value = object.toString();
                }else{
                    value = "";
                }

                celda = fila.createCell(column);
                changeValue(column, (int) PixelUtil.getLengthTextInPx(value), value);
                celda.setCellValue(value);
                cellsData.add(celda);
                column++;
                applyOneChangeRow = true;
            }catch (Exception e){
                Timber.e(TAG +" copyDataToRow: error al guardar datos de una clase en el excel fila = "+row+"  columna = "+column + "  error -> "+e);
                e.printStackTrace();
            }
        }

        return applyOneChangeRow;
    }

    private <A extends Annotation> List<A> getAnotationsFromFields(Field[] fields, Class<A> anotation) {
        List<A> list = Arrays.stream(fields)
                .filter(field -> field.getAnnotation(anotation) != null)
                .map(field -> field.getAnnotation(anotation))
                .collect(Collectors.toList());
        if (list == null) list = new ArrayList<>();

        return list;
    }

    /**
     * Keeps only fields carrying the annotation and makes each accessible so field.get can read
     * private fields.
     */
    private <A extends Annotation, C> List<Field> getFieldsWithAnotation(C clase, Class<A> anotation) throws ClassNotFoundException {
        return Arrays.stream(this.getFieldsClass(clase))
                .filter(field -> field.getAnnotation(anotation) != null)
                .peek(field -> {
                    field.setAccessible(true);
                })
                .collect(Collectors.toList());
    }

    /**
     * Returns only fields declared by the object's runtime class, not inherited ones, each made
     * accessible; the class is looked up by name through Class.forName.
     */
    private <T> Field[] getFieldsClass(T clase) throws ClassNotFoundException {
        String className = clase.getClass().getName();
        List<Field> fields = Arrays.stream(Class.forName(className).getDeclaredFields())
                .peek(field -> field.setAccessible(true))
                .collect(Collectors.toList());
        return fields.toArray(new Field[fields.size()]);

    }

    /**
     * Sizes only the last sheet, the one created by the latest conversion. It assumes
     * widthsColumns has one entry per header in column order. Exceptions are swallowed, so a null
     * workbook or a missing sheet leaves widths unchanged.
     */
    private void autoSizeColumn(Workbook workbook) {
        try {
            Sheet sheet = workbook.getSheetAt(workbook.getNumberOfSheets() - 1);
            for (int i = 0; i < quantityHeaders; i ++){
                sheet.setColumnWidth(i, PixelUtil.pxToShort(widthsColumns.get(i).getWidth()) + BASE_SPACE_COLUMN_WIDTH);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Runs before autoSizeColumn; each style is applied only when it has been set.
     */
    private void applyStyles(Workbook workbook, StyleCells styleHeaders, StyleCells styleData ) {
        if (styleHeaders != null) styleHeaders.apply(workbook, cellsHeaders);
        if (styleData != null) styleData.apply(workbook, cellsData);
    }

    /**
     * Keeps the maximum per column: e.g. a header measured at 40 and a value at 70 store 70 with
     * that value, and a later value at 55 leaves 70. A column with no entry is ignored.
     */
    private void changeValue(Integer column, Integer width, String value) {
        for (WidthColumn widthColumn : widthsColumns){
            if (widthColumn.isColumn(column)){
                if (widthColumn.getWidth() >= width) {return;}
                widthColumn.setWidth(width);
                widthColumn.setValue(value);
                return;
            }
        }
    }


    /**
     * Per-column record of the widest measured text and that text, matched by column index.
     */
    @ToString
    @Getter
    @Setter
    static class WidthColumn {
        private Integer width, column;
        private String value;
        public static final String TAG = "WidthColumn -> ";

        public WidthColumn(Integer column, Integer width, String value) {
            this.width = width;
            this.column = column;
            this.value = value;
        }

        /**
         * Objects.equals compares Integer values, not references, so any index matches its equal;
         * any exception yields false.
         */
        public boolean isColumn(Integer columna){
            return Try.of(() -> Objects.equals(column, columna))
                    .orElse(Try.success(false))
                    .get();
        }
    }

}
