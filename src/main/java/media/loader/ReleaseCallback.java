package media.loader;

/**
 * Callback that the loader runs on its executor before the executor is shut down.
 */
public interface ReleaseCallback {
    void onLoaderReleased();
}
