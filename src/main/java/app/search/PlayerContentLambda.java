/*
 * Draws one of ten composable bodies, chosen by the kind value fixed at construction, and reads
 * the owner and state objects differently for each kind. The bodies are search results, the main
 * page router, track detail rows, bottom sheet content, the playback control row, a sort option
 * label, download and options buttons, a track carousel, and a spinner-or-text label. Every body
 * except kind 0 runs only when the low two bits of the changed flags are not 2 or E returns false;
 * otherwise it calls V and draws nothing. Inside a body, each a0 call is matched by a p call, and
 * callbacks are stored through P and l0 so they are rebuilt only when their captured inputs
 * change. The method returns the same unit value from every case unless a branch throws.
 */
package app.search;

import V.Z0_2;
import V.f0_2;
import V.l0_2;

import app.cover.UiState;

import app.graphics.PlayerComponentsKt;
import app.graphics.TrackOptionsAction;

import app.library.Category;
import app.library.TrackDetails;
import app.library.TrackUtils;

import app.player.ui.AddTracksPage;
import app.player.ui.AllTracksPage;
import app.player.ui.CategoryPage;
import app.player.ui.DeviceDialogs;
import app.player.ui.EditTrackPage;
import app.player.ui.FavoritesPage;
import app.player.ui.FeedbackPage;
import app.player.ui.HomePage;
import app.player.ui.LatestTracksPage;
import app.player.ui.ListPage;
import app.player.ui.MixPage;
import app.player.ui.NavSection;
import app.player.ui.NavigationController;
import app.player.ui.OccasionPage;
import app.player.ui.PageRef;
import app.player.ui.ActionCallback;
import app.player.ui.PlaylistEntry;
import app.player.ui.PlaylistPage;
import app.player.ui.ProfilePage;
import app.player.ui.RadioPage;
import app.player.ui.ReciterPage;
import app.player.ui.ReviewsPage;
import app.player.ui.ShareSheets;
import app.player.ui.SheetKind;
import app.player.ui.TrackPage;
import app.player.ui.UploadPage;
import app.player.ui.UserState;

import app.player.ui2.HomeSection;
import app.player.ui2.PlayerScreens;
import app.player.ui2.TrackPlaybackAction;

import app.player.screens.TrackListKind;
import app.player.ui3.SearchSort;
import screens.UploadScreenKt;
import app.player.ui3.DailyMixes;
import app.player.ui3.LikesSource;
import app.player.ui3.FeedbackScreens;
import app.player.screens.TrackListKind;
import app.player.ui3.PlaylistRef;
import app.player.ui3.PlaylistScreensKt;
import app.player.ui3.PlaylistTracksScreen;
import app.player.ui3.DownloadsSource;
import screens.ThemeColors;

import app.player.ui4.ItemDisplay;
import app.player.ui4.PlayerScreensKt;

import app.radio.ui.PlayerUtils;

import app.ui.support.BaseDecoder;

import app.util.AppHelpers;

import app.work.tasks.ArrayUtils;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import composables.ComposableHelper;

import icons.AppColors;
import icons.ButtonColorsKt;

import refs.MethodRefLambda;

import screens.StateCollectorsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import x.n0_2;
import x.o0_2;

/** Several composable lambda bodies in one class; {@link #kind} selects the body that runs. */
public final class PlayerContentLambda implements A4.e_2 {
    /**
     * Picks the body that i runs. Values 0 through 8 each have their own case. Every other value
     * falls to the default case, negatives included, and that case shows a spinner or a text
     * label.
     */
    public final int kind;
    /**
     * Read differently for each kind: a SearchHolder for 0, a PageRef for 1 (null is allowed), a
     * Track for 2, a SheetKind for 3, a SawtApp for 4 and 6, a SearchSort for 5, a
     * NavigationController for 7, a List for 8, and a String for the default case. A value of the
     * wrong type fails with ClassCastException at the cast inside its case.
     */
    public final Object owner;
    /**
     * Also read differently for each kind: a d0.g_2 for 0, a NavigationController for 1 and 3, a
     * V.W_2 holder for 2, 4, 5 and the default case, a Track for 6 and 7, and a SawtApp for 8.
     */
    public final Object state;

