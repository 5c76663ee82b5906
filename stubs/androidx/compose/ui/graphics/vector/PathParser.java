// Stand-in: androidx.compose.ui.graphics.vector.PathParser, the parser of SVG path data into PathNodes. It hands the
// text on to androidx.core's PathParser and turns each command into Compose's nodes, as Compose's toPathNodes does
// (a move followed by more pairs goes on as lines). x(pathData, nodes) is its shrunk parsePathString.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class PathParser {
    public PathParser() {
    }

    /** parsePathString(pathData, nodes): adds the nodes of pathData to nodes. */
    public List<PathNode> x(String pathData, List<PathNode> nodes) {
        for (androidx.core.graphics.PathParser.PathDataNode node : androidx.core.graphics.PathParser.createNodesFromPathData(pathData)) {
            addNodes(node.getType(), node.getParams(), nodes);
        }
        return nodes;
    }

    private static void addNodes(char cmd, float[] p, List<PathNode> nodes) {
        switch (cmd) {
            case 'z':
            case 'Z':
                nodes.add(PathNode.Close.INSTANCE);
                return;
            case 'm':
                for (int i = 0; i + 1 < p.length; i += 2) {
                    nodes.add(i == 0 ? new PathNode.RelativeMoveTo(p[i], p[i + 1]) : new PathNode.RelativeLineTo(p[i], p[i + 1]));
                }
                return;
            case 'M':
                for (int i = 0; i + 1 < p.length; i += 2) {
                    nodes.add(i == 0 ? new PathNode.MoveTo(p[i], p[i + 1]) : new PathNode.LineTo(p[i], p[i + 1]));
                }
                return;
            case 'l':
                for (int i = 0; i + 1 < p.length; i += 2) nodes.add(new PathNode.RelativeLineTo(p[i], p[i + 1]));
                return;
            case 'L':
                for (int i = 0; i + 1 < p.length; i += 2) nodes.add(new PathNode.LineTo(p[i], p[i + 1]));
                return;
            case 'h':
                for (float v : p) nodes.add(new PathNode.RelativeHorizontalTo(v));
                return;
            case 'H':
                for (float v : p) nodes.add(new PathNode.HorizontalTo(v));
                return;
            case 'v':
                for (float v : p) nodes.add(new PathNode.RelativeVerticalTo(v));
                return;
            case 'V':
                for (float v : p) nodes.add(new PathNode.VerticalTo(v));
                return;
            case 'c':
                for (int i = 0; i + 5 < p.length; i += 6) {
                    nodes.add(new PathNode.RelativeCurveTo(p[i], p[i + 1], p[i + 2], p[i + 3], p[i + 4], p[i + 5]));
                }
                return;
            case 'C':
                for (int i = 0; i + 5 < p.length; i += 6) {
                    nodes.add(new PathNode.CurveTo(p[i], p[i + 1], p[i + 2], p[i + 3], p[i + 4], p[i + 5]));
                }
                return;
            case 's':
                for (int i = 0; i + 3 < p.length; i += 4) {
                    nodes.add(new PathNode.RelativeReflectiveCurveTo(p[i], p[i + 1], p[i + 2], p[i + 3]));
                }
                return;
            case 'S':
                for (int i = 0; i + 3 < p.length; i += 4) {
                    nodes.add(new PathNode.ReflectiveCurveTo(p[i], p[i + 1], p[i + 2], p[i + 3]));
                }
                return;
            case 'q':
                for (int i = 0; i + 3 < p.length; i += 4) nodes.add(new PathNode.RelativeQuadTo(p[i], p[i + 1], p[i + 2], p[i + 3]));
                return;
            case 'Q':
                for (int i = 0; i + 3 < p.length; i += 4) nodes.add(new PathNode.QuadTo(p[i], p[i + 1], p[i + 2], p[i + 3]));
                return;
            case 't':
                for (int i = 0; i + 1 < p.length; i += 2) nodes.add(new PathNode.RelativeReflectiveQuadTo(p[i], p[i + 1]));
                return;
            case 'T':
                for (int i = 0; i + 1 < p.length; i += 2) nodes.add(new PathNode.ReflectiveQuadTo(p[i], p[i + 1]));
                return;
            case 'a':
                for (int i = 0; i + 6 < p.length; i += 7) {
                    nodes.add(new PathNode.RelativeArcTo(p[i], p[i + 1], p[i + 2], p[i + 3] != 0f, p[i + 4] != 0f, p[i + 5], p[i + 6]));
                }
                return;
            case 'A':
                for (int i = 0; i + 6 < p.length; i += 7) {
                    nodes.add(new PathNode.ArcTo(p[i], p[i + 1], p[i + 2], p[i + 3] != 0f, p[i + 4] != 0f, p[i + 5], p[i + 6]));
                }
                return;
            default:
                throw new IllegalArgumentException("Unknown command for: " + cmd);
        }
    }
}
