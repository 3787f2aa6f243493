/*
 * Draws a filled circle whose color follows the status. setStatus and its two shortcuts store the
 * new state and invalidate the view so onDraw repaints it.
 */
package towknrupmf6.aqvuh7.ovfndbva3.ui.scroll.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Loading indicator: a circle that is grey while loading, green on success and red on failure. */
public class LoadingStatusView extends View {
    public enum Status {Loading, LoadSuccess, LoadFail}

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A new view draws the loading color until a status is set.
     */
    private Status status = Status.Loading;

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void loadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void loadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(status == Status.LoadSuccess ? Color.parseColor("#FF1DB954")
                : status == Status.LoadFail ? Color.parseColor("#FFFA5252") : Color.GRAY);
        // A centred circle whose radius is half the shorter side; a 100 by 60 view draws radius 30
        // at (50, 30).
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
