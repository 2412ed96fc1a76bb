/*
 * Robolectric tests that run the real screen against a local themes service reached through the
 * HTTP proxy settings, with packages, network and storage shaped by shadows. Tests read the
 * service's recorded events in ThemesService.a and flip ThemesService.e (service failure) and Ad.f
 * (banner fill); reset() restores both after each test.
 */
package theme.typany.com.themepkg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.*;
import android.net.*;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.*;
import android.widget.*;
import com.example.ads.Ad;
import neon.dj.music.purple.cool.typany.u8000000470.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;
import theme.typany.com.themepkg.Utils.t;
import theme.typany.com.themepkg.ads.g;
import themes.ThemesService;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * UID is the package's last segment, which events and the apply intent carry.
     */
    static final String UID = "u8000000470", KEYBOARD = "market://details?id=com.example.keyboard";
    static int port;
    ActivityController<MainActivity> c;
    MainActivity m;

    static ActivityController<MainActivity> start() {
        // port is static, so the service starts once and later screens reuse it.
        if (port == 0) port = ThemesService.start();
        // Sends the app's plain-HTTP requests, whatever host they name, to the local service.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + port);
        ShadowEnvironment.setExternalStorageState("mounted");
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static void until(BooleanSupplier b) {
        // Checks every 9 ms and fails after 10 seconds; each round idles the main looper so posted
        // results, like the list message, run.
        for (long d = System.currentTimeMillis() + 10000; !b.getAsBoolean(); LockSupport.parkNanos(9000000)) {
            assertTrue(System.currentTimeMillis() < d);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static theme.typany.com.themepkg.a.a list(MainActivity m) {
        return (theme.typany.com.themepkg.a.a) ((RecyclerView) m.findViewById(R.id.recycler_view)).getAdapter();
    }

    @After
    public void reset() {
        // Static switches outlive a test, so they go back to success and fill.
        ThemesService.e = false;
        Ad.f = true;
    }

    /**
     * Packages must exist before the screen starts for its button state to see them, and they stay
     * for the rest of the test.
     */
    void open(String... installed) {
        for (String p : installed) {
            PackageInfo i = new PackageInfo();
            i.packageName = p;
            i.applicationInfo = new ApplicationInfo();
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(i);
        }
        c = start();
        m = c.get();
    }

    View v(int id) {
        return m.findViewById(id);
    }

    String text(int id) {
        return ((TextView) v(id)).getText().toString();
    }

    Intent tap(int id) {
        v(id).performClick();
        return shadowOf(m).getNextStartedActivity();
    }

    /**
     * Neither store nor keyboard gives Download; the header fills the first grid row alone and the
     * second row holds two themes.
     */
    @Test
    public void opensWithThemeButtonStateHeaderAboveListAndEvents() {
        open();
        assertEquals("Neon DJ Music", text(R.id.themename));
        assertEquals("Download", text(R.id.active));
        until(() -> list(m).c != null);
        ViewGroup column = (ViewGroup) v(R.id.active).getParent().getParent().getParent();
        assertSame(v(R.id.active).getParent(), ((ViewGroup) column.getChildAt(0)).getChildAt(0));
        assertEquals(2, ((ViewGroup) column.getChildAt(1)).getChildCount());
        until(() -> ThemesService.a.containsAll(java.util.Arrays.asList(
                UID + ":no_store_no_keyboard", UID + ":keyboard_missing", UID + ":shown")));
    }

    /**
     * An installed keyboard whose apply intent resolves gives an apply tap carrying this theme's
     * uid; the ad label then follows the network name in g.a().b on each resume.
     */
    @Test
    public void applyStartsTheKeyboardAndTheAdCardShowsByNetwork() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(t.c(), new ResolveInfo());
        open("com.example.keyboard");
        Intent i = tap(R.id.active);
        assertEquals("com.example.keyboard", i.getPackage());
        assertEquals(UID, i.getStringExtra("uid"));
        assertEquals("Ad", text(R.id.ad_label));
        assertSame(v(R.id.ad_label).getParent(), g.a().c.d);
        g.a().b = new theme.typany.com.themepkg.ads.c.g("FACEBOOK", "T", "X");
        c.pause().resume();
        assertEquals("Sponsored", text(R.id.ad_label));
        g.a().b = new theme.typany.com.themepkg.ads.c.g("OTHER", "T", "X");
        c.pause().resume();
        assertFalse(v(R.id.ads_container).isShown());
        c.pause().stop().destroy();
        assertNull(g.a().c.d);
    }

    /**
     * The store alone gives Get keyboard, and the keyboard without a resolvable apply intent gives
     * Update; both open the keyboard's store page.
     */
    @Test
    public void getAndUpdateOpenTheKeyboardsStorePage() {
        open("com.android.vending");
        assertEquals("Get keyboard", text(R.id.active));
        assertEquals(KEYBOARD, tap(R.id.active).getDataString());
        open("com.example.keyboard");
        assertEquals("Update", text(R.id.active));
        assertEquals(KEYBOARD, tap(R.id.active).getDataString());
    }

    /**
     * A failing service brings back the Download button and leaves storage empty; a working one
     * logs download_done and leads to Install, which opens the finished archive.
     */
    @Test
    public void downloadSavesTheKeyboardThenInstallOpensItOrFailsCleanly() {
        ThemesService.e = true;
        open();
        v(R.id.active).performClick();
        assertTrue(v(R.id.progresspanel).isShown());
        until(() -> v(R.id.active).isShown());
        assertEquals("Download", text(R.id.active));
        assertEquals(0, t.g().getParentFile().list().length);
        ThemesService.e = false;
        v(R.id.active).performClick();
        until(() -> text(R.id.active).equals("Install"));
        assertTrue(ThemesService.a.contains(UID + ":download_done"));
        Intent i = tap(R.id.active);
        assertEquals("application/vnd.android.package-archive", i.getType());
        assertEquals(204, new java.io.File(i.getData().getPath()).length());
    }

    /**
     * The first theme cell shows its name and, once loaded, its picture; a tap opens that theme's
     * store page.
     */
    @Test
    public void listShowsTheOtherThemesAndOpensTheirStorePage() {
        open();
        until(() -> list(m).c != null);
        assertEquals("Green Leaves", text(R.id.name));
        until(() -> ((ImageView) v(R.id.image)).getDrawable() != null);
        ((View) v(R.id.name).getParent()).performClick();
        assertEquals("market://details?id=green.leaves.u8000000512",
                shadowOf(m).getNextStartedActivity().getDataString());
    }

    /**
     * No network shows the offline panel; a retry against a failing service hides it until the
     * failure message brings it back, and a working retry loads the list.
     */
    @Test
    public void panelShowsWithoutNetworkOrServiceAndTryAgainLoads() {
        ConnectivityManager n = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo i = n.getActiveNetworkInfo();
        shadowOf(n).setActiveNetworkInfo(null);
        open();
        assertTrue(v(R.id.nonetpanel).isShown());
        shadowOf(n).setActiveNetworkInfo(i);
        ThemesService.e = true;
        v(R.id.tryagian).performClick();
        assertFalse(v(R.id.nonetpanel).isShown());
        until(v(R.id.nonetpanel)::isShown);
        ThemesService.e = false;
        v(R.id.tryagian).performClick();
        until(() -> list(m).c != null);
        assertFalse(v(R.id.loading).isShown());
    }

    /**
     * Share opens a chooser with a store link to this app; the button is then disabled.
     */
    @Test
    public void shareOffersTheStoreLinkOnce() {
        open();
        Intent i = tap(R.id.share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(i.getStringExtra(Intent.EXTRA_TEXT).contains("?id=neon.dj.music.purple.cool.typany." + UID));
        assertFalse(v(R.id.share).isEnabled());
        until(() -> ThemesService.a.contains(UID + ":share"));
    }

    /**
     * With fill on, the banner becomes the container's only child; with fill off, isAdsShow clears
     * and the container stays hidden.
     */
    @Test
    public void bannerShowsWhenOneComes() {
        open();
        until(() -> m.adView.getChildCount() == 1 && m.adView.isShown());
        Ad.f = false;
        open();
        until(() -> !m.isAdsShow);
        assertFalse(m.adView.isShown());
    }

    /**
     * The first clickable span of the agreement text opens the privacy page.
     */
    @Test
    public void userAgreementLinkOpensThePrivacyPage() {
        open();
        Spanned s = (Spanned) ((TextView) v(R.id.wizard_user_agreement)).getText();
        s.getSpans(0, s.length(), ClickableSpan.class)[0].onClick(v(R.id.wizard_user_agreement));
        assertEquals("http://www.themes.example/privacy", shadowOf(m).getNextStartedActivity().getDataString());
    }

    /**
     * Unmounted storage gives a toast and clears t.f; on a mounted start, a granted answer sets
     * t.f, finishes the screen and starts another, and after the old screen is destroyed mContext
     * keeps the newer one.
     */
    @Test
    public void storageUnmountedWarnsAndPermissionAnswerIsKept() {
        ShadowEnvironment.setExternalStorageState("removed");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("No external storage", ShadowToast.getTextOfLatestToast());
        assertFalse(t.f);
        open();
        String[] p = shadowOf(m).getLastRequestedPermission().requestedPermissions;
        m.onRequestPermissionsResult(0, p, new int[] {0});
        assertTrue(t.f && m.isFinishing());
        assertNotNull(shadowOf(m).getNextStartedActivity());
        var o = c;
        open();
        o.destroy();
        assertSame(m, MainActivity.mContext);
        m.onRequestPermissionsResult(0, p, new int[] {-1});
        assertFalse(t.f);
    }

    /**
     * After destroy the ad activity is cleared, yet a tap still saves the keyboard file while the
     * progress panel stays visible.
     */
    @Test
    public void leavingReleasesTheScreen() {
        open();
        c.pause().stop().destroy();
        assertNull(theme.typany.com.themepkg.ads.e.a().a);
        v(R.id.active).performClick();
        until(() -> !t.d());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(t.a() && v(R.id.progresspanel).getVisibility() == View.VISIBLE);
    }
}
