/*
 * Feeds the list from Data: getView reuses or inflates an ImageView row, tags it with the row's
 * video id, and shows either the cached bitmap or the placeholder while load fetches the
 * thumbnail. load runs download on a static pool, stores the result in a static cache, and posts
 * back to the main looper, where the row's tag decides whether the bitmap is still wanted. Taps
 * report the row's position to activity.onItemClick, and every row built also calls
 * AdMob.AdmobSystem(1).
 */
package com.cydanex.kidstoysreview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One row per video, showing its thumbnail. Thumbnails are downloaded off the UI thread, kept in
 * memory and set on the UI thread; a row shows the placeholder until its own thumbnail arrives.
 */
public class LazyImageLoadAdapter extends BaseAdapter {

    /**
     * Static, so every adapter shares five download threads; any further misses wait in the pool's
     * queue.
     */
    private static final ExecutorService executor = Executors.newFixedThreadPool(5);
    /**
     * Capacity is in bytes, one eighth of the heap limit: a 256 MB limit gives 32 MB of
     * thumbnails, keyed by video id, evicting the least recently used.
     */
    private static final LruCache<String, Bitmap> cache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String id, Bitmap bitmap) {
                    // Without this override LruCache counts each entry as 1, turning the byte
                    // limit into an entry limit.
                    return bitmap.getByteCount();
                }
            };

    private final MainActivity activity;
    /**
     * Bound to the main looper because load's runnable runs on a pool thread and may not touch the
     * ImageView there.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LazyImageLoadAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // getItem and getView index Data.youtubeLink, so Data.count must not exceed that array's
        // length.
        return Data.count;
    }

    @Override
    public Object getItem(int position) {
        return Data.youtubeLink[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The cast requires R.layout.item's root to be an ImageView, since a recycled convertView
        // is used as is.
        ImageView image = (ImageView) (convertView != null ? convertView
                : activity.getLayoutInflater().inflate(R.layout.item, parent, false));
        String id = Data.youtubeLink[position];
        // A recycled row takes the new id, so a late download for its old id is not shown.
        image.setTag(id);
        Bitmap bitmap = cache.get(id);
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
        } else {
            // The placeholder also replaces whatever bitmap a recycled row still shows from its
            // previous video.
            image.setImageResource(R.drawable.placeholder);
            // Another getView for the same id before the first download ends queues a second
            // download; the later put replaces the cache entry.
            load(image, id);
        }
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured per call, so a recycled row reports the row it now shows.
                activity.onItemClick(position);
            }
        });
        AdMob.AdmobSystem(1);
        return image;
    }

    private void load(final ImageView image, final String id) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = download(id);
                // Nothing is cached on failure, so the next getView for this id tries again.
                if (bitmap == null) {
                    return;
                }
                // Called on a pool thread; android.util.LruCache synchronizes its methods.
                cache.put(id, bitmap);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A row built for 301 and reused for 600 now carries 600's id, so 301's
                        // bitmap stays cached but is not set here.
                        if (id.equals(image.getTag())) {
                            image.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    private static Bitmap download(String id) {
        try {
            HttpURLConnection connection =
                    (HttpURLConnection) new URL(String.format(Data.thumbnailUrl, id)).openConnection();
            // Ten-second limits bound how long a failed request can hold one of the five threads.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // HttpURLConnection throws here on an error status such as 404, and decodeStream
            // returns null for bytes that are no image.
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // No network or an HTTP error: the row keeps its placeholder.
            return null;
        }
    }
}
