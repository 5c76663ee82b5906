/*
 * Builds the library screen's sections: a static table of category groups, card composables for
 * albums and collections, three list sections, and a helper that buckets tracks into album
 * entries. Each section function computes its items and caches them in composer slots keyed on its
 * inputs. When there are too few items it returns before drawing anything. Otherwise it renders
 * SectionTitle with a ContentSection whose first argument (0, 1 or 2) picks the variant. Every
 * composable ends by storing a renderer built from its own arguments on the object returned by
 * t(), when that object is non-null.
 */
package app.player.ui3;

import app.actions.PlayerTask;
import app.compose.refs.SharedFunctionReference;
import app.compose.slots.MultiActionLambda;
import app.graphics.ItemRenderer;
import app.graphics.PlayerComponentsKt;
import app.library.Category;
import app.library.TrackUtils;
import app.player.ui.AppLocals;
import app.player.ui.NavigationController;
import app.player.ui2.ColorExtraction;
import app.player.ui4.PlayerScreensKt;
import app.sorting.Mapper;
import app.util.AppHelpers;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;
import icons.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and is abstract, so nothing here depends on an instance.
 */
public abstract class LibrarySections {
    /**
     * Entries are built in two forms: a name with a tag list and a keyword list, or a leading 4
     * with a name and a single tag. The final entry uses 6 and passes null. List order is kept as
     * written.
     */
    public static final List<CategoryGroup> categories = app.work.tasks.C_2.J(new CategoryGroup[]{
            new CategoryGroup("عاشوراء", app.work.tasks.C_2.J(new String[]{"hussainiya", "naei"}), app.work.tasks.C_2.J(new String[]{"عاشوراء", "محرم", "الحسين", "حسين", "كربلاء", "الطف"})),
            new CategoryGroup("الأربعين", app.work.tasks.C_2.J(new String[]{"hussainiya", "naei"}), app.work.tasks.C_2.J(new String[]{"الأربعين", "اربعين", "المشاية", "مشاية", "زوار", "الزائر"})),
            new CategoryGroup("قمر بني هاشم", app.work.tasks.C_2.J(new String[]{"hussainiya", "naei", "muwalid"}), app.work.tasks.C_2.J(new String[]{"العباس", "أبو الفضل", "ابا الفضل", "أبي الفضل", "قمر بني هاشم"})),
            new CategoryGroup("الزهراء (ع)", app.work.tasks.C_2.J(new String[]{"naei", "hussainiya", "muwalid"}), app.work.tasks.C_2.J(new String[]{"الزهراء", "فاطمة", "فاطمية", "الفاطمية"})),
            new CategoryGroup("أمير المؤمنين (ع)", app.work.tasks.C_2.J(new String[]{"hussainiya", "naei", "muwalid"}), app.work.tasks.C_2.J(new String[]{"أمير المؤمنين", "حيدر", "الكرار", "المحراب", "الكوفة", "يا علي"})),
            new CategoryGroup("السيدة زينب (ع)", app.work.tasks.C_2.J(new String[]{"hussainiya", "naei", "muwalid"}), app.work.tasks.C_2.J(new String[]{"زينب", "العقيلة"})),
            new CategoryGroup(4, "مواليد أهل البيت", app.work.tasks.C_2.I("muwalid")),
            new CategoryGroup("صاحب الزمان (عج)", app.work.tasks.C_2.J(new String[]{"muwalid", "nasheed", "dua"}), app.work.tasks.C_2.J(new String[]{"المهدي", "الحجة", "صاحب الزمان", "المنتظر", "القائم"})),
            new CategoryGroup("عيد الغدير", app.work.tasks.C_2.J(new String[]{"muwalid", "nasheed"}), app.work.tasks.C_2.J(new String[]{"الغدير", "غدير"})),
            new CategoryGroup(4, "نعي وعزاء", app.work.tasks.C_2.I("naei")),
            new CategoryGroup(4, "أدعية ومناجاة", app.work.tasks.C_2.I("dua")),
            new CategoryGroup(4, "زيارات", app.work.tasks.C_2.I("ziyarat")),
            new CategoryGroup("شهر رمضان", app.work.tasks.C_2.J(new String[]{"dua", "quran"}), app.work.tasks.C_2.J(new String[]{"رمضان", "الافتتاح", "السحر", "أبو حمزة", "الجوشن", "القدر"})),
            new CategoryGroup(4, "أناشيد", app.work.tasks.C_2.I("nasheed")),
            new CategoryGroup(4, "قرآن كريم", app.work.tasks.C_2.I("quran")),
            new CategoryGroup("الرسول الأعظم (ص)", app.work.tasks.C_2.J(new String[]{"muwalid", "naei", "nasheed", "hussainiya"}), app.work.tasks.C_2.J(new String[]{"النبي", "الرسول", "المصطفى", "محمد"})),
            new CategoryGroup("الإمام الرضا (ع)", app.work.tasks.C_2.J(new String[]{"hussainiya", "naei", "muwalid", "ziyarat"}), app.work.tasks.C_2.J(new String[]{"الرضا", "غريب طوس"})),
            new CategoryGroup("الإمام الكاظم (ع)", app.work.tasks.C_2.J(new String[]{"hussainiya", "naei", "muwalid"}), app.work.tasks.C_2.J(new String[]{"الكاظم", "موسى بن جعفر"})),
            new CategoryGroup("علي الأكبر (ع)", app.work.tasks.C_2.J(new String[]{"hussainiya", "naei", "muwalid"}), app.work.tasks.C_2.I("الأكبر")),
            new CategoryGroup(6, "الأكثر استماعاً", null)
    });

