// Stand-in for com.kbeanie:multipicker (served only pre-AndroidX): told of the images a picker delivered, or why
// it could not.
package com.kbeanie.multipicker.api.callbacks;

import com.kbeanie.multipicker.api.entity.ChosenImage;

import java.util.List;

public interface ImagePickerCallback {
    void onImagesChosen(List<ChosenImage> images);

    void onError(String message);
}
