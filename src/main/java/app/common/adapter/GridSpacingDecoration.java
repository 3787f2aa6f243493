/*
 * Adds offsets to the cells of a vertical GridLayoutManager. The gap between neighbouring cells,
 * across and down, equals the computed itemWidth, and the outer edges get spacingDp in px. Sizes
 * are turned into px once in the constructor, and getItemOffsets then spreads each row's offsets
 * by span index.
 */
package app.common.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.SdkApplication;

import app.device.ScreenUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int verticalSpacing;
    private int horizontalSpacing;
    private boolean includeEdge;

    private int itemWidth;
    private float cellSize;
    private float spacing;

    public GridSpacingDecoration(int spanCount, float itemWidthDp, float spacingDp, int horizontalSpacingDp) {
        this(spanCount, itemWidthDp, spacingDp, 0, horizontalSpacingDp, false);
    }

    public GridSpacingDecoration(int spanCount, float itemWidthDp, float spacingDp, float sideDp, int horizontalSpacingDp) {
        this(spanCount, itemWidthDp, spacingDp, sideDp, horizontalSpacingDp, false);
    }

    public GridSpacingDecoration(int spanCount, float itemWidthDp, float spacingDp, float sideDp, int horizontalSpacingDp, boolean includeEdge) {
        Context context = SdkApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.verticalSpacing = ScreenUtils.dpToPx(context, spacingDp);
        this.horizontalSpacing = ScreenUtils.dpToPx(context, horizontalSpacingDp);
        this.includeEdge = includeEdge;

        this.itemWidth = ScreenUtils.dpToPx(context, itemWidthDp);
        int sidePx = ScreenUtils.dpToPx(context, sideDp);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // With horizontal spacing set, itemWidth becomes the screen width left after spans, two
        // edges and the side, divided by spanCount - 1 and rounded; spanCount must be at least 2
        // for that divisor.
        this.itemWidth = (int) ((horizontalSpacing == 0 ? itemWidth : ((screenWidth - horizontalSpacing * spanCount - verticalSpacing * 2 - sidePx) / (spanCount - 1f))) + 0.5f);

        // Each cell's left plus right equals cellSize; e.g. spanCount 3, itemWidth 100 and
        // verticalSpacing 10 give cellSize 73.33.
        this.cellSize = ((this.itemWidth * (spanCount - 1)) + 2 * verticalSpacing) / (float) spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        int position = parent.getChildAdapterPosition(view); // item position
        int itemCount = parent.getAdapter().getItemCount();

        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        // Horizontal grids get no offsets.
        if (orientation == GridLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, position, itemCount);
        }
    }

    private void computeOffsets(View view, Rect outRect, int position, int itemCount) {
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = params.getSpanIndex();
        int temp = position / spanCount; // 行数

        // 总共有几行
        int row = itemCount % spanCount;
        // Rounds up, so 7 items in 3 spans make 3 rows, and the last row loses its bottom gap.
        row = itemCount / spanCount + (row == 0 ? 0 : 1);

        float top = 0;
        float bottom = spacing;
        float left;

        float right;

        if (verticalSpacing == 0) {
            left = column * cellSize / (spanCount - 1);
            right = (cellSize - left);
            if (temp == row - 1) {
                bottom = 0;
            }
        } else {
            if (position < spanCount) {
                top = includeEdge ? verticalSpacing : 0;
            } else if (temp == row - 1) {

                bottom = includeEdge ? verticalSpacing : 0;
            }
            // With the example, columns 0, 1 and 2 get left 10, 36.67 and 63.33 and right 63.33,
            // 36.67 and 10, so the edges are 10 and each inner gap is 63.33 + 36.67 = 100.
            left = column * (cellSize - 2 * verticalSpacing) / (spanCount - 1) + verticalSpacing;
            right = (cellSize - left);
        }
        // 第一项时计算并缓存底部间距
        if (spacing == 0 && position == 0 && row > 1) {
            // This sum always comes to itemWidth, so row gaps match column gaps; cells measured
            // before item 0 keep a bottom of 0.
            spacing = right + (verticalSpacing == 0 ? cellSize / (spanCount - 1) : (cellSize - 2 * verticalSpacing) / (spanCount - 1) + verticalSpacing);
            bottom = spacing;
        }
        String s = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;

        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }


    private void computeEdgeOffsets(View view, Rect outRect, int position, int itemCount) {

    }
}
