// Stand-in name: O1.g_2 is media3's DataSource.Factory under its shrunk name (f = createDataSource); it extends the real one.
package O1;

import androidx.media3.datasource.DataSource;

public interface g_2 extends DataSource.Factory {
    DataSource f();

    @Override
    default DataSource createDataSource() {
        return f();
    }
}
