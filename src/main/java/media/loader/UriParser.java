package media.loader;

import I1.ParserException;
import O1.DataSourceInputStream;
import X1.ParsedMedia;

import android.net.Uri;

public interface UriParser {
    /**
     * Receives the URI the data source reports after opening, together with the already opened
     * stream.
     */
    ParsedMedia parse(Uri uri, DataSourceInputStream inputStream)
            throws ParserException;
}
