// Stand-in name: box.ContentBox is a Compose scope whose member composable render(content) a restart lambda calls again
// (ComposableCall kind 11, which no caller builds) under a readable alias; a plain stand-in: render runs the content.
package box;

public class ContentBox {
    public ContentBox() {
    }

    /** render(content, composer, changed): runs the content with the composer. */
    public void render(Object content, Object composer, int changed) {
        j0.StandIn.compose(composer, new Object[] {content});
    }
}
