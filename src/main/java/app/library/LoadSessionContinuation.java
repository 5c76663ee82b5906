/*
 * Resumption object for AuthRepository.refreshSession: n keeps the delivered result, sets label's
 * sign bit and calls refreshSession again with this; the repository, Mutex and AuthSession fields
 * are left for refreshSession.
 */
package app.library;

import com.solnovel.player.data.AuthSession;

public final class LoadSessionContinuation extends r4.c_2 {
   public AuthRepository L$0;
   public kotlinx.coroutines.sync.Mutex L$1;
   public AuthSession L$2;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public LoadSessionContinuation(AuthRepository repository, r4.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshSession(this);
   }
}
