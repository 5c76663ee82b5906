package app.library;

import app.player.lambdas.LambdaFunction;
import app.search.PrefixPredicate;
import app.sorting.Mapper;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TrackNameCleaner {
    // null when the platform has no windows-1256 charset
    public static final Charset arabicCharset;
    public static final Regex audioExtension = new Regex("\\.(mp3|m4a|aac|wav|ogg|oga|opus|flac|wma|amr|3gp|mp4|webm)$");
    public static final Regex urlPattern = new Regex("(?i)(https?://|www\\.)\\S+|\\b[a-z0-9-]+\\.(com|net|org|info|ir|iq|tv|me|co)\\b\\S*");
    public static final Regex handlePattern = new Regex("@[\\w.]+");
    public static final Regex bracketedNoise = new Regex("(?i)[\\[(\u3010{][^\\])\u3011}]*(official|video|audio|lyric|hd|4k|mp3|kbps|clip|\u062d\u0635\u0631\u064a|\u0641\u064a\u062f\u064a\u0648|\u0643\u0644\u064a\u0628|\u0627\u0648\u062f\u064a\u0648|\u0623\u0648\u062f\u064a\u0648|\u0646\u0633\u062e\u0629|\u062c\u0648\u062f\u0629|\u062a\u0635\u0645\u064a\u0645)[^\\])\u3011}]*[\\])\u3011}]");
    public static final Regex qualityTag = new Regex("(?i)\\b(\\d{2,3}\\s?kbps|\\d{3}k|official\\s+(video|audio)|lyrics?\\s+video|hq|hd)\\b");
    public static final Regex trackNumberPrefix = new Regex("^\\s*(track\\s*)?\\d{1,2}\\s*[-._)]+\\s*");
    public static final Regex emptyBrackets = new Regex("[\\[(]\\s*[\\])]");
    public static final Regex whitespace = new Regex("\\s+");
    public static final Regex genericTitle = new Regex("(?i)^((aud|ptt|rec|voice|audio|track|record|recording|vid|file|untitled|unknown|new recording)([-_ ]*\\d[\\w\\- ]*)?|\\d[\\d\\- ]*|\u0635\u0648\u062a|\u062a\u0633\u062c\u064a\u0644|\u0645\u0642\u0637\u0639|\u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646)$");
    public static final Regex unknownArtist = new Regex("(?i)^(unknown( artist)?|<unknown>|various( artists)?|artist|\u0645\u062c\u0647\u0648\u0644|\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641)$");
    public static final Set honorifics = SetsKt.setOf("\u0627\u0644\u0631\u0627\u062f\u0648\u062f", "\u0627\u0644\u0645\u0644\u0627",
            "\u0645\u0644\u0627", "\u0627\u0644\u0633\u064a\u062f", "\u0633\u064a\u062f",
            "\u0627\u0644\u0634\u064a\u062e", "\u0634\u064a\u062e", "\u0627\u0644\u062d\u0627\u062c",
            "\u062d\u0627\u062c", "\u0627\u0644\u0645\u0646\u0634\u062f", "\u0627\u0644\u0642\u0627\u0631\u064a",
            "\u0627\u0644\u062e\u0637\u064a\u0628");
    public static final Regex nonLetters = new Regex("[^\\p{L}\\s]");
    public static final Set reciterRoles = SetsKt.setOf("\u0627\u0644\u0631\u0627\u062f\u0648\u062f", "\u0631\u0627\u062f\u0648\u062f",
            "\u0627\u0644\u0645\u0646\u0634\u062f", "\u0645\u0646\u0634\u062f",
            "\u0627\u0644\u0642\u0627\u0631\u064a", "\u0627\u0644\u0642\u0627\u0631\u0626",
            "\u0627\u0644\u062e\u0637\u064a\u0628");
    // reciter name -> normalized name
    public static final ConcurrentHashMap normalizedCache = new ConcurrentHashMap<>();
    public static final Set reciterMarkers = SetsKt.setOf("\u0627\u0644\u0631\u0627\u062f\u0648\u062f", "\u0631\u0627\u062f\u0648\u062f",
            "\u0644\u0644\u0631\u0627\u062f\u0648\u062f", "\u0627\u0644\u0645\u0644\u0627", "\u0645\u0644\u0627",
            "\u0644\u0644\u0645\u0644\u0627", "\u0627\u0644\u0633\u064a\u062f", "\u0633\u064a\u062f",
            "\u0644\u0644\u0633\u064a\u062f", "\u0627\u0644\u0634\u064a\u062e", "\u0634\u064a\u062e",
            "\u0644\u0644\u0634\u064a\u062e", "\u0627\u0644\u062d\u0627\u062c", "\u062d\u0627\u062c",
            "\u0644\u0644\u062d\u0627\u062c", "\u0627\u0644\u0645\u0646\u0634\u062f", "\u0645\u0646\u0634\u062f",
            "\u0644\u0644\u0645\u0646\u0634\u062f", "\u0627\u0644\u0642\u0627\u0631\u064a",
            "\u0627\u0644\u062e\u0637\u064a\u0628", "\u0628\u0635\u0648\u062a", "\u0627\u062f\u0627\u0621",
            "\u0628\u0627\u062f\u0627\u0621");
    public static final Regex separatorsOnly = new Regex("^[-\u2013\u2014_|\u0640:\u060c,.\u00b7/\\\\]+$");
    public static final Regex nonLetterOrDigit = new Regex("[^\\p{L}\\p{N}]");
    public static final Regex leadingOpenBrackets = new Regex("^[(\\[{\u00ab]*");
    public static final Regex trailingCloseBrackets = new Regex("[)\\]}\u00bb]*$");
    public static final Regex emptyBracketPair = new Regex("[(\\[{\u00ab]\\s*[)\\]}\u00bb]");
    public static final Regex spaceAfterOpenBracket = new Regex("([(\\[{\u00ab])\\s+");
    public static final Regex spaceBeforeCloseBracket = new Regex("\\s+([)\\]}\u00bb])");
    public static final Regex wholeInParentheses = new Regex("^\\([^()]*\\)$");
    public static final Regex letterSpan = new Regex("\\p{L}.*\\p{L}");
    public static final ConcurrentHashMap<String, List<String>> lookupCache = new ConcurrentHashMap<>();
    // category key with the words that mark a title as that category
    public static final List categoryKeywords = CollectionsKt.listOf(
            new Pair("ziyarat", SetsKt.setOf("\u0632\u064a\u0627\u0631\u0647", "\u0632\u064a\u0627\u0631\u0627\u062a")),
            new Pair("dua", SetsKt.setOf("\u062f\u0639\u0627\u0621", "\u0645\u0646\u0627\u062c\u0627\u0647",
                    "\u0627\u062f\u0639\u064a\u0647", "\u0643\u0645\u064a\u0644", "\u0627\u0644\u062c\u0648\u0634\u0646",
                    "\u0627\u0644\u0627\u0641\u062a\u062a\u0627\u062d", "\u0627\u0644\u0646\u062f\u0628\u0647",
                    "\u0627\u0644\u0633\u0645\u0627\u062a", "\u0627\u0644\u062a\u0648\u0633\u0644",
                    "\u0627\u0644\u0635\u062d\u064a\u0641\u0647", "dua", "duaa", "supplication")),
            new Pair("quran", SetsKt.setOf("\u0633\u0648\u0631\u0647", "\u0627\u0644\u0642\u0631\u0627\u0646",
                    "\u0642\u0631\u0627\u0646", "\u062a\u0644\u0627\u0648\u0647", "\u062a\u0631\u062a\u064a\u0644", "quran",
                    "koran")),
            new Pair("muwalid", SetsKt.setOf("\u0645\u0648\u0644\u062f", "\u0645\u064a\u0644\u0627\u062f",
                    "\u0645\u0648\u0627\u0644\u064a\u062f", "\u0645\u0648\u0644\u0648\u062f",
                    "\u0627\u0641\u0631\u0627\u062d", "\u0639\u064a\u062f", "\u062a\u0647\u0646\u0626\u0647",
                    "\u0648\u0644\u0627\u062f\u0647", "\u0627\u0644\u063a\u062f\u064a\u0631",
                    "\u0645\u0628\u0627\u0631\u0643", "\u0645\u0628\u0631\u0648\u0643")),
            new Pair("nasheed", SetsKt.setOf("\u0646\u0634\u064a\u062f", "\u0627\u0646\u0634\u0648\u062f\u0647",
                    "\u0627\u0646\u0627\u0634\u064a\u062f", "nasheed", "anasheed")),
            new Pair("naei", SetsKt.setOf("\u0646\u0639\u064a")),
            new Pair("variety", SetsKt.setOf("\u0645\u062d\u0627\u0636\u0631\u0647",
                    "\u0645\u062d\u0627\u0636\u0631\u0627\u062a", "\u062e\u0637\u0628\u0647", "lecture")));
    public static final Regex nonLetterRuns = new Regex("[^\\p{L}]+");
    // single-letter and article prefixes attached to Arabic words
    public static final Set attachedPrefixes = SetsKt.setOf("\u0648", "\u0641", "\u0628", "\u0644", "\u0648\u0627\u0644", "\u0641\u0627\u0644",
            "\u0628\u0627\u0644", "\u0644\u0644");

    static {
        Charset charset;
        try {
            charset = Charset.forName("windows-1256");
        } catch (Throwable e) {
            charset = null;
        }
        arabicCharset = charset;
    }

    // suggests reciters for typed text: an exact name, names that normalize the same, or close spellings
    public static ReciterFilter suggestReciters(String typed, List reciters) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        Intrinsics.checkNotNullParameter(reciters, "reciters");
        String q = StringsKt.trim((CharSequence) typed).toString();
        if (q.length() == 0) {
            return NoInputFilter.INSTANCE;
        }
        ArrayList known = new ArrayList();
        Iterator reciterIt = reciters.iterator();
        while (reciterIt.hasNext()) {
            Object element = reciterIt.next();
            if (!Intrinsics.areEqual(((Reciter) element).name, "مجهول")) {
                known.add(element);
            }
        }
        Object exact = null;
        Iterator knownIt = known.iterator();
        while (true) {
            if (!knownIt.hasNext()) {
                break;
            }
            Object element = knownIt.next();
            if (Intrinsics.areEqual(((Reciter) element).name, q)) {
                exact = element;
                break;
            }
        }
        Reciter exactReciter = (Reciter) exact;
        if (exactReciter != null) {
            return new KnownReciter(exactReciter);
        }
        String nq = normalizeName(TrackUtils.formatReciterName(q));
        if (nq.length() < 2) {
            return NoMatchFilter.INSTANCE;
        }
        ArrayList named = new ArrayList();
        Iterator namedSourceIt = known.iterator();
        while (namedSourceIt.hasNext()) {
            Object element = namedSourceIt.next();
            Reciter r = (Reciter) element;
            if (r.count > 0 || r.hasPhoto) {
                named.add(element);
            }
        }
        ArrayList pool = new ArrayList(CollectionsKt.collectionSizeOrDefault(named, 10));
        Iterator namedIt = named.iterator();
        while (namedIt.hasNext()) {
            Reciter r2 = (Reciter) namedIt.next();
            ConcurrentHashMap cache = normalizedCache;
            String key = r2.name;
            String cached = (String) cache.get(key);
            if (cached == null) {
                String normalized = normalizeName(r2.name);
                cached = (String) cache.putIfAbsent(key, normalized);
                if (cached == null) {
                    cached = normalized;
                }
            }
            pool.add(new Pair(r2, cached));
        }
        String cq = condenseKey(nq);
        ArrayList sameHits = new ArrayList();
        Iterator poolIt = pool.iterator();
        while (poolIt.hasNext()) {
            Object element = poolIt.next();
            String n = (String) ((Pair) element).getSecond();
            if (Intrinsics.areEqual(n, nq) || Intrinsics.areEqual(condenseKey(n), cq)) {
                sameHits.add(element);
            }
        }
        ArrayList sameList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sameHits, 10));
        Iterator sameIt = sameHits.iterator();
        while (sameIt.hasNext()) {
            sameList.add((Reciter) ((Pair) sameIt.next()).getFirst());
        }
        if (!sameList.isEmpty()) {
            List sorted = CollectionsKt.sortedWith(sameList, new SortComparator(11));
            return new SameReciters(CollectionsKt.take(sorted, 3));
        }
        int tol = cq.length() >= 10 ? 2 : 1;
        ArrayList likeHits = new ArrayList();
        Iterator likeIt = pool.iterator();
        while (likeIt.hasNext()) {
            Pair pair = (Pair) likeIt.next();
            Reciter r3 = (Reciter) pair.getFirst();
            String n2 = (String) pair.getSecond();
            Integer distanceOrNull;
            if (n2.length() >= 6 && StringsKt.contains(n2, ' ', false) && (StringsKt.contains(nq, n2, false) || (StringsKt.contains(nq, ' ', false) && nq.length() >= 6 && StringsKt.contains(n2, nq, false)))) {
                distanceOrNull = 1;
            } else if (cq.length() >= 5) {
                String cn = condenseKey(n2);
                // edit distance between the condensed names, cut off once it exceeds tol
                int distance;
                editDistance:
                {
                    if (Math.abs(cq.length() - cn.length()) > tol) {
                        distance = tol + 1;
                    } else {
                        int bm = cn.length() + 1;
                        int[] prev = new int[bm];
                        for (int k0 = 0; k0 < bm; k0++) {
                            prev[k0] = k0;
                        }
                        int an = cq.length();
                        if (1 <= an) {
                            int order = 1;
                            while (true) {
                                int bm2 = cn.length() + 1;
                                int[] cur = new int[bm2];
                                cur[0] = order;
                                int bn = cn.length();
                                int rowMin = order;
                                if (1 <= bn) {
                                    int order2 = 1;
                                    while (true) {
                                        int cost = cq.charAt(order - 1) == cn.charAt(order2 - 1) ? 0 : 1;
                                        int indexMin = Math.min(Math.min(prev[order2] + 1, cur[order2 - 1] + 1), prev[order2 - 1] + cost);
                                        cur[order2] = indexMin;
                                        int newMin = Math.min(rowMin, indexMin);
                                        if (order2 == bn) {
                                            rowMin = newMin;
                                            break;
                                        }
                                        order2++;
                                        rowMin = newMin;
                                    }
                                }
                                if (rowMin > tol) {
                                    distance = tol + 1;
                                    break editDistance;
                                }
                                if (order == an) {
                                    prev = cur;
                                    break;
                                }
                                order++;
                                prev = cur;
                            }
                        }
                        distance = prev[cn.length()];
                    }
                }
                distanceOrNull = distance;
                if (distance > tol) {
                    distanceOrNull = null;
                }
            } else {
                distanceOrNull = null;
            }
            Pair pair2 = distanceOrNull != null ? new Pair(r3, Integer.valueOf(distanceOrNull.intValue())) : null;
            if (pair2 != null) {
                likeHits.add(pair2);
            }
        }
        List sorted2 = CollectionsKt.sortedWith(likeHits, new Mapper(3, new SortComparator(10)));
        ArrayList likeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted2, 10));
        Iterator sortedIt = sorted2.iterator();
        while (sortedIt.hasNext()) {
            likeList.add((Reciter) ((Pair) sortedIt.next()).getFirst());
        }
        if (!likeList.isEmpty()) {
            return new LikeReciters(CollectionsKt.take(likeList, 3));
        }
        return NoMatchFilter.INSTANCE;
    }


    public static String cleanTitle(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String cleaned = whitespace.replace(emptyBrackets.replace(trackNumberPrefix.replace(qualityTag.replace(handlePattern.replace(urlPattern.replace(bracketedNoise.replace(StringsKt.replace(audioExtension.replace(s, ""), '_', ' ', false), " "), " "), " "), " "), ""), " "), " ");
        // trim whitespace and separator characters from both ends
        int end = cleaned.length() - 1;
        int start = 0;
        boolean startDone = false;
        while (start <= end) {
            char c = cleaned.charAt(!startDone ? start : end);
            boolean trimmable = CharsKt.isWhitespace(c) || StringsKt.contains(" -–—_|.·:،,", c, false);
            if (!startDone) {
                if (!trimmable) {
                    startDone = true;
                } else {
                    start++;
                }
            } else if (!trimmable) {
                break;
            } else {
                end--;
            }
        }
        return cleaned.subSequence(start, end + 1).toString();
    }

    // turns text that was read as Latin-1 back into Arabic through windows-1256
    // (returns it as-is when it doesn't look garbled, or null if nothing is left)
    public static String repairEncoding(String s) throws IOException {
        boolean z;
        if (s == null) return null;
        String str = StringsKt.trim((CharSequence) StringsKt.replace(s, "\u0000", "", false)).toString();
        if (!(str.length() > 0)) return null;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (!CharsKt.isWhitespace(c) && !Character.isDigit(c) && !StringsKt.contains("-_.,()[]", c, false)) {
                builder.append(c);
            }
        }
        String sb = builder.toString();
        String str2 = sb;
        int highLatin = 0;
        for (int i = 0; i < str2.length(); i++) {
            char c = str2.charAt(i);
            if ('\u0080' <= c && c < 256) highLatin++;
        }
        Charset charset = arabicCharset;
        if (charset == null) return str;
        String str3 = str;
        int i2 = 0;
        while (true) {
            if (i2 >= str3.length()) {
                z = false;
                break;
            }
            char c2 = str3.charAt(i2);
            if (256 <= c2) {
                z = true;
                break;
            }
            i2++;
        }
        if (z || highLatin < 2 || highLatin * 2 < sb.length()) return str;
        byte[] latin1 = str.getBytes(Charsets.ISO_8859_1);
        Intrinsics.checkNotNullExpressionValue(latin1, "getBytes(...)");
        String repaired = StringsKt.trim((CharSequence) new String(latin1, charset)).toString();
        if (repaired.length() > 0) return repaired;
        return null;
    }


    // key for comparing names regardless of the spaces between their words
    public static String condenseKey(String key) {
        return CollectionsKt.joinToString(StringsKt.split(key, new char[]{' '}, false, 0), "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new LambdaFunction(11));
    }

    // matches a name from a track to one of the reciters
    public static Reciter findReciter(String candidate, List reciters) {
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        Intrinsics.checkNotNullParameter(reciters, "reciters");
        String nc = normalizeName(TrackUtils.formatReciterName(candidate));
        if (nc.length() < 3) {
            return null;
        }
        ArrayList known = new ArrayList();
        Iterator reciterIt = reciters.iterator();
        while (reciterIt.hasNext()) {
            Object element = reciterIt.next();
            if (!Intrinsics.areEqual(((Reciter) element).name, "مجهول")) {
                known.add(element);
            }
        }
        ArrayList pool = new ArrayList(CollectionsKt.collectionSizeOrDefault(known, 10));
        Iterator knownIt = known.iterator();
        while (knownIt.hasNext()) {
            Reciter r = (Reciter) knownIt.next();
            ConcurrentHashMap cache = normalizedCache;
            String key = r.name;
            String cached = (String) cache.get(key);
            if (cached == null) {
                String normalized = normalizeName(r.name);
                cached = (String) cache.putIfAbsent(key, normalized);
                if (cached == null) {
                    cached = normalized;
                }
            }
            pool.add(new Pair(r, cached));
        }
        ArrayList exact = new ArrayList();
        Iterator poolIt = pool.iterator();
        while (poolIt.hasNext()) {
            Object element = poolIt.next();
            if (Intrinsics.areEqual(((Pair) element).getSecond(), nc)) {
                exact.add(element);
            }
        }
        Iterator exactIt = exact.iterator();
        Object mostTracks;
        if (!exactIt.hasNext()) {
            mostTracks = null;
        } else {
            Object current = exactIt.next();
            if (exactIt.hasNext()) {
                Reciter r2 = (Reciter) ((Pair) current).getFirst();
                int count2 = r2.count;
                do {
                    Object other = exactIt.next();
                    Reciter r3 = (Reciter) ((Pair) other).getFirst();
                    int count22 = r3.count;
                    if (count2 < count22) {
                        current = other;
                        count2 = count22;
                    }
                } while (exactIt.hasNext());
            }
            mostTracks = current;
        }
        Pair best = (Pair) mostTracks;
        if (best != null) {
            return (Reciter) best.getFirst();
        }
        ArrayList matched = new ArrayList();
        Iterator matchIt = pool.iterator();
        while (matchIt.hasNext()) {
            Object element = matchIt.next();
            String n = (String) ((Pair) element).getSecond();
            if (n.length() >= 6 && StringsKt.contains(n, ' ', false) && (StringsKt.contains(nc, n, false) || (StringsKt.contains(nc, ' ', false) && nc.length() >= 6 && StringsKt.contains(n, nc, false)))) {
                matched.add(element);
            }
        }
        Iterator matchedIt = matched.iterator();
        Object mostTracks2;
        if (!matchedIt.hasNext()) {
            mostTracks2 = null;
        } else {
            Object current = matchedIt.next();
            if (matchedIt.hasNext()) {
                Reciter r4 = (Reciter) ((Pair) current).getFirst();
                int count3 = r4.count;
                do {
                    Object other = matchedIt.next();
                    Reciter r5 = (Reciter) ((Pair) other).getFirst();
                    int count4 = r5.count;
                    if (count3 < count4) {
                        current = other;
                        count3 = count4;
                    }
                } while (matchedIt.hasNext());
            }
            mostTracks2 = current;
        }
        Pair best2 = (Pair) mostTracks2;
        if (best2 != null) {
            return (Reciter) best2.getFirst();
        }
        return null;
    }


    public static String normalizeName(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String normalizeArabic = TrackUtils.normalizeArabic(s);
        Iterable words = whitespace.split(nonLetters.replace(normalizeArabic, " "), 0);
        ArrayList result = new ArrayList();
        for (Object element : words) {
            if (!StringsKt.isBlank((String) element)) {
                result.add(element);
            }
        }
        List res = result;
        ArrayList result2 = new ArrayList();
        for (Object element2 : res) {
            if (!honorifics.contains(element2)) {
                result2.add(element2);
            }
        }
        List fitted = result2;
        return CollectionsKt.joinToString(fitted.isEmpty() ? res : fitted, " ", "", "", -1, "...", null);
    }


    public static String cleanReciterName(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String cleaned = cleanTitle(s);
        Iterable words = whitespace.split(cleaned, 0);
        ArrayList result = new ArrayList();
        for (Object element : words) {
            String normalizeArabic = TrackUtils.normalizeArabic((String) element);
            if (!reciterRoles.contains(normalizeArabic)) {
                result.add(element);
            }
        }
        List res = result;
        String joined = CollectionsKt.joinToString(res, " ", "", "", -1, "...", null);
        if (StringsKt.isBlank(joined)) {
            return cleanTitle(s);
        }
        return joined;
    }

    // pulls out the known reciter and returns (reciter, record title)
    public static Pair splitReciterTitle(String title, List reciters) {
        Intrinsics.checkNotNullParameter(reciters, "reciters");
        Pair artistTitle = splitArtistTitle(title);
        if (artistTitle != null) {
            String first = (String) artistTitle.getFirst();
            String second = (String) artistTitle.getSecond();
            Reciter byFirst = findReciter(first, reciters);
            if (byFirst != null) return new Pair(byFirst, second);
            Reciter bySecond = findReciter(second, reciters);
            if (bySecond != null) return new Pair(bySecond, first);
        }
        String normalized = TrackUtils.normalizeArabic(title);
        // positions found in the normalized title are only valid when it kept the title's length
        if (normalized.length() != title.length()) return null;
        Sequence candidates = SequencesKt.filter(SequencesKt.map(SequencesKt.filter(CollectionsKt.asSequence(reciters), (kotlin.jvm.functions.Function1) new LambdaFunction(13)), new LambdaFunction(14)), new PrefixPredicate(normalized, 3));
        Iterator candidateIt = candidates.iterator();
        Object longest;
        if (!candidateIt.hasNext()) {
            longest = null;
        } else {
            Object current = candidateIt.next();
            if (candidateIt.hasNext()) {
                int length = ((String) ((Pair) current).getSecond()).length();
                do {
                    Object other = candidateIt.next();
                    int length2 = ((String) ((Pair) other).getSecond()).length();
                    if (length < length2) {
                        current = other;
                        length = length2;
                    }
                } while (candidateIt.hasNext());
            }
            longest = current;
        }
        Pair best = (Pair) longest;
        if (best == null) {
            return null;
        }
        String name = (String) best.getSecond();
        int index = StringsKt.indexOf(normalized, name, 0, false);
        String before = title.substring(0, index);
        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
        String after = title.substring(name.length() + index);
        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        String rest = before.concat(" ").concat(after);
        Iterable words = whitespace.split(rest, 0);
        ArrayList result = new ArrayList();
        for (Object element : words) {
            String normalizeArabic2 = TrackUtils.normalizeArabic((String) element);
            if (!honorifics.contains(normalizeArabic2)) {
                result.add(element);
            }
        }
        List res = result;
        String joined = CollectionsKt.joinToString(res, " ", "", "", -1, "...", null);
        int end = joined.length() - 1;
        int start = 0;
        boolean startDone = false;
        while (start <= end) {
            char c = joined.charAt(!startDone ? start : end);
            boolean trimmable = CharsKt.isWhitespace(c) || StringsKt.contains(" -–—_|.·:،,", c, false);
            if (!startDone) {
                if (!trimmable) {
                    startDone = true;
                } else {
                    start++;
                }
            } else if (!trimmable) {
                break;
            } else {
                end--;
            }
        }
        String trimmed = joined.subSequence(start, end + 1).toString();
        if (trimmed.length() < 2) {
            return null;
        }
        return new Pair(best.getFirst(), trimmed);
    }


    // splits "artist - title" style names at the first separator that leaves text on both sides
    public static Pair splitArtistTitle(String title) {
        for (String separator : CollectionsKt.listOf(" - ", " – ", " — ", " | ", " ـ ")) {
            int index = StringsKt.indexOf(title, separator, 0, false);
            if (index > 0 && separator.length() + index < title.length()) {
                String left = title.substring(0, index);
                Intrinsics.checkNotNullExpressionValue(left, "substring(...)");
                int end = left.length() - 1;
                int start = 0;
                boolean startDone = false;
                while (start <= end) {
                    char c = left.charAt(!startDone ? start : end);
                    boolean trimmable = CharsKt.isWhitespace(c) || StringsKt.contains(" -–—_|.·:،,", c, false);
                    if (!startDone) {
                        if (!trimmable) {
                            startDone = true;
                        } else {
                            start++;
                        }
                    } else if (!trimmable) {
                        break;
                    } else {
                        end--;
                    }
                }
                String first = left.subSequence(start, end + 1).toString();
                String right = title.substring(separator.length() + index);
                Intrinsics.checkNotNullExpressionValue(right, "substring(...)");
                int end2 = right.length() - 1;
                int start2 = 0;
                boolean startDone2 = false;
                while (start2 <= end2) {
                    char c2 = right.charAt(!startDone2 ? start2 : end2);
                    boolean trimmable2 = CharsKt.isWhitespace(c2) || StringsKt.contains(" -–—_|.·:،,", c2, false);
                    if (!startDone2) {
                        if (!trimmable2) {
                            startDone2 = true;
                        } else {
                            start2++;
                        }
                    } else if (!trimmable2) {
                        break;
                    } else {
                        end2--;
                    }
                }
                String second = right.subSequence(start2, end2 + 1).toString();
                if (first.length() > 0 && second.length() > 0) {
                    return new Pair(first, second);
                }
            }
        }
        return null;
    }


}
