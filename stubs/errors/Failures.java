// Stand-in name: errors.Failures is Compose foundation's precondition throws under a readable alias; it extends
// y.PreconditionCheck, whose fail(message) throws.
package errors;

public class Failures extends y.PreconditionCheck {
    public Failures() {
    }
}
