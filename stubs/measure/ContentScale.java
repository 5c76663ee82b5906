// Stand-in name: measure.ContentScale is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package measure;

public class ContentScale {
    public ContentScale() {
    }
}
