// Stand-in name: runtime.Recomposer is the Compose runtime object that records the state objects a pass read; the stand-in keeps no record.
package runtime;

public interface Recomposer {
    void record(Object value);
}
