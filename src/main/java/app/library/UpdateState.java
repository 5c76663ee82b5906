/*
 * Marker interface for UpdateAvailable, UpdateDownloading, UpdateFailed and UpdateReady; it
 * declares no members.
 */
package app.library;

public interface UpdateState {
}
