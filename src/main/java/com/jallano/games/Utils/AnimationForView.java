/*
 * Runs a one-shot property animation on a View and reports each lifecycle event to a
 * caller-supplied callback as a status string. The caller picks the property by name, usually one
 * of the constants in IsAnimationEndedCallback, and supplies start and end values plus a duration.
 */
package com.jallano.games.Utils;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class AnimationForView {

    //call this method for animation
    //duration is in 'milliseconds'
    public void handleAnimation(AppCompatActivity context, View animatedView, int duration, int animatefrom, int animateto, String animationType, IsAnimationEndedCallback isAnimationEndedCallback) {
        // The int endpoints are widened to floats. For example, "alpha" from 0 to 1 fades the view
        // from transparent to opaque over the given milliseconds.
        ObjectAnimator anim = ObjectAnimator.ofFloat(animatedView, animationType, new float[]{animatefrom, animateto});
        anim.setDuration(duration);
        anim.start();
        // Each of the four animator events is forwarded as the matching status constant.
        anim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                isAnimationEndedCallback.getAnimationStatus(IsAnimationEndedCallback.animationStart);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                isAnimationEndedCallback.getAnimationStatus(IsAnimationEndedCallback.animationEnd);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                isAnimationEndedCallback.getAnimationStatus(IsAnimationEndedCallback.animationCancel);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                isAnimationEndedCallback.getAnimationStatus(IsAnimationEndedCallback.animationRepeat);
            }
        });
    }
}
