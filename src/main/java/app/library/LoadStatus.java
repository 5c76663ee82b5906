/*
 * Phases a LibraryState reports; the track updates here act only on Ready.
 */
package app.library;

public enum LoadStatus {
   Loading,
   Ready,
   Failed;
}
