// Stand-in name: checks.Require is Compose foundation's precondition throws under a readable alias; it extends
// y.PreconditionCheck, whose fail(message) throws.
package checks;

public class Require extends y.PreconditionCheck {
    public Require() {
    }
}
