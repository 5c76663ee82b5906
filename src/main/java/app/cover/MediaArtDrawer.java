/*
 * Static helpers that paint artwork bitmaps. createArtworkBitmap allocates a 384-by-384 ARGB
 * bitmap and hands its canvas and size to a caller-supplied function. That function can then use
 * the circle, text and icon helpers to draw onto the canvas. Coordinates are canvas pixels, and
 * the helpers that clip or translate save and restore the canvas, so calls can be chained.
 */
package app.cover;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;

import com.solnovel.player.R;

public final class MediaArtDrawer {
    public static final MediaArtDrawer INSTANCE = new MediaArtDrawer();

    /**
     * Draws the bitmap's centre square into a circle of diameter f3 whose bounding box starts at
     * (f, f2), or fills the circle with a flat colour when bitmap is null. When num is given, a
     * ring of that colour and width f4 is then stroked around the edge.
     */
    public static void drawCircularArtwork(Canvas canvas, Bitmap bitmap, float f, float f2, float f3, Integer num, float f4) {
        RectF oval = new RectF(f, f2, f + f3, f2 + f3);
        canvas.save();
        Path path = new Path();
        path.addOval(oval, Path.Direction.CW);
        // The clip is undone by the restore below, so the ring drawn afterwards is not clipped to
        // the circle.
        canvas.clipPath(path);
        if (bitmap != null) {
            // centerSquareRect picks the middle square of the bitmap, so non-square art is cropped
            // rather than stretched into the oval.
            canvas.drawBitmap(bitmap, centerSquareRect(bitmap), oval, new Paint(2));
        } else {
            canvas.drawColor(-14013910);
        }
        canvas.restore();

        if (num != null) {
            int color = num.intValue();
            // Insetting by half the stroke width keeps the whole ring inside the oval. For
            // example, with f4 = 8 and a 100-pixel circle, the stroke's centre line runs on a
            // 92-pixel oval.
            float f5 = f4 / 2;
            RectF strokeRect = new RectF(oval.left + f5, oval.top + f5, oval.right - f5, oval.bottom - f5);
            Paint paint = new Paint(1);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(f4);
            paint.setColor(color);
            canvas.drawOval(strokeRect, paint);
        }
    }

    public static Bitmap createArtworkBitmap(A4.e_2 function2) {
        // The size handed to the function equals the bitmap's width and height, so drawings sized
        // from it fill the bitmap exactly.
        Bitmap createBitmap = Bitmap.createBitmap(384, 384, Bitmap.Config.ARGB_8888);
        B4.j_2.d(createBitmap, "createBitmap(...)");
        function2.i(new Canvas(createBitmap), Float.valueOf(384.0f));
        return createBitmap;
    }

    /**
     * Draws str as one ellipsized line of width f4 and text size f, and returns the layout height.
     * Mask bits 64, 128, 512 and 1024 force f2, f3, f5 and f6 to null.
     */
    public static float drawTextLayout(Context context, Canvas canvas, String str, float f, int i, Float f2, Float f3, float f4, Float f5, Float f6, int i2) {
        // Set mask bits mean the optional argument was left at its default.
        if ((i2 & 64) != 0) {
            f2 = null;
        }
        if ((i2 & 128) != 0) {
            f3 = null;
        }
        if ((i2 & 512) != 0) {
            f5 = null;
        }
        if ((i2 & 1024) != 0) {
            f6 = null;
        }
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(f);
        textPaint.setColor(-15658735);
        Object font;
        // A restricted context, or any exception from the font lookup, leaves no typeface, and the
        // text then uses the default bold face.
        try {
            if (context.isRestricted()) {
                font = null;
            } else {
                font = androidx.core.content.res.ResourcesCompat.getFont(context, i);
            }
        } catch (Throwable e) {
            font = l4.a_2.b(e);
        }
        Typeface resolveTypeface = (Typeface) (font instanceof kotlin.Result.Failure ? null : font);
        textPaint.setTypeface(resolveTypeface == null ? Typeface.DEFAULT_BOLD : resolveTypeface);

        int width = (int) f4;
        StaticLayout build = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, width)
                .setAlignment(f3 != null ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL)
                .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_RTL)
                .setMaxLines(1)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setIncludePad(false)
                .build();
        B4.j_2.d(build, "build(...)");
        float height = build.getHeight();
        // With f3 set, the line is centred on x = f3; for example, f3 = 192 and f4 = 300 give a
        // left edge of 42. Otherwise the right edge sits at f2, or the left edge at 0 when f2 is
        // null. Vertically, f5 is the top; otherwise f6 is the bottom; otherwise the top is 0.
        float f7 = (f3 != null ? f3.floatValue() : f2 != null ? f2.floatValue() : width) - (f3 != null ? width / 2.0f : width);
        float floatValue = f5 != null ? f5.floatValue() : (f6 != null ? f6.floatValue() : height) - height;
        canvas.save();
        canvas.translate(f7, floatValue);
        build.draw(canvas);
        canvas.restore();
        return height;
    }

    /**
     * Draws the music icon in the square at (f, f2) with side f3, tinted with num when one is
     * given. Nothing is drawn if the drawable cannot be loaded. mutate() gives this copy its own
     * state, so the tint does not reach other users of the resource.
     */
    public static void drawDefaultIcon(Context context, Canvas canvas, float f, float f2, float f3, Integer num) {
        Drawable drawable = context.getDrawable(R.drawable.ic_tb_player_music_48);
        if (drawable != null) {
            Drawable mutate = drawable.mutate();
            if (mutate != null) {
                if (num != null) {
                    mutate.setTint(num.intValue());
                }
                mutate.setBounds((int) f, (int) f2, (int) (f + f3), (int) (f2 + f3));
                mutate.draw(canvas);
            }
        }
    }

    /**
     * Returns the largest centred square in the bitmap. For example, a 400x300 bitmap gives min
     * 300 and the rect (50, 0, 350, 300).
     */
    public static Rect centerSquareRect(Bitmap bitmap) {
        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
        return new Rect((bitmap.getWidth() - min) / 2, (bitmap.getHeight() - min) / 2, (bitmap.getWidth() + min) / 2, (bitmap.getHeight() + min) / 2);
    }
}