    /**
     * The parameter order (owner, kind, state) differs from the field order. Swapping owner and
     * state at a call site still compiles, but it fails at the cast inside i.
     */
    public PlayerContentLambda(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Called with a composer and an integer change mask; only bits 0 and 1 of the mask are ever
     * tested. Callers get back only the shared unit value; all the work is done through calls on
     * the composer.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Sentinel used in kinds 4, 6, 7 and 8. When P returns exactly this object, or the inputs
        // were reported as changed, a new callback is built and handed to l0; otherwise the object
        // P returned is reused.
        V.e_2 empty = V.l_2.a;
        kotlin.Unit unit = l4.y_2.a;
        // The fields are final and never reassigned, so these local copies only keep the casts in
        // each case short.
        Object state = this.state;
        Object owner = this.owner;
        // Every case ends in its own return, so no case falls through into the next one.
        switch (this.kind) {
            case 0:
                // Kind 0 passes both the low bit and the test (flags & 3) != 2 to S, instead of
                // using the E check the other kinds use. When S returns false, V is called and no
                // results are drawn.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Only the results field of the holder is passed on; the d0.g_2 state goes
                    // through unchanged.
                    TextComponents.searchResults(((SearchHolder) owner).results, (d0.g_2) state, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                // If the low two bits equal 2 and E returns true, the router is skipped through V
                // in the else branch. For example, flags of 3 always draw a page, while flags of 2
                // draw one only if E is false.
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    PageRef pageRef = (PageRef) owner;
                    // A null PageRef and a PageRef whose page is null both fall back to the
                    // section screens chosen from the controller.
                    PlaylistEntry page = pageRef != null ? pageRef.page : null;
                    if (page == null) {
                        // This outer group stays open while the whole section switch runs and is
                        // closed by the p(false) after the switch, so each section case closes
                        // only its own inner group.
                        composer.a0(664362218);
                        // Dispatch goes by enum ordinal, so reordering the NavSection constants
                        // changes which screen each section shows without any compile error.
                        switch (((NavSection) ((NavigationController) state).currentScreen.getValue()).ordinal()) {
                            case 0: {
                                composer.a0(852716431);
                                StateCollectorsKt.libraryScreen(0, composer);
                                composer.p(false);
                                break;
                            }
                            case 1: {
                                composer.a0(852718065);
                                ComposableHelper.searchScreen(0, composer);
                                composer.p(false);
                                break;
                            }
                            case 2: {
                                composer.a0(852719794);
                                ItemDisplay.historyScreen(0, composer);
                                composer.p(false);
                                break;
                            }
                            case 3: {
                                composer.a0(852721620);
                                BaseDecoder.renderDownloadsScreen(0, composer);
                                composer.p(false);
                                break;
                            }
                            case 4: {
                                composer.a0(852723442);
                                AppHelpers.AccountPanel(0, composer);
                                composer.p(false);
                                break;
                            }
                            // An ordinal above 4 has no screen. Its own group is closed and then
                            // G3.h_2 is thrown.
                            default: {
                                composer.a0(852715032);
                                composer.p(false);
                                throw new G3.h_2();
                            }
                        }
                        // Closes the outer section group after whichever section screen was drawn.
                        composer.p(false);
                    } else {
                        // With a page set, the checks below run in order and the first match wins.
                        // instanceof handles page classes that carry data, such as ids, names and
                        // titles, and equals handles the singleton INSTANCE pages.
                        if (page instanceof TrackPage) {
                            composer.a0(852725975);
                            PlayerScreensKt.TrackScreen(((TrackPage) page).trackId, composer, 0);
                            composer.p(false);
                        } else {
                            if (page instanceof ReciterPage) {
                                composer.a0(852728027);
                                PlayerScreensKt.ReciterScreen(((ReciterPage) page).name, composer, 0);
                                composer.p(false);
                            } else {
                                if (page instanceof CategoryPage) {
                                    composer.a0(664878213);
                                    // Linear scan for the first category whose id equals the page
                                    // id. If ids are duplicated, the one that comes first in
                                    // TrackUtils.categories is shown.
                                    Object found = null;
                                    Iterator iterator = TrackUtils.categories.iterator();
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        if (((Category) next).id.equals(((CategoryPage) page).id)) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    Category category = (Category) found;
                                    // An unknown category id draws nothing, but the group is still
                                    // closed below, so the a0 and p calls stay paired.
                                    if (category != null) {
                                        PlayerScreensKt.CategoryScreen(category, composer, 0);
                                    }
                                    composer.p(false);
                                } else {
                                    if (page instanceof ListPage) {
                                        composer.a0(852733834);
                                        PlaylistTracksScreen.TrackListSection(((ListPage) page).title, ((ListPage) page).ids, composer, 0);
                                        composer.p(false);
                                    } else {
                                        // page is already known to be non-null here, so these
                                        // equals calls are made on a real object and cannot throw
                                        // NullPointerException.
                                        if (page.equals(FavoritesPage.INSTANCE)) {
                                            composer.a0(852736201);
                                            PlaylistScreensKt.TrackListScreen(LikesSource.INSTANCE, composer, 6);
                                            composer.p(false);
                                        } else {
                                            if (page.equals(ProfilePage.INSTANCE)) {
                                                composer.a0(852738669);
                                                PlaylistScreensKt.TrackListScreen(DownloadsSource.INSTANCE, composer, 6);
                                                composer.p(false);
                                            } else {
                                                if (page instanceof PlaylistPage) {
                                                    composer.a0(852741463);
                                                    PlaylistScreensKt.TrackListScreen(new PlaylistRef(((PlaylistPage) page).playlistId), composer, 0);
                                                    composer.p(false);
                                                } else {
                                                    if (page instanceof AddTracksPage) {
                                                        composer.a0(852744451);
                                                        PlaylistScreensKt.PlaylistScreen(((AddTracksPage) page).playlistId, composer, 0);
                                                        composer.p(false);
                                                    } else {
                                                        if (page instanceof RadioPage) {
                                                            composer.a0(852746683);
                                                            PlayerUtils.drawRadioSeedScreen(((RadioPage) page).seedId, composer, 0);
                                                            composer.p(false);
                                                        } else {
                                                            if (page instanceof MixPage) {
                                                                composer.a0(852748601);
                                                                // This call casts the composer to V.ComposerImpl,
                                                                // and the reviews and feedback branches cast it to
                                                                // runtime.GroupComposer, so those branches need
                                                                // those concrete classes at run time.
                                                                DailyMixes.DailyMixScreen(((MixPage) page).number, (V.ComposerImpl) composer, 0);
                                                                composer.p(false);
                                                            } else {
                                                                if (page instanceof OccasionPage) {
                                                                    composer.a0(852750749);
                                                                    ThemeColors.SearchResults(((OccasionPage) page).title, composer, 0);
                                                                    composer.p(false);
                                                                } else {
                                                                    if (page.equals(UserState.INSTANCE)) {
                                                                        composer.a0(852752721);
                                                                        UploadScreenKt.UploadScreen(0, composer);
                                                                        composer.p(false);
                                                                    } else {
                                                                        if (page instanceof EditTrackPage) {
                                                                            composer.a0(852754523);
                                                                            ArrayUtils.editTrackPage(((EditTrackPage) page).id, composer, 0);
                                                                            composer.p(false);
                                                                        } else {
                                                                            if (page.equals(UploadPage.INSTANCE)) {
                                                                                composer.a0(852756532);
                                                                                ArrayUtils.uploadPage(0, composer);
                                                                                composer.p(false);
                                                                            } else {
                                                                                if (page.equals(ReviewsPage.INSTANCE)) {
                                                                                    composer.a0(852758291);
                                                                                    FeedbackScreens.ReviewsList(0, (runtime.GroupComposer) composer);
                                                                                    composer.p(false);
                                                                                } else {
                                                                                    if (page.equals(FeedbackPage.INSTANCE)) {
                                                                                        composer.a0(852759951);
                                                                                        FeedbackScreens.FeedbackTitleBar(0, (runtime.GroupComposer) composer);
                                                                                        composer.p(false);
                                                                                    } else {
                                                                                        if (page.equals(HomePage.INSTANCE)) {
                                                                                            composer.a0(852761654);
                                                                                            PlayerScreensKt.HomeScreen(0, composer);
                                                                                            composer.p(false);
                                                                                        } else {
                                                                                            if (page.equals(AllTracksPage.INSTANCE)) {
                                                                                                composer.a0(852763422);
                                                                                                PlayerScreensKt.TrackListScreen(TrackListKind.Hidden, composer, 6);
                                                                                                composer.p(false);
                                                                                            } else {
                                                                                                if (page.equals(LatestTracksPage.INSTANCE)) {
                                                                                                    composer.a0(852765504);
                                                                                                    PlayerScreensKt.TrackListScreen(TrackListKind.Excluded, composer, 6);
                                                                                                    composer.p(false);
                                                                                                } else {
                                                                                                    // A page class not covered by any check above
                                                                                                    // reaches this point, closes its group and throws
                                                                                                    // G3.h_2. A new page type therefore needs its own
                                                                                                    // branch in this chain.
                                                                                                    composer.a0(852714496);
                                                                                                    composer.p(false);
                                                                                                    throw new G3.h_2();
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    // Kind 2 draws labelled detail rows for the track in owner, in this order:
                    // category, duration, date added and listen count. Each row goes through
                    // labeledSection with the same trailing arguments, 48 and 4.
                    Track track = (Track) owner;
                    Category category = TrackUtils.findCategoryForTrack(track);
                    // The category group is opened whether or not a category is found, so the
                    // group layout is the same on every pass and only its contents change. The
                    // duration group works the same way.
                    composer.a0(1802582135);
                    if (category != null) {
                        PlayerScreens.labeledSection(category.title, "التصنيف", null, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.a0(1802583796);
                    // An empty duration string hides the row. The duration must not be null,
                    // because length() is called on it directly.
                    if (track.duration.length() > 0) {
                        PlayerScreens.labeledSection(track.duration, "المدة", null, composer, 48, 4);
                    }
                    composer.p(false);
                    // The state holder may contain null instead of TrackDetails; in that case
                    // addedAt is null and the date row is skipped.
                    TrackDetails trackDetails = (TrackDetails) ((V.W_2) state).getValue();
                    String addedAt = trackDetails != null ? trackDetails.addedAt : null;
                    // A value shorter than ten characters cannot hold a full year-month-day
                    // prefix, so it is dropped. A nine-character value therefore shows no date
                    // row, while a longer value is cut to its first ten characters before parsing.
                    if (addedAt == null || addedAt.length() < 10) {
                        addedAt = null;
                    }
                    composer.a0(1802588200);
                    if (addedAt != null) {
                        Object formatted;
                        try {
                            // Parsing uses Locale.US, so the numeric pattern is read the same way
                            // whatever the device locale is. Anything after the first ten
                            // characters, such as a time part, is ignored.
                            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(addedAt.substring(0, 10));
                            // Formatting uses the Arabic Iraq locale with the nu-latn Unicode
                            // extension, which asks for Latin digits. The pattern gives the day
                            // without padding, the full month name and a four-digit year.
                            formatted = new SimpleDateFormat("d MMMM yyyy", Locale.forLanguageTag("ar-IQ-u-nu-latn")).format(date);
                        } catch (Throwable error) {
                            // Any Throwable, including a ParseException from a malformed prefix,
                            // is wrapped by l4.a_2.b instead of being rethrown, so a bad date only
                            // hides the row.
                            formatted = l4.a_2.b(error);
                        }
                        // Only a result that is not a kotlin.Result.Failure is used as text. A
                        // failure becomes null, so the inner group is opened and closed with
                        // nothing drawn.
                        String dateText = (String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : null);
                        composer.a0(1802600183);
                        if (dateText != null) {
                            PlayerScreens.labeledSection(dateText, "تاريخ الإضافة", null, composer, 48, 4);
                        }
                        composer.p(false);
                    }
                    // Closes the group opened before the null check on addedAt, so it runs whether
                    // or not a date was parsed.
                    composer.p(false);
                    // The listen count row is always shown, even for zero listens, and the number
                    // is passed through TrackUtils.formatNumber before display.
                    PlayerScreens.labeledSection(TrackUtils.formatNumber(track.listens), "مرات الاستماع", null, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 3:
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    // Kind 3 shows the content of one bottom sheet. owner is the SheetKind, and
                    // the controller in state holds the pending text, track, action and selection
                    // that some sheets read.
                    NavigationController controller = (NavigationController) state;
                    f0_2 pendingText = controller.pendingText;
                    f0_2 pendingTrack = controller.pendingTrack;
                    // Dispatch goes by ordinal, so it depends on the declaration order of
                    // SheetKind. Each check tests a different ordinal, so the order of the checks
                    // does not change the result.
                    int ordinal = ((SheetKind) owner).ordinal();
                    if (ordinal == 9) {
                        composer.a0(302452964);
                        String value = (String) pendingText.getValue();
                        // Sheets that need a pending value draw nothing when that value is null,
                        // but they still open and close their group.
                        if (value != null) {
                            DeviceDialogs.showPlaylistDetail(value, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        if (ordinal == 12) {
                            composer.a0(302720122);
                            // This sheet reads pendingAction as a ListPage and uses its title and
                            // ids. Any other type stored there fails at this cast.
                            ListPage value = (ListPage) controller.pendingAction.getValue();
                            if (value != null) {
                                DeviceDialogs.showPlaylistTracks(value.title, value.ids, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            if (ordinal == 6) {
                                composer.a0(302231500);
                                Track value = (Track) pendingTrack.getValue();
                                if (value != null) {
                                    DeviceDialogs.TrackDetailsScreen(value, composer, 0);
                                }
                                composer.p(false);
                            } else {
                                if (ordinal == 1) {
                                    composer.a0(301921593);
                                    Track value = (Track) pendingTrack.getValue();
                                    if (value != null) {
                                        // The actions sheet requires the pending track, but passes
                                        // pendingText unchecked, so the text argument may be null.
                                        DeviceDialogs.TrackActions(value, (String) pendingText.getValue(), composer, 0);
                                    }
                                    composer.p(false);
                                } else {
                                    if (ordinal == 11) {
                                        composer.a0(302628517);
                                        String value = (String) controller.pendingSelection.getValue();
                                        if (value != null) {
                                            DeviceDialogs.showRadioScreen(value, composer, 0);
                                        }
                                        composer.p(false);
                                    } else {
                                        if (ordinal == 7) {
                                            composer.a0(302309775);
                                            Track value = (Track) pendingTrack.getValue();
                                            if (value != null) {
                                                DeviceDialogs.TrackShareSheet(value, composer, 0);
                                            }
                                            composer.p(false);
                                        } else {
                                            if (ordinal == 10) {
                                                composer.a0(302539950);
                                                Track value = (Track) pendingTrack.getValue();
                                                if (value != null) {
                                                    // Ordinal 10 uses ShareSheets.trackShareSheet while
                                                    // ordinal 7 uses DeviceDialogs.TrackShareSheet; both
                                                    // read the same pending track.
                                                    ShareSheets.trackShareSheet(value, composer, 0);
                                                }
                                                composer.p(false);
                                            } else {
                                                if (ordinal == 5) {
                                                    // The sheets from here on take no pending value and
                                                    // are drawn whenever their ordinal matches.
                                                    composer.a0(-1237178838);
                                                    DeviceDialogs.PlaybackSpeedSheet(0, composer);
                                                    composer.p(false);
                                                } else {
                                                    if (ordinal == 2) {
                                                        composer.a0(-1237183958);
                                                        DeviceDialogs.showQueue(0, composer);
                                                        composer.p(false);
                                                    } else {
                                                        if (ordinal == 4) {
                                                            composer.a0(-1237180502);
                                                            DeviceDialogs.showOptions(0, composer);
                                                            composer.p(false);
                                                        } else {
                                                            if (ordinal == 8) {
                                                                composer.a0(-1237172085);
                                                                DeviceDialogs.SettingsScreen(0, composer);
                                                                composer.p(false);
                                                            } else {
                                                                // Ordinal 0 draws nothing; only its empty group is
                                                                // opened and closed.
                                                                if (ordinal == 0) {
                                                                    composer.a0(-1237158270);
                                                                    composer.p(false);
                                                                } else {
                                                                    if (ordinal == 3) {
                                                                        composer.a0(-1237182228);
                                                                        DeviceDialogs.connectionScreen(0, composer);
                                                                        composer.p(false);
                                                                    } else {
                                                                        // An ordinal not matched above, that is 13 or
                                                                        // higher, closes its group and throws G3.h_2.
                                                                        composer.a0(-1237187946);
                                                                        composer.p(false);
                                                                        throw new G3.h_2();
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 4:
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    // Kind 4 builds the playback row: shuffle, previous, a play or pause box, next
                    // and repeat, drawn in that order inside one row node. The same base modifier
                    // value is reused later for the play box and icon sizes.
                    j0.n_2 modifierCompanion = j0.n_2.b;
                    j0.q_2 rowModifier = x.b_2.q(modifierCompanion, 1.0F);
                    // The row policy is built from x.h_2.d and j0.c_2.u. The composer's T value is
                    // hashed to an int that is stored on the node below.
                    o0_2 rowPolicy = n0_2.a(x.h_2.d, j0.c_2.u, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    l0_2 rowContext = composer.l();
                    j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                    J0.e_2 nodeConstructor = J0.f_2.b;
                    // e0 starts the row node. If S is true the node is created with the J0.f_2.b
                    // constructor, otherwise o0 runs. Either way, the J0.f_2 values f, e, g, h and
                    // d are then applied in that order with the policy, locals, hash and
                    // materialized modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.r_2.E(setMeasurePolicy, composer, rowPolicy);
                    J0.d_2 setLocals = J0.f_2.e;
                    V.r_2.E(setLocals, composer, rowContext);
                    J0.d_2 setHash = J0.f_2.g;
                    V.r_2.t(composer, Integer.valueOf(rowHash), setHash);
                    J0.c_2 setHashIfChanged = J0.f_2.h;
                    V.r_2.A(composer, setHashIfChanged);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.r_2.E(setModifier, composer, rowMaterialized);
                    // The shuffle icon comes from the call shuffleSet(), while the previous, play,
                    // pause, next and repeat icons are read from held values through getValue().
                    w0.f_2 shuffleIcon = ButtonColorsKt.shuffleSet();
                    composer.a0(-961892964);
                    SawtApp app = (SawtApp) owner;
                    // The shuffle callback is a method reference to toggleShuffle on the app. It
                    // is rebuilt only when h reports a different app or P returns the sentinel;
                    // otherwise the stored instance is reused, so IconButton gets the same object
                    // on every pass.
                    boolean appChanged = composer.h(app);
                    Object rememberedShuffle = composer.P();
                    if (appChanged || rememberedShuffle == empty) {
                        rememberedShuffle = new MethodRefLambda(0, app, SawtApp.class, "toggleShuffle", "toggleShuffle()V", 0, 10);
                        composer.l0(rememberedShuffle);
                    }
                    B4.h_2 shuffleRef = (B4.h_2) rememberedShuffle;
                    composer.p(false);
                    A4.a_2 onShuffle = (A4.a_2) shuffleRef;
                    Z0_2 uiState = (V.W_2) state;
                    // Shuffle is drawn in the active color only while UiState.shuffle is true.
                    PlayerComponentsKt.IconButton(shuffleIcon, "تشغيل عشوائي", onShuffle, null, 0.0F, ((UiState) uiState.getValue()).shuffle ? AppColors.activeColor : AppColors.inactiveColor, composer, 48, 24);
                    w0.f_2 previousIcon = (w0.f_2) ButtonColorsKt.previousSet.getValue();
                    composer.a0(-961888733);
                    boolean appChangedPrevious = composer.h(app);
                    Object rememberedPrevious = composer.P();
                    if (appChangedPrevious || rememberedPrevious == empty) {
                        // Previous, play/pause and next all use ActionCallback on the same app,
                        // told apart only by the integer passed: 3 here, 4 for play/pause and 5
                        // for next.
                        rememberedPrevious = new ActionCallback(app, 3);
                        composer.l0(rememberedPrevious);
                    }
                    A4.a_2 onPrevious = (A4.a_2) rememberedPrevious;
                    composer.p(false);
                    // The side buttons take whichever is larger: 28 or the percentOfWidth result
                    // for 3.6. For example, a result of 20 gives 28 and a result of 34 gives 34.
                    float minSideButtonSize = 28;
                    PlayerComponentsKt.IconButton(previousIcon, "السابق", onPrevious, null, Math.max(minSideButtonSize, PlayerComponentsKt.percentOfWidth(3.6F, composer)), 0L, composer, 48, 40);
                    // The play box is sized at the larger of 62 and the percentOfWidth result for
                    // 7.5, so it never goes below 62. It is then wrapped by n0.h_2.c with E.e_2.a
                    // and by r.z_2.e with q0.s_2.c and q0.z_2.b.
                    j0.q_2 playBackground = r.z_2.e(n0.h_2.c(x.b_2.M(modifierCompanion, Math.max(62, PlayerComponentsKt.percentOfWidth(7.5F, composer))), E.e_2.a), q0.s_2.c, q0.z_2.b);
                    composer.a0(-961880411);
                    boolean appChangedPlay = composer.h(app);
                    Object rememberedPlay = composer.P();
                    if (appChangedPlay || rememberedPlay == empty) {
                        rememberedPlay = new ActionCallback(app, 4);
                        composer.l0(rememberedPlay);
                    }
                    A4.a_2 onPlayPause = (A4.a_2) rememberedPlay;
                    composer.p(false);
                    // The play/pause callback is attached only through this press-scale modifier,
                    // with 0.95F, on the box. The icon drawn inside the box gets no callback of
                    // its own.
                    j0.q_2 playModifier = PlayerComponentsKt.pressScale(playBackground, 0.95F, 0.0F, false, onPlayPause, 6);
                    // The box policy comes from x.n_2.d with j0.c_2.o and false. The box node is
                    // then opened and filled like the row, reusing the constructor and the J0.f_2
                    // values taken there.
                    H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
                    int boxHash = Long.hashCode(composer.T);
                    l0_2 boxContext = composer.l();
                    j0.q_2 boxMaterialized = j0.a_2.c(composer, playModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setMeasurePolicy, composer, boxPolicy);
                    V.r_2.E(setLocals, composer, boxContext);
                    // B0.a_2.p receives the box hash together with the same g and h values the row
                    // passed to t and A.
                    B0.a_2.p(boxHash, composer, setHash, composer, setHashIfChanged);
                    V.r_2.E(setModifier, composer, boxMaterialized);
                    // The play icon and the spinner share this size: the larger of 24 and the
                    // percentOfWidth result for 2.8.
                    float playIconSize = Math.max(24, PlayerComponentsKt.percentOfWidth(2.8F, composer));
                    // The spinner appears only when buffering is true and isPlaying is false.
                    // Buffering while playing still shows the pause icon, and when not buffering
                    // the icon follows isPlaying. The UiState is read again at each use, so every
                    // read takes the current value.
                    if (!((UiState) uiState.getValue()).buffering || ((UiState) uiState.getValue()).isPlaying) {
                        composer.a0(1999776756);
                        w0.f_2 playIcon = ((UiState) uiState.getValue()).isPlaying ? (w0.f_2) ButtonColorsKt.pauseSet.getValue() : (w0.f_2) ButtonColorsKt.playSet.getValue();
                        // The content description switches together with the icon, so the pause
                        // label goes with the pause icon and the play label with the play icon.
                        String playLabel = ((UiState) uiState.getValue()).isPlaying ? "إيقاف مؤقت" : "تشغيل";
                        IconComponents.iconWithLabel(playIcon, playLabel, x.b_2.M(modifierCompanion, playIconSize), AppColors.foregroundColor, composer, 3072, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1598061024);
                        PlayerComponentsKt.LoadingSpinner(playIconSize, AppColors.foregroundColor, composer, 48, 0);
                        composer.p(false);
                    }
                    // p(true) closes the box node opened by its e0. The row node stays open for
                    // the next and repeat buttons.
                    composer.p(true);
                    w0.f_2 nextIcon = (w0.f_2) ButtonColorsKt.nextSet.getValue();
                    composer.a0(-961861153);
                    boolean appChangedNext = composer.h(app);
                    Object rememberedNext = composer.P();
                    if (appChangedNext || rememberedNext == empty) {
                        rememberedNext = new ActionCallback(app, 5);
                        composer.l0(rememberedNext);
                    }
                    A4.a_2 onNext = (A4.a_2) rememberedNext;
                    composer.p(false);
                    PlayerComponentsKt.IconButton(nextIcon, "التالي", onNext, null, Math.max(minSideButtonSize, PlayerComponentsKt.percentOfWidth(3.6F, composer)), 0L, composer, 48, 40);
                    // repeat == 1 selects the single-repeat icon, and any other value selects the
                    // plain one. The colour is active for any non-zero value, so repeat 2 shows
                    // the plain icon in the active colour, while 0 shows it in the inactive
                    // colour.
                    w0.f_2 repeatIcon = ((UiState) uiState.getValue()).repeat == 1 ? (w0.f_2) ButtonColorsKt.repeatOneSet.getValue() : (w0.f_2) ButtonColorsKt.repeatSet.getValue();
                    composer.a0(-961854662);
                    boolean appChangedRepeat = composer.h(app);
                    Object rememberedRepeat = composer.P();
                    if (appChangedRepeat || rememberedRepeat == empty) {
                        rememberedRepeat = new MethodRefLambda(0, app, SawtApp.class, "cycleRepeat", "cycleRepeat()V", 0, 11);
                        composer.l0(rememberedRepeat);
                    }
                    B4.h_2 repeatRef = (B4.h_2) rememberedRepeat;
                    composer.p(false);
                    PlayerComponentsKt.IconButton(repeatIcon, "تكرار", (A4.a_2) repeatRef, null, 0.0F, ((UiState) uiState.getValue()).repeat != 0 ? AppColors.activeColor : AppColors.inactiveColor, composer, 48, 24);
                    // Closes the row node opened by the first e0, after all five controls have
                    // been added.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 5:
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    // Kind 5 draws the label of one sort option. The state holder carries the
                    // SearchSort that is currently selected.
                    SearchSort choiceItem = (SearchSort) owner;
                    String label = choiceItem.label;
                    float screenPadding = PlayerComponentsKt.defaultSpacing;
                    // Colour and style switch together on selection: the active colour with
                    // Y0.t_2.r when selected, and the inactive colour with Y0.t_2.o otherwise.
                    Z0_2 selected = (V.W_2) state;
                    // Selection is by reference (==), so only the exact instance held in state is
                    // highlighted.
                    TextComponents.text(label, null, choiceItem == (SearchSort) selected.getValue() ? AppColors.activeColor : AppColors.inactiveColor, 0L, choiceItem == (SearchSort) selected.getValue() ? Y0.t_2.r : Y0.t_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            case 6:
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    // Kind 6 draws a download button for the track in state, acting on the app in
                    // owner.
                    w0.f_2 downloadIcon = ButtonColorsKt.downloadSet();
                    composer.a0(317730166);
                    SawtApp app = (SawtApp) owner;
                    boolean appChanged = composer.h(app);
                    Track track = (Track) state;
                    // The non-short-circuit | makes both h and f run on every pass. The callback
                    // is rebuilt if either of them reports a change.
                    boolean changed = appChanged | composer.f(track);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // TrackPlaybackAction is built with code 2 and captures the app and track
                        // current at that moment. That is why a changed track must trigger the
                        // rebuild check above.
                        TrackPlaybackAction trackPlaybackAction = new TrackPlaybackAction(app, track, 2);
                        composer.l0(trackPlaybackAction);
                        remembered = trackPlaybackAction;
                    }
                    A4.a_2 onDownload = (A4.a_2) remembered;
                    composer.p(false);
                    PlayerComponentsKt.IconButton(downloadIcon, "تنزيل", onDownload, null, 24, AppColors.activeColor, composer, 221232, 8);
                } else {
                    composer.V();
                }
                return unit;
            case 7:
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    w0.f_2 moreIcon = ButtonColorsKt.moreSet();
                    composer.a0(317687392);
                    // Kind 7 draws a more-options button. The controller in owner and the track in
                    // state are both captured by a TrackOptionsAction built with code 1.
                    NavigationController controller = (NavigationController) owner;
                    boolean controllerChanged = composer.h(controller);
                    Track track = (Track) state;
                    boolean changed = controllerChanged | composer.f(track);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        TrackOptionsAction trackOptionsAction = new TrackOptionsAction(controller, track, 1);
                        composer.l0(trackOptionsAction);
                        remembered = trackOptionsAction;
                    }
                    A4.a_2 onOptions = (A4.a_2) remembered;
                    composer.p(false);
                    // This button uses size 20 and the secondary colour, compared with size 24 and
                    // the active colour for the download button; both pass 221232 and 8.
                    PlayerComponentsKt.IconButton(moreIcon, "خيارات", onOptions, null, 20, AppColors.secondaryColor, composer, 221232, 8);
                } else {
                    composer.V();
                }
                return unit;
            case 8:
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    // Kind 8 shows a carousel of the list in owner. The click handler is a
                    // HomeSection with code 1 that captures the app from state and the list, and
                    // it is rebuilt when h reports that either one changed.
                    composer.a0(1529333029);
                    SawtApp app = (SawtApp) state;
                    boolean appChanged = composer.h(app);
                    List list = (List) owner;
                    boolean changed = appChanged | composer.h(list);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        HomeSection homeSection = new HomeSection(1, app, list);
                        composer.l0(homeSection);
                        remembered = homeSection;
                    }
                    A4.c_2 onTrackClick = (A4.c_2) remembered;
                    composer.p(false);
                    // The same list object is both drawn and captured by the handler, so the
                    // handler always refers to the list being shown.
                    PlayerComponentsKt.TrackCarousel(list, onTrackClick, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            default:
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    // The Boolean in state picks the content. True shows a spinner of size 18;
                    // false shows owner as text in the secondary colour, at the size from
                    // packedSpaceFromInt(13). Both branches are closed by the same p(false) that
                    // follows.
                    if (((Boolean) ((V.W_2) state).getValue()).booleanValue()) {
                        composer.a0(1404384807);
                        PlayerComponentsKt.LoadingSpinner(18, 0L, composer, 6, 2);
                    } else {
                        composer.a0(586277139);
                        TextComponents.text((String) owner, null, AppColors.secondaryColor, AppHelpers.packedSpaceFromInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
