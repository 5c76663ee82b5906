// Stand-in name: layout.Http is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class Http {
    public Http() {
    }

    public Http(int a0) {
    }

    public boolean isPaused() {
        return false;
    }

    public void pause() {
    }

    public void resume() {
    }
}
