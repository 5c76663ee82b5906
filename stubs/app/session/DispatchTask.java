// Stand-in name: app.session.DispatchTask is the Runnable that MediaController.Builder.buildAsync posts to the
// application looper (holder.setController(controller)) under a readable name; kind 0 starts the connection.
package app.session;

public final class DispatchTask implements Runnable {
    private final ControllerRegistry registry;
    private final SessionPlayer controller;
    private final int kind;

    public DispatchTask(ControllerRegistry registry, SessionPlayer controller, int kind) {
        this.registry = registry;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Connects for any kind; media3's task only calls holder.setController.
        controller.connect(registry);
    }
}
