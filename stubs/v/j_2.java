// Stand-in name: v.j_2 is one of Compose foundation's Interaction classes under its shrunk name; the callers only hand it to v.i_2.
package v;

public class j_2 {
}
