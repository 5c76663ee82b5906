// Stand-in name: A0.c_2 is a Compose foundation handle (what RecommendationSource kind 14 keeps until releaseSession) under its shrunk name; a plain stand-in.
package A0;

public class c_2 {
}
