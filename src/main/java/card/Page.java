package card;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.List;

import app.cover.MediaArtDrawer;

/**
 * Draws a radio suggestion card on an s×s canvas (MediaArtDrawer.createArtworkBitmap): the pastel
 * background, the covers of the radio's reciters as overlapping circles with white rings (the lead
 * reciter's, the first, largest in front) and the reciter's name at the bottom. A missing cover is a
 * solid circle with the music icon.
 */
public final class Page implements A4.e_2 {
    public final int color;
    public final Context context;
    public final String title;
    public final List<Bitmap> covers;

    public Page(int color, Context context, String title, List<Bitmap> covers) {
        this.color = color;
        this.context = context;
        this.title = title;
        this.covers = covers;
    }

    @Override
    public Object i(Object canvasArg, Object sizeArg) {
        Canvas c = (Canvas) canvasArg;
        float s = (Float) sizeArg;
        c.drawColor(color);
        int count = Math.min(covers.size(), 3);
        float big = 0.5F * s;
        float small = 0.34F * s;
        float ring = 0.012F * s;
        float top = 0.12F * s;
        // The side circles go first so the lead cover overlaps them.
        if (count >= 2) {
            drawCover(c, covers.get(1), 0.08F * s, top + (big - small) / 2, small, ring);
        }
        if (count >= 3) {
            drawCover(c, covers.get(2), s - 0.08F * s - small, top + (big - small) / 2, small, ring);
        }
        if (count >= 1) {
            drawCover(c, covers.get(0), (s - big) / 2, top, big, ring);
        }
        if (title != null) {
            MediaArtDrawer.drawTextLayout(context, c, title, 0.085F * s, 2131099650, null, s / 2, 0.9F * s,
                null, s - 0.08F * s, 576);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void drawCover(Canvas c, Bitmap cover, float x, float y, float size, float ring) {
        MediaArtDrawer.drawCircularArtwork(c, cover, x, y, size, -1, ring);
        if (cover == null) {
            float icon = size * 0.5F;
            MediaArtDrawer.drawDefaultIcon(context, c, x + (size - icon) / 2, y + (size - icon) / 2, icon, -1);
        }
    }
}
