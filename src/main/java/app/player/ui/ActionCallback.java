/*
 * Maps an integer variant, fixed at construction, to one no-argument action on the app's services,
 * and b() runs that action each time it is called. Player actions either go straight to the
 * controller or are passed to whenConnected. The reader case retries a load only after a failure.
 * The recommender and library cases return whatever those calls return.
 */
package app.player.ui;

import com.solnovel.player.SawtApp;

import app.cover.PlaybackController;
import app.cover.PlayerCallbacks;
import app.cover.QueueCommandAction;
import app.library.ReadState;
import app.library.ReadStatus;
import app.library.ReaderRepository;

public final class ActionCallback implements A4.a_2 {
    /**
     * Values 0 to 10 select a case, and any other value falls to the library branch.
     */
    public final int variant;

    public final SawtApp app;

    public ActionCallback(SawtApp sawtApp, int i) {
        this.variant = i;
        this.app = sawtApp;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                PlaybackController playerController = this.app.getPlayer();
                // Cases 0, 1, 3 and 5 pass an action to whenConnected instead of calling the
                // controller, while cases 2 and 4 call resumePlayback directly.
                playerController.whenConnected(new U0.D_2(27, playerController));
                return l4.y_2.a;
            case 1:
                PlaybackController playerController2 = this.app.getPlayer();
                playerController2.whenConnected(new QueueCommandAction(playerController2, 0));
                return l4.y_2.a;
            case 2:
                this.app.getPlayer().resumePlayback();
                return l4.y_2.a;
            case 3:
                this.app.getPlayer().whenConnected(new PlayerCallbacks(1));
                return l4.y_2.a;
            case 4:
                this.app.getPlayer().resumePlayback();
                return l4.y_2.a;
            case 5:
                PlaybackController playerController3 = this.app.getPlayer();
                playerController3.whenConnected(new QueueCommandAction(playerController3, 2));
                return l4.y_2.a;
            case 6:
                ReaderRepository readerRepository = this.app.getRead();
                P4.P_2 likesFlow = readerRepository.likesFlow;
                // Only a Failed state is retried. Writing Loading before start() means a second
                // call made before the status changes again fails this check and does not start
                // another load.
                if (((ReadState) likesFlow.getValue()).status == ReadStatus.Failed) {
                    likesFlow.k(null, new ReadState(ReadStatus.Loading, 2));
                    readerRepository.start();
                }
                return l4.y_2.a;
            case 7:
                return this.app.getRecommender().reload();
            case 8:
                return this.app.getRecommender().loadMore();
            case 9:
                return this.app.getRecommender().refresh(15);
            case 10:
                this.app.getUser().setRecentSearches(m4.t_2.k);
                return l4.y_2.a;
            default:
                return this.app.getLibrary().getCategories();
        }
    }
}
