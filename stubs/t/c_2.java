// Stand-in name: t.c_2 is Compose foundation's BringIntoViewSpec under its shrunk name; a plain stand-in: nothing scrolls.
package t;

public interface c_2 {
}
