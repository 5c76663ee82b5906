/*
 * Draws a square share card onto the Canvas passed first, with the side length s passed second, in
 * one of two layouts chosen by the constructor used. The Bitmap-first constructor selects the
 * full-bleed layout; the Context-first one selects the white card. Every size scales with s, and a
 * missing cover leaves the dark background or draws a placeholder square.
 */
package app.cover;

import app.functions.Function2;
import app.tuples.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class ShareCardPainter implements functions.Function2 {
  /**
   * 0 from the Bitmap-first constructor and 1 from the Context-first one; any value but 0 draws
   * the white card.
   */
  public final int variant;
  public final Context context;
  public final Bitmap cover;
  public final String title;
  public final int color;

  public ShareCardPainter(Context context, Bitmap cover, String title, int color) {
    variant = 1;
    this.context = context;
    this.cover = cover;
    this.title = title;
    this.color = color;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int variant = this.variant;
    final Canvas c = (Canvas) obj;
    switch (variant) {
      case 0: {
        // Full-bleed cover with a logo badge and a title band near the bottom.
        float s = (Float) obj2;
        c.drawColor(-14408668);
        Bitmap cover = this.cover;
        if (cover != null) {
          c.drawBitmap(cover, MediaArtDrawer.centerSquareRect(cover), new RectF(0.0F, 0.0F, s, s), new Paint(2));
        }
        // With s = 1000 the badge is 110 wide, the margin 50 and the radius 55, so the circle
        // centres at 105, 105.
        float badge = 0.11F * s;
        float margin = s * 0.05F;
        float radius = badge / 2;
        float center = margin + radius;
        Paint circle = new Paint(1);
        circle.setColor(-15328481);
        c.drawCircle(center, center, radius, circle);
        float logoOffset = 0.19F * badge + margin;
        Context context = this.context;
        MediaArtDrawer.drawDefaultIcon(context, c, logoOffset, logoOffset, badge * 0.62F, null);
        float textSize = s * 0.085F;
        // With s = 1000 the text is 85, the band is 24 + 106.25 = 130.25 high and starts at 1000 −
        // 70 − 130.25 = 799.75.
        float bandHeight = 0.024F * s + 1.25F * textSize;
        float bandTop = s - 0.07F * s - bandHeight;
        Paint band = new Paint();
        band.setColor(color);
        c.drawRect(0.0F, bandTop, s, bandTop + bandHeight, band);
        Float right = s - margin;
        Float top = 0.012F * s + bandTop;
        MediaArtDrawer.drawTextLayout(context, c, title, textSize, 2131099650, right, null, 0.9F * s, top, null, 1152);
        return Unit.INSTANCE;
      }
      default: {
        // White card: heading, centered cover, colored band and the title.
        float s = (Float) obj2;
        c.drawColor(-1);
        float margin = s * 0.04F;
        float two = 2;
        float half = s / two;
        Float centerX = half;
        Float top = margin;
        Context context = this.context;
        // The returned layout height plus the margin gives the top edge for the cover below the
        // heading.
        float lineHeight = margin + MediaArtDrawer.drawTextLayout(context, c, "\u0647\u0630\u0627 \u0647\u0648", s * 0.12F, 2131099650,
            null, centerX, s * 0.9F, top, null, 1088);

        Paint band = new Paint();
        band.setColor(color);
        // With s = 1000 and 200 above the cover, the band starts at 1000 − 800 × 0.42 = 664 and
        // runs to the bottom.
        c.drawRect(0.0F, s - (s - lineHeight) * 0.42F, s, s, band);

        float cardSize = 0.62F * s;
        // A square of 0.62 s, centred horizontally just below the heading.
        RectF artRect = new RectF((s - cardSize) / two, lineHeight, (s + cardSize) / two, cardSize + lineHeight);
        Bitmap cover = this.cover;
        if (cover != null) {
          c.drawBitmap(cover, MediaArtDrawer.centerSquareRect(cover), artRect, new Paint(2));
        } else {
          Paint ph = new Paint();
          ph.setColor(-14013910);
          c.drawRect(artRect, ph);
        }

        float nameFont = 0.085F * s;
        String titleText = this.title;
        // Longer titles get a smaller font.
        MediaArtDrawer.drawTextLayout(context, c, titleText,
            Math.min(nameFont, (titleText.length() <= 12 ? 0.095F : titleText.length() <= 16 ? 0.08F : 0.068F) * s),
            2131099652, null, half, s * 0.92F, null, s - 0.035F * s, 576);
        return Unit.INSTANCE;
      }
    }
  }

  public ShareCardPainter(Bitmap cover, Context context, String title, int color) {
    variant = 0;
    this.cover = cover;
    this.context = context;
    this.title = title;
    this.color = color;
  }
}
