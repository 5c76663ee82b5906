// Stand-in name: measure.ContentScales is a name of Compose measure under a readable alias; a plain stand-in (nothing is drawn or measured).
package measure;

public class ContentScales {
    public ContentScales() {
    }

    public static measure.ContentScale Crop = new measure.ContentScale();
}
