/*
 * Validates and starts a feedback report when run. It reads the chosen reason and the sending flag
 * from shared state holders. On bad input it writes an Arabic error message into errorState.
 * Otherwise it marks sending, clears the error and launches a FeedbackTask in the given scope. The
 * task receives the track, reason, current session, app, app version, navigator, the sent and
 * result holders, and the sending and error holders themselves. validEmail is fixed at
 * construction, so the email check uses the value from when this action was built.
 */
package app.player.ui;

import android.content.Context;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.AuthSession;
import com.solnovel.player.data.Track;

public final class FeedbackSubmitAction implements A4.a_2 {

   public final SawtApp app;
   public final V.W_2 sessionState;
   public final V.W_2 errorState;
   public final M4.x_2 scope;
   public final V.W_2 resultState;
   public final V.W_2 reasonState;
   public final boolean validEmail;
   public final V.W_2 sendingState;
   public final Context context;
   public final V.W_2 sentState;
   public final NavigationController navigator;
   public final Track track;


   public FeedbackSubmitAction(boolean validEmail, M4.x_2 scope, V.W_2 reasonState, V.W_2 sendingState, V.W_2 errorState, V.W_2 sessionState, Context context, Track track, SawtApp app, NavigationController navigator, V.W_2 sentState, V.W_2 resultState) {
      this.validEmail = validEmail;
      this.scope = scope;
      this.reasonState = reasonState;
      this.sendingState = sendingState;
      this.errorState = errorState;
      this.sessionState = sessionState;
      this.context = context;
      this.track = track;
      this.app = app;
      this.navigator = navigator;
      this.sentState = sentState;
      this.resultState = resultState;
   }

   @Override
   public Object b() {
      Context context = this.context;
      String reason = (String)this.reasonState.getValue();
      V.W_2 sending = this.sendingState;
      // A click while sending is true does nothing, so repeated taps start at most one task until
      // the flag is cleared.
      if(!((Boolean)sending.getValue()).booleanValue()) {
         V.W_2 error = this.errorState;
         // The reason is checked before the email, so with both missing only the reason message is
         // shown.
         if(reason == null) {
            error.setValue("اختر سبب البلاغ");
         } else if(!this.validEmail) {
            error.setValue("اكتب بريداً صحيحاً لنتواصل معك");
         } else {
            // sending is set before the task is built, so a later click is rejected by the check
            // above even while the task is still starting.
            sending.setValue(Boolean.valueOf(true));
            // Clears any message left by an earlier failed validation.
            error.setValue(null);
            AuthSession session = (AuthSession)this.sessionState.getValue();
            // A failed package lookup yields a failure result, which counts as no version
            Object versionResult;
            try {
               versionResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable e) {
               versionResult = l4.a_2.b(e);
            }

            String version;
            // A non-failure result is the versionName itself, which can still be null.
            if(!(versionResult instanceof kotlin.Result.Failure)) {
               version = (String)versionResult;
            } else {
               version = null;
            }

            // A lookup failure and a null versionName both end up as an empty string, so the task
            // always receives a non-null version.
            if(version == null) {
               version = "";
            }

            M4.A_2.w(this.scope, null, null, new FeedbackTask(this.track, reason, session, this.app, version, this.navigator, this.sentState, this.resultState, sending, error, null), 3);
         }
      }

      return l4.y_2.a;
   }
}
