// Stand-in name: x0.b_2 is Compose ui's AndroidVectorResources under its shrunk name: the attribute arrays that
// painterResource reads a vector drawable's tags with (a vector, b group, c path, d clip-path), in Compose's order.
package x0;

public final class b_2 {
    private b_2() {
    }

    /** STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY. */
    public static final int[] a = {
        android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha,
        android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
        android.R.attr.viewportHeight,
    };

    /** STYLEABLE_VECTOR_DRAWABLE_GROUP. */
    public static final int[] b = {
        android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY,
        android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY,
    };

    /** STYLEABLE_VECTOR_DRAWABLE_PATH. */
    public static final int[] c = {
        android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor,
        android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType,
    };

    /** STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH. */
    public static final int[] d = {android.R.attr.name, android.R.attr.pathData};
}
