/*
 * Contract for items that expose a name through getName, implemented by Reciter and TrackList.
 */
package app.player.ui;

public interface NamedItem {
    String getName();
}
