// Stand-in name: app.fontscale.TwoWayConverter is Compose's FontScaleConverter interface (androidx.compose.ui.unit.fontscaling) under another name.
package app.fontscale;

public interface TwoWayConverter {
    float dpToSp(float dp);

    float spToDp(float sp);
}
