/*
 * Value object for a reciter entry keyed only by name, which is passed to B4.j_2.e before being
 * stored. Two pages with the same name are equal and share the name's hash.
 */
package app.player.ui;

public final class ReciterPage implements PlaylistEntry {

   public final String name;


   public ReciterPage(String name) {
      B4.j_2.e(name, "name");
      this.name = name;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReciterPage)) {
         return false;
      } else {
         ReciterPage page = (ReciterPage)other;
         if(!B4.j_2.a(this.name, page.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.name.hashCode();
   }

   public String toString() {
      return B0.a_2.m(new StringBuilder("ReciterPage(name="), this.name, ")");
   }
}
