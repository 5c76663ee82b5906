/*
 * CoverSource pairing a title with an int index, both set once in the constructor.
 */
package app.cover;

public final class TitledIndex implements CoverSource {
    public final int index;
    public final String title;

    public TitledIndex(String title, int index) {
        this.index = index;
        this.title = title;
    }
}
