/*
 * Value object for a numbered mix entry. Two MixPage objects are equal exactly when their numbers
 * match. hashCode is Integer.hashCode of the number, which is the number itself, so Mix(number=3)
 * hashes to 3.
 */
package app.player.ui;

public final class MixPage implements PlaylistEntry {

   public final int number;


   public MixPage(int number) {
      this.number = number;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MixPage)) {
         return false;
      } else {
         MixPage page = (MixPage)other;
         return this.number == page.number;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.number);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Mix(number=");
      builder.append(this.number);
      builder.append(")");
      return builder.toString();
   }
}
