/*
 * A TextView whose constructors only call the super constructors; a typeface is applied only when
 * setTypeface(String) is called, and that method takes the shared static RobotoTextView rather
 * than anything derived from its argument.
 */
package com.jallano.games.fontspackageForTextView;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BoldExtra extends AppCompatTextView {
    private static Typeface RobotoTextView;

    public BoldExtra(Context context) {
        super(context);
        if (isInEditMode()) return;
    }

    public BoldExtra(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) return;
    }

    public BoldExtra(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (isInEditMode()) return;
    }

    /**
     * Passes the static Typeface to the framework setTypeface and then calls invalidate so the
     * view redraws.
     */
    public void setTypeface(String typefacePath) {
        setTypeface(RobotoTextView);
        invalidate();
    }

}
