// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, the Java face of the android
// composition locals (declared in AndroidCompositionLocals.kt); `b` is LocalContext under its shrunk name.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.ResourceIdCache;

public final class AndroidCompositionLocals_androidKt {
    /**
     * This is a public field here; in Compose the Kotlin property is reached only through
     * getLocalContext().
     */
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return AndroidCompositionLocalsKt.getLocalContext();
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return AndroidCompositionLocalsKt.getLocalView();
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return AndroidCompositionLocalsKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal<Resources> getLocalResources() {
        return AndroidCompositionLocalsKt.getLocalResources();
    }

    public static ProvidableCompositionLocal<ImageVectorCache> getLocalImageVectorCache() {
        return AndroidCompositionLocalsKt.getLocalImageVectorCache();
    }

    public static ProvidableCompositionLocal<ResourceIdCache> getLocalResourceIdCache() {
        return AndroidCompositionLocalsKt.getLocalResourceIdCache();
    }
}
