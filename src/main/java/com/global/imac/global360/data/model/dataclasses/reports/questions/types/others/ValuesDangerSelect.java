/*
 * Holds one JSON entry that Gson reads and writes through the keys "peligro", "asociado", "id" and
 * "activo", and turns it into a QuestionSelectDanger.Options through getOptionDanger. Callers fill
 * it through setters or deserialization and then ask for the option. A null result means the entry
 * gives no option.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types.others;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectDanger;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValuesDangerSelect {

    @Expose
    @SerializedName("peligro")
    private String danger;

    @Expose
    @SerializedName("asociado")
    private String associated;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("activo")
    private String active;

    public void setActive(String active) {
        this.active = active;
    }

    public void setAssociated(String associated) {
        this.associated = associated;
    }

    public void setDanger(String danger) {
        this.danger = danger;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ValuesDangerSelect(danger=" + this.getDanger() + ", associated=" + this.getAssociated() + ", id=" + this.getId() + ", active=" + this.getActive() + ")";
    }

    public String getDanger() {
        return danger;
    }

    public String getAssociated() {
        return associated;
    }

    public String getId() {
        return id;
    }

    public String getActive() {
        return active;
    }

    /**
     * Builds the option only when StringsUtils.isEmpty accepts neither danger nor associated. id
     * is copied without a check and active is not carried over. Otherwise it returns null, so
     * callers must test the result before using it.
     */
    public QuestionSelectDanger.Options getOptionDanger(){
        if(!StringsUtils.isEmpty(danger) && !StringsUtils.isEmpty(associated)){
            QuestionSelectDanger.Options option = new QuestionSelectDanger.Options();
            option.setOption(danger);
            option.setOptionDependent(associated);
            option.setId(id);
            return option;
        }
        return null;
    }
}
