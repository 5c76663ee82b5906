// Stand-in name: B.B0_2 is a Compose foundation node type under its shrunk name (RecommendationSource.k accepts every one); a plain stand-in.
package B;

public class B0_2 {
}
