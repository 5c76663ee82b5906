// Stand-in name: result.ResultKt is Kotlin's ResultKt under a renamed package; it is l4.ResultKt.
package result;

public class ResultKt extends l4.ResultKt {
}
