/*
 * An EditText that runs a private setTypeface hook from each constructor, except in the layout
 * editor's preview (isInEditMode), where the hook is skipped; the hook's body is empty, so the
 * field keeps the typeface AppCompatEditText gives it.
 */
package com.jallano.games.fontpackageforEdittext;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ItalicLight extends AppCompatEditText {

    private static Typeface typefaceEdittext;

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

    // No custom typeface is applied to this field
    private void setTypeface() {
    }
}
