// Stand-in name: app.util.checks.Holder is Kotlin's Ref.ObjectRef under a renamed name; it is lang.ValueHolder.
package app.util.checks;

public class Holder extends lang.ValueHolder {
}
