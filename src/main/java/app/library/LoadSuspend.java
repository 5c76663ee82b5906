/*
 * Resumption object for UpdateManager.checkForUpdate: n keeps the delivered result, sets label's
 * sign bit and calls checkForUpdate with this; L$0 is left for that method.
 */
package app.library;

public final class LoadSuspend extends r4.c_2 {
   public UpdateManager L$0;
   public Object result;
   public int label;
   public final UpdateManager this$0;

   public LoadSuspend(UpdateManager manager, r4.c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.checkForUpdate(this);
   }
}
