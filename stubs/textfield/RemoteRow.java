// Stand-in name: textfield.RemoteRow is a name of Compose text field under a readable alias; a plain stand-in (nothing is drawn or measured).
// It stands for TextAnnotatorScope: annotators run on it and text (styledText) is the result, starting from the given text.
package textfield;

public class RemoteRow {
    public RemoteRow() {
    }

    public RemoteRow(app.player.lambdas.AnnotatedText a0) {
        this.text = a0;
    }

    public app.player.lambdas.AnnotatedText text;
}
