// Stand-in name: common.InitException is Kotlin's NoWhenBranchMatchedException under another renamed name; it is errors.InitException.
package common;

public class InitException extends errors.InitException {
}
