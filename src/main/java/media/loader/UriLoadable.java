/*
 * Loads one URI and parses it into media. The constructor builds a data spec for the URI with
 * empty headers and wraps the source so it counts bytes. load opens a stream, passes the source's
 * URI and the stream to the parser, and stores the parser's return value in result. The stream is
 * closed even if parsing throws.
 */
package media.loader;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceInputStream;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.StatsDataSource;
import androidx.media3.exoplayer.source.LoadEventInfo;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/** A {@link Loadable} that parses the data at a URI. */
public final class UriLoadable implements Loadable {
    /**
     * Volatile, so a value written by load on the loading thread is visible to threads that read
     * it later.
     */
    public volatile Object result;
    public final StatsDataSource dataSource;
    public final DataSpec dataSpec;
    public final int type;
    public final UriParser parser;
    public final long loadTaskId;
    public UriLoadable(DataSource dataSource, Uri uri, UriParser parser) {
        Map map = Collections.EMPTY_MAP;
        // Fails on a null URI before any field is assigned.
        Assertions.checkStateNotNull(uri, "The uri must be set.");
        DataSpec dataSpec = new DataSpec.Builder().setUri(uri).setHttpRequestHeaders(map).setFlags(1).build();
        this.dataSource = new StatsDataSource(dataSource);
        this.dataSpec = dataSpec;
        this.type = 4;
        this.parser = parser;
        this.loadTaskId = LoadEventInfo.getNewId();
    }

    @Override
    public final void load() throws IOException {
        StatsDataSource statsDataSource = this.dataSource;
        // Resets the byte count so that each load counts only its own bytes.
        statsDataSource.resetBytesRead();
        DataSourceInputStream inputStream = new DataSourceInputStream(statsDataSource, this.dataSpec);
        try {
            inputStream.open();
            DataSource dataSource = this.dataSource;
            // Read after open, from the wrapped source rather than from the data spec.
            Uri uri = dataSource.getUri();
            uri.getClass();
            this.result = this.parser.parse(uri, inputStream);
        } finally {
            Util.closeQuietly(inputStream);
        }
    }
    @Override
    public final void cancelLoad() {
    }


}
