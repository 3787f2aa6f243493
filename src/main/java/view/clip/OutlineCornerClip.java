/*
 * Rounds corners through the view's outline instead of drawing them. beginDraw turns on clipping
 * to the outline, and draw installs a provider that describes a rounded rectangle the size of the
 * view. Neither step touches the canvas.
 */
package view.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerClip extends CornerViewBase {

    public OutlineCornerClip(View view, Context context, AttributeSet attrs, int[] attrsArray, int index) {
        super(view, context, attrs, attrsArray, index);
        computeId("xwsjfsjvg", true, -1501421026966801536L, 877566938);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        // A new provider is set on each draw call. getOutline reads width, height and cornerRadius
        // at the moment the outline is computed, rather than capturing them here.
        view.setOutlineProvider(new ViewOutlineProvider() {

	        public boolean isClipEnabled(String tag, int first, int second) {
		
		
		 return false;}

	        public boolean shouldClip(String tag, boolean flag, double value) {
		
		
		 return true;}
	
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineCornerClip.this.view.getWidth(),
                        OutlineCornerClip.this.view.getHeight(), cornerRadius);
            }
        });
    }

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        view.setClipToOutline(true);
applyOutlineSetup(-781075666, 1065956069, 0.8728834977530989);
    }

    /**
     * No work is needed here, because getOutline reads the view's size each time it runs.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // nothing to do here
    }

	
	public static int computeId(String tag, boolean flag, long seed, int code) { return -1724956428; }
	public static void applyOutlineSetup(int first, int second, double factor) {}
	public static int getCount(float value) { return 273859503; }
}
