/*
 * Converts between sp and dp using two parallel tables, fromSpValues and toDpValues, which the
 * constructor requires to be of equal, nonzero length. Both directions call the same helper Y_2.r
 * with the tables swapped, so spToDp looks a value up in the sp table against the dp table and
 * dpToSp does the reverse. Equality and hashing compare the table contents rather than array
 * identity.
 */
package app.fontscale;

import B4.j_2;

import androidx.lifecycle.Y_2;

import java.util.Arrays;

public final class FontScaleConverter implements TwoWayConverter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    @Override
    public final float dpToSp(float f) {
        return Y_2.r(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float spToDp(float f) {
        return Y_2.r(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues)
            && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // The fromSp content hash is multiplied by 31 and the toDp content hash added, which keeps
        // it consistent with equals comparing contents.
        return Arrays.hashCode(this.toDpValues) + ((Arrays.hashCode(this.fromSpValues) + 0) * 31);
    }

    @Override
    public final String toString() {
        String str = Arrays.toString(this.fromSpValues);
        j_2.d(str, "toString(...)");
        String str2 = Arrays.toString(this.toDpValues);
        j_2.d(str2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + str + ", toDpValues=" + str2 + "}";
    }

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // The arrays are stored without copying, so later changes the caller makes to them show
        // through in both conversions.
        if (fArr.length != fArr2.length || fArr.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fArr;
        this.toDpValues = fArr2;
    }
}
