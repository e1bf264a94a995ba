/*
 * Starts a local HTTP server serving a 5×3 PNG, points Data.thumbnailUrl at it, and opens
 * MainActivity the way the splash does. The first test checks a downloaded thumbnail replaces the
 * placeholder, a recycled row keeps it, and a tap starts a fullscreen play intent. The second
 * drives AdMob's counter through two rounds of 100 rows. Pool threads and the server run for real,
 * so the test polls the main looper.
 */
package com.cydanex.kidstoysreview;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeIntents;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The list as the splash opens it: thumbnails from a server on 127.0.0.1, taps, and the ad. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Every thumbnail is served but row 600's, which answers 404; rows 301 and 600 count their answers.
    private static final String RECYCLED = "87_r0IIfKP8"; // row 301
    private static final String MISSING = "lPc0uJ3Nv-c"; // row 600
    /**
     * Counts one answer for either id, so await returns once both the 301 and the 600 request are
     * done.
     */
    private final CountDownLatch answered = new CountDownLatch(2);
    private HttpServer server;

    @Before
    public void startThumbnailServer() throws Exception {
        // A 5-pixel width tells the test image apart from the placeholder.
        BufferedImage image = new BufferedImage(5, 3, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Port 0 lets the system pick a free port, read back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean served = !path.equals("/vi/" + MISSING + "/0.jpg");
            // A length of -1 sends the 404 with no body; 200 answers carry the PNG's exact size.
            exchange.sendResponseHeaders(served ? 200 : 404, served ? png.size() : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (served) {
                    png.writeTo(out);
                }
            }
            // Counted after the body is closed, so a released latch means both responses were
            // fully sent.
            if (path.contains(MISSING) || path.contains(RECYCLED)) {
                answered.countDown();
            }
        });
        server.start();
        // Data.thumbnailUrl is static, so this also holds for every later getView in the run.
        Data.thumbnailUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/vi/%s/0.jpg";
    }

    @After
    public void stopThumbnailServer() {
        server.stop(0);
    }

    private MainActivity openList() {
        ActivityController<Logo> splash = Robolectric.buildActivity(Logo.class).setup();
        // Lets the splash's delayed start run, as in LogoTest.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private static int width(ImageView image) {
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void rowsShowThumbnailsAndTapPlaysTheVideo() throws Exception {
        MainActivity main = openList();
        ListView list = main.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        assertEquals(673, adapter.getCount());

        ImageView served = (ImageView) adapter.getView(300, null, list);
        // A row recycled from 301 to 600 keeps the placeholder: 301 comes too late, 600 is a 404.
        ImageView missing = (ImageView) adapter.getView(600, adapter.getView(301, null, list), list);
        // Up to 200 × 50 ms, about 10 s, letting pool threads finish and idling the looper so
        // posted setImageBitmap calls run.
        for (int i = 0; i < 200 && width(served) != 5; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(5, width(served));
        assertEquals(3, ((BitmapDrawable) served.getDrawable()).getBitmap().getHeight());
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        // The short sleep gives pool threads time to post after the server answered, so a wrongly
        // set bitmap would show.
        Thread.sleep(200);
        shadowOf(getMainLooper()).idle();
        assertEquals(R.drawable.placeholder, shadowOf(missing.getDrawable()).getCreatedFromResId());

        // The click goes through onItemClick(1), so the intent must carry row 1's video id and
        // both options set.
        adapter.getView(1, null, list).performClick();
        Intent play = shadowOf(main).getNextStartedActivity();
        assertTrue(play.getDataString().endsWith("=Xr-Nc7B1usk"));
        assertTrue(play.getBooleanExtra(YouTubeIntents.EXTRA_FULLSCREEN, false));
        assertTrue(play.getBooleanExtra(YouTubeIntents.EXTRA_FINISH_ON_END, false));
    }

    @Test
    public void everyHundredthRowShownShowsAnInterstitial() {
        ListView list = openList().findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        View row = null;
        for (int round = 0; round < 2; round++) {
            InterstitialAd before = AdMob.mInterstitialAd;
            // Shows rows at index mainCounter, reusing one row, until the counter reaches 99; 200
            // caps the loop if it never does.
            for (int shown = 0; shown < 200 && AdMob.mainCounter < 99; shown++) {
                row = adapter.getView(AdMob.mainCounter, row, list);
            }
            assertSame(before, AdMob.mInterstitialAd);
            // The hundredth row must replace the ad, mark it shown, reset the counter to 0 and
            // load a new ad; round two repeats this.
            adapter.getView(99, row, list);
            assertNotSame(before, AdMob.mInterstitialAd);
            assertTrue(AdMob.showAdmobdone);
            assertEquals(0, AdMob.mainCounter);
            assertTrue(AdMob.mInterstitialAd.isLoaded());
        }
    }
}
