/*
 * Vertical-only grid layout manager whose span sizes depend on the total item count given at
 * construction. Each position's span size is computed once and then cached.
 */
package com.jallano.games.Utils;

import android.content.Context;
import android.util.Log;
import android.util.SparseArray;

import androidx.recyclerview.widget.GridLayoutManager;

public class PlayerPreviewLayoutManager extends GridLayoutManager {
    /**
     * Entries are never removed. Because size is final, cached values stay valid for the life of
     * this instance.
     */
    private SparseArray<Integer> spanSizeCache = new SparseArray<>();
    private final int size;

    public PlayerPreviewLayoutManager(Context context, int spanCount, int size) {
        super(context, spanCount);
        this.size = size;
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Integer cachedSize = spanSizeCache.get(position);
                if (cachedSize != null) {
                    // If the size for the position is cached, return it
                    return cachedSize;
                }
                // Calculate the size based on the position and size
                int newSize = calculateSpanSizeForPosition(position);
                // Cache the size for future reference
                spanSizeCache.put(position, newSize);
                return newSize;
            }
        });
    }

    /**
     * Returns 12 divided by the number of items that share a row. When there are more than four
     * items, the first four positions use 4. Every other position, including all positions when
     * there are four or fewer items, uses size % 4, with 0 treated as 4. For size 6, positions 0
     * to 3 get 12 / 4 = 3 and positions 4 and 5 get 12 / 2 = 6. For size 5, position 4 gets 12 / 1
     * = 12.
     */
    private int calculateSpanSizeForPosition(int position) {
        int nos;
        Log.d("span_lookup", "no_of_span--->" + size);
        if (size > 4 && position < 4) {
            nos = 4;
        } else {
            nos = (size % 4);
            Log.d("span_lookup", "no_of_span--->" + nos);
            if (nos == 0) {
                nos = 4;
            }
        }
        Log.d("span_lookup", "span_position==>" + position + "no of spans==>" + nos);
        return 12 / nos;
    }

    @Override
    public boolean canScrollVertically() {
        // Only vertical scrolling is allowed; horizontal scrolling is turned off below.
        return true;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
