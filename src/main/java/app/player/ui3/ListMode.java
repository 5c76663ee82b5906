package app.player.ui3;

/**
 * How a library list lays out its items: as rows or as a grid. The mode chips write it through
 * DeferredCallback kind 3; SwitchMaps maps its two ordinals.
 */
public enum ListMode {
    List,
    Grid
}
