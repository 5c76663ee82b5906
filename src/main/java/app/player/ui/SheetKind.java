/*
 * The thirteen values carry no data of their own; code that selects a sheet relies only on their
 * declared order.
 */
package app.player.ui;

/**
 * Which bottom sheet is open. The sheet renderer (PlayerContentLambda kind 3) picks the sheet by
 * ordinal 0 to 12, so the order is fixed.
 */
public enum SheetKind {
    None,
    Options,
    Queue,
    Devices,
    Sleep,
    Speed,
    Credits,
    Code,
    Create,
    PlaylistOptions,
    Share,
    ReciterOptions,
    ListOptions
}
