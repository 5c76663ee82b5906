package app.library;

/**
 * What TrackNameCleaner.suggestReciters found for the typed reciter name: nothing typed
 * (NoInputFilter), a known reciter (KnownReciter), reciters with the same name (SameReciters), names
 * like it (LikeReciters), or no match (NoMatchFilter).
 */
public interface ReciterFilter {
}
