// Stand-in name: U0.StyleLambda is Compose's TextStyle under another name (ChapterItemLambda's style); U0.P_2 carries
// TextStyle's members and implements this name, so a style made as a U0.P_2 is a U0.StyleLambda too.
package U0;

public interface StyleLambda {
}
