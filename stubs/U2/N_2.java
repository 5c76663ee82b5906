// Stand-in name: U2.N_2 is a one-field holder class of Compose ui under its shrunk name (the shrinker merged such
// holders: a DragAndDropEvent's platform DragEvent, a platform font adapter's typeface factory); k is the held value.
package U2;

public class N_2 {
    public Object k;
}
