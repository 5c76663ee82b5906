/*
 * Holds five shared wrappers, each built once in the static initializer around one SectionContent
 * instance with a fixed integer key and a false flag. HomeListContent uses recitationLambda as the
 * head item of the home list.
 */
package app.loader;

import collections.persistent.g_2;

public abstract class SectionLambdas {
    public static final g_2 introLambda;
    public static final g_2 recitationLambda;
    public static final g_2 surahLambda;
    public static final g_2 creditLambda;
    public static final g_2 licenseLambda;

    static {
        introLambda = new g_2(-1198379442, SectionContent.introBlock, false);
        recitationLambda = new g_2(2015978686, SectionContent.recitationBlock, false);
        surahLambda = new g_2(-653098018, SectionContent.surahCountBlock, false);
        creditLambda = new g_2(2028927450, SectionContent.creditBlock, false);
        licenseLambda = new g_2(-100519342, SectionContent.licenseBlock, false);
    }
}
