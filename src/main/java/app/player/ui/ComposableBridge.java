/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer and a changed-flags value. The constructor that builds it fixes mode at 0, 1 or 2, and
 * i dispatches on that mode. Mode 0 forwards to DeviceDialogs.actionButton, mode 1 to
 * ComposableHelper.actionRow, and any other mode to x.b_2.b. The fields are typed Object so that
 * each constructor can store differently typed arguments. i casts them back to the types that
 * constructor accepted, so a field reused under another mode must keep that pairing.
 */
package app.player.ui;

import app.widgets.ComposableHelper;

public final class ComposableBridge implements A4.e_2 {

   /**
    * Holds a w0.f_2 in mode 0, an A4.e_2 in mode 1 and a j0.h_2 in mode 2.
    */
   public final Object callback;
   public final Object idText;
   public final int mode;
   public final Object source;
   public final kotlin.Function action;
   public final Object titleText;
   public final int flagA;
   public final int flagAB;


   /**
    * Mode 0 constructor; DeviceDialogs.actionButton later receives these fields cast back to
    * exactly these parameter types.
    */
   public ComposableBridge(int flagA, int flagAB, A4.a_2 action, j0.q_2 source, String titleText, String idText, w0.f_2 callback) {
      this.mode = 0;
      this.titleText = titleText;
      this.idText = idText;
      this.source = source;
      this.callback = callback;
      this.action = action;
      this.flagA = flagA;
      this.flagAB = flagAB;
   }

   public ComposableBridge(A4.a_2 action, d0.g_2 source, String titleText, String idText, A4.e_2 callback, int flagA, int flagAB) {
      this.mode = 1;
      this.action = action;
      this.source = source;
      this.titleText = titleText;
      this.idText = idText;
      this.callback = callback;
      this.flagA = flagA;
      this.flagAB = flagAB;
   }

   /**
    * Mode 2 constructor. The trailing int is not stored, and action holds a d0.g_2 here rather
    * than a function; i passes it as the content argument.
    */
   public ComposableBridge(j0.n_2 titleText, x.e_2 idText, x.g_2 source, j0.h_2 callback, int flagA, int flagAB, d0.g_2 action, int unused) {
      this.mode = 2;
      this.titleText = titleText;
      this.idText = idText;
      this.source = source;
      this.callback = callback;
      this.flagA = flagA;
      this.flagAB = flagAB;
      this.action = action;
   }

   @Override
   public Object i(Object composerArg, Object changedArg) {
      int mode = this.mode;
      // Any mode other than 0 or 1 takes the mode 2 path, so the casts there assume the third
      // constructor was used.
      if(mode != 0) {
         if(mode != 1) {
            d0.g_2 content = (d0.g_2)this.action;
            // Unlike the other two paths, this one ignores changedArg and passes V.r_2.H of a
            // fixed constant instead of flagA | 1; flagA goes in as a separate plain argument.
            x.b_2.b((j0.n_2)this.titleText, (x.e_2)this.idText, (x.g_2)this.source, (j0.h_2)this.callback, this.flagA, this.flagAB, content, (V.q_2)composerArg, V.r_2.H(1573297));
            return l4.y_2.a;
         } else {
            // The cast and unboxing of changedArg come next; its value is unused, but a
            // non-Integer or null argument still throws there.
            V.q_2 composer = (V.q_2)composerArg;
            ((Integer)changedArg).intValue();
            A4.a_2 onClick = (A4.a_2)this.action;
            d0.g_2 content = (d0.g_2)this.source;
            String title = (String)this.titleText;
            // flagA | 1 sets the lowest bit before V.r_2.H, so a flagA of 6 is passed as 7, while
            // flagAB goes through unchanged.
            ComposableHelper.actionRow(onClick, content, title, (String)this.idText, (A4.e_2)this.callback, composer, V.r_2.H(this.flagA | 1), this.flagAB);
            return l4.y_2.a;
         }
      } else {
         V.q_2 composer = (V.q_2)composerArg;
         ((Integer)changedArg).intValue();
         DeviceDialogs.actionButton(V.r_2.H(this.flagA | 1), this.flagAB, (A4.a_2)this.action, composer, (j0.q_2)this.source, (String)this.titleText, (String)this.idText, (w0.f_2)this.callback);
         return l4.y_2.a;
      }
   }
}
