package com.cydanex.kidstoysreview;

import android.content.Context;

public class Data {

    /**
     * Fixed size: valid indexes are 0 to 672.
     */
    public static String[] youtubeLink = new String[673];
    public static boolean fla = false;
    public static int count = 0;
    public static Context context;
    // Thumbnail address of a video id; a test or run may point it at another server.
    public static String thumbnailUrl = "https://img.youtube.com/vi/%s/0.jpg";

}
