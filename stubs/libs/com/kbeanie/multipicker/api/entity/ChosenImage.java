// Stand-in for com.kbeanie:multipicker (served only pre-AndroidX): an image a picker delivered, as a local file.
package com.kbeanie.multipicker.api.entity;

public class ChosenImage {
    private final String originalPath;
    private final String displayName;

    public ChosenImage(String originalPath, String displayName) {
        this.originalPath = originalPath;
        this.displayName = displayName;
    }

    /** Absolute path of the image file. */
    public String getOriginalPath() {
        return originalPath;
    }

    /** File name of the image, with its extension. */
    public String getDisplayName() {
        return displayName;
    }
}
