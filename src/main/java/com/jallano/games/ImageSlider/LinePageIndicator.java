/*
 * Draws a row of rounded bars along the bottom edge, one per page, painting the current page's bar
 * with the selected paint and all others with the unselected paint. The owner sets pageCount and
 * currentPage, and each setter calls invalidate so onDraw repaints with the new values. Colours,
 * bar height and corner radius are read from resources once in init, while the margin is read
 * again on every draw.
 */
package com.jallano.games.ImageSlider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.jallano.games.R;

/**
 * Draws one rounded line segment per page along the bottom edge, highlighting the current page.
 */
public class LinePageIndicator extends View {
    /**
     * With the default of zero, onDraw draws nothing.
     */
    private int pageCount;
    /**
     * A value outside 0 to pageCount-1 leaves every bar unselected.
     */
    private int currentPage;
    private Paint unselectedPaint;
    private Paint selectedPaint;
    private float indicatorHeight;
    private float cornerRadius;

    public LinePageIndicator(Context context) {
        super(context);
        init();
    }

    public LinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        selectedPaint = new Paint();
        selectedPaint.setColor(getResources().getColor(R.color.black));
        selectedPaint.setStrokeWidth(getResources().getDimension(R.dimen.lineIndicatorHeight));
        selectedPaint.setStyle(Paint.Style.FILL);

        unselectedPaint = new Paint();
        unselectedPaint.setColor(getResources().getColor(R.color.indicator_unselected));
        unselectedPaint.setStrokeWidth(getResources().getDimension(R.dimen.lineIndicatorHeight));
        unselectedPaint.setStyle(Paint.Style.FILL);

        // The bar thickness; each bar runs from the view height minus this value down to the
        // bottom edge.
        indicatorHeight = getResources().getDimension(R.dimen.lineIndicatorHeight);
        cornerRadius = getResources().getDimension(R.dimen.lineIndicatorRadius);
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        invalidate();
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageCount > 0) {
            int width = getWidth();
            int height = getHeight();

            // This uses integer division before widening to float, so a width of 1000 with three
            // pages gives a width of 333, not 333.33.
            float indicatorWidth = width / pageCount;
            Paint currPaint;
            float pageIndicatorMargin = getResources().getDimension(R.dimen.pageIndicatorMargin);
            for (int i = 0; i < pageCount; i++) {
                // Each bar is indicatorWidth minus the margin wide. For example, with a width of
                // 300, three pages and a margin of 10, the width per page is 100, bar 0 spans 0 to
                // 90 and bar 1 spans 110 to 200.
                float startX = i * indicatorWidth + i * pageIndicatorMargin;
                float startY = (float) height - indicatorHeight;
                float stopX = startX + indicatorWidth - pageIndicatorMargin;
                currPaint = i == currentPage ? selectedPaint : unselectedPaint;
                RectF rect = new RectF(startX, startY, stopX, height);
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, currPaint);
            }
        }
    }
}
