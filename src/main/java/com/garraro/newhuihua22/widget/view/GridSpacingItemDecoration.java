/*
 * Splits each column gap between neighbouring cells, so every column gives up the same width.
 * Every row except the first gets the row gap above it.
 */
package com.garraro.newhuihua22.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Even gaps between the cells of a grid: hSpacing between columns, vSpacing between rows. */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int hSpacing;
    private final int vSpacing;

    public GridSpacingItemDecoration(int spanCount, int hSpacing, int vSpacing) {
        this.spanCount = spanCount;
        this.hSpacing = hSpacing;
        this.vSpacing = vSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views without an adapter position, such as ones being removed, get no offsets.
        if (position < 0) return;
        int column = position % spanCount;
        // Example with spanCount 3 and hSpacing 30: columns 0, 1 and 2 get left/right offsets of
        // 0/20, 10/10 and 20/0. Each cell gives up 20, and every gap between cells comes to 30.
        outRect.left = column * hSpacing / spanCount;
        outRect.right = hSpacing - (column + 1) * hSpacing / spanCount;
        // The first spanCount positions form the top row, so they get no top offset.
        if (position >= spanCount) {
            outRect.top = vSpacing;
        }
    }
}
