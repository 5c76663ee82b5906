/*
 * Value object for a playlist entry identified by a single id, which is passed to B4.j_2.e before
 * being stored. Equality compares ids through B4.j_2.a, hashCode is the id's hash, and toString
 * labels the field as id.
 */
package app.player.ui;

public final class PlaylistPage implements PlaylistEntry {

   public final String playlistId;


   public PlaylistPage(String id) {
      B4.j_2.e(id, "id");
      this.playlistId = id;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlaylistPage)) {
         return false;
      } else {
         PlaylistPage page = (PlaylistPage)other;
         if(!B4.j_2.a(this.playlistId, page.playlistId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.playlistId.hashCode();
   }

   public String toString() {
      return B0.a_2.m(new StringBuilder("PlaylistPage(id="), this.playlistId, ")");
   }
}
