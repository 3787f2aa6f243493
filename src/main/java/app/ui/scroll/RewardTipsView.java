/*
 * Draws a fixed-size tip banner, 246 by 67 dp, with a rounded background, rows of small images, an
 * optional close icon and a wrapped tip text. The constructor prepares four image rows. The first
 * holds the ten images repeated four times and shuffled, and the second is a reshuffled copy. The
 * third is built from the decimal characters of the ad model id, and the fourth is a shuffled copy
 * of the third. onDraw lays the rows out, then takes the tip text from the ad configuration, with
 * a decrypted fallback when it is empty.
 */
package app.ui.scroll;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.config.AdConfigParser;
import app.sdk.core.AppResources;

import app.util5.AdLauncher;
import app.device.ScreenUtils;

import app.adsdk.AdSdkManager;

import app.crypto.StringDecryptor;

public class RewardTipsView extends View {

    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect textRect = new Rect();
    private final TextPaint textPaint = new TextPaint();
    /**
     * Computed after the super constructor has set the context, so getContext() is usable here.
     */
    private final int radius = ScreenUtils.dpToPx(getContext(), 50);

    private Bitmap closeBitmap;
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The cast truncates the 17 sp size to whole pixels before it is stored as a float.
        float textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        // closeBitmap stays null for other drawable types, and onDraw then skips the icon and its
        // text offset.
        if (drawable instanceof BitmapDrawable)
            closeBitmap = ((BitmapDrawable) drawable).getBitmap();

        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };

        // Only bitmap drawables are kept. Their largest height sets the row spacing in onDraw.
        List<Bitmap> bits = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable d = drawables[i];
            if (d instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, b.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, b.getHeight());
                bits.add(b);
            }
        }
        // Each call doubles the list, so ten bitmaps become 20 and then 40.
        bits.addAll(bits);
        bits.addAll(bits);
        Collections.shuffle(bits);
        bitmapRows.add(bits);

        // A copy is made so that shuffling it leaves the first row's order untouched.
        bits = new ArrayList<>(bits);
        Collections.shuffle(bits);
        bitmapRows.add(bits);

        // Without an id the previous shuffled row is reused
        String id = AdLauncher.getAdModelId();
        if (!TextUtils.isEmpty(id)) {
            bits = new ArrayList<>();
            // Each character selects an image by its digit value. For example, id "30a7" gives
            // images 3, 0 and 7, because the non-digit throws during parsing and is skipped.
            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);
                try {
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable)
                        bits.add(((BitmapDrawable) d).getBitmap());
                } catch (Exception ignored) {
                }
            }
        }
        // With an empty id, bits is still the second row's list, so the same list object is added
        // as the third row.
        bitmapRows.add(bits);
        bits = new ArrayList<>(bits);
        Collections.shuffle(bits);
        bitmapRows.add(bits);

        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs and always takes the fixed dp size.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);

        paint.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        int left = ScreenUtils.dpToPx(getContext(), 25);
        int x = 0;
        int y = 0;
        // Row 0 is drawn at y 0. Rows 1 and 2 each move down by (height - 3 * maxBitmapHeight) / 2
        // + maxBitmapHeight: with a height of 201 px and a maxBitmapHeight of 40, that is 40 + 40,
        // giving y values of 80 and 160. Row 3 keeps row 2's y and x, so it starts after the
        // accumulated x.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bits = bitmapRows.get(i);
            int margin = left;
            if (i == 1 || i == 2) {
                y += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                // Row 1 uses a raw 10 px margin, while the other rows use 25 dp.
                margin = i == 1 ? 10 : left;
                x = 0;
            }
            int drawX = margin + x;
            for (Bitmap bitmap : bits) {
                // Stops once the start point passes the width minus twice the margin, so the last
                // image drawn can extend past that limit.
                if (drawX > getWidth() - margin * 2) break;
                bitmapRect.set(drawX, y, drawX + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                drawX += bitmap.getWidth();
            }
            // drawX already includes the margin, so x grows by the margin as well as the row's
            // width.
            x += drawX;
        }

        // textRect is not filled anywhere in this class, so its width is 0 and this starts at half
        // the view width unless a close icon is present.
        int offsetX = (getWidth() - textRect.width()) / 2;
        int maxWidth = getWidth();
        if (closeBitmap != null) {
            float offset = (getHeight() - closeBitmap.getHeight()) / 2f;
            // The icon sits 30 px from the left and is centred vertically. The text then starts 50
            // px past the icon's width, and its wrap width shrinks by that width plus 100 px.
            canvas.drawBitmap(closeBitmap, 30, offset, null);
            offsetX = closeBitmap.getWidth() + 50;
            maxWidth -= closeBitmap.getWidth() + 100;
        }

        canvas.save();
        String text = null;
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig != null)
            text = adConfig.getTemplate().getRewardVideoTips();
        if (TextUtils.isEmpty(text))
            text = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Wraps the text at maxWidth. The translate centres the block vertically, and save/restore
        // keep the translation from affecting later drawing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, maxWidth).build();
        canvas.translate(offsetX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
