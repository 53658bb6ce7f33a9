/*
 * Drives window lq through the App helpers. Each test starts the launcher afresh, sometimes after
 * writing settings first, then moves the main looper's clock on with App.wait and checks controls,
 * settings and the progress dialog. Settings written before start decide what lq shows once
 * loading ends, about 600 ms later. A setting changed after start shows up only after a pull-down
 * refresh. The open-key and pay panels appear about 1000 ms after their clicks, when the loading
 * dialog closes.
 */
package com.beltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Window lq started from the launcher: tabs, records, pull to refresh, and the open-key and pay panels. */
@RunWith(RobolectricTestRunner.class)
public class LqTest {
    /**
     * The day of the month, in the same form that lq stores in 领取时间, so a record that holds it
     * counts as made today.
     */
    private static final String TODAY = Integer.toString(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    /**
     * Always a different day from TODAY: days 1 to 27 map to the next day, 28 maps to 1 (28 % 28 +
     * 1), and 29, 30 and 31 map to 2, 3 and 4.
     */
    private static final String OTHER_DAY = Integer.toString(Integer.parseInt(TODAY) % 28 + 1);

    @Test
    public void startShowsLqWithItsTitleBarAndTabs() throws Exception {
        // App.start goes through the manifest's launch intent, so lq shows here because
        // MainActivity switches to it.
        View shown = App.shown(App.start());
        assertTrue(shown instanceof lq);
        lq window = (lq) shown;
        assertEquals("【示例】-王者荣耀工具v.1.13", window.标签1.标题());
        assertEquals("刷取点卷", window.标签2.标题());
        assertEquals("领取秘钥", window.标签4.标题());
        assertEquals("领取记录", window.标签5.标题());
    }

    @Test
    public void tabsOpenTheirWindows() throws Exception {
        // A tab click replaces the shown window, so the second tab needs a fresh start to have an
        // lq to click.
        Activity activity = App.start();
        App.click(((lq) App.shown(activity)).标签2);
        assertTrue(App.shown(activity) instanceof 主窗口);
        activity = App.start();
        App.click(((lq) App.shown(activity)).标签4);
        assertTrue(App.shown(activity) instanceof jf);
    }

    @Test
    public void aClaimShowsAfterLoadingAndRecordsItsDay() throws Exception {
        // Written before start, so lq finds the claim while it loads and shows it instead of 标签22.
        App.setting("领取成功", "微信：abc 大区：QQ1");
        lq window = (lq) App.shown(App.start());
        // The loading dialog is already up when start returns, before the clock has moved.
        assertEquals("正在加载...", App.dialog());
        // At 550 ms 标签22 still shows; by 600 ms the record has replaced it, so the switch falls
        // within that last 50 ms.
        App.wait(550);
        assertTrue(App.visible(window.标签22));
        App.wait(50);
        assertEquals("微信：abc 大区：QQ1", window.标签8.标题());
        assertFalse(App.visible(window.标签22));
        // No 领取时间 was stored, so lq stores today's day when it shows the claim.
        assertEquals(TODAY, App.setting("领取时间"));
        assertTrue(App.shows(window.图片框2, "lqjl.png"));
        assertNull(App.dialog());

        // A second start with 领取时间 now equal to TODAY covers the same-day case.
        window = (lq) App.shown(App.start());
        App.wait(600);
        assertTrue("the same day is not expired", App.shows(window.图片框2, "lqjl.png"));
    }

    @Test
    public void noClaimKeepsNoMoreRecordsAndAClaimOfAnotherDayIsExpired() throws Exception {
        // With no settings at all, 标签22 stays after loading and no day is written.
        lq window = (lq) App.shown(App.start());
        App.wait(600);
        assertTrue(App.visible(window.标签22));
        assertNull(App.setting("领取时间"));
        assertNull(App.dialog());

        App.setting("领取成功", "微信：abc 大区：QQ1");
        // A stored day other than today gives clcs.png, and lq keeps the stored day unchanged.
        App.setting("领取时间", OTHER_DAY);
        window = (lq) App.shown(App.start());
        App.wait(600);
        assertTrue(App.shows(window.图片框2, "clcs.png"));
        assertEquals(OTHER_DAY, App.setting("领取时间"));
    }

    @Test
    public void aDownwardSwipeOnTheWindowOrTheRecordRefreshes() throws Exception {
        App.setting("领取成功", "微信：abc 大区：QQ1");
        App.setting("领取时间", TODAY);
        lq window = (lq) App.shown(App.start());
        App.wait(600);

        // Changed after start, so clcs.png can only appear if the refresh reads the settings
        // again.
        App.setting("领取时间", OTHER_DAY);
        // swipeDown draws the finger down by a quarter of the window's height, which is more than
        // the touch slop, so Swipe raises a downward gesture.
        App.swipeDown((View) window, 160, 105);
        assertEquals("正在刷新...", App.dialog());
        App.wait(600);
        assertTrue(App.shows(window.图片框2, "clcs.png"));
        assertNull(App.dialog());

        App.setting("领取成功", "微信：def 大区：QQ2");
        // A second swipe at another point also refreshes, and it picks up the changed 领取成功 in 标签8.
        App.swipeDown((View) window, 40, 130);
        assertEquals("正在刷新...", App.dialog());
        App.wait(600);
        assertEquals("微信：def 大区：QQ2", window.标签8.标题());
        assertNull(App.dialog());
    }

    @Test
    public void aSwipeUpDoesNotRefresh() throws Exception {
        lq window = (lq) App.shown(App.start());
        App.wait(600);
        // An upward swipe is gesture type 4, which does not refresh, so no dialog appears.
        App.swipeUp((View) window, 160, 300);
        assertNull(App.dialog());
    }

    @Test
    public void theOpenKeyPromptShowsAfterASecondAndCloses() throws Exception {
        App.setting("领取成功", "微信：abc 大区：QQ1");
        Activity activity = App.start();
        lq window = (lq) App.shown(activity);
        App.wait(600);
        App.click(window.标签9);
        assertEquals("正在加载...", App.dialog());
        // The prompt is still hidden at 950 ms and appears at 1000 ms, when the dialog closes.
        App.wait(950);
        assertFalse(App.visible(window.图片框3));
        App.wait(50);
        assertNull(App.dialog());
        assertFullScreen(window.图片框3);
        assertTrue(App.shows(window.图片框3, "tszf.png"));
        assertTrue(App.visible(window.标签11) && App.visible(window.标签12) && App.visible(window.标签23));
        // tap goes through the activity's decor view rather than the button itself, so the
        // full-screen prompt receives the touch; the window stays lq and the prompt stays up.
        App.tap(activity, window.按钮1);
        assertTrue("the prompt covers 使用教程", App.shown(activity) == window && App.visible(window.图片框3));
        assertNull(App.dialog());

        App.click(window.标签23);
        assertFalse(App.visible(window.图片框3) || App.visible(window.标签11) || App.visible(window.标签12)
                || App.visible(window.标签23));
        // A further second with the prompt still hidden shows that the timer which opened it does
        // not fire again.
        App.wait(1000);
        assertFalse("the clock stopped", App.visible(window.图片框3));

        App.click(window.标签9);
        App.wait(1000);
        // 标签11 leaves lq for jf.
        App.click(window.标签11);
        assertTrue(App.shown(activity) instanceof jf);
    }

    @Test
    public void pay10ShowsTheKeyPanel() throws Exception {
        // The key that 标签13 shows on the key panel.
        App.setting("秘钥", "KEY-42");
        lq window = (lq) App.shown(App.start());
        App.wait(600);
        App.click(window.标签9);
        App.wait(1000);
        App.click(window.标签12);
        assertFalse(App.visible(window.图片框3) || App.visible(window.标签11) || App.visible(window.标签12)
                || App.visible(window.标签23));
        assertFullScreen(window.图片框4);
        assertTrue(App.shows(window.图片框4, "jscl.png"));
        assertEquals("KEY-42", window.标签13.标题());
        assertTrue(App.visible(window.标签13) && App.visible(window.标签14) && App.visible(window.标签15));

        App.click(window.标签15);
        assertFalse(App.visible(window.图片框4) || App.visible(window.标签13) || App.visible(window.标签14)
                || App.visible(window.标签15));
    }

    /**
     * A box counts as full screen when it is visible, sits at (0, 0) and has the same size as the
     * root view, which is the activity's decor view.
     */
    static void assertFullScreen(Object box) {
        View view = (View) box;
        View screen = view.getRootView();
        assertTrue(App.visible(box));
        assertEquals(0, view.getLeft());
        assertEquals(0, view.getTop());
        assertEquals(screen.getWidth(), view.getWidth());
        assertEquals(screen.getHeight(), view.getHeight());
    }
}
