// Stand-in name: app.net.ReferenceHolder is OkHttp's Request.Builder under a renamed name; it is F1.b_2.
package app.net;

public class ReferenceHolder extends F1.b_2 {
    public ReferenceHolder(int defaults) {
        super(defaults);
    }
}
