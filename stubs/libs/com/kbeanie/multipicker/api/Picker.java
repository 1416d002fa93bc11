// Stand-in for com.kbeanie:multipicker (served only pre-AndroidX): the request codes a picker starts its activity
// with, so that the screen's onActivityResult can tell a picker's result from its own.
package com.kbeanie.multipicker.api;

/**
 * Only the camera request code is here. The library's Picker also defines codes for its other
 * pickers.
 */
public final class Picker {
    /** Request code of the camera intent that CameraImagePicker starts. */
    public static final int PICK_IMAGE_CAMERA = 4222;

    private Picker() {
    }
}
