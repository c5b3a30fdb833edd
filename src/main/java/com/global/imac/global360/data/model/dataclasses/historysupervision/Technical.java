/*
 * Holds one technician's position, name, document type and document number as plain strings. It is
 * filled either all at once through the four-argument constructor or field by field through the
 * setters after the no-argument constructor.
 */
package com.global.imac.global360.data.model.dataclasses.historysupervision;

public class Technical {

    private String position;
    private String name;
    private String typeDocument;
    private String numberDocument;

    public void setName(String name) {
        this.name = name;
    }


    public void setNumberDocument(String numberDocument) {
        this.numberDocument = numberDocument;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setTypeDocument(String typeDocument) {
        this.typeDocument = typeDocument;
    }

    public String getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }


    public String getTypeDocument() {
        return typeDocument;
    }

    public String getNumberDocument() {
        return numberDocument;
    }

    /**
     * Takes values in the order position, name, document type, document number and stores them
     * without checks, so nulls are kept as given.
     */
    public Technical(String position, String name, String typeDocument, String numberDocument) {

        this.position = position;
        this.name = name;
        this.typeDocument = typeDocument;
        this.numberDocument = numberDocument;
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public Technical() {
    }
}
