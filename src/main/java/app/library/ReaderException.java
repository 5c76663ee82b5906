package app.library;

/**
 * An exception that carries an int code alongside its message.
 */
public final class ReaderException extends RuntimeException {
    public final int code;

    public ReaderException(String message, int code) {
        super(message);
        this.code = code;
    }
}
