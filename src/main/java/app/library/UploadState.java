/*
 * Stages of an item's upload; AudioItem.isFinished treats Ready and Failed as finished.
 */
package app.library;

public enum UploadState {
    Ready, Waiting, Uploading, Saving, Done, Failed
}
