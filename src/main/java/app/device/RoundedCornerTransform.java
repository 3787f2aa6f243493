package app.device;

import android.content.Context;

/**
 * Image option: round the corners of a loaded image by a radius in pixels.
 */
public class RoundedCornerTransform {
    private final int radius;

    public RoundedCornerTransform(Context context, int radius) {
        this.radius = radius;
    }
}
