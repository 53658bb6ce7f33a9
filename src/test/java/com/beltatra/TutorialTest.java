/*
 * Before each test, serves two small files over HTTPS on port 443, points the 教程 and 支付教程 settings
 * at them and deletes both tutorial files from /sdcard, so every test starts with nothing
 * downloaded. downloadsOnceThenPlays checks both tutorials the same way: the first click downloads
 * and then switches to sp, and a second click goes to sp straight away. Because the download runs
 * off the main thread, the test polls with App.until in real time instead of moving the looper's
 * clock. Other tests cover a failed download, the player's bounds, sp opened from settings alone,
 * and where sp's back label leads.
 */
package com.beltatra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.VideoView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpsServer;
import downloads.DownloadServer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Function;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** The tutorials: downloaded by lq to /sdcard from the download server stand-in, played by sp. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    private static final byte[] USAGE = "usage tutorial".getBytes();
    private static final byte[] PAYMENT = "payment tutorial".getBytes();
    /**
     * lq saves the usage tutorial here and the payment tutorial at the next path, and sp plays
     * them from these paths.
     */
    private final File usage = new File("/sdcard/xyjc.mp4");
    private final File payment = new File("/sdcard/xyzfjc.mp4");
    private HttpsServer server;

    @Before
    public void serveTheTutorials() throws Exception {
        Path served = Files.createTempDirectory("downloads");
        Files.write(served.resolve("usage.mp4"), USAGE);
        Files.write(served.resolve("payment.mp4"), PAYMENT);
        server = DownloadServer.start(served, 443);
        App.setting("教程", "https://downloads.example/usage.mp4");
        App.setting("支付教程", "https://downloads.example/payment.mp4");
        // Deleted up front so that a file left over from an earlier run cannot let the first click
        // skip the download.
        usage.delete();
        payment.delete();
    }

    /** A tutorial already on storage. */
    private static void present(File tutorial, byte[] bytes) throws Exception {
        // The parent directory may not exist yet in the test's file system, so it is created
        // first.
        tutorial.getParentFile().mkdirs();
        Files.write(tutorial.toPath(), bytes);
    }

    @After
    public void removeWhatWasMade() {
        server.stop(0);
        usage.delete();
        payment.delete();
    }

    private static Activity startLq() throws Exception {
        Activity activity = App.start();
        // Waits past lq's 600 ms of loading so that its clicks act on a settled window.
        App.wait(600);
        return activity;
    }

    private static void assertPlays(Activity activity, String path) {
        ShadowVideoView player = shadowOf((VideoView) ((sp) App.shown(activity)).视频播放器1);
        assertEquals(path, player.getVideoPath());
        // START means sp has not only been given the path but has also started playback.
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
    }

    /** A click on the control downloads the tutorial the first time, then opens sp to play it; later clicks open sp at once. */
    private static void downloadsOnceThenPlays(Function<lq, Object> control, File tutorial, byte[] served, String video)
            throws Exception {
        Activity activity = startLq();
        // The file is absent, so this click shows the download dialog instead of switching.
        App.click(control.apply((lq) App.shown(activity)));
        assertEquals("正在加载,请不要关闭...", App.dialog());
        // Polls every 20 ms for up to 10 s while the background download finishes and sp shows.
        App.until(() -> App.shown(activity) instanceof sp);
        assertArrayEquals(served, Files.readAllBytes(tutorial.toPath()));
        assertNull(App.dialog());
        assertEquals(video, App.setting("视频"));
        assertPlays(activity, tutorial.getPath());

        Activity again = startLq();
        // Cleared first, so the check below proves that the click sets 视频 again even when no
        // download is needed.
        App.setting("视频", "");
        App.click(control.apply((lq) App.shown(again)));
        assertTrue("no download: sp at once", App.shown(again) instanceof sp);
        assertNull(App.dialog());
        assertEquals(video, App.setting("视频"));
    }

    @Test
    public void usageTutorialDownloadsOnceThenPlays() throws Exception {
        // 按钮1 leads to the usage tutorial, and 标签10 in the next test leads to the payment
        // tutorial.
        downloadsOnceThenPlays(window -> window.按钮1, usage, USAGE, "教程");
    }

    @Test
    public void paymentTutorialDownloadsOnceThenPlays() throws Exception {
        downloadsOnceThenPlays(window -> window.标签10, payment, PAYMENT, "支付教程");
    }

    @Test
    public void aFailedDownloadClosesTheDialogAndStaysOnLq() throws Exception {
        // The server has no such file, so the download fails: the dialog closes, lq stays, and no
        // partial file is left behind.
        App.setting("教程", "https://downloads.example/missing.mp4");
        Activity activity = startLq();
        App.click(((lq) App.shown(activity)).按钮1);
        App.until(() -> App.dialog() == null);
        assertNull(App.dialog());
        assertTrue(App.shown(activity) instanceof lq);
        assertFalse(usage.exists());
    }

    @Test
    public void thePlayerFillsTheScreenBelowTheTitleBar() throws Exception {
        present(usage, USAGE);
        Activity activity = startLq();
        App.click(((lq) App.shown(activity)).按钮1);
        sp window = (sp) App.shown(activity);
        View player = (View) window.视频播放器1;
        int titleBar = ((View) window.标签1).getHeight();
        assertTrue(titleBar > 0);
        assertEquals(0, player.getLeft());
        // The player starts just below sp's title bar, 标签1, and fills the rest of the window.
        assertEquals(titleBar, player.getTop());
        assertEquals(((View) window).getWidth(), player.getWidth());
        assertEquals(((View) window).getHeight() - titleBar, player.getHeight());
    }

    /** Another window of the full app sets 视频 and switches to sp, as lq does. */
    private static void openSpFromAnotherWindow(String video) {
        App.setting("视频", video);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("sp"));
    }

    @Test
    public void eachSwitchPlaysTheVideoThatTheSettingNames() throws Exception {
        Activity activity = startLq();
        openSpFromAnotherWindow("分享教程");
        // 分享教程 maps to its own path under /sdcard, even though this test never writes that file.
        assertPlays(activity, "/sdcard/xyfxjc.mp4");
        openSpFromAnotherWindow("其他");
        ShadowVideoView player = shadowOf((VideoView) ((sp) App.shown(activity)).视频播放器1);
        // A name that matches no tutorial leaves the player stopped.
        assertEquals(ShadowVideoView.STOP, player.getCurrentVideoState());
    }

    @Test
    public void backReturnsToTheWindowOfTheTutorial() throws Exception {
        present(usage, USAGE);
        present(payment, PAYMENT);
        Activity activity = startLq();
        App.click(((lq) App.shown(activity)).标签10);
        App.click(((sp) App.shown(activity)).标签2);
        assertTrue(App.shown(activity) instanceof lq);
        // Back from the payment tutorial returns to lq, which loads again and so needs 600 ms
        // before its next click.
        assertEquals("正在加载...", App.dialog());

        App.wait(600);
        App.click(((lq) App.shown(activity)).按钮1);
        App.click(((sp) App.shown(activity)).标签2);
        // Back from the usage tutorial leads to 主窗口, not to lq, even though lq opened it.
        assertTrue(App.shown(activity) instanceof 主窗口);

        openSpFromAnotherWindow("分享教程");
        App.click(((sp) App.shown(activity)).标签2);
        // Back from 分享教程 leads to jf.
        assertTrue(App.shown(activity) instanceof jf);
    }
}
