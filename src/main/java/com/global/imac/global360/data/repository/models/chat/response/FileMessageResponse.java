package com.global.imac.global360.data.repository.models.chat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A file received with a chat message (an entry of "data_archivos").
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FileMessageResponse {

    @SerializedName("url")
    private @Expose String url;
    @SerializedName("name")
    private @Expose String name;
    @SerializedName("size")
    private @Expose String size;
    @SerializedName("extension")
    private @Expose String extension;
}
