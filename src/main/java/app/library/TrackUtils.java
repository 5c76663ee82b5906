/*
 * Turns track metadata into display values: it matches a track's category string against a fixed
 * category table, picks a reciter name from a track's credits or lyrics lines, maps known name
 * spellings to a display form, and formats durations and counts. Duration text flows through
 * parseDurationMillis into milliseconds, which formatDuration and totalDurationText then render.
 * buildThumbnailUrl rewrites image addresses to sized copies, using a width list and two
 * concurrent URL sets. The other helpers fold Arabic text for matching, shuffle a list
 * reproducibly from a seed and build a numeric date key. All state is static, so every caller
 * shares the same tables, sets, formatter and pattern objects.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import com.solnovel.player.data.Track;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TrackUtils {

    public static final Set mediaTypes = m4.B_2.e0(new String[]{"track", "playlist", "radio", "mix"});

    /**
     * findReciterName matches each candidate lyrics line against this pattern and takes capture
     * group 1 as the name candidate.
     */
    public static final B4.t_2 blankPattern = new B4.t_2("");

    /**
     * Volatile, so a value written by one thread is visible to readers on other threads without
     * extra locking.
     */
    public static volatile Function0 playbackCache;

    /**
     * findCategoryForTrack scans this list in order and returns the first entry whose values set
     * contains the track's category, so a value listed under two entries resolves to the earlier
     * one.
     */
    public static final List<Category> categories = app.work.tasks.C_2.J(new Category[]{new Category("hussainiya", "قصائد حسينية", 0xFF8400E7L, m4.B_2.e0(new String[]{"", "", "", "", "", "", "", ""})), new Category("", "أدعية ومناجاة", 0xFF1E8C45L, m4.B_2.e0(new String[]{"", "أدعية ومناجاة", "adhkar"})), new Category("muwalid", "", 0xFF1E3264L, m4.B_2.e0(new String[]{"muwalid", ""})), new Category("", "", 0xFFAF2896L, m4.B_2.e0(new String[]{"", ""})), new Category("quran", "قرآن كريم", 0xFF006450L, m4.B_2.e0(new String[]{"quran", ""})), new Category("ziyarat", "", 0xFF8C1932L, m4.B_2.e0(new String[]{"ziyarat", ""})), new Category("nasheed", "", 0xFFE13300L, m4.B_2.e0(new String[]{"", "nasheed", "anasheed"})), new Category("variety", "", 0xFFE8115BL, m4.B_2.e0(new String[]{"", "", "", ""}))});

    /**
     * formatReciterName looks names up here by their lowercased key, so every key has to be stored
     * in lowercase form to be found.
     */
    public static final Object reciterNameMap = m4.y_2.T(new l4.i_2[]{new l4.i_2("", "باسم الكربلائي"), new l4.i_2("", "باسم الكربلائي"), new l4.i_2("mulla basim", "باسم الكربلائي"), new l4.i_2("ammar al kinani", "عمار الكناني"), new l4.i_2("ammar_alkinani", "عمار الكناني"), new l4.i_2("", "قحطان البديري"), new l4.i_2("", "قحطان البديري"), new l4.i_2("muslim al waeli", "مسلم الوائلي"), new l4.i_2("muslim_al_waeli", "مسلم الوائلي"), new l4.i_2("", "علي الدلفي"), new l4.i_2("ali_delphi", "علي الدلفي"), new l4.i_2("ali_aldelfi", "علي الدلفي"), new l4.i_2("hussain faisal", "حسين فيصل"), new l4.i_2("hussein_faisal", "حسين فيصل"), new l4.i_2("mohammed al halfi", "محمد الحلفي"), new l4.i_2("mohamed_alhalfi", "محمد الحلفي"), new l4.i_2("", "حسين الأكرف"), new l4.i_2("hussain_alakraf", "حسين الأكرف"), new l4.i_2("murtadha_harb", "مرتضى حرب"), new l4.i_2("murtadha harb", "مرتضى حرب"), new l4.i_2("", "سيد فاقد الموسوي"), new l4.i_2("sayed_faqid_almousawi", "سيد فاقد الموسوي"), new l4.i_2("mustafa_alsudani", "مصطفى السوداني"), new l4.i_2("ali_bouhamad", "علي بوحمد"), new l4.i_2("mohammed_bujbara", "محمد بوجبارة"), new l4.i_2("ahmed_alsaeedi", "أحمد الساعدي"), new l4.i_2("mohammed_al_jnaid", "محمد الجنامي"), new l4.i_2("mohamed_aljanami", "محمد الجنامي")});

    /**
     * formatReciterName checks the raw name against this pattern to decide whether to title-case
     * its words.
     */
    public static final B4.t_2 nameCheckPattern = new B4.t_2("", 0);

    public static final B4.t_2 multiSpacePattern = new B4.t_2(" {2,}");

    /**
     * normalizeArabic removes this pattern's matches after lowercasing and before letter folding.
     */
    public static final B4.t_2 whitespacePattern = new B4.t_2("");

    public static final Set knownThumbHosts = m4.B_2.e0(new String[]{"", "", "", ""});

    /**
     * The width search stops at the first entry that is at least the requested size, so this list
     * has to be in ascending order for that entry to be the smallest fit.
     */
    public static final List thumbWidths = app.work.tasks.C_2.J(new Integer[]{});

    public static final B4.t_2 normalizePattern = new B4.t_2("");

    /**
     * A concurrent key set, so threads can share it without locking; this class only reads it, to
     * skip the 640 px thumbs rewrite for the listed addresses.
     */
    public static final ConcurrentHashMap.KeySetView noThumbUrls = ConcurrentHashMap.newKeySet();

    /**
     * Also only read here: an address found in this set is returned unchanged rather than wrapped
     * in the resize service.
     */
    public static final ConcurrentHashMap.KeySetView processedUrls = ConcurrentHashMap.newKeySet();

    public static final B4.t_2 leadingPattern = new B4.t_2("");

    public static final B4.t_2 trailingPattern = new B4.t_2("");

    /**
     * The integer instance rounds fractions half-even and uses US grouping, so 1234567 formats as
     * "1,234,567" and 2.5 formats as "2".
     */
    public static final NumberFormat integerFormat = NumberFormat.getIntegerInstance(Locale.US);

    public static final Category findCategoryForTrack(Track track) {
        Iterator iterator = categories.iterator();
        Object match;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                Category category = (Category) element;
                // The test is exact set membership, so case or spacing differences in
                // track.category give no match and the method returns null.
                if (!category.values.contains(track.category)) continue;
                match = element;
                break;
            }
            match = null;
            break;
        }
        return (Category) match;
    }

    public static final String stripControlChars(String text) {
        if (text == null) return null;
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            // U+FFFC and U+FFFD are dropped, as are all ISO control characters except '\n', so
            // tabs and carriage returns go while line breaks stay.
            if (c != '\uFFFC' && c != '\uFFFD' && (!Character.isISOControl(c) || c == '\n')) {
                sb.append(c);
            }
        }

        String str = sb.toString();
        if (str != null) {
            // Runs of two or more spaces are passed to multiSpacePattern.c with a single space;
            // toString never returns null, so the result comes from this branch.
            return J4.k_2.d1(multiSpacePattern.c(str, " ")).toString();
        } else return null;
    }

    public static final long parseDurationMillis(String duration) {
        List parts = J4.k_2.V0(duration, new char[]{}, 6);
        ArrayList numbers = new ArrayList();
        Iterator parsed = parts.iterator();

        while(parsed.hasNext()) {
            // A part is kept only when the conversion gives a non-null Long, so any part that
            // fails makes the two list sizes differ.
            Long number = J4.r_2.z0(J4.k_2.d1((String) parsed.next()).toString());
            if (number != null) {
                numbers.add(number);
            }
        }

        boolean empty = numbers.isEmpty();
        long total = 0L;
        // Only a duration whose every part is a number counts; parts are read as base-60 digits.
        if (!empty && numbers.size() == parts.size()) {
            Iterator numberIterator = numbers.iterator();

            // Each step multiplies the total by 60 and adds the next part: the parts 1, 2, 3 give
            // ((1*60)+2)*60+3 = 3723 seconds, which becomes 3,723,000 ms.
            for(; numberIterator.hasNext(); total = total * (long)60 + ((Number)numberIterator.next()).longValue()) {
            }

            total *= 1000;
        }

        // An empty input, or one with any non-numeric part, gives 0 rather than a partial sum.
        return total;
    }

    public static final String formatNumber(Number number) {
        String formatted = integerFormat.format(number);
        return formatted;
    }

    public static final String formatDuration(long totalMillis) {
        // Zero and negative lengths both render as "0:00".
        if (totalMillis <= 0L) {
            return "0:00";
        } else {
            // For 3,725,000 ms: totalSecs is 3725, hours 1, minutes (3725 % 3600) / 60 = 2 and
            // seconds 3725 % 60 = 5, so the hours form is used.
            long totalSecs = totalMillis / (long)1000;
            long hours = totalSecs / (long)3600;
            long minutes = (totalSecs % (long)3600) / (long)60;
            long seconds = totalSecs % (long)60;
            return hours > 0L ? String.format(Locale.US, "", new Object[]{hours, minutes, seconds}) : String.format(Locale.US, "", new Object[]{minutes, seconds});
        }
    }

    public static final List getCategories() {
        return categories;
    }

    public static final String findReciterName(TrackDetails details) {
        // A credit whose l is null does not end the search; the lyrics are then tried.
        Iterator creditIterator = details.credits.iterator();
        Object found;
        do {
            if (!creditIterator.hasNext()) {
                found = null;
                break;
            }
            found = creditIterator.next();
        } while (!B4.j_2.a(((l4.i_2) found).k, ""));

        l4.i_2 credit = (l4.i_2) found;
        if (credit != null) {
            String name = (String) credit.l;
            if (name != null) {
                return name;
            }
        }

        Iterable lines = J4.k_2.O0(details.lyrics);
        ArrayList trimmedLines = new ArrayList(m4.n_2.Y(lines, 10));
        for (Object line : lines) {
            trimmedLines.add(J4.k_2.d1((String) line).toString());
        }

        // Blank lines are removed after trimming, so the line list passed to the candidate step
        // holds no empty entries.
        ArrayList nonEmptyLines = new ArrayList();
        for (Object line : trimmedLines) {
            if (((String) line).length() > 0) {
                nonEmptyLines.add(line);
            }
        }

        // The candidate lines come from the m4.m_2 calls on the non-empty lines with the count 3,
        // and the first line yielding a usable candidate wins.
        for (String line : (Iterable<String>) m4.m_2.v0(m4.m_2.z0(nonEmptyLines, 3), m4.m_2.A0(3, nonEmptyLines))) {
            kotlin.text.MatchResult result = B4.t_2.a(blankPattern, line);
            String candidate;
            if (result != null) {
                if (result.getGroupValues() == null) {
                    result.getGroupValues();
                }
                java.util.List groups = result.getGroupValues();
                String group = groups.size() > 1 ? (String) groups.get(1) : null;
                if (group != null) {
                    // Trims the listed characters from both ends of the captured group.
                    char[] trimChars = {};
                    int startIndex = 0;
                    int endIndex = group.length() - 1;
                    boolean startFound = false;

                    // The loop first moves startIndex forward past characters in trimChars, then
                    // moves endIndex back the same way, stopping at the first character not in the
                    // set; if every character is in the set, startIndex passes endIndex and the
                    // substring is empty.
                    while (startIndex <= endIndex) {
                        boolean match = m4.l_2.C0(trimChars, group.charAt(!startFound ? startIndex : endIndex));
                        if (!startFound) {
                            if (!match) {
                                startFound = true;
                            } else {
                                ++startIndex;
                            }
                        } else {
                            if (!match) {
                                break;
                            }

                            --endIndex;
                        }
                    }

                    candidate = group.subSequence(startIndex, endIndex + 1).toString();
                    // A candidate shorter than two characters is rejected, so single letters left
                    // after trimming go to the next line.
                    if (candidate == null || candidate.length() < 2) {
                        candidate = null;
                    }
                } else {
                    candidate = null;
                }
            } else {
                candidate = null;
            }

            if (candidate != null) {
                return candidate;
            }
        }

        return null;
    }

    // Lowercases, strips the pattern's matches and folds Arabic letter variants to one form for matching.
    public static final String normalizeArabic(String text) {
        // Locale.ROOT keeps lowercasing independent of the device locale, so locale-specific case
        // rules cannot change the result.
        String lowered = text.toLowerCase(Locale.ROOT);
        String stripped = whitespacePattern.c(lowered, "");
        // The pairs passed to u0 are: U+0623, U+0625 and U+0622 with U+0627; U+0629 with U+0647;
        // U+0649 and U+0626 with U+064A; and U+0624 with U+0648.
        return J4.r_2.u0(J4.r_2.u0(J4.r_2.u0(J4.r_2.u0(J4.r_2.u0(J4.r_2.u0(J4.r_2.u0(stripped, '\u0623', '\u0627'),
                '\u0625', '\u0627'), '\u0622', '\u0627'), '\u0629', '\u0647'), '\u0649', '\u064A'), '\u0624', '\u0648'),
                '\u0626', '\u064A');
    }

    public static final String resolveFinalUrl(String url) {
        d5.n_2 parsed = null;
        try {
            d5.m_2 builder = new d5.m_2();
            // A null base means only an absolute address can be parsed; relative input throws and
            // falls through to the catch.
            builder.c(null, url);
            parsed = builder.a();
        } catch (IllegalArgumentException e) {
            // Not a valid URL: the input is returned as it is.
        }

        return parsed != null ? parsed.h : url;
    }

    // Deterministic Fisher-Yates shuffle driven by a linear congruential generator.
    public static final <T> ArrayList<T> shuffleWithSeed(long seed, List<T> list) {
        ArrayList result = m4.m_2.E0(list);
        // A zero seed is replaced by 1, so seeds 0 and 1 give the same order.
        long state = seed == 0L ? 1L : seed;

        for(int i = result.size() - 1; i > 0; --i) {
            // floorMod keeps state in 0..233279 even for a negative seed; from seed 1 the first
            // state is (9301 + 49297) mod 233280 = 58598.
            state = Math.floorMod(9301L * state + 49297L, (long)233280);

            // state / 233280 is below 1, so j lies in 0..i; with four items (i = 3) and state
            // 58598, j = floor(1.0048) = 1.
            int j = (int)((double)state / (double)233280 * (double)(i + 1));
            Object temp = result.get(i);
            result.set(i, result.get(j));
            result.set(j, temp);
        }

        return result;
    }

    /** The media host, through the one backend setting (ApiConfig.url), as the thumbnail prefixes below. */
    public static String mediaPrefix() {
        return ApiConfig.url("https://media.example/");
    }

    /** Where the media host keeps its 640 px copies: the prefix plus the file's path on the host. */
    public static String thumbsPrefix() {
        return ApiConfig.url("https://media.example/thumbs/640/");
    }

    /** The image-resize service: the prefix plus "width=W,...", "/" and the original address. */
    public static String resizePrefix() {
        return ApiConfig.url("https://media.example/cdn-cgi/image/");
    }

    /**
     * Null input or a URL rejected by K0 returns null; otherwise the URL is tried against the
     * thumbs rewrite, then the resize service, then returned as given.
     */
    public static final String buildThumbnailUrl(String url, int sizePx) {
        Object chosenWidth = null;
        if (url != null && !J4.k_2.K0(url)) {
            // Requests above 640 px skip the thumbs copy, since that copy is only 640 px wide.
            if (sizePx <= 640) {
                d5.n_2 parsed = null;
                try {
                    d5.m_2 builder = new d5.m_2();
                    builder.c(null, url);
                    parsed = builder.a();
                } catch (IllegalArgumentException e) {
                    // Not a valid URL.
                }

                String parsedUrl;
                String thumbUrl;
                // The parsed address must pass the x0 test against mediaPrefix, fail it against
                // thumbsPrefix and resizePrefix, and be absent from noThumbUrls; the mediaPrefix
                // portion is then swapped for thumbsPrefix.
                if (parsed != null && J4.r_2.x0(parsedUrl = parsed.h, mediaPrefix(), false)
                        && !J4.r_2.x0(parsedUrl, thumbsPrefix(), false)
                        && !J4.r_2.x0(parsedUrl, resizePrefix(), false) && !noThumbUrls.contains(parsedUrl)) {
                    thumbUrl = thumbsPrefix() + J4.k_2.R0(parsedUrl, mediaPrefix()) + "";
                } else {
                    thumbUrl = null;
                }

                if (thumbUrl != null) {
                    return thumbUrl;
                }
            }

            // Checked against the raw input string, not the parsed form.
            if (!processedUrls.contains(url)) {
                d5.n_2 parsed = null;
                try {
                    d5.m_2 builder = new d5.m_2();
                    builder.c(null, url);
                    parsed = builder.a();
                } catch (IllegalArgumentException e) {
                    // Not a valid URL.
                }

                if (parsed != null) {
                    String host = parsed.d;
                    if (host != null && knownThumbHosts.contains(host)) {
                        // Smallest configured width that covers the requested size, else the largest one.
                        Iterator widthIterator = thumbWidths.iterator();
                        while (widthIterator.hasNext()) {
                            Object element = widthIterator.next();
                            if (((Number) element).intValue() >= sizePx) {
                                chosenWidth = element;
                                break;
                            }
                        }

                        Integer width = (Integer) chosenWidth;
                        // If the widths were 160, 320 and 640, a 300 px request would give
                        // resizePrefix + "width=320,quality=85,format=auto,fit=scale-down/"
                        // followed by the original address.
                        url = resizePrefix() + "width="
                                + (width != null ? width.intValue() : ((Number) m4.m_2.q0(thumbWidths)).intValue())
                                + ",quality=85,format=auto,fit=scale-down/" + url;
                        return url;
                    }
                }
            }

            return url;
        } else {
            return null;
        }
    }

    // Today's date as a yyyyMMdd number.
    public static final long todayDateKey() {
        Calendar cal = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH starts at 0, hence
        // the +1. The default time zone applies.
        int year = cal.get(1);
        int month = cal.get(2) + 1;
        return (long)year * 10000L + (long)month * 100L + (long)cal.get(5);
    }

    public static final String totalDurationText(List tracks) {
        long totalMs = 0L;

        for(Iterator iterator = tracks.iterator(); iterator.hasNext(); ) {
            // A track whose duration cannot be parsed adds 0 rather than failing the total.
            totalMs += parseDurationMillis(((Track)iterator.next()).duration);
        }

        // Leftover seconds are dropped: 7,530,000 ms is 125 minutes, giving hours 2 and mins 5.
        long totalMin = totalMs / (long)60000;
        if (totalMin >= (long)60) {
            long hours = totalMin / (long)60;
            long mins = totalMin % (long)60;
            return hours + "" + mins + "";
        } else {
            return totalMin + "";
        }
    }

    public static final String formatReciterName(String name) {
        if (name != null && !J4.k_2.K0(name)) {
            // Root-locale lowercasing matches the lowercase keys of reciterNameMap regardless of
            // device locale.
            String lowered = name.toLowerCase(Locale.ROOT);
            String key = J4.k_2.d1(lowered).toString();
            String known = (String)((Map) reciterNameMap).get(key);
            if (known != null) {
                return known;
            } else if (nameCheckPattern.b(name)) {
                String spaced = J4.r_2.u0(name, '_', ' ');
                return m4.m_2.p0(J4.k_2.V0(spaced, new char[]{}, 6), " ", null, null, word -> {
                    String part = (String) word;
                    // Only the first character of each word is uppercased; the rest of the word
                    // keeps its case.
                    return part.length() > 0 ? Character.toUpperCase(part.charAt(0)) + part.substring(1) : part;
                }, 30);
            } else {
                // Names that are neither in the map nor accepted by nameCheckPattern are returned
                // as given, apart from the d1 call.
                return J4.k_2.d1(name).toString();
            }
        } else {
            return "";
        }
    }

    // A track duration as the server stores it: "m:ss" or "h:mm:ss".
    public static final kotlin.text.Regex durationPattern = new kotlin.text.Regex("\\d{1,3}:\\d{2}(:\\d{2})?");

    // A duration that is all zeros ("0:00", "00:00:00"): the length is unknown.
    public static final kotlin.text.Regex emptyDurationPattern = new kotlin.text.Regex("0+:00(:00)?");
}
