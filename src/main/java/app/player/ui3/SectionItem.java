package app.player.ui3;

/** The artwork type under the name its kinds implement (CategoryItem, MixItem, PictureItem ...). */
public interface SectionItem extends ArtworkItem {
}
