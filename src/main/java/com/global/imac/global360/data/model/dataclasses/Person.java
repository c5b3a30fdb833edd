/*
 * Holds one person entry with id, name, subData, an image URL and a selection flag. Lombok
 * generates the accessors, equals, hashCode, toString and the no-arg and all-field constructors.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.util.StringsUtils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Person {
    private String id;
    private String name;
    private String subData;
    @Getter
    private String imageUrl = "https://profile-images.example/public/default/perfil.png";
    private boolean select = false;
    public Person(String name) {
        this.name = name;
    }
    public Person(String id,String name, String subData, String imageUrl) {
        this.id=id;
        this.name = name;
        this.subData = subData;
        this.setImageUrl(imageUrl);
    }

    // Falls back to the default profile image when no URL is given
    public void setImageUrl(String imageUrl) {
        this.imageUrl = StringsUtils.isEmpty(imageUrl)?"https://profile-images.example/public/default/perfil.png":imageUrl;
    }

    /**
     * A separator has a name but no id, subData or imageUrl. The name-only and four-argument
     * constructors never give one, because imageUrl keeps or is set to the default through
     * setImageUrl. Only the Lombok all-field constructor, which assigns fields directly, can leave
     * imageUrl empty.
     */
    public boolean isSeparator() {
        return !StringsUtils.isEmpty(name) && StringsUtils.isEmpty(id) && StringsUtils.isEmpty(subData) && StringsUtils.isEmpty(imageUrl);
    }

}
