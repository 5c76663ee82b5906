package media.loader;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceInputStream;
import X1.ParsedMedia;

import android.net.Uri;

/**
 * Turns the stream opened for a URI into parsed media; a parser exception thrown here propagates
 * out of load.
 */
public interface UriParser {
    ParsedMedia parse(Uri uri, DataSourceInputStream inputStream)
            throws ParserException;
}
