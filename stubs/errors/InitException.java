// Stand-in name: errors.InitException is Kotlin's NoWhenBranchMatchedException under a renamed name; it is G3.h_2.
package errors;

public class InitException extends G3.h_2 {
}
