/*
 * Holds a constructor that takes a container id and a layout method, both with empty bodies.
 */
package com.global.imac.global360.ui.view;

public class VideoRelativeHelper {

    public VideoRelativeHelper(int containerId) {

    }

    public void layoutVideoFaceToFace() {

    }
}
