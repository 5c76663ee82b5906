// Stand-in name: app.input.Dismissable is something shown that can be put away (a soft keyboard, a popup) under a
// readable name.
package app.input;

public interface Dismissable {
    void dismiss();
}
