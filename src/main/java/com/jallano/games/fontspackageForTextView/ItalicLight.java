/*
 * A TextView that, outside the layout editor's preview, sets its typeface from the static
 * RobotoTextView field as soon as any of its three constructors finishes.
 */
package com.jallano.games.fontspackageForTextView;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ItalicLight extends AppCompatTextView {

    /**
     * Being static, one Typeface here is shared by every instance of this class.
     */
    private static Typeface RobotoTextView;

    public ItalicLight(Context context) {
        super(context);
        if (isInEditMode()) return;
        setTypeface();

    }

    public ItalicLight(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (isInEditMode()) return;
        setTypeface();

    }

    public ItalicLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (isInEditMode()) return;
        setTypeface();

    }

    /**
     * Overload with no parameters; it forwards to the framework setTypeface(Typeface) with the
     * shared static value.
     */
    private void setTypeface() {
        setTypeface(RobotoTextView);
    }

}
