// Stand-in name: app.checks.Requirements is Kotlin's require()/IllegalArgumentException helpers under a readable alias; it extends checks.PreconditionCheck, which carries the members.
package app.checks;

public class Requirements extends checks.PreconditionCheck {
    public Requirements() {
    }
}
