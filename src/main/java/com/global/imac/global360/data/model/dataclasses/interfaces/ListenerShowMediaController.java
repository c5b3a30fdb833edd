/*
 * Callback pair to show the media controller for a given timeout and to hide it.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

public interface ListenerShowMediaController {

    void showMediaController(int timeOut);

    void hideMediaController();

}
