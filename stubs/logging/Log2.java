// Stand-in name: logging.Log2 is checks.Log2 under another name.
package logging;

public class Log2 extends checks.Log2 {
}
