package com.jallano.games.Interface;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns a horizontal fling into onSwipeLeft / onSwipeRight for a GestureDetector.
 */
public class MySwipeListener extends GestureDetector.SimpleOnGestureListener {

    /**
     * Distance is in pixels and speed in pixels per second. For example, 120 across, 40 down at
     * 300 per second is a swipe, but 90 across is not.
     */
    private static final int SWIPE_THRESHOLD = 100;
    private static final int SWIPE_VELOCITY_THRESHOLD = 100;

    private final SwipeListener swipeListener;

    public interface SwipeListener {
        void onSwipeLeft();

        void onSwipeRight();
    }

    public MySwipeListener(SwipeListener swipeListener) {
        this.swipeListener = swipeListener;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true claims the gesture. If the touch handler passes false back on the down
        // event, no later events arrive and onFling never runs.
        return true;
    }

    /**
     * A fling counts when it travels further across than up or down, past both thresholds; a
     * finger moving to the right is a right swipe.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // With no start event there is no distance to measure, so the fling is left unconsumed.
        if (e1 == null || e2 == null) {
            return false;
        }
        float diffX = e2.getX() - e1.getX();
        float diffY = e2.getY() - e1.getY();
        if (Math.abs(diffX) > Math.abs(diffY)
                && Math.abs(diffX) > SWIPE_THRESHOLD
                && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
            if (diffX > 0) {
                swipeListener.onSwipeRight();
            } else {
                swipeListener.onSwipeLeft();
            }
            return true;
        }
        return false;
    }
}
