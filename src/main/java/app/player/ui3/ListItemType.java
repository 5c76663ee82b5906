package app.player.ui3;

/**
 * What a ListItem row shows; no kind is named by the code that builds rows yet.
 */
public enum ListItemType {
}
