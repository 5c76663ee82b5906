/*
 * Draws one of two composable blocks, chosen by kind, and the four untyped fields mean different
 * things for each. Kind 0 builds the sections menu: an entry for the duas group and one for the
 * ziyarat group when each is present, one entry for every group in the duas and ziyarat sections
 * of a ReadIndex, then Quran and tasbih entries, all handed under a heading to ShortcutGrid. Any
 * other kind draws a header scaled to the available width inside BoxWithConstraints, made of
 * resolved track titles, a tinted logo, and either a default radio title or a given station name.
 */
package app.loader;

import A4.ClickAction;
import A4.ItemContent;

import B4.Intrinsics;

import K0.LocalClipboardManager;

import S.TextComponents;

import V.Composer;
import V.ComposerEmpty;
import V.CompositionContext;
import V.EmptyMarker;
import V.Updater;

import app.radio.ui.PlayerUtils;
import app.player.ui.NavigationController;
import app.player.ui.PlayerActionBlock;
import app.player.ui2.ColorShades;
import app.player.ui4.PlayerScreensKt;
import app.graphics.PlayerComponentsKt;
import app.sync.Alignment;
import app.sync.BoxAlignment;
import app.sync.ComposedModifier;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.util.AppHelpers;
import app.work.tasks.ArrayUtils;

import com.solnovel.player.R;
import com.solnovel.player.data.ReadGroup;
import com.solnovel.player.data.ReadIndex;

import icons.ButtonColorsKt;

import J0.ComposeNodeCompanion;
import J0.ComposeNodeConstants;

import Y0.FontWeight;

import q0.BrushFactory;
import q0.Color;
import q0.TintColorFilter;

import r.BackgroundKt;

import g1.DensityScope;

import w0.ButtonColorSet;

import x.Arrangement;
import x.BoxWithConstraintsScope;
import x.HorizontalAlignment;
import x.LayoutFactory;
import x.MeasurePolicy;
import x.Modifiers;

import z.LazyItemScope;

import l4.Unit;

import m4.ArraysKt;
import m4.CollectionSizesKt;
import m4.CollectionsKt;

import v0.PainterSource;

import java.util.ArrayList;
import java.util.List;

// ---------------------------------------------------------------------------
// القائمة الرئيسية: الأقسام + المجموعات + السور + المسبحة
// ---------------------------------------------------------------------------
public final class ReadMenuLambda implements functions.ItemContent {

    /**
     * 0 selects the sections menu; every other value selects the header.
     */
    public final int kind;
    /**
     * Kind 0: the ReadIndex whose sections and surahs fill the menu. Other kinds: the station name
     * String, or null to show the default title.
     */
    public final Object index;
    /**
     * Kind 0: the NavigationController that every menu action calls. Other kinds: the List passed
     * to resolveTrackTitle.
     */
    public final Object onSelect;
    /**
     * Kind 0: the ziyarat ReadGroup, or null. Other kinds: the ColorShades whose pastel value
     * colours the stacked labels.
     */
    public final Object ziyaratGroup;
    /**
     * Kind 0: the duas ReadGroup, or null. Other kinds: a List of names that are turned into label
     * titles.
     */
    public final Object duasGroup;

