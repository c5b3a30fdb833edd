/*
 * Carries an id360, a room id and an optional icon URL as one value for navigation. Lombok @Data
 * adds accessors, equals and hashCode over all three fields.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ClassForNavigateToConmutadorPeru {

    private String id360;
    private String idRoom;
    private String urlPhotoIcon;

    /**
     * Leaves urlPhotoIcon null. The class has no no-arg constructor, so every instance needs at
     * least both ids.
     */
    public ClassForNavigateToConmutadorPeru(String id360, String idRoom) {
        this.id360 = id360;
        this.idRoom = idRoom;
    }

    public ClassForNavigateToConmutadorPeru(String id360, String idRoom, String urlPhotoIcon) {
        this.id360 = id360;
        this.idRoom = idRoom;
        this.urlPhotoIcon = urlPhotoIcon;
    }
}
