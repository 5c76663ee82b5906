// Stand-in name: U0.I_2 is media3's DefaultExtractorsFactory.ExtensionLoader under its shrunk name (private in media3; its
// only user is RecommendationSource kind 13): j() is getConstructor, which loads an optional extension extractor by name.
package U0;

import java.lang.reflect.Constructor;

public class I_2 {
    public final String className;
    public final Class<?>[] parameterTypes;

    public I_2(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    // Throws ClassNotFoundException when the extension is not on the class path.
    public Constructor<?> j() throws ClassNotFoundException, NoSuchMethodException {
        // Looks the class up on every call; media3's loader caches it and gives null when it is
        // missing.
        return Class.forName(this.className).asSubclass(androidx.media3.extractor.Extractor.class).getConstructor(this.parameterTypes);
    }
}
