// Stand-in name: app.retain.RetainedObject is the Compose runtime interface that app.retain.RetainedStore implements (a store of retained values); it declares no member that is called.
package app.retain;

public interface RetainedObject {
}
