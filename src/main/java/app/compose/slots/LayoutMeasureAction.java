/*
 * Replays a composable render from twelve captured arguments: each call forwards every field, the
 * composer and recomputed change flags to ComposableHelper.render, then returns Unit.
 */
package app.compose.slots;

import common.ComposableHelper;
import core.Unit;
import functions.Function1;
import functions.Function2;
import app.sync.Modifier;
import resolve.Resolver;
import runtime.Composer;
import runtime.Updater;
import spacing.ListStyle;
import spacing.ScrollState;
import spacing.SpacerSize2;
import store.Store;

public final class LayoutMeasureAction implements Function2 {
    public final Modifier owner;
    public final ScreenModel state;
    public final CellLayout cache;
    public final SpacerSize2 source;
    public final Store store;
    public final boolean enabled;
    public final Resolver resolver;
    public final ListStyle loader;
    public final ScrollState sink;
    public final Function1 callback;
    public final int flags;
    public final int mode;

    public LayoutMeasureAction(Modifier modifier, ScreenModel screenModel, CellLayout cellLayout, SpacerSize2 spacerSize2, Store store, boolean enabled, Resolver resolver, ListStyle listStyle, ScrollState scrollState, Function1 function1, int flags, int mode) {
        this.owner = modifier;
        this.state = screenModel;
        this.cache = cellLayout;
        this.source = spacerSize2;
        this.store = store;
        this.enabled = enabled;
        this.resolver = resolver;
        this.loader = listStyle;
        this.sink = scrollState;
        this.callback = function1;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Bit 1 is forced into the first flag word before Updater.changedFlags recomputes it.
        int changedFlags = Updater.changedFlags(this.flags | 1);
        int changedMode = Updater.changedFlags(this.mode);
        ComposableHelper.render(this.owner, this.state, this.cache, this.source, this.store, this.enabled, this.resolver, this.loader, this.sink, this.callback, composer, changedFlags, changedMode);
        return Unit.INSTANCE;
    }
}
