/*
 * Three-argument content block whose kind picks what is rendered: nothing (kind 0), a
 * reading-section header, a Quran header, a source footer, or a notice line. Each branch first
 * casts the first argument to the scope type it expects and passes it with a label to j_2.e. It
 * then renders its content unless the flag test and composer.E() both hold, in which case
 * composer.V() is called instead. The five shared instances below cover each branch once.
 */
package app.loader;

import A4.f_2;
import B4.j_2;
import S.Q_2;
import V.q_2;
import a.a_2;
import app.graphics.PlayerComponentsKt;
import icons.AppColors;
import app.sync.n_2;
import l4.y_2;
import x.p0_2;
import z.b_2;

public final class SectionContent implements f_2 {
    public static final SectionContent introBlock = new SectionContent(0);
    public static final SectionContent recitationBlock = new SectionContent(1);
    public static final SectionContent surahCountBlock = new SectionContent(2);
    public static final SectionContent creditBlock = new SectionContent(3);
    public static final SectionContent licenseBlock = new SectionContent(4);
    /**
     * Values 0 to 3 get their own branch; 4 and any other value take the default notice branch.
     */
    public final int kind;

    public SectionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // (changed & 0x11) == 16 means no input changed, so the group may be skipped
        switch (i) {
            case 0:
                // Kind 0 renders nothing on either path; its only effect is the composer.V() call
                // when the skip test passes.
                p0_2 scope = (p0_2) obj;
                j_2.e(scope, "<this>");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                }
                return y_2.a;
            case 1:
                b_2 headerScope = (b_2) obj;
                j_2.e(headerScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.E()) {
                    ReadingScreensKt.ScreenHeader("اقرأ", "الأدعية والزيارات والقرآن الكريم", null, null, composer, 54, 12);
                } else {
                    composer.V();
                }
                return y_2.a;
            case 2:
                b_2 quranScope = (b_2) obj;
                j_2.e(quranScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.E()) {
                    // The subtitle is a fixed text stating 114 surahs, not a count computed from
                    // loaded data.
                    ReadingScreensKt.ScreenHeader("القرآن الكريم", "114 سورة", null, null, composer, 54, 12);
                } else {
                    composer.V();
                }
                return y_2.a;
            case 3:
                b_2 creditScope = (b_2) obj;
                j_2.e(creditScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.E()) {
                    // Source name, license label and source address are fixed texts passed
                    // straight to the footer.
                    ReadingScreensKt.SourceFooter("مشروع Tanzil (tanzil.net)", "CC BY 3.0", "https://tanzil.net", composer, 438);
                } else {
                    composer.V();
                }
                return y_2.a;
            default:
                b_2 noticeScope = (b_2) obj;
                j_2.e(noticeScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.E()) {
                    // The notice uses the shared text colour and size 14. Its modifier is built
                    // from PlayerComponentsKt.defaultSpacing and 12 through two x.b_2 calls, and
                    // the value 1.7 is passed through a_2.q.
                    long fontSize = a_2.u(14);
                    long color = AppColors.textColor;
                    Q_2.b("نصوص هذا القسم من مصادر مفتوحة يجوز نشرها بشرط ذكر مصدرها ورخصتها:", x.b_2.K(x.b_2.I(n_2.b, PlayerComponentsKt.defaultSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7), color, fontSize, null, null, 0L, null, a_2.q(1.7d), 0, false, 0, 0, null, composer, 25014, 48, 260072);
                } else {
                    composer.V();
                }
                return y_2.a;
        }
    }
}
