/*
 * Describes a request to create a group: the creator's id360 and name, the group's name, icon and
 * description, and its member list, each written by Gson under the JSON key in its
 * @SerializedName. Lombok generates the getters and setters. Members are wrapped as Participant
 * objects so that each one serializes as an object with a single "id360" key, and
 * convertListOfId360ToParticipant builds that list from plain id strings.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CreateCommunicationsGroup {

    @SerializedName("id360")
    @Expose
    private String id360OfGroupCreator;

    @SerializedName("nombre")
    @Expose
    private String groupName;

    @SerializedName("icono")
    @Expose
    private String iconGroup;

    @SerializedName("descripcion")
    @Expose
    private String descriptionGroup;

    @SerializedName("mi_nombre")
    @Expose
    private String nameOfGroupCreator;

    @SerializedName("participantes")
    @Expose
    private List<Participant> participants;

    public CreateCommunicationsGroup(String id360OfGroupCreator, String groupName, String iconGroup, String descriptionGroup, String nameOfGroupCreator, List<Participant> participants) {
        this.id360OfGroupCreator = id360OfGroupCreator;
        this.groupName = groupName;
        this.iconGroup = iconGroup;
        this.descriptionGroup = descriptionGroup;
        this.nameOfGroupCreator = nameOfGroupCreator;
        this.participants = participants;
    }

    @Data
    public static class Participant{

        @SerializedName("id360")
        @Expose
        private String id360;

        public Participant(String id360) {
            this.id360 = id360;
        }

        public static List<CreateCommunicationsGroup.Participant> convertListOfId360ToParticipant(List<String> ids360List) {

            // Returns null rather than an empty list when ListUtils.isEmpty reports nothing to
            // convert; otherwise it maps each string to a Participant and keeps the order, so
            // ["a","b"] gives two Participants with id360 "a" then "b".
            if(ListUtils.isEmpty(ids360List))
                return null;
            else
                return ids360List.stream()
                        .map(CreateCommunicationsGroup.Participant::new)
                        .collect(Collectors.toList());
        }
    }
}
