// Stand-in name: app.input.DismissHandler is the handler of app.input.Dismissable under a second name.
package app.input;

public interface DismissHandler extends Dismissable {
}
