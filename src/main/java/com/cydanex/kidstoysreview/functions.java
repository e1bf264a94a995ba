/*
 * Provides a comma-delimited tokenizer driven by a shared static position, and a connectivity
 * check.
 */
package com.cydanex.kidstoysreview;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {

    public static int counter = 0;

    // Reads characters from the shared counter position up to the next comma
    public static String getWord(String text) {
        String word = "";
        boolean full = true;
        while (full) {

            // Successive calls resume at counter: on "ab,cd," from 0, the first returns "ab",
            // leaving counter at 3. A comma must lie ahead, or charAt throws.
            String character = String.valueOf(text.charAt(counter));
            counter++;
            if (character.equals(",")) {
                full = false;
            } else {
                word = word + character;
            }

        }

        return word;

    }

    public static boolean isInternetAvailable(Context context) {
        try {
            final ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
            // No active network or any exception yields false.
            if (activeNetwork != null && activeNetwork.isConnected()) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

}
