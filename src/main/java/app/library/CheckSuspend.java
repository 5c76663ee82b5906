/*
 * Coroutine body that calls UpdateManager.fetchRelease once and returns its release, or null when
 * fetchRelease throws. l makes a fresh copy bound to the given scope and completion, and i runs
 * that copy's n at once with the unit value.
 */
package app.library;

public final class CheckSuspend extends r4.i_2 implements A4.e_2 {
   public Object scope;
   public final UpdateManager this$0;

   public CheckSuspend(UpdateManager manager, p4.c_2 completion) {
      super(2, completion);
      this.this$0 = manager;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((CheckSuspend)this.l(scope, (p4.c_2)completion)).n(l4.y_2.a);
   }

   @Override
   public final p4.c_2 l(Object scope, p4.c_2 completion) {
      CheckSuspend check = new CheckSuspend(this.this$0, completion);
      check.scope = scope;
      return check;
   }

   @Override
   public final Object n(Object result) {
      l4.a_2.e(result);
      M4.x_2 coroutineScope = (M4.x_2)this.scope;
      UpdateManager manager = this.this$0;
      Object release;
      // A failed lookup yields null instead of an exception.
      try {
         release = UpdateManager.fetchRelease(manager);
      } catch (Throwable e) {
         release = l4.a_2.b(e);
      }
      // The catch branch's value is tested for kotlin.Result.Failure; that case becomes null, and
      // any other value is returned unchanged.
      return release instanceof kotlin.Result.Failure ? null : release;
   }
}
