package app.cover;

/**
 * What a suggestion card's cover is drawn from: a titled daily mix (TitledIndex), a reciter's lead
 * track (TrackItem) or a radio's reciters (PlaylistItem).
 */
public sealed interface CoverSource permits TitledIndex, PlaylistItem, TrackItem {
}
