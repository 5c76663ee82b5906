/*
 * Value object for a radio entry keyed by a seed id, which is passed to B4.j_2.e before being
 * stored. Equality and hashing use only seedId, and toString prints Radio rather than the class
 * name.
 */
package app.player.ui;

public final class RadioPage implements PlaylistEntry {

   public final String seedId;


   public RadioPage(String seedId) {
      B4.j_2.e(seedId, "seedId");
      this.seedId = seedId;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RadioPage)) {
         return false;
      } else {
         RadioPage page = (RadioPage)other;
         if(!B4.j_2.a(this.seedId, page.seedId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.seedId.hashCode();
   }

   public String toString() {
      return B0.a_2.m(new StringBuilder("Radio(seedId="), this.seedId, ")");
   }
}
