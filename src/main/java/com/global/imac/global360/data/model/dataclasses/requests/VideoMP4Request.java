package com.global.imac.global360.data.model.dataclasses.requests;

/**
 * Declares no fields, so Gson turns it into an empty JSON object.
 */
public class VideoMP4Request {
    public VideoMP4Request(String token_correo, String token_contrasena, String instancia, String fileid) {
        // The arguments are not stored.
    }
}
