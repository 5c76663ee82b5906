// Stand-in name: W0.d_2 is Compose text's SegmentFinder under its shrunk name (a previousStartBoundary, c nextEndBoundary, d nextStartBoundary, e previousEndBoundary); a plain stand-in.
package W0;

public interface d_2 {
    int a(int offset);

    int c(int offset);

    int d(int offset);

    int e(int offset);
}
