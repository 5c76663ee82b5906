/*
 * Holds a section title, a header flag and three ints, and when invoked with a composer forwards
 * them to DeviceDialogs.showLabel. changedArg is cast and unboxed but its value is not used.
 */
package app.player.ui;

public final class SectionComposable implements A4.e_2 {

   public final boolean showHeader;
   public final String sectionTitle;
   public final int firstArg;
   public final int secondArg;
   public final int thirdArg;


   public SectionComposable(String sectionTitle, boolean showHeader, int firstArg, int secondArg, int thirdArg) {
      this.sectionTitle = sectionTitle;
      this.showHeader = showHeader;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   @Override
   public Object i(Object composerArg, Object changedArg) {
      // secondArg has its lowest bit set with | 1 before V.r_2.H, so a secondArg of 4 is passed as
      // 5; thirdArg is passed unchanged.
      V.q_2 composer = (V.q_2)composerArg;
      ((Integer)changedArg).intValue();
      DeviceDialogs.showLabel(this.sectionTitle, this.showHeader, this.firstArg, composer, V.r_2.H(this.secondArg | 1), this.thirdArg);
      return l4.y_2.a;
   }
}
