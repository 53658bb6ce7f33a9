/*
 * Before each test, writes a two-account list.txt into a temporary directory, serves it over HTTPS
 * on port 443 and walks lq to the key panel, so each test begins one click away from the order
 * panel. Clicking 标签14 fetches that list and opens the order panel after the usual one-second
 * load. The tests check the first account, KEY-42 from the 秘钥 setting, copying, what happens when
 * the server is gone, and order-number checking.
 */
package com.beltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import com.sun.net.httpserver.HttpsServer;
import downloads.DownloadServer;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Window lq's order panel: the account to pay to, fetched from the download server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    private HttpsServer server;
    private lq window;

    @Before
    public void openTheOrderPanel() throws Exception {
        Path served = Files.createTempDirectory("downloads");
        // The text is written as GBK bytes, not in the platform's default charset.
        Files.write(served.resolve("list.txt"), "收款账abc123号，备用账def456号".getBytes(Charset.forName("GBK")));
        // Port 443 is the default port for https.
        server = DownloadServer.start(served, 443);
        // Seeded so that 标签18 on the order panel can be checked against KEY-42.
        App.setting("秘钥", "KEY-42");
        window = (lq) App.shown(App.start());
        // Same timings as in LqTest: 600 ms of loading, then one second until the prompt opened by
        // 标签9 appears.
        App.wait(600);
        App.click(window.标签9);
        App.wait(1000);
        App.click(window.标签12);
    }

    @After
    public void stopTheServer() {
        // Stopping with no delay frees port 443 for the next test's server.
        server.stop(0);
    }

    @Test
    public void buyShowsTheFirstAccountInTheOrderPanel() throws Exception {
        // 标签16 already holds abc123, the first account in the list, while the loading dialog is
        // still up.
        App.click(window.标签14);
        assertEquals("abc123", window.标签16.标题());
        assertEquals("正在加载...", App.dialog());
        App.wait(950);
        assertFalse(App.visible(window.图片框5));
        App.wait(50);
        assertNull(App.dialog());
        LqTest.assertFullScreen(window.图片框5);
        assertTrue(App.shows(window.图片框5, "zfdd.png"));
        // These seven controls are shown together when the panel opens and hidden together when
        // 标签20 closes it.
        Object[] panel = {window.标签16, window.标签17, window.标签18, window.标签19, window.标签20, window.标签21, window.编辑框1};
        for (Object control : panel) {
            assertTrue(App.visible(control));
        }
        assertEquals("KEY-42", window.标签18.标题());

        App.click(window.标签20);
        assertFalse(App.visible(window.图片框5));
        for (Object control : panel) {
            assertFalse(App.visible(control));
        }
    }

    @Test
    public void buyWithNoAccountListOpensNoPanel() {
        // With the server stopped the fetch fails: no dialog appears and no panel opens, even a
        // second later.
        server.stop(0);
        App.click(window.标签14);
        assertNull(App.dialog());
        App.wait(1000);
        assertFalse(App.visible(window.图片框5));
    }

    @Test
    public void copyPutsTheAccountOnTheClipboard() {
        App.click(window.标签14);
        App.wait(1000);
        App.click(window.标签17);
        ClipboardManager clipboard = (ClipboardManager) ((View) window).getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // 标签17 puts 标签16's account on the clipboard and confirms it with a toast.
        assertEquals("abc123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void verifyAsksForAnOrderNumberThenAlwaysRefuses() {
        App.click(window.标签14);
        App.wait(1000);
        // With the edit box empty, a toast asks for the number and no query dialog opens.
        App.click(window.标签21);
        assertEquals("请输入支付单号", ShadowToast.getTextOfLatestToast());
        assertNull(App.dialog());

        ((EditText) window.编辑框1).setText("2026121600001");
        App.click(window.标签21);
        assertEquals("正在查询订单,请稍等...", App.dialog());
        // The query dialog stays up for exactly 5000 ms: it is still there at 4950 ms and gone at
        // 5000 ms, and then the refusal toast shows for this number.
        App.wait(4950);
        assertEquals("正在查询订单,请稍等...", App.dialog());
        App.wait(50);
        assertNull(App.dialog());
        assertEquals("抱歉,请输入正确并支付成功的支付单号！", ShadowToast.getTextOfLatestToast());
    }
}
