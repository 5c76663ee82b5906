// Stand-in name: textutil.StringUtils is Kotlin's StringsKt under a renamed name; it is strings.StringUtils.
package textutil;

public class StringUtils extends strings.StringUtils {
}
