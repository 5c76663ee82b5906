/*
 * Turns a named list of tracks into a navigation step chosen by kind. Every kind first maps the
 * tracks to their ids in order. Kinds 0, 2, 4, 5 and 6 then push a ListPage with a title built
 * from name. Kinds 1, 3, 7 and 8 set a TrackList as the navigator's pending dialog. Any other kind
 * stores a ListPage as the pending action and opens the list options sheet. The tracks field is
 * read each time b runs.
 */
package app.player.ui;

import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListPageAction implements A4.a_2 {

   /**
    * Values 0 to 8 have their own cases in b; anything else falls to the default case.
    */
   public final int kind;
   public final NavigationController navigator;
   public final String name;
   public final List<Track> tracks;

   public ListPageAction(NavigationController navigationController, String name, List<Track> tracks, int kind) {
      this.kind = kind;
      this.navigator = navigationController;
      this.name = name;
      this.tracks = tracks;
   }

   @Override
   public Object b() {
      switch(this.kind) {
         case 0: {
            // The title is an Arabic prefix ending in a space, followed by name.
            String title = "قصائد " + this.name;
            Iterable source = this.tracks;
            // The ArrayList is presized from m4.n_2.Y with the track list and 10; the ids keep the
            // track order and any duplicates.
            Collection ids = new ArrayList(m4.n_2.Y(source, 10));
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
               ids.add(((Track)iterator.next()).id);
            }

            ListPage page = new ListPage(title, (List)ids);
            this.navigator.pushPage(page);
            return l4.y_2.a;
         }
         case 1: {
            Iterable source = this.tracks;
            Collection ids = new ArrayList(m4.n_2.Y(source, 10));
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
               ids.add(((Track)iterator.next()).id);
            }

            // Unlike the ListPage cases, this hands the TrackList to setPendingDialog rather than
            // pushPage, so no page is pushed.
            TrackList trackList = new TrackList(this.name, (ArrayList)ids);
            this.navigator.setPendingDialog(trackList);
            return l4.y_2.a;
         }
         case 2: {
            Iterable source = this.tracks;
            Collection ids = new ArrayList(m4.n_2.Y(source, 10));
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
               ids.add(((Track)iterator.next()).id);
            }

            // Kind 2 uses name unchanged as the title.
            ListPage page = new ListPage(this.name, (List)ids);
            this.navigator.pushPage(page);
            return l4.y_2.a;
         }
         case 3: {
            Iterable source = this.tracks;
            Collection ids = new ArrayList(m4.n_2.Y(source, 10));
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
               ids.add(((Track)iterator.next()).id);
            }

            // Kinds 1, 3, 7 and 8 run identical steps, so the choice among them has no effect
            // inside this method.
            TrackList trackList = new TrackList(this.name, (ArrayList)ids);
            this.navigator.setPendingDialog(trackList);
            return l4.y_2.a;
         }
         case 4: {
            // Kinds 4 and 5 differ from kind 0 only in their Arabic title prefix.
            String title = "إصدارات " + this.name;
            Iterable source = this.tracks;
            Collection ids = new ArrayList(m4.n_2.Y(source, 10));
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
               ids.add(((Track)iterator.next()).id);
            }

            ListPage page = new ListPage(title, (List)ids);
            this.navigator.pushPage(page);
            return l4.y_2.a;
         }
         case 5: {
            String title = "تسجيلات " + this.name;
            Iterable source = this.tracks;
            Collection ids = new ArrayList(m4.n_2.Y(source, 10));
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
               ((ArrayList)ids).add(((Track)iterator.next()).id);
            }

            ListPage page = new ListPage(title, (List)ids);
            this.navigator.pushPage(page);
            return l4.y_2.a;
         }
         case 6: {
            StringBuilder builder = new StringBuilder();
            builder.append("هذا هو ");
            builder.append(this.name);
            String title = builder.toString();
            // Only this kind passes the tracks through m4.m_2.z0 with 50 before collecting ids.
            // Its title is an Arabic phrase followed directly by name.
            Iterable source = m4.m_2.z0(this.tracks, 50);
            Collection ids = new ArrayList(m4.n_2.Y(source, 10));
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
               ids.add(((Track)iterator.next()).id);
            }

            ListPage page = new ListPage(title, (List)ids);
            this.navigator.pushPage(page);
            return l4.y_2.a;
         }
         case 7: {
            Iterable source = this.tracks;
            Collection ids = new ArrayList(m4.n_2.Y(source, 10));
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
               ids.add(((Track)iterator.next()).id);
            }

            TrackList trackList = new TrackList(this.name, (ArrayList)ids);
            this.navigator.setPendingDialog(trackList);
            return l4.y_2.a;
         }
         case 8: {
            Iterable source = this.tracks;
            Collection ids = new ArrayList(m4.n_2.Y(source, 10));
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
               ids.add(((Track)iterator.next()).id);
            }

            TrackList trackList = new TrackList(this.name, (ArrayList)ids);
            this.navigator.setPendingDialog(trackList);
            return l4.y_2.a;
         }
         default: {
            Iterable source = this.tracks;
            Collection ids = new ArrayList(m4.n_2.Y(source, 10));
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
               ids.add(((Track)iterator.next()).id);
            }

            NavigationController navigator = this.navigator;
            // Calling getClass throws a NullPointerException if navigator is null, before its
            // fields are touched.
            navigator.getClass();
            String title = this.name;
            B4.j_2.e(title, "title");
            // The default case writes the navigator's pendingAction and sheet holders directly
            // rather than calling a method, and the page is stored before the sheet kind is set.
            navigator.pendingAction.setValue(new ListPage(title, (List)ids));
            navigator.sheet.setValue(SheetKind.ListOptions);
            return l4.y_2.a;
         }
      }
   }
}