    /**
     * Argument order differs from field order. The casts in invoke throw ClassCastException if the
     * objects do not match the kind chosen here.
     */
    public ReadMenuLambda(Object duasGroup, Object ziyaratGroup, Object index, Object onSelect, int kind) {
        this.kind = kind;
        this.duasGroup = duasGroup;
        this.ziyaratGroup = ziyaratGroup;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                // The body runs unless changed & 17 equals 16 and composer.E() returns true; for
                // example, changed 0 masks to 0, so the body runs.
                if ((changed & 17) != 16 || !composer.E()) {
                    composer.a0(-352461450);
                    EmptyMarker emptyMarker = ComposerEmpty.a;
                    NavigationController onMenuAction = (NavigationController) this.onSelect;
                    ReadGroup readGroup = (ReadGroup) this.duasGroup;
                    MenuEntry duasEntry;
                    // The outer a0 and p(false) around this block run whether or not the group
                    // exists; the inner pair runs only for a present group.
                    if (readGroup == null) {
                        duasEntry = null;
                    } else {
                        // The click builds PlayerActionBlock with 20 on the controller; ziyarat,
                        // Quran and tasbih use 21, 22 and 23, so each entry maps to a distinct
                        // value.
                        String duasSubtitle = ReadingScreensKt.groupSubtitle(readGroup);
                        ButtonColorSet duasIcon = (ButtonColorSet) ButtonColorsKt.duasIcon.getValue();
                        composer.a0(-1515418658);
                        boolean duasChanged = composer.h(onMenuAction);
                        Object duasAction = composer.P();
                        // A new action is built and passed to composer.l0 only if composer.h
                        // returns true or composer.P gives the ComposerEmpty.a marker; otherwise
                        // the object from P is reused as the click.
                        if (duasChanged || duasAction == emptyMarker) {
                            duasAction = new PlayerActionBlock(onMenuAction, 20);
                            composer.l0(duasAction);
                        }
                        ClickAction duasClick = (ClickAction) duasAction;
                        composer.p(false);
                        duasEntry = new MenuEntry("الأدعية", duasSubtitle, duasIcon, duasClick);
                    }
                    composer.p(false);
                    composer.a0(-352457702);
                    ReadGroup readGroup2 = (ReadGroup) this.ziyaratGroup;
                    MenuEntry ziyaratEntry;
                    if (readGroup2 == null) {
                        ziyaratEntry = null;
                    } else {
                        String ziyaratSubtitle = ReadingScreensKt.groupSubtitle(readGroup2);
                        ButtonColorSet ziyaratIcon = (ButtonColorSet) ButtonColorsKt.ziyaratIcon.getValue();
                        composer.a0(-1515414879);
                        boolean ziyaratChanged = composer.h(onMenuAction);
                        Object ziyaratAction = composer.P();
                        if (ziyaratChanged || ziyaratAction == emptyMarker) {
                            ziyaratAction = new PlayerActionBlock(onMenuAction, 21);
                            composer.l0(ziyaratAction);
                        }
                        ClickAction ziyaratClick = (ClickAction) ziyaratAction;
                        composer.p(false);
                        ziyaratEntry = new MenuEntry("الزيارات", ziyaratSubtitle, ziyaratIcon, ziyaratClick);
                    }
                    composer.p(false);
                    ArrayList fixedEntries = ArraysKt.S0(new MenuEntry[]{duasEntry, ziyaratEntry});
                    composer.a0(-352452466);
                    ReadIndex readIndex = (ReadIndex) this.index;
                    // The duas section's groups are passed to CollectionsKt.v0 before the ziyarat
                    // section's groups.
                    List<ReadGroup> groups = CollectionsKt.v0(ReadingScreensKt.groupsInSection(readIndex, "duas"), ReadingScreensKt.groupsInSection(readIndex, "ziyarat"));
                    ArrayList groupEntries = new ArrayList(CollectionSizesKt.Y(groups, 10));
                    for (ReadGroup group : groups) {
                        String title = group.title;
                        String subtitle = ReadingScreensKt.groupSubtitle(group);
                        w0.f_2 groupIcon = ReadingScreensKt.groupIcon(group);
                        composer.a0(-1515409407);
                        // Both the controller and the group go through composer.h, so a true
                        // result for either one creates a new ReadGroupSelectAction for that
                        // group.
                        boolean groupChanged = composer.h(onMenuAction) | composer.h(group);
                        Object groupAction = composer.P();
                        if (groupChanged || groupAction == emptyMarker) {
                            groupAction = new ReadGroupSelectAction(onMenuAction, group, 1);
                            composer.l0(groupAction);
                        }
                        // The stored object is cast to A4.a_2, and a reference to its b method
                        // becomes the click.
                        ClickAction groupClick = (ClickAction) ((A4.a_2) groupAction)::b;
                        composer.p(false);
                        groupEntries.add(new MenuEntry(title, subtitle, groupIcon, groupClick));
                    }
                    composer.p(false);
                    ArrayList entries = CollectionsKt.v0(fixedEntries, groupEntries);
                    // The subtitle is the surah count followed by the Arabic word for surah; 114
                    // surahs give "114 سورة".
                    String surahCount = readIndex.surahs.size() + " سورة";
                    ButtonColorSet quranIcon = (ButtonColorSet) ButtonColorsKt.quranIcon.getValue();
                    composer.a0(-352445856);
                    boolean quranChanged = composer.h(onMenuAction);
                    Object quranAction = composer.P();
                    if (quranChanged || quranAction == emptyMarker) {
                        quranAction = new PlayerActionBlock(onMenuAction, 22);
                        composer.l0(quranAction);
                    }
                    ClickAction quranClick = (ClickAction) quranAction;
                    composer.p(false);
                    MenuEntry quranEntry = new MenuEntry("القرآن الكريم", surahCount, quranIcon, quranClick);
                    ButtonColorSet tasbihIcon = (ButtonColorSet) ButtonColorsKt.tasbihIcon.getValue();
                    composer.a0(-352442495);
                    boolean tasbihChanged = composer.h(onMenuAction);
                    Object tasbihAction = composer.P();
                    if (tasbihChanged || tasbihAction == emptyMarker) {
                        tasbihAction = new PlayerActionBlock(onMenuAction, 23);
                        composer.l0(tasbihAction);
                    }
                    // The Quran and tasbih entries come after the group entries, and the tasbih
                    // subtitle is fixed text rather than a count.
                    MenuEntry[] extraEntries = new MenuEntry[2];
                    extraEntries[0] = quranEntry;
                    ClickAction tasbihClick = (ClickAction) tasbihAction;
                    composer.p(false);
                    extraEntries[1] = new MenuEntry("المسبحة", "تسبيح الزهراء", tasbihIcon, tasbihClick);
                    ArrayList allEntries = CollectionsKt.v0(entries, ArrayUtils.J(extraEntries));
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    // The measure policy, the composition context, the key hash taken from
                    // composer.T and the modifier are applied through Updater after the k/o0
                    // branch. The heading and ShortcutGrid are composed after that and before the
                    // closing p(true).
                    MeasurePolicy measurePolicy = LayoutFactory.a(Arrangement.b, Alignment.w, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionContext compositionContext = composer.l();
                    Modifier modifier = ComposedModifier.c(composer, modifierCompanion);
                    ComposeNodeCompanion.b.getClass();
                    J0.Arrangement nodeFactory = ComposeNodeConstants.b;
                    composer.e0();
                    // composer.S decides between calling k with the node factory and calling o0;
                    // the Updater calls run after either.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Updater.E(ComposeNodeConstants.f, composer, measurePolicy);
                    Updater.E(ComposeNodeConstants.e, composer, compositionContext);
                    Updater.t(composer, keyHash, ComposeNodeConstants.g);
                    Updater.A(composer, ComposeNodeConstants.h);
                    Updater.E(ComposeNodeConstants.d, composer, modifier);
                    long titleSize = AppHelpers.packedSpaceFromInt(21);
                    FontWeight titleWeight = FontWeight.s;
                    // The "الأقسام" (sections) heading uses the size from packedSpaceFromInt(21),
                    // FontWeight.s, and horizontal padding from PlayerComponentsKt.defaultSpacing.
                    TextComponents.b("الأقسام", Modifiers.K(Modifiers.I(modifierCompanion, PlayerComponentsKt.defaultSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7), 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    ReadingScreensKt.ShortcutGrid(allEntries, null, composer, 0, 2);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            default:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
                Composer composer2 = (Composer) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                Intrinsics.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If neither bit of 6 is set, 4 or 2 is added depending on composer2.f on the
                // scope. The result, masked with 14, is later passed to drawStackedLabels.
                if ((boxChanged & 6) == 0) {
                    boxChanged |= composer2.f(boxWithConstraintsScope) ? 4 : 2;
                }
                // The body runs unless boxChanged & 19 is exactly 18 and composer2.E() returns
                // true; for example, boxChanged 2 masks to 2, so it draws.
                if ((boxChanged & 19) != 18 || !composer2.E()) {
                    // Every size below scales with this width. At width 300 the logo gets 15 from
                    // the 0.05 factor and 22.5 from the 0.075 factor.
                    float width = boxWithConstraintsScope.c();
                    DensityScope densityScope = (DensityScope) composer2.j(LocalClipboardManager.h);
                    // Here duasGroup holds a List of names, not a ReadGroup. Each name from
                    // CollectionsKt.z0 with 3 is resolved against the List in onSelect.
                    Iterable names = CollectionsKt.z0((List) this.duasGroup, 3);
                    ArrayList titles = new ArrayList(CollectionSizesKt.Y(names, 10));
                    for (String name : (Iterable<String>) names) {
                        titles.add(PlayerUtils.resolveTrackTitle(name, (List) this.onSelect));
                    }
                    // Here ziyaratGroup is a ColorShades, and only its pastel value is used.
                    PlayerUtils.drawStackedLabels(boxWithConstraintsScope, titles, ((ColorShades) this.ziyaratGroup).pastel, width, composer2, boxChanged & 14);
                    PainterSource logo = l5.l_2.O(R.drawable.logo_white, composer2);
                    // The same BrushFactory.e literal colours the logo tint, the small label and
                    // the station name, so changing only one makes them differ.
                    long logoTint = BrushFactory.e(4279308561L);
                    TintColorFilter tintFilter = new TintColorFilter(5, logoTint);
                    BoxAlignment logoAlignment = Alignment.m;
                    HorizontalAlignment horizontalAlignment = HorizontalAlignment.b;
                    Modifier logoModifier = horizontalAlignment.e(logoAlignment);
                    float logoPadding = width * 0.05f;
                    BackgroundKt.b(logo, null, Modifiers.M(Modifiers.G(logoModifier, logoPadding), width * 0.075f), null, null, 0.0f, tintFilter, composer2, 1572920, 56);
                    BoxAlignment nameAlignment = Alignment.q;
                    String stationName = (String) this.index;
                    // A null station name shows the default title "الراديو" (the radio) in Color.c
                    // with FontWeight.t, sized from 0.1 of the width; at width 300, 30 is passed
                    // to densityScope.Q.
                    if (stationName == null) {
                        composer2.a0(-1393593070);
                        long fontSize = densityScope.Q(0.1f * width);
                        FontWeight fontWeight = FontWeight.t;
                        long textColor = Color.c;
                        TextComponents.b("الراديو", Modifiers.H(horizontalAlignment.e(nameAlignment), 0.06f * width, width * 0.045f), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262056);
                        composer2.p(false);
                    } else {
                        // With a name, a small "راديو" (radio) label is placed at Alignment.k,
                        // sized from 0.045 of the width, and the name at Alignment.q. The name's
                        // factor is 0.095 up to 12 characters, 0.08 for 13 to 16, and 0.068 beyond
                        // that; at width 360 a 14-character name passes 28.8 to densityScope.Q.
                        composer2.a0(-1393287937);
                        float smallPadding = 0.045f * width;
                        long labelSize = densityScope.Q(smallPadding);
                        FontWeight labelWeight = FontWeight.r;
                        long labelColor = BrushFactory.e(4279308561L);
                        Modifier labelModifier = horizontalAlignment.e(Alignment.k);
                        float sidePadding = 0.06f * width;
                        TextComponents.b("راديو", Modifiers.H(labelModifier, sidePadding, logoPadding), labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262056);
                        // Longer station names get a smaller font
                        long nameSize = densityScope.Q(width * (stationName.length() <= 12 ? 0.095f : stationName.length() <= 16 ? 0.08f : 0.068f));
                        FontWeight nameWeight = FontWeight.t;
                        long nameColor = BrushFactory.e(4279308561L);
                        Modifier nameModifier = Modifiers.H(horizontalAlignment.e(nameAlignment), sidePadding, smallPadding);
                        // The name is drawn from this.index directly, the same string whose length
                        // chose the size above.
                        TextComponents.b((String) this.index, nameModifier, nameColor, nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1573248, 24960, 241576);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return Unit.a;
        }
    }
}
