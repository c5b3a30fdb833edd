/*
 * Room entity for the user_session_id table, holding the id360 value, token and session taken from
 * a login response; Lombok generates accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.database.dbmodels.modules;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
@Entity(tableName = UserSessionId.TABLE_NAME)
public class UserSessionId {

    public static final String TABLE_NAME = "user_session_id";

    @PrimaryKey(autoGenerate = true)
    public Integer id = 0;
    public String id360;
    public String token;
    public String session;

    public UserSessionId() {
    }

    /**
     * Copies values from the login response; throws NullPointerException if the response or its
     * nested getClaro360Response() result is null.
     */
    public UserSessionId(LoginResponse loginResponse) {
        this.id360 = loginResponse.getClaro360Response().getIdClaro360();
        this.session = loginResponse.getIdSession();
        this.token = loginResponse.getClaro360Response().getToken();

    }
}
