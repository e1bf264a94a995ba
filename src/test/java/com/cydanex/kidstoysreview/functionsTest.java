/*
 * Tests functions: getWord walks a comma-separated string through the static counter, and
 * isInternetAvailable follows Robolectric's active network.
 */
package com.cydanex.kidstoysreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class functionsTest {

    @Test
    public void getWordWalksCommaSeparatedWordsAndThrowsWithNoCommaLeft() {
        // counter is static and kept between calls, so it is reset here to start from the first
        // word.
        functions.counter = 0;
        assertEquals("a", functions.getWord("a,b,"));
        assertEquals("b", functions.getWord("a,b,"));
        try {
            // With "a,b," the third call finds no comma after the counter's position and throws
            // StringIndexOutOfBoundsException.
            functions.getWord("a,b,");
            throw new AssertionError("no comma left, yet a word came back");
        } catch (StringIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void isInternetAvailableFollowsTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(functions.isInternetAvailable(context));
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        // Robolectric starts with an active network, so clearing it must turn true into false.
        assertFalse(functions.isInternetAvailable(context));
        // A null context gives false rather than an exception.
        assertFalse(functions.isInternetAvailable(null));
    }
}
