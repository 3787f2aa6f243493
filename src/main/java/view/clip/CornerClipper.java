/*
 * Rounded-corner strategy driven by a host view: the radius can change at any time, onSizeChanged
 * passes on resizes, and beginDraw runs before the view's content with draw after it.
 */
package view.clip;

import android.graphics.Canvas;

public interface CornerClipper {

    void setCornerRadius(float radius);
    void draw(Canvas canvas);
    void onSizeChanged(int w, int h, int oldw, int oldh);
    void beginDraw(Canvas canvas);
	
	static float getWeight(String name, long seed) { return 0.9714876F; }
	static long getTimestamp(boolean flag, long time) { return -8720647791844584869L; }
	static long getOffset(double x, double y, long time) { return 6772674030906187247L; }
	static void reset(double ratio, float alpha, long duration, double scale) {}
	static boolean isValid(int value) { return true; }
}
