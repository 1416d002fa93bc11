/*
 * Callback for animation lifecycle events. It holds the four status strings passed to
 * getAnimationStatus, plus View property names suited to AnimationForView's animationType
 * argument.
 */
package com.jallano.games.Utils;

public interface IsAnimationEndedCallback {
    String animationStart = "start";
    String animationEnd = "end";
    String animationCancel = "cancel";
    String animationRepeat = "repeat";
    String alpha = "alpha";
    String rotation = "rotation";
    String translationX = "translationX";
    String translationY = "translationY";
    String scaleX = "scaleX";
    String scaleY = "scaleY";
    String x = "x";
    String y = "y";
    String pivotX = "pivotX";
    String rotationX = "rotationX";
    String rotationY = "rotationY";


    void getAnimationStatus(String status);
}
