/*
 * The three states a read-index load can be in, published through ReadState.
 */
package app.library;

public enum ReadStatus {
    Loading,
    Ready,
    Failed
}
