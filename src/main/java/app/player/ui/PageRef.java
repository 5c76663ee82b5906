/*
 * Pairs an integer index with a PlaylistEntry, which is passed to B4.j_2.e; the index is stored as
 * given.
 */
package app.player.ui;

public final class PageRef {
    public final int index;
    public final PlaylistEntry page;

    public PageRef(int i, PlaylistEntry page) {
        B4.j_2.e(page, "page");
        this.index = i;
        this.page = page;
    }
}
