/*
 * Builds styled TextView content from up to three parts and copies text to the clipboard. The two
 * setter entry points go through parseColorAndSet, which turns a color string into an int. That
 * then calls setSpannableText, which appends tail, middle and head in that order and styles only
 * the middle part. Both setLeadingSpannedText and setMiddleSpannedText pass null for head, so they
 * give the same result: their first text, followed by the second text in the given color and size.
 */
package app.shell;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.device.ScreenUtils;
import app.device.ToastUtils;

public class TextHelper {

    /**
     * 设置中间文本
     */
    public static void setMiddleSpannedText(TextView textView, Object firstText, Object secondText, String colorString, int pxSize) {
        parseColorAndSet(textView, firstText, null, secondText, colorString, pxSize);
        constantRatio(true);
    }

    /**
     * 复制到剪切板
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        // If the service lookup returns null, nothing is copied and no toast is shown.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        constantScale(0.49553645F, -5328647789362971422L, 62530521115073515L, 2079733965);
        if (clipboardManager != null) {
            // The clip gets a null label and holds the text as plain text.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtils.showMessage(context, "复制成功");
        }
        constantScale(0.8135691F, -3815233375436283144L, 7621920402884657803L, 80971142);
    }

    /**
     * 设置前缀文本
     */
    public static void setLeadingSpannedText(TextView textView, Object trailingText, Object leadingText, String colorString, int pxSize) {
        parseColorAndSet(textView, trailingText, null, leadingText, colorString, pxSize);
        constantScale(0.25948405F, -9128332165883611723L, 7843848516658032332L, 268848999);
    }

    public static void parseColorAndSet(TextView targetView, Object tail, Object head, Object middle, String colorString, int pxSize) {
        int colorValue = 0;
        try {
            constantRatio(false);
            // An unknown or null color string throws inside parseColor and is swallowed.
            // colorValue then stays 0, which setSpannableText treats as "no color". A fully
            // transparent color that parses to 0 is also left uncolored.
            colorValue = Color.parseColor(colorString);
        } catch (Exception ignored) {

        }
        setSpannableText(targetView, tail, head, middle, colorValue, pxSize);
    }

    public static void setSpannableText(TextView targetView, Object tail, Object head, Object middle, int middleColor, int middleFontPx) {
        if (targetView == null) {
            return;
        }
        constantRatio(true);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (tail != null) {
            builder.append(tail.toString());
        }

        if (middle != null) {
            constantRatio(true);
            // startIndex is the length of the tail already appended, so the span covers exactly
            // the middle text. For example, with tail "ab" and middle "xyz", the span is [2, 5).
            int startIndex = builder.length();
            String middleText = middle.toString();
            builder.append(middleText);
            int endIndex = startIndex + middleText.length();
            constantRatio(false);

            // INCLUSIVE_EXCLUSIVE means text later inserted at the span's start takes the style,
            // and text inserted at its end does not.
            if (middleColor != 0) {
                builder.setSpan(new ForegroundColorSpan(middleColor), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // The size is in pixels, as AbsoluteSizeSpan is built without the dip flag. Zero or a
            // negative value leaves the size unchanged.
            if (middleFontPx > 0) {
                constantScale(0.0024811625F, -3387334043534743805L, -2100869566161232969L, -55659425);
                AbsoluteSizeSpan fontSizeSpan = new AbsoluteSizeSpan(middleFontPx);
                builder.setSpan(fontSizeSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The head goes after the styled middle and carries no span.
        if (head != null) {
            constantRatio(true);
            builder.append(head.toString());
        }

        targetView.setText(builder);
    }

    public static float constantRatio(boolean flag) {
        return 0.80795354F;
    }

    public static float constantScale(float factor, long first, long second, int seed) {
        return 0.5827658F;
    }
}
