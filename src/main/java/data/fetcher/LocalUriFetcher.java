package data.fetcher;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A class for fetching local data represented by {@link Uri}s.
 *
 * @param <T> The type of data to load from the resource {@link Uri}.
 */
public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
    /**
     * Set by loadData only when openData returns; a failed open leaves the previous value in
     * place, and cleanup() closes whatever is held here.
     */
    public final ContentResolver contentResolver;
    public final Uri uri;
    public T cachedData;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super T> dataCallback) {
        T data;
        try {
            // Stored before the callback runs so cleanup() can close the data even if the callback
            // throws.
            data = cachedData = openData(uri, contentResolver);
        } catch (FileNotFoundException e) {
            if (Log.isLoggable("LocalUriFetcher", Log.DEBUG)) {
                Log.d("LocalUriFetcher", "Failed to open Uri", e);
            }
            dataCallback.onLoadFailed(e);
            return;
        }

        dataCallback.onDataReady(data);
    }

    @Override
    public void cleanup() {
        // Null when no open has succeeded yet or when openData returned null.
        if (cachedData != null) {
            try {
                closeData(cachedData);
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void cancel() {
        // Do nothing.
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    /**
     * Returns a concrete data type representing the opened resource.
     *
     * @param uri The local uri to open.
     * @param contentResolver A {@link ContentResolver} to use to load data.
     */
    public abstract T openData(Uri uri, ContentResolver contentResolver)
            throws FileNotFoundException;

    /**
     * Closes the given data.
     */
    public abstract void closeData(T data) throws IOException;
}
