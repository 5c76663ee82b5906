package app.library;

/**
 * A checked exception that carries an int code alongside its message.
 */
public final class ReaderException extends Exception {
    public final int code;

    public ReaderException(String message, int code) {
        super(message);
        this.code = code;
    }
}
