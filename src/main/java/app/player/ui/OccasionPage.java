/*
 * Value object for an occasion entry identified only by its title, which is passed to B4.j_2.e
 * before being stored. Equality goes through B4.j_2.a on the titles, and hashCode is the title's
 * own hash, so equal titles give equal hashes.
 */
package app.player.ui;

public final class OccasionPage implements PlaylistEntry {

   public final String title;


   public OccasionPage(String title) {
      B4.j_2.e(title, "title");
      this.title = title;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OccasionPage)) {
         return false;
      } else {
         OccasionPage page = (OccasionPage)other;
         if(!B4.j_2.a(this.title, page.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.title.hashCode();
   }

   public String toString() {
      return B0.a_2.m(new StringBuilder("OccasionPage(title="), this.title, ")");
   }
}
