// Stand-in name: app.retain.RetainedObject is Compose runtime's retained-values store type (the "retain" API) under
// a readable name; app.retain.RetainedStore implements it. A marker: no member of it is called.
package app.retain;

public interface RetainedObject {
}