    /**
     * Renders one album tile in a column of width cardWidth: a representative track supplies the
     * cover and color, followed by a cover card, a title line and a details line.
     */
    public static final void albumCard(final ReciterEntry album, final A4.a_2 clickAction, float f, V.q_2 composer, final int changed) {
        composer.c0(-302953691);
        int dirty;
        // The two-bit field under mask 6 is filled from h(album) only when the caller left it
        // zero: 4 when h returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The field under mask 0x30 follows the same rule for clickAction, giving 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clickAction) ? 32 : 16;
        }
        float cardWidth = f;
        // The masked value equals 146 (0x92) only when each field holds its "2" code and bit 0 is
        // clear, for example 2|16|128. Only then, and only if E() is also true, does the else
        // branch run.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) != 146 || !composer.E()) {
            composer.X();
            // f is replaced by responsiveCoverWidth unless bit 0 of changed is set and B() returns
            // false. The chosen width is also the one captured by the renderer at the end.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                cardWidth = PlayerComponentsKt.responsiveCoverWidth(composer);
            }
            composer.q();
            List<Track> list = album.tracks;
            Iterator iterator = list.iterator();
            Object candidate;
            // First track that has a non-blank cover image
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (J4.k_2.K0(((Track) candidate).coverImage));
            Track withCover = (Track) candidate;
            // If no track passes the cover test, including when the list is empty, the track comes
            // from k0 applied to the whole list.
            Track track = withCover == null ? (Track) m4.m_2.k0(list) : withCover;
            // The vivid color of the chosen track goes through o.b0_2.a with the spec made from
            // 600 and the label "album". Its value is read later as a packed long.
            V.Z0_2 dominantColor = o.b0_2.a(ColorExtraction.rememberTrackColors(track, composer, 0).vivid, p.c_2.o(600, 0, null, 6), "album", composer);
            j0.n_2 modifier = j0.n_2.b;
            // The press-scale modifier wraps the fixed width and receives clickAction, so the
            // whole column is the click target.
            j0.q_2 pressScale = PlayerComponentsKt.PressScale(x.b_2.T(modifier, cardWidth), 0.0F, 0.8F, false, clickAction, 5);
            x.u_2 measurePolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, pressScale);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            // The branch on S chooses between k with the node factory and o0 before the five
            // property writes that follow. collectionCard repeats the same sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, measurePolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            String label = album.label;
            String subtitle = album.subtitle;
            // The cover shows the subtitle when present, else the label. For example, subtitle
            // null and label "X" puts "X" on the cover.
            String coverTitle = subtitle == null ? label : subtitle;
            String coverImage = track.coverImage;
            long color = ((q0.s_2) dominantColor.getValue()).a;
            j0.q_2 coverModifier = x.b_2.k(x.b_2.q(modifier, 1.0F), 1.0F);
            PlayerScreensKt.LabeledCard(coverTitle, album.reciter, coverImage, androidx.compose.ui.graphics.Color.fromPacked(color), coverModifier);
            x.b_2.f(composer, x.b_2.v(modifier, 10));
            String reciter = album.reciter;
            // The bold line uses the subtitle, or the reciter when the subtitle is null, so with a
            // null subtitle the reciter is never dropped from view.
            String title = subtitle != null ? subtitle : reciter;
            S.Q_2.b(title, null, 0L, AppHelpers.sp(14), Y0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                    241582);
            x.b_2.f(composer, x.b_2.v(modifier, 4));
            // The details line names whichever of reciter and label was not shown above. For
            // example, subtitle null, label "X" and 12 tracks give the album prefix, "X", then the
            // formatted 12.
            String details = "ألبوم • " + (subtitle != null ? reciter : label) + " • "
                    + TrackUtils.formatNumber(list.size());
            long detailsSize = AppHelpers.sp(12);
            S.Q_2.b(details, null, AppColors.textSecondary, detailsSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.p(true);
        } else {
            composer.V();
        }
        V.q0_2 t = composer.t();
        if (t != null) {
            // Mode 1 of ItemRenderer is the one used for album cards; collectionCard passes 2.
            t.d = new ItemRenderer(album, clickAction, cardWidth, changed, 1);
        }
    }

    /**
     * Shows the albums row: PlayerTask derives the album list from the tracks, set and list2, and
     * the section is skipped when fewer than three albums result.
     */
    public static final void albumsSection(final List<Track> list, final Set<String> set, final List<String> list2, V.q_2 composer, final int changed) {
        composer.c0(-512548840);
        // Three tracked arguments give the mask 0x93; the value 146 is reached only when all three
        // h checks return false and bit 0 of changed is clear.
        if ((((composer.h(list) ? 4 : 2) | changed | (composer.h(set) ? 32 : 16) | (composer.h(list2) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.V();
        } else {
            final NavigationController navigationController = (NavigationController) composer.j(AppLocals.LocalNavigation);
            m4.t_2 emptyList = m4.t_2.k;
            Object[] keys = {list, set, list2};
            composer.a0(-1382402386);
            boolean h = composer.h(list) | composer.h(set) | composer.h(list2);
            Object P = composer.P();
            // A new PlayerTask replaces the slot when any input changed or the slot still holds
            // the V.l_2.a marker, so the compute object is rebuilt only with its inputs.
            if (h || P == V.l_2.a) {
                P = new PlayerTask(list, set, list2, 20);
                composer.l0(P);
            }
            A4.a_2 compute = (A4.a_2) P;
            composer.p(false);
            // rememberCached starts from the empty list m4.t_2.k and is keyed on the same three
            // inputs as the compute object.
            final List list3 = (List) PlayerComponentsKt.rememberCached(emptyList, keys, compute, composer, 6);
            // With two albums the method returns here, storing TrackSetPainter mode 0 instead of
            // mode 1, and no heading is drawn.
            if (list3.size() < 3) {
                V.q0_2 t = composer.t();
                if (t != null) {
                    t.d = new TrackSetPainter(list, set, list2, changed, 0);
                    return;
                }
                return;
            }
            // ContentSection variant 0 receives the navigation controller and the computed albums.
            PlayerComponentsKt.SectionTitle("الألبومات", null,
                    d0.l_2.c(-1830138336, new ContentSection(0, navigationController, list3), composer), composer, 390, 2);
        }
        V.q0_2 t2 = composer.t();
        if (t2 != null) {
            t2.d = new TrackSetPainter(list, set, list2, changed, 1);
        }
    }

    /**
     * Shows the user's playlists, each paired with the cover images of its tracks, with a heading
     * action that calls openLibraryPlaylists.
     */
    public static final void yourPlaylistsSection(final List<Playlist> list, final List<Track> list2, V.q_2 composer, final int changed) {
        composer.c0(-1633120361);
        // With two tracked arguments the mask is 0x13, and 18 means both h checks returned false
        // and bit 0 is clear.
        if ((((composer.h(list) ? 4 : 2) | changed | (composer.h(list2) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            SawtApp sawtApp = SawtApp.instance;
            final SawtApp app = AppHelpers.requireApp();
            final NavigationController navigationController = (NavigationController) composer.j(AppLocals.LocalNavigation);
            composer.a0(-229773886);
            // The pair list is rebuilt whenever f reports a change in either list, or when the
            // slot holds the marker.
            boolean f = composer.f(list) | composer.f(list2);
            Object P = composer.P();
            V.e_2 empty = V.l_2.a;
            if (f || P == empty) {
                // Playlists are taken in the order m4.m_2.w0 returns for the input list, and each
                // yields one pair.
                Iterable playlists = m4.m_2.w0(list);
                ArrayList arrayList = new ArrayList<>(m4.n_2.Y(playlists, 10));
                P = arrayList;
                for (Playlist playlist : (Iterable<Playlist>) playlists) {
                    Iterable trackIds = playlist.tracks;
                    ArrayList arrayList2 = new ArrayList<>();
                    for (String id : (Iterable<String>) trackIds) {
                        // Track ids that findTrack cannot resolve are dropped. A playlist whose
                        // ids all fail still appears, with an empty cover list.
                        Track findTrack = app.findTrack(id);
                        if (findTrack != null) {
                            arrayList2.add(findTrack);
                        }
                    }
                    ArrayList covers = new ArrayList<>(m4.n_2.Y(arrayList2, 10));
                    for (Track track : (ArrayList<Track>) arrayList2) {
                        covers.add(track.coverImage);
                    }
                    arrayList.add(new l4.i_2(playlist, covers));
                }
                composer.l0(P);
            }
            final List list3 = (List) P;
            composer.p(false);
            // An empty playlist list returns early with TrackListPainter mode 0; any non-empty
            // list shows the section, with no minimum of three.
            if (list3.isEmpty()) {
                V.q0_2 t = composer.t();
                if (t != null) {
                    t.d = new TrackListPainter(list, list2, changed, 0);
                    return;
                }
                return;
            }
            composer.a0(-229768226);
            boolean h = composer.h(navigationController);
            Object P2 = composer.P();
            // The function reference to openLibraryPlaylists is recreated only when the navigation
            // controller changes, so SectionTitle receives a stable action otherwise.
            if (h || P2 == empty) {
                SharedFunctionReference openPlaylists = new SharedFunctionReference(0, navigationController, NavigationController.class,
                        "openLibraryPlaylists", "openLibraryPlaylists()V", 0, 17);
                composer.l0(openPlaylists);
                P2 = openPlaylists;
            }
            B4.h_2 reference = (B4.h_2) P2;
            composer.p(false);
            // ContentSection variant 1 receives the pairs of playlist and covers built above.
            PlayerComponentsKt.SectionTitle("قوائمك", (A4.a_2) reference,
                    d0.l_2.c(471278223, new ContentSection(1, navigationController, list3), composer), composer, 390, 0);
        }
        V.q0_2 t2 = composer.t();
        if (t2 != null) {
            t2.d = new TrackListPainter(list, list2, changed, 1);
        }
    }

    /**
     * Renders a collection tile: a mosaic of every item's cover, the section title, and a byline
     * naming the reciters.
     */
    public static final void collectionCard(final TitledSection titledSection, final A4.a_2 onClick, float f, V.q_2 composer, final int changed) {
        float cardWidth = f;
        composer.c0(-1213987976);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(titledSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            // Unless bit 0 of changed is set and B() returns false, the width becomes the value
            // min2 returns for 50 percent of height and 210.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                composer.a0(193315007);
                float percentOfHeight = PlayerComponentsKt.percentOfHeight(50.0F, composer);
                g1.f_2 minWith = (g1.f_2) AppHelpers.min2(new g1.f_2(percentOfHeight), new g1.f_2(210));
                composer.p(false);
                cardWidth = minWith.k;
            }
            composer.q();
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 pressScale = PlayerComponentsKt.PressScale(x.b_2.T(modifierCompanion, cardWidth), 0.0F, 0.8F, false, onClick, 5);
            x.u_2 measurePolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, pressScale);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, measurePolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            Iterable iterable = titledSection.items;
            ArrayList arrayList = new ArrayList<>(m4.n_2.Y(iterable, 10));
            for (Track track : (Iterable<Track>) iterable) {
                arrayList.add(track.coverImage);
            }
            j0.q_2 m = x.b_2.k(x.b_2.q(modifierCompanion, 1.0F), 1.0F);
            float f2 = 8;
            // The mosaic gets every item's cover image, including repeats, with a corner size of 8
            // used both for the n0.h_2.k modifier and for CoverMosaic itself.
            PlayerComponentsKt.CoverMosaic(arrayList, 480, n0.h_2.k(m, 6, E.e_2.a(f2), 0L, 0L, 28), E.e_2.a(f2), composer, 48, 0);
            x.b_2.f(composer, x.b_2.v(modifierCompanion, 10));
            long titleSize = AppHelpers.sp(15);
            Y0.t_2 weight = Y0.t_2.r;
            S.Q_2.b(titledSection.title, null, 0L, titleSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            x.b_2.f(composer, x.b_2.v(modifierCompanion, 2));
            Iterable iterable2 = titledSection.items;
            ArrayList arrayList2 = new ArrayList<>(m4.n_2.Y(iterable2, 10));
            for (Track track : (Iterable<Track>) iterable2) {
                arrayList2.add(track.reciterName);
            }
            ArrayList arrayList3 = new ArrayList<>();
            for (Object next : arrayList2) {
                // Reciter names equal to the placeholder string are excluded before h0 is applied.
                if (!B4.j_2.a((String) next, "مجهول")) {
                    arrayList3.add(next);
                }
            }
            List reciters = m4.m_2.h0(arrayList3);
            // Zero names give a fixed line, one or two names are joined with the " و" separator,
            // and three or more go through z0 with 2 and end with a trailing phrase. For example,
            // three named reciters take the last form.
            String v = reciters.isEmpty() ? "صوت الأحزان"
                    : reciters.size() <= 2 ? "مع " + m4.m_2.p0(reciters, " و", null, null, null, 62)
                    : "مع " + m4.m_2.p0(m4.m_2.z0(reciters, 2), "، ", null, null, null, 62) + " والمزيد";
            long bylineSize = AppHelpers.sp(13);
            S.Q_2.b(v, null, AppColors.textSecondary, bylineSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.p(true);
        }
        V.q0_2 t = composer.t();
        if (t != null) {
            // Mode 2 of ItemRenderer carries the collection, the click action and the resolved
            // width.
            t.d = new ItemRenderer(titledSection, onClick, cardWidth, changed, 2);
        }
    }

    /**
     * Shows the playback lists row: TrackFilter mode 0 computes the lists from the tracks and set,
     * and the row needs at least three entries.
     */
    public static final void playbackListsSection(final List<Track> list, final Set<String> set, V.q_2 composer, final int changed) {
        composer.c0(-659531441);
        if ((((composer.h(list) ? 4 : 2) | changed | (composer.h(set) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            final NavigationController navigationController = (NavigationController) composer.j(AppLocals.LocalNavigation);
            m4.t_2 emptyList = m4.t_2.k;
            Object[] keys = {list, set};
            composer.a0(-2074006505);
            boolean h = composer.h(list) | composer.h(set);
            Object P = composer.P();
            // The TrackFilter is replaced only on an input change or when the slot holds the
            // marker, so rememberCached sees the same compute object between changes.
            if (h || P == V.l_2.a) {
                P = new TrackFilter(list, set, 0);
                composer.l0(P);
            }
            A4.a_2 compute = (A4.a_2) P;
            composer.p(false);
            final List list2 = (List) PlayerComponentsKt.rememberCached(emptyList, keys, compute, composer, 6);
            // Fewer than three lists returns early with MixSlotAction mode 0 and no heading.
            if (list2.size() < 3) {
                V.q0_2 t = composer.t();
                if (t != null) {
                    t.d = new MixSlotAction(list, set, changed, 0);
                    return;
                }
                return;
            }
            // ContentSection variant 2 receives the computed lists.
            PlayerComponentsKt.SectionTitle("قوائم التشغيل", null,
                    d0.l_2.c(-1666487977, new ContentSection(2, navigationController, list2), composer), composer, 390, 2);
        }
        V.q0_2 t2 = composer.t();
        if (t2 != null) {
            t2.d = new MixSlotAction(list, set, changed, 1);
        }
    }

    // Groups the visible tracks by reciter and album; each group is tagged with its most frequent category.
    public static final List<ReciterEntry> groupTracksByAlbum(List<Track> list, Set<String> set, String str) {
        // Only tracks accepted by the MultiActionLambda built from set, 29 and str are grouped;
        // the I4.i_2 wrapper is created with true.
        I4.n_2 sequence = m4.m_2.d0(list);
        MultiActionLambda predicate = new MultiActionLambda(set, 29, str);
        I4.i_2 filtered = new I4.i_2(sequence, true, predicate);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        I4.h_2 iterator = new I4.h_2(filtered);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Track track = (Track) next;
            String reciterName = track.reciterName;
            // Tracks share a bucket when their l4.i_2 keys of reciter name and album compare
            // equal. The same album under two reciters gives two buckets.
            l4.i_2 pair = new l4.i_2(reciterName, track.album);
            Object obj = linkedHashMap.get(pair);
            if (obj == null) {
                obj = new ArrayList<>();
                linkedHashMap.put(pair, obj);
            }
            ((List) obj).add(next);
        }
        // Insertion order of the LinkedHashMap is kept, so entries come out in the order their
        // first track appeared, before the final sort.
        ArrayList arrayList = new ArrayList<>(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            l4.i_2 pair2 = (l4.i_2) entry.getKey();
            Iterable value = (List) entry.getValue();
            ArrayList arrayList2 = new ArrayList<>();
            for (Track track : (Iterable<Track>) value) {
                // Tracks for which findCategoryForTrack returns null are left out of the tally but
                // stay in the bucket's track list.
                Category findCategoryForTrack = TrackUtils.findCategoryForTrack(track);
                if (findCategoryForTrack != null) {
                    arrayList2.add(findCategoryForTrack);
                }
            }
            // The grouping maps each category to a Number count that the scan below reads.
            Iterator it = ((Iterable) k3.s_2.F(kotlin.collections.CollectionsKt.groupingBy(arrayList2, (A4.c_2) category -> category)).entrySet()).iterator();
            Object next2;
            if (!it.hasNext()) {
                next2 = null;
            } else {
                next2 = it.next();
                if (it.hasNext()) {
                    int intValue = ((Number) ((Map.Entry) next2).getValue()).intValue();
                    do {
                        Object next3 = it.next();
                        int intValue2 = ((Number) ((Map.Entry) next3).getValue()).intValue();
                        // The strict comparison keeps the earlier entry on ties. For example,
                        // counts A:2, B:2, C:1 pick A.
                        if (intValue < intValue2) {
                            next2 = next3;
                            intValue = intValue2;
                        }
                    } while (it.hasNext());
                }
            }
            Map.Entry entry2 = (Map.Entry) next2;
            Category category;
            // A bucket with no categorized track falls back to k0 of TrackUtils.categories, so
            // every entry gets a category.
            if (entry2 == null || (category = (Category) entry2.getKey()) == null) {
                category = (Category) m4.m_2.k0(TrackUtils.categories);
            }
            // Each entry's tracks are sorted with SortComparator mode 5, and the reciter and album
            // come from the bucket key.
            arrayList.add(new ReciterEntry((String) pair2.k, category, m4.m_2.y0(value, new SortComparator(5)), (String) pair2.l, null, 16));
        }
        SortComparator comparator = new SortComparator(4);
        // The entries are ordered through Mapper mode 7 wrapping SortComparator mode 4, replacing
        // the first-seen order.
        return m4.m_2.y0(arrayList, new Mapper(7, comparator));
    }
}
