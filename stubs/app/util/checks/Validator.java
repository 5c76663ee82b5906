// Stand-in name: app.util.checks.Validator is a coroutine context element paired with a Job under a readable
// alias; a plain stand-in.
package app.util.checks;

public class Validator {
    public Validator() {
    }
}
