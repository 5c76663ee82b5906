// Stand-in name: ui.ContentTypeLookup is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ui;

public class ContentTypeLookup {
    public ContentTypeLookup() {
    }

    public ContentTypeLookup(int a0, java.util.ArrayList a1) {
    }
}
