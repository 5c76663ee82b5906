package media.loader;

/**
 * An object that can be loaded using a {@link Loader}; the loader's own name for media3's
 * Loader.Loadable, which it extends.
 */
public interface Loadable extends androidx.media3.exoplayer.upstream.Loader.Loadable {
}
