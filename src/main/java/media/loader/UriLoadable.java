package media.loader;

import L1.Assertions;
import L1.Util;
import O1.DataSource;
import O1.DataSourceInputStream;
import O1.DataSpec;
import O1.StatsDataSource;
import c2.IdGenerator;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/** A {@link Loadable} that parses the data at a URI. */
public final class UriLoadable implements Loadable {
    /**
     * Written on the thread running load(); volatile so that other threads see the parsed value.
     */
    public volatile Object result;
    public final StatsDataSource dataSource;
    public final DataSpec dataSpec;
    public final int type;
    public final UriParser parser;
    public final long loadTaskId;
    public UriLoadable(DataSource dataSource, Uri uri, UriParser parser) {
        Map map = Collections.EMPTY_MAP;
        Assertions.checkNotNull(uri, "The uri must be set.");
        DataSpec dataSpec = new DataSpec(uri, 0L, 1, null, map, 0L, -1L, null, 1);
        this.dataSource = new StatsDataSource(dataSource);
        this.dataSpec = dataSpec;
        this.type = 4;
        this.parser = parser;
        // Taken from a shared counter, so each instance gets a distinct id.
        this.loadTaskId = IdGenerator.nextId.getAndIncrement();
    }

    @Override
    public final void load() throws IOException {
        StatsDataSource statsDataSource = this.dataSource;
        // Reset so the byte count covers only the current attempt when load() runs again.
        statsDataSource.bytesRead = 0L;
        DataSourceInputStream inputStream = new DataSourceInputStream(statsDataSource, this.dataSpec);
        try {
            inputStream.open();
            DataSource dataSource = this.dataSource.dataSource;
            // Uses the URI the data source reports after opening, not the one in dataSpec.
            Uri uri = dataSource.getUri();
            uri.getClass();
            this.result = this.parser.parse(uri, inputStream);
        } finally {
            // Closed even when open or parse throws.
            Util.closeQuietly(inputStream);
        }
    }
    @Override
    public final void cancelLoad() {
    }


}
