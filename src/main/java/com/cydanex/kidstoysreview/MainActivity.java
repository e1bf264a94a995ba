/*
 * Shows a fullscreen, untitled list filled by LazyImageLoadAdapter, and plays the chosen entry's
 * id from Data.youtubeLink through the YouTube app.
 */
package com.cydanex.kidstoysreview;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends Activity {
    ListView list;
    LazyImageLoadAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
    }

    @Override
    public void onResume() {
        super.onResume();
        list = findViewById(R.id.list);
        // The adapter is rebuilt and the ad counter zeroed on every resume, including a return
        // from a played video.
        adapter = new LazyImageLoadAdapter(this);
        list.setAdapter(adapter);
        AdMob.mainCounter = 0;
    }

    /**
     * position must be below 673, the size of youtubeLink.
     */
    public void onItemClick(int position) {
        // The two true flags request fullscreen playback and finishing when the video ends.
        startActivity(YouTubeIntents.createPlayVideoIntentWithOptions(this, Data.youtubeLink[position], true, true));
    }
}
