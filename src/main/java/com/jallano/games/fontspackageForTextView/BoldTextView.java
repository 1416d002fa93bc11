package com.jallano.games.fontspackageForTextView;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.jallano.games.R;

/**
 * TextView in the bold app font (R.font.inter_bold), applied by every constructor outside the layout editor.
 */
public class BoldTextView extends AppCompatTextView {

    /**
     * The field is static, so one Typeface serves every instance. It is loaded with the first
     * instance's context.
     */
    private static Typeface RobotoTextView;

    public BoldTextView(Context context) {
        super(context);
        // The layout editor preview skips the font and shows the default typeface.
        if (isInEditMode()) return;
        setTypeface();

    }

    public BoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (isInEditMode()) return;
        setTypeface();

    }

    public BoldTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (isInEditMode()) return;
        setTypeface();

    }

    // The font is loaded once and shared by all instances.
    private void setTypeface() {
        // setTypeface runs after super, so it replaces any typeface set by XML or a style.
        if (RobotoTextView == null) {
            RobotoTextView = ResourcesCompat.getFont(getContext(), R.font.inter_bold);
        }
        setTypeface(RobotoTextView);
    }

}
