// Stand-in for com.beloo.widget:ChipsLayoutManager (not served by any registry): a RecyclerView.LayoutManager that
// lays its items out left to right in rows, starting a new row when the next item does not fit in the width or the
// row already holds the maximum count. Only what the app uses: horizontal rows with the default row strategy (items
// packed at the row's start, the last row too), optional vertical scrolling.
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ChipsLayoutManager extends RecyclerView.LayoutManager {
    /** Items flow in rows. */
    public static final int HORIZONTAL = 1;
    /** Items packed at the start of each row, gaps left at its end. */
    public static final int STRATEGY_DEFAULT = 1;

    private boolean mScrollingEnabled = true;
    private int mMaxViewsInRow = Integer.MAX_VALUE;
    private int mScrollOffset;
    private int mContentHeight;

    private ChipsLayoutManager() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private final ChipsLayoutManager mManager = new ChipsLayoutManager();

        private Builder() {
        }

        public Builder setScrollingEnabled(boolean enabled) {
            mManager.mScrollingEnabled = enabled;
            return this;
        }

        public Builder setMaxViewsInRow(int max) {
            mManager.mMaxViewsInRow = max;
            return this;
        }

        public Builder setOrientation(int orientation) {
            // Any other orientation throws in this stub, unlike the library, which also supports a
            // vertical orientation.
            if (orientation != HORIZONTAL) {
                throw new IllegalArgumentException("Only HORIZONTAL is supported by this stand-in");
            }
            return this;
        }

        public Builder setRowStrategy(int strategy) {
            // Any other row strategy throws in this stub; the library accepts several other
            // strategies that spread or center the items in a row.
            if (strategy != STRATEGY_DEFAULT) {
                throw new IllegalArgumentException("Only STRATEGY_DEFAULT is supported by this stand-in");
            }
            return this;
        }

        /** Whether the row strategy also applies to the last row; the default strategy changes no row, so this
         *  has nothing to alter. */
        public Builder withLastRow(boolean withLastRow) {
            return this;
        }

        public ChipsLayoutManager build() {
            return mManager;
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int start = getPaddingLeft();
        int end = getWidth() - getPaddingRight();
        int left = start;
        int top = getPaddingTop();
        int rowHeight = 0;
        int inRow = 0;
        for (int position = 0; position < state.getItemCount(); position++) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            int width = getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
            int height = getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
            if (inRow > 0 && (inRow >= mMaxViewsInRow || left + width > end)) {
                left = start;
                top += rowHeight;
                rowHeight = 0;
                inRow = 0;
            }
            layoutDecoratedWithMargins(view, left, top, left + width, top + height);
            left += width;
            rowHeight = Math.max(rowHeight, height);
            inRow++;
        }
        mContentHeight = top + rowHeight + getPaddingBottom();
        mScrollOffset = Math.max(0, Math.min(mScrollOffset, mContentHeight - getHeight()));
        offsetChildrenVertical(-mScrollOffset);
    }

    @Override
    public boolean canScrollVertically() {
        return mScrollingEnabled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(mScrollOffset + dy, mContentHeight - getHeight()));
        int moved = target - mScrollOffset;
        mScrollOffset = target;
        offsetChildrenVertical(-moved);
        return moved;
    }
}
