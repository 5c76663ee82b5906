/*
 * Holds shared static constants for reporting: the JSON media type used for request bodies, and a
 * fixed list of five user-facing report reasons. Both are built once when the class loads.
 */
package app.library;

import okhttp3.MediaType;
import app.ui.support.BaseDecoder;
import app.work.tasks.ArrayUtils;

import java.util.List;
import java.util.regex.Pattern;

public abstract class ReportConstants {
    public static final MediaType jsonMediaType;
    public static final List reportReasons;

    static {
        Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
        jsonMediaType = BaseDecoder.parseMediaType("application/json; charset=utf-8");
        reportReasons = ArrayUtils.asList(new String[]{"محتوى مسيء أو غير لائق", "انتهاك حقوق الملكية", "معلومات خاطئة (العنوان أو الرادود أو التصنيف)", "المقطع لا يعمل أو صوته سيئ", "سبب آخر"});
    }
}
