// Stand-in name: app.util.preconditions.PreconditionCheck is Compose foundation's precondition throws under a readable alias; it extends y.PreconditionCheck, which carries the members.
package app.util.preconditions;

public class PreconditionCheck extends y.PreconditionCheck {
    public PreconditionCheck() {
    }
}
