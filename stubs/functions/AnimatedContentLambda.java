// Stand-in name: functions.AnimatedContentLambda is Kotlin's Function4 under a renamed name; it is A4.AnimatedContentLambda.
package functions;

public interface AnimatedContentLambda extends A4.AnimatedContentLambda {
}
