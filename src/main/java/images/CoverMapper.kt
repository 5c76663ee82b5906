package images

/** Coil's mapper from a cover model to its thumbnail address: one name of [app.graphics.ThumbnailTransformer]. */
typealias CoverMapper = app.graphics.ThumbnailTransformer
