package com.jallano.games.ImageSlider;

/**
 * Item type of HomeFragment's itemModelList. The fragment only declares that list; the slider
 * itself is fed with BannerModel, so no field of this model is read anywhere.
 */
public class ImageItemModel {
}
