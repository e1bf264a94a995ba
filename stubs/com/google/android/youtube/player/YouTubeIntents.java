// Stand-in for the YouTube app's intent helper, which no registry here serves: it builds a plain
// view intent for the video, carrying the two options, for whichever app plays it.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeIntents {

    public static final String EXTRA_FULLSCREEN = "force_fullscreen";
    public static final String EXTRA_FINISH_ON_END = "finish_on_end";

    private YouTubeIntents() {
    }

    public static Intent createPlayVideoIntentWithOptions(Context context, String videoId,
            boolean fullscreen, boolean finishOnEnd) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoId))
                .putExtra(EXTRA_FULLSCREEN, fullscreen)
                .putExtra(EXTRA_FINISH_ON_END, finishOnEnd);
    }
}
