// Stand-in name: X1.ParsedMedia is the manifest type that the app's one ParsingLoadable parser yields, under a
// renamed package (the module that declares it is not served); no member of it is called.
package X1;

public interface ParsedMedia {
}
