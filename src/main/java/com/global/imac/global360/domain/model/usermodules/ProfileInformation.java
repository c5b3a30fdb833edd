/*
 * Holds one user's personal profile values as plain strings. Instances are filled through the
 * Lombok builder over the package-private constructor or through the class-level setters, and read
 * back through hand-written getters. getFullname is the only method that derives a value, joining
 * the three name parts.
 */
package com.global.imac.global360.domain.model.usermodules;

@lombok.Setter
public class ProfileInformation {

    private String id360;

    private String module;

    private String img;

    private String icon;

    private String name;

    private String paternalLastName;

    private String maternalLastName;

    private String birthDate;

    private String gender;

    private String address;

    private String cp;

    /**
     * active is stored as a String, so no true/false parsing happens in this class.
     */
    private String active;

    private String rh;

    private String nationality;

    private String favoriteFood;

    private String favoriteDessert;

    private String hobby;

    @lombok.Builder
    ProfileInformation(String id360, String module, String img, String icon, String name, String paternalLastName, String maternalLastName, String birthDate, String gender, String address, String cp, String active, String rh, String nationality, String favoriteFood, String favoriteDessert, String hobby) {
        this.id360 = id360;
        this.module = module;
        this.img = img;
        this.icon = icon;
        this.name = name;
        this.paternalLastName = paternalLastName;
        this.maternalLastName = maternalLastName;
        this.birthDate = birthDate;
        this.gender = gender;
        this.address = address;
        this.cp = cp;
        this.active = active;
        this.rh = rh;
        this.nationality = nationality;
        this.favoriteFood = favoriteFood;
        this.favoriteDessert = favoriteDessert;
        this.hobby = hobby;
    }

    public String getId360() {
        return id360;
    }

    public String getModule() {
        return module;
    }

    public String getImg() {
        return img;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getPaternalLastName() {
        return paternalLastName;
    }

    public String getMaternalLastName() {
        return maternalLastName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getGender() {
        return gender;
    }

    public String getAddress() {
        return address;
    }

    public String getCp() {
        return cp;
    }

    public String getActive() {
        return active;
    }

    public String getRh() {
        return rh;
    }

    public String getNationality() {
        return nationality;
    }

    public String getFavoriteFood() {
        return favoriteFood;
    }

    public String getFavoriteDessert() {
        return favoriteDessert;
    }

    public String getHobby() {
        return hobby;
    }

    /**
     * Joins name, paternalLastName and maternalLastName in that order with single spaces. Java
     * string concatenation turns a null part into the text "null": name "Ana", paternal "Ruiz" and
     * maternal null give "Ana Ruiz null". An empty maternal name leaves a trailing space, as in
     * "Ana Ruiz ".
     */
    public String getFullname(){
        return this.name+" "+this.paternalLastName+" "+this.maternalLastName;
    }
}
