// Stand-in name: l4.c_2 is the Kotlin annotation that hides a generated serializer (kotlin.Deprecated, level HIDDEN).
package l4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
