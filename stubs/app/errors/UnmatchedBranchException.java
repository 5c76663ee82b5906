// Stand-in name: app.errors.UnmatchedBranchException is Kotlin's NoWhenBranchMatchedException under a readable alias; it extends the real one.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
