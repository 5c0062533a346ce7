/*
 * Opens an asset as an InputStream through AssetManager and closes it afterwards, filling in the
 * stream-specific steps of AssetPathFetcher.
 */
package data.fetcher;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fetches an {@link java.io.InputStream} from the asset manager for the desired asset.
 */
public class AssetFetcher extends AssetPathFetcher<InputStream> {
    public AssetFetcher(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void closeData(InputStream data) throws IOException {
        data.close();
    }

    @Override
    public InputStream openData(AssetManager assetManager, String assetPath)
            throws IOException {
        // Throws IOException when the path names no asset.
        return assetManager.open(assetPath);
    }
}
