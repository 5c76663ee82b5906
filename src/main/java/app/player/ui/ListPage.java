/*
 * Value object for a titled page of track ids, pushed on the navigator as a PlaylistEntry.
 * Equality compares title and then ids through B4.j_2.a, and hashCode mixes both, so pages
 * differing in either field are distinct entries.
 */
package app.player.ui;

import java.util.List;

public final class ListPage implements PlaylistEntry {

   public final List ids;
   public final String title;


   public ListPage(String title, List<String> ids) {
      B4.j_2.e(title, "title");
      B4.j_2.e(ids, "ids");
      this.title = title;
      this.ids = ids;
   }


   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ListPage)) {
         return false;
      } else {
         ListPage page = (ListPage)other;
         if(!B4.j_2.a(this.title, page.title)) {
            return false;
         } else if(!B4.j_2.a(this.ids, page.ids)) {
            return false;
         }

         return true;
      }
   }

   public int hashCode() {
      // The hash is the ids hash plus 31 times the title hash; for a title hash of 2 and an ids
      // hash of 5 the result is 5 + 62 = 67.
      return this.ids.hashCode() + this.title.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ListPage(title=");
      builder.append(this.title);
      builder.append(", ids=");
      builder.append(this.ids);
      builder.append(")");
      return builder.toString();
   }
}
