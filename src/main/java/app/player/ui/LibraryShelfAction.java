/*
 * Runs one of five click behaviours chosen by kind, sharing a navigator and a single state holder
 * whose content type depends on kind. Kinds 0 and 1 close the active dialog unless the holder's
 * boolean is true. Kind 2 copies the navigator's auth screen into the holder when there is one.
 * Kind 3 and any other kind read a LibraryState from the holder and push a ListPage of track ids,
 * taken from its tracks or its popular list.
 */
package app.player.ui;

import app.library.LibraryState;
import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LibraryShelfAction implements A4.a_2 {

   public final int kind;
   public final NavigationController navigator;
   /**
    * Holds a Boolean for kinds 0 and 1, an AuthMode for kind 2 and a LibraryState otherwise; a
    * holder of the wrong type fails with a ClassCastException.
    */
   public final V.W_2 loadingState;


   public LibraryShelfAction(NavigationController navigator, V.W_2 loadingState, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.loadingState = loadingState;
   }

   @Override
   public Object b() {
      switch(this.kind) {
         case 0:
            // While the flag is true the dialog stays open and the click has no effect.
            if(!((Boolean)this.loadingState.getValue()).booleanValue()) {
               this.navigator.setActiveDialog(null);
            }

            return l4.y_2.a;
         case 1:
            if(!((Boolean)this.loadingState.getValue()).booleanValue()) {
               this.navigator.setActiveDialog(null);
            }

            return l4.y_2.a;
         case 2: {
            AuthMode authMode = this.navigator.getAuthScreen();
            // A null auth screen leaves the holder unchanged rather than writing null into it.
            if(authMode != null) {
               this.loadingState.setValue(authMode);
            }

            return l4.y_2.a;
         }
         case 3: {
            // The recent list passes through m4.m_2.z0 with 100 before its ids are collected; the
            // popular branch below uses its list as is.
            Iterable source = m4.m_2.z0(((LibraryState)this.loadingState.getValue()).tracks, 100);
            Collection ids = new ArrayList(m4.n_2.Y(source, 10));
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
               ids.add(((Track)iterator.next()).id);
            }

            // The page title is an Arabic label for recently added items.
            ListPage page = new ListPage("مضاف حديثاً", (List)ids);
            this.navigator.pushPage(page);
            return l4.y_2.a;
         }
         default: {
            Iterable source = ((LibraryState)this.loadingState.getValue()).popular;
            Collection ids = new ArrayList(m4.n_2.Y(source, 10));
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
               ((ArrayList)ids).add(((Track)iterator.next()).id);
            }

            ListPage page = new ListPage("الأكثر استماعاً", (List)ids);
            this.navigator.pushPage(page);
            return l4.y_2.a;
         }
      }
   }
}
