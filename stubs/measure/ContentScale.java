// Stand-in name: measure.ContentScale is a name of Compose measure under a readable alias; a plain stand-in (nothing is drawn or measured).
package measure;

public class ContentScale {
    public ContentScale() {
    }
}
