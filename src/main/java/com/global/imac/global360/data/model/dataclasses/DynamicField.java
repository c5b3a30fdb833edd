/*
 * Describes one field of a dynamically built form: its type, current value, key, an optional order
 * array and a map of options. Equality and hashing use only value and typeValue, while compareTo
 * sorts fields first by whether they carry an order and then by their type.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.JsonArray;

import java.util.HashMap;
import java.util.Objects;

import lombok.Data;

@Data
public class DynamicField implements Comparable<DynamicField>{
    String value;
    String typeValue;
    String keyValue;
    JsonArray order;
    /**
     * Starts as an empty map, so getOptions returns null only after setOptions(null).
     */
    HashMap<String,String> options = new HashMap<>();

    /**
     * Only the type is set; value, keyValue and order stay null.
     */
    public DynamicField(String typeValue) {
        this.typeValue = typeValue;
    }

    public DynamicField(String value, String typeValue) {
        this.value = value;
        this.typeValue = typeValue;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public JsonArray getOrder() {
        return order;
    }

    public void setOrder(JsonArray order) {
        this.order = order;
    }

    public HashMap<String, String> getOptions() {
        return options;
    }

    public void setOptions(HashMap<String, String> options) {
        this.options = options;
    }

    @Override
    public String toString() {
        return "DynamicField{" +
                "value='" + value + '\'' +
                ", typeValue='" + typeValue + '\'' +
                ", keyValue='" + keyValue + '\'' +
                ", order=" + order +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DynamicField that = (DynamicField) o;
        // keyValue, order and options are ignored, so two fields with the same value and type are
        // equal even when their keys differ.
        return Objects.equals(value, that.value) &&
                Objects.equals(typeValue, that.typeValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(value, typeValue);
    }

    /**
     * Both typeValues must be non-null. A field with an order always sorts before a field without
     * one. Otherwise text sorts before time, and time before checkbox. Any other pair of
     * types is compared alphabetically.
     */
    @Override
    public int compareTo(DynamicField dynamicField) {
        // When both fields have an order, or neither does, these checks fall through and the types
        // decide; the contents of order are never compared.
        if (dynamicField.getOrder() != null && getOrder() == null) {
            return 1;
        }
        if (getOrder() != null && dynamicField.getOrder() == null) {
            return -1;
        }
        if ((getTypeValue().equals("text") && dynamicField.getTypeValue().equals("time")) ||
                (getTypeValue().equals("text") && dynamicField.getTypeValue().equals("checkbox"))) {
            return -1;
        } else if (getTypeValue().equals("time") && dynamicField.getTypeValue().equals("text")) {
            return 1;
        } else if (getTypeValue().equals("time") && dynamicField.getTypeValue().equals("checkbox")) {
            return -1;
        } else if ((getTypeValue().equals("checkbox") && dynamicField.getTypeValue().equals("text")) ||
                (getTypeValue().equals("checkbox") && dynamicField.getTypeValue().equals("time"))) {
            return 1;
        } else if (getTypeValue().equals(dynamicField.getTypeValue())) {
            return 0;
        } else {
            // Pairs outside the text, time and checkbox rules land here, e.g. "date" against
            // "text" gives a negative result, so date sorts first.
            return getTypeValue().compareTo(dynamicField.getTypeValue());
        }
    }
}
