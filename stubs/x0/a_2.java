// Stand-in name: x0.a_2 is Compose ui's AndroidVectorParser under its shrunk name: the XML parser of a vector
// drawable (a), the configuration flags gathered while reading (b) and the path-data parser (c).
package x0;

import android.content.res.TypedArray;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int b;
    public final androidx.compose.ui.graphics.vector.PathParser c = new androidx.compose.ui.graphics.vector.PathParser();

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** updateConfig(flags): adds the changing configurations of a typed array. */
    public void b(int flags) {
        b |= flags;
    }

    /** getNamedFloat(array, name, index, default): the default when the tag lacks the attribute. */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = TypedArrayUtils.getNamedFloat(array, a, name, index, defaultValue);
        b(array.getChangingConfigurations());
        return value;
    }
}
