/*
 * Runs a screen whose header shows a preview image, a name, an action button and a share button,
 * above a two-column grid filled from a list fetched over HTTP, with optional ad views. onCreate
 * checks storage permission, then initializeData sets up the image loader, the shared Volley
 * queue, the header views and the error or loading panel, and starts the request when t.a(this)
 * passes. The request's callback holds mHandlerOnline only through a weak reference, and
 * notifyToShowData hands a list to the grid adapter. Each onResume re-chooses the action button's
 * state object, and onDestroy clears the static mContext, pending handler messages and ad
 * listeners.
 */
package theme.typany.com.themepkg;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.b.a.b.f_2;
import com.b.a.b.g_2;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.FuzzyKeyMemoryCache;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.utils.L;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;
import com.wang.avi.AVLoadingIndicatorView;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Executors;

import neon.dj.music.purple.cool.typany.u8000000470.R;
import theme.typany.com.themepkg.Utils.p;
import theme.typany.com.themepkg.Utils.r;
import theme.typany.com.themepkg.ads.viewbuilder.c;
import theme.typany.com.themepkg.c.a;
import theme.typany.com.themepkg.c.b;
import theme.typany.com.themepkg.c.l;
import theme.typany.com.themepkg.c.o;

public class MainActivity extends Activity implements b {
    /**
     * Static reference to the live activity. Its onDestroy sets it to null, so readers must expect
     * null after destruction.
     */
    public static Context mContext;

    /**
     * Made on the first onCreate, and must exist before requestOnlineTheme queues a request on it.
     */
    public static RequestQueue mQueue;
    List<theme.typany.com.themepkg.d.a> mList;

    boolean isAdsShow = false;

    // ads for admob bottom banner.
    theme.typany.com.themepkg.ads.a_2 mAdMobMgr;
    LinearLayout adView;
    /**
     * Looked up in initErrorPenal; the no-network panel and the loading panel are alternatives
     * picked by the same t.a(this) check.
     */
    RelativeLayout mNoNetworkLayout;
    RelativeLayout mLoading;
    AVLoadingIndicatorView mLoadingView;

    public static final boolean mImmediatlySendPingBack = true;

    private RecyclerView mRecyclerView;
    private theme.typany.com.themepkg.a.a suggestSkinAdapter;
    private theme.typany.com.themepkg.UI.b recyclerHeader;

    // variables for ui.
    private LinearLayout mHeaderView;
    private Button mMainButton;
    private View mDownloadProgressView;
    private ImageButton mShareButton;
    private Button mTryAgain;

    /**
     * Built in initializeData around the header's main button, intro text and progress panel, with
     * this activity passed as the callback; initializeStateButton swaps its state object and
     * onDestroy calls a() on it.
     */
    private a mActionButton;


    private int totalDy = 0;


    /**
     * Window flags and orientation are set before setContentView so the layout is first measured
     * full screen and in portrait.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_main);

        // Must be assigned before initializeData, which reads mContext to build mActionButton and
        // to take the application context.
        mContext = this;

        // Within this class the flag stays true from here until the first onResume has run
        // initializeStateButton, so the events gated on it in that method fire on the first pass
        // after creation and not on later resumes.
        theme.typany.com.themepkg.Utils.t.a = true;
        checkAppPermission();
        initializeData();
        // Only when both t.f(this) and t.d(mContext) are false is the extra k.k event passed to
        // e.a().a before the b() call, which onPause also makes.
        if (!theme.typany.com.themepkg.Utils.t.f(this) && !theme.typany.com.themepkg.Utils.t.d(mContext)) {
            theme.typany.com.themepkg.Utils.e.a().a(theme.typany.com.themepkg.Utils.k.k);
        }
        theme.typany.com.themepkg.Utils.e.a().b();
    }

    /**
     * Fills the header's ads_container from the main ad held by the ads manager; if the manager is
     * null the container is left as it is, and if the ad is null or building its view fails the
     * container is hidden.
     */
    private void insertAdsView() {
        RelativeLayout adContainer = (RelativeLayout) mHeaderView.findViewById(
                R.id.ads_container);
        final theme.typany.com.themepkg.ads.g adsManager = theme.typany.com.themepkg.ads.g.a();
        if (adsManager != null) {
            final theme.typany.com.themepkg.ads.c.g mainAds = adsManager.b;
            if (mainAds != null) {
                try {
                    c adsViewBuilder = null;
                    // Any value other than the three listed leaves the builder null, and a null
                    // value throws in the switch itself; either way an exception reaches the
                    // catch, which hides the container.
                    switch (mainAds.a) {
                        case "FACEBOOK":
                        case "MOB_VISTA":
                            adsViewBuilder = new theme.typany.com.themepkg.ads.viewbuilder.b(
                                    mContext, adContainer);
                            break;
                        case "ADMOB":
                            adsViewBuilder = new theme.typany.com.themepkg.ads.viewbuilder.a(
                                    mContext, adContainer);
                            break;
                    }
                    View cardView = adsViewBuilder.a(mainAds);
                    // Android throws if a view that still has a parent is added elsewhere, so the
                    // card is detached from any earlier container before this one is cleared and
                    // takes it.
                    if (cardView.getParent() != null) {
                        ((ViewGroup) cardView.getParent()).removeView(cardView);
                    }
                    adContainer.removeAllViews();
                    adContainer.addView(cardView, ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    // The manager's listener gets the card only after it is attached, and
                    // onDestroy calls a() on the same listener.
                    if (adsManager.c != null) {
                        adsManager.c.a(cardView);
                    }

                } catch (Exception e) {
                    adContainer.setVisibility(View.GONE);
                    e.printStackTrace();
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
    }


    /**
     * initializeStateButton runs before t.a is cleared, so the first resume after onCreate still
     * sees the flag as true.
     */
    @Override
    protected void onResume() {
        initializeStateButton();
        theme.typany.com.themepkg.Utils.t.a = false;
        // Static, so it is shared by every instance: it is true while any instance is between
        // onResume and onPause, and the last call wins.
        isInFront = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        // do the last ping back before pause.
        theme.typany.com.themepkg.Utils.e.a().b();
        isInFront = false;
        super.onPause();
    }

    /**
     * Resets the header to its idle look (share enabled, progress hidden, main button shown)
     * before choosing which state object drives mActionButton, so a share or a download begun
     * earlier does not leave it disabled after returning.
     */
    final void initializeStateButton() {
        mShareButton.setEnabled(true);
        mDownloadProgressView.setVisibility(View.GONE);
        mMainButton.setVisibility(View.VISIBLE);
        // With t.d(mContext) true and an activity matching t.c(), state c.c is set and this is the
        // one branch that also fills the ad container.
        if (theme.typany.com.themepkg.Utils.t.d(mContext)) {
            if (isIntentAvailable()) {
                if (theme.typany.com.themepkg.Utils.t.a) {
                    theme.typany.com.themepkg.Utils.e.a().a(theme.typany.com.themepkg.Utils.k.a);
                }
                mActionButton.a(new theme.typany.com.themepkg.c.c());
                insertAdsView();
            } else {
                // Without a matching activity the k.a event is still sent on the first pass, and
                // t.f(this) picks g when false or o when true.
                if (theme.typany.com.themepkg.Utils.t.a) {
                    theme.typany.com.themepkg.Utils.e.a().a(theme.typany.com.themepkg.Utils.k.a);
                }
                /**
                 * set uninstalled button here.
                 */
                if (!theme.typany.com.themepkg.Utils.t.f(this))
                    mActionButton.a(new theme.typany.com.themepkg.c.g());
                else {
                    mActionButton.a(new o());
                }
            }
        } else {
            // With t.d(mContext) false the first-pass event is k.b; the static method t.a(),
            // distinct from the t.a flag, picks l when it returns true.
            if (theme.typany.com.themepkg.Utils.t.a) {
                theme.typany.com.themepkg.Utils.e.a().a(theme.typany.com.themepkg.Utils.k.b);
            }

            /**
             * set download button here.
             */

            if (theme.typany.com.themepkg.Utils.t.a())
                mActionButton.a(new l());
            else {
                // Otherwise t.f(this) picks g when false or j when true, the same test as in the
                // branch above.
                if (!theme.typany.com.themepkg.Utils.t.f(this))
                    mActionButton.a(new theme.typany.com.themepkg.c.g());
                else
                    mActionButton.a(new theme.typany.com.themepkg.c.j());
            }
        }
    }

    /**
     * The order matters: mQueue must exist before loadOnLineThemeList may call requestOnlineTheme,
     * and mHeaderView must be inflated before the adapter is given it as its header.
     */
    private void initializeData() {

        InitImageLoader();
        // Static and created once per process, so an activity recreated after a relaunch reuses
        // the same queue.
        if (mQueue == null) mQueue = com.android.volley.toolbox.Volley.newRequestQueue(this);
        theme.typany.com.themepkg.Utils.e.a(mContext.getApplicationContext());

        theme.typany.com.themepkg.Utils.t.c(this);

        initErrorPenal();

        // init recycler view header
        mHeaderView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout
                .suggest_skin_header, null);
        // The header is inflated with no parent because loadOnLineThemeList hands it to the
        // adapter rather than to the activity layout.
        ImageView previewImg = (ImageView) mHeaderView.findViewById(R.id.preview);
        previewImg.setImageBitmap(theme.typany.com.themepkg.Utils.t.b(this));

        mMainButton = (Button) mHeaderView.findViewById(R.id.active);
        mDownloadProgressView = mHeaderView.findViewById(R.id.progresspanel);
        // The intro text view is only held by mActionButton; this activity keeps no field for it.
        mActionButton = new a(mContext, mMainButton, (TextView)
                mHeaderView.findViewById(R.id.themeintro), mDownloadProgressView, this);
        mShareButton = (ImageButton) mHeaderView.findViewById(R.id.share);
        mShareButton.setOnClickListener(new d_2(this));

        TextView themeName = (TextView) mHeaderView.findViewById(R.id.themename);
        themeName.setText(theme.typany.com.themepkg.Utils.t.b);

        // Runs after the header is built; the e runnable posted on the share button then runs on
        // the UI thread once onCreate has returned.
        loadOnLineThemeList();

        /**
         * send first event here
         */
        mShareButton.post(new e(this));
    }

    /**
     * Keeps the adView container hidden at first and sets the f and g listeners on the new
     * manager; isAdsShow turns true here whether or not an ad ever loads.
     */
    final void loadAdMobBannerAds() {
        adView = (LinearLayout) findViewById(R.id.adView);
        adView.setVisibility(View.GONE);
        mAdMobMgr = new theme.typany.com.themepkg.ads.a_2(mContext);
        isAdsShow = true;
        mAdMobMgr.c = new f(this);

        mAdMobMgr.d = new g(this);



    }

    /**
     * Builds one text from two spans: the lead-in in mid grey (0x88 on each channel) and the
     * agreement text in blue, given a UI.g span made with the privacy_url string and a normal
     * style span; each span covers its whole string.
     */
    final void initUserAgreement() {
        SpannableStringBuilder sp = new SpannableStringBuilder();
        String wizard_read_user_agreement =
                getString(R.string.wizard_read_user_agreement);
        SpannableString wizard_read_user_agreement_sp =
                new SpannableString(wizard_read_user_agreement);
        wizard_read_user_agreement_sp.setSpan(
                new ForegroundColorSpan(Color.rgb(0x88, 0x88, 0x88)), 0,
                wizard_read_user_agreement.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        sp.append(wizard_read_user_agreement_sp);

        String wizard_user_agreement = getString(R.string.wizard_user_agreement);
        SpannableString wizard_user_agreement_sp = new SpannableString(
                wizard_user_agreement);
        wizard_user_agreement_sp.setSpan(new theme.typany.com.themepkg.UI.g(
                        getResources()
                                .getString(R.string.privacy_url)), 0,
                wizard_user_agreement.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        wizard_user_agreement_sp.setSpan(
                new ForegroundColorSpan(Color.rgb(0x34, 0x9d, 0xff)), 0,
                wizard_user_agreement.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        wizard_user_agreement_sp.setSpan(new StyleSpan(Typeface.NORMAL), 0,
                wizard_user_agreement.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.append(wizard_user_agreement_sp);

        TextView wizard_user_agreement_tv = (TextView) findViewById(R.id.wizard_user_agreement);
        // A transparent highlight colour means tapping the link leaves no coloured box behind.
        wizard_user_agreement_tv.setHighlightColor(Color.TRANSPARENT);
        wizard_user_agreement_tv.setText(sp);
        wizard_user_agreement_tv.setMovementMethod(new theme.typany.com.themepkg.UI.a());
    }

    /**
     * Either shows the no-network panel or starts the loading animation, never both; the try-again
     * button's h listener is attached in both cases.
     */
    private void initErrorPenal() {
        mNoNetworkLayout = (RelativeLayout) findViewById(R.id.nonetpanel);
        mLoading = (RelativeLayout) findViewById(R.id.loading);
        mLoadingView = (AVLoadingIndicatorView) findViewById(R.id.avi);
        mTryAgain = (Button) findViewById(R.id.tryagian);
        mTryAgain.setOnClickListener(new h(this));

        if (!theme.typany.com.themepkg.Utils.t.a(this)) {
            mNoNetworkLayout.setVisibility(View.VISIBLE);
        } else {
            showLoadingAnim();
        }
    }

    /**
     * Shows the outer panel and the indicator view, then starts the indicator's animation with
     * show().
     */
    final void showLoadingAnim() {
        mLoading.setVisibility(View.VISIBLE);
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.show();
    }

    /**
     * Builds a GET-style Volley request whose success and error listeners, p and q, share one
     * callback object with the request r.
     */
    final void requestOnlineTheme() {
        // get http request and parse json.
        // here is online theme.
        theme.typany.com.themepkg.Utils.o callback = new theme.typany.com.themepkg.Utils.o();
        // The weak reference lets a request still in flight hold the handler, which is built with
        // this activity, without keeping it alive after onDestroy drops mHandlerOnline.
        callback.c = new WeakReference<Handler>(mHandlerOnline);

        theme.typany.com.themepkg.Utils.c paramsBuilder = new theme.typany.com.themepkg.Utils.c(this);
        // The query string is uid set to t.d, then "&", then whatever paramsBuilder.a() returns;
        // if that were "x=1" the query would end "uid=<t.d>&x=1".
        String paramString = paramsBuilder.a();
        String url = "http://www.themes.example/api/getjsonsuggestthemeapk?uid="
                + theme.typany.com.themepkg.Utils.t.d + "&" + paramString;
        Log.i("ThemeApk", "start request skin: " + url);
        Request myReq =
                new r(callback, url, new p(callback),
                        new theme.typany.com.themepkg.Utils.q(callback));
        // Lets Volley keep the response in its cache, so a repeat request can be answered from it
        // as the response headers allow.
        myReq.setShouldCache(true);
        mQueue.add(myReq);
    }

    private static boolean isInFront = true;
    /**
     * A field initialiser, so the handler exists from construction, before onCreate can start the
     * request that refers to it.
     */
    private Handler mHandlerOnline = new j(this);

    /**
     * Sets a few options on the config object, then fills every field still null with a default,
     * in the order the Universal Image Loader builder uses, before handing the result on.
     */
    private void InitImageLoader() {
        com.b.a.b.i config = new com.b.a.b.i(this);
        if (config.c != null || config.d != null) {
            L.w("threadPoolSize(), threadPriority() and tasksProcessingOrder() calls can overlap taskExecutor() and taskExecutorForCachedImages() calls.");
        }
        // Passed as the middle argument of both createExecutor calls below.
        config.i = 3;
        config.j = true;
        if (config.p != null) {
            L.w("diskCache() and diskCacheFileNameGenerator() calls overlap each other");
        }
        // Set before the disk-cache default below, so that default is built with MD5 file names.
        config.q = new Md5FileNameGenerator();
        if (config.p != null) {
            L.w("diskCache(), diskCacheSize() and diskCacheFileCount calls overlap each other");
        }
        // 10 * 1024 * 1024 = 10,485,760 bytes, passed as the size argument of createDiskCache.
        config.m = 10 * 1024 * 1024L; // 10 Mb
        if (config.c != null || config.d != null) {
            L.w("threadPoolSize(), threadPriority() and tasksProcessingOrder() calls can overlap taskExecutor() and taskExecutorForCachedImages() calls.");
        }
        // LIFO makes the executors start the most recently queued image load first, which suits a
        // list the user scrolls through.
        config.k = QueueProcessingType.LIFO;

        // fill in the defaults that were not set above
        if (config.c == null) {
            // An executor supplied in advance is kept and flagged in config.f instead of being
            // replaced; config.d follows the same rule with config.g.
            config.c = DefaultConfigurationFactory.createExecutor(config.h_2, config.i, config.k);
        } else {
            config.f = true;
        }
        if (config.d == null) {
            config.d = DefaultConfigurationFactory.createExecutor(config.h_2, config.i, config.k);
        } else {
            config.g = true;
        }
        if (config.e == null) {
            // A fixed pool of three threads, made only when no executor for this role was
            // supplied.
            config.e = Executors.newFixedThreadPool(3);
        }
        if (config.p == null) {
            if (config.q == null) {
                config.q = new HashCodeFileNameGenerator();
            }
            config.p = DefaultConfigurationFactory.createDiskCache(config.b, config.q, config.m, config.n);
        }
        if (config.o == null) {
            Context appContext = config.b;
            int memoryCacheSize = config.l;
            // A zero size means one eighth of the app's memory class; for a 64 MB class that is 64
            // * 1048576 / 8 = 8,388,608 bytes, and a large-heap app on Honeycomb or later uses the
            // larger class.
            if (memoryCacheSize == 0) {
                // an eighth of the available heap
                ActivityManager activityManager =
                        (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
                int memoryClass = activityManager.getMemoryClass();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB
                        && (appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                    memoryClass = activityManager.getLargeMemoryClass();
                }
                memoryCacheSize = memoryClass * 1048576 / 8;
            }
            config.o = new LruMemoryCache(memoryCacheSize);
        }
        // config.j was set true above, so the cache is always wrapped; the fuzzy-key comparator
        // drops any entry for the same URI before a new one is stored, keeping one size of each
        // image in memory.
        if (config.j) {
            config.o = new FuzzyKeyMemoryCache(config.o, MemoryCacheUtils.createFuzzyKeyComparator());
        }
        if (config.r == null) {
            config.r = new BaseImageDownloader(config.b);
        }
        if (config.s == null) {
            config.s = new BaseImageDecoder(config.u);
        }
        if (config.t == null) {
            config.t = new DisplayImageOptions.Builder().build();
        }
        // Runs only after all defaults are in place.
        f_2.a().a(new g_2(config));
    }

    /**
     * A two-column grid whose span sizes come from the i lookup; the header row set on the adapter
     * comes from initializeData.
     */
    private void loadOnLineThemeList() {
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setSpanSizeLookup(new i(this));
        mRecyclerView.setLayoutManager(layoutManager);
        suggestSkinAdapter = new theme.typany.com.themepkg.a.a();
        suggestSkinAdapter.e = mHeaderView;
        suggestSkinAdapter.hasObservers();
        mRecyclerView.setAdapter(suggestSkinAdapter);
        // A fixed size tells RecyclerView that adapter changes do not resize the view itself, so
        // notifyDataSetChanged does not force a new layout pass of the parent.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        // check if there exists a network.
        if (theme.typany.com.themepkg.Utils.t.a(this)) {
            // Same check as initErrorPenal, so the request starts exactly when the loading panel
            // was shown instead of the no-network panel.
            requestOnlineTheme();
        }
    }

    /**
     * Requires loadOnLineThemeList to have run, since it reads mRecyclerView and casts its adapter
     * to the type set there; the new list replaces the old one.
     */
    final void notifyToShowData(
            List<theme.typany.com.themepkg.d.a> mThemeList) {
        theme.typany.com.themepkg.a.a adapter = (theme.typany.com.themepkg.a.a) mRecyclerView.getAdapter();
        Log.i("ThemeApk", "set value to adapter.");
        adapter.c = mThemeList;
        // The adapter holds this activity only weakly.
        adapter.d = new WeakReference<>(this);
        adapter.notifyDataSetChanged();
    }


    /**
     * True when at least one activity answers the intent from t.c() under MATCH_DEFAULT_ONLY, the
     * same matching startActivity uses for implicit intents.
     */
    private boolean isIntentAvailable() {
        PackageManager packageManager = getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(
                theme.typany.com.themepkg.Utils.t.c(),
                PackageManager.MATCH_DEFAULT_ONLY);
        return activities.size() > 0;
    }

    /**
     * The share button stays disabled after this call; the next initializeStateButton, run from
     * onResume, enables it again.
     */
    final void ShareTheme(String campaign) {
        mShareButton.setEnabled(false);
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        // The message is the share string followed by a Play Store details link for the id
        // returned by t.a(this, t.d), with a fixed referrer value.
        String text = getText(R.string.share)
                + "https://play.google.com/store/apps/details?id="
                + theme.typany.com.themepkg.Utils.t.a(this, theme.typany.com.themepkg.Utils.t.d)
                + "&referrer=tapk_share";

        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        // NEW_TASK lets the chooser's target start in its own task.
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        theme.typany.com.themepkg.Utils.e.a().a(theme.typany.com.themepkg.Utils.k.f);
        startActivity(Intent.createChooser(sendIntent, "share theme"));
    }


    /**
     * Sets t.f false and shows a toast when t.b() fails; on Android 6.0 and later it also asks for
     * storage permission, with request code 0, when it has not been granted.
     */
    private void checkAppPermission() {
        if (!theme.typany.com.themepkg.Utils.t.b()) {
            theme.typany.com.themepkg.Utils.t.f = false;
            Toast.makeText(this, getText(R.string.externalStorageUnreachable),
                    Toast
                            .LENGTH_SHORT).show();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hasStoragePermission = checkSelfPermission(Manifest.permission
                    .READ_EXTERNAL_STORAGE);
            if (hasStoragePermission != PackageManager.PERMISSION_GRANTED) {
                android.support.v4.app.ActivityCompat.requestPermissions(MainActivity.this, new
                        String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
            }
        }
    }

    /**
     * Only the first result is read; a grant sets t.f true, and any other outcome, including an
     * empty result from a cancelled request, sets it false.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[]
            permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.i("ThemeAPK", "enter requst permission result");
        if (grantResults != null && grantResults.length > 0 && grantResults[0] ==
                PackageManager.PERMISSION_GRANTED) {
            Log.i("ThemeAPK", "get ");
            theme.typany.com.themepkg.Utils.t.f = true;
            // When t.d() is false after a grant, this activity finishes and the app's launch
            // intent is started with CLEAR_TOP, so a new instance goes through onCreate again.
            if (!theme.typany.com.themepkg.Utils.t.d()) {
                finish();
                Intent launchIntent = getBaseContext()
                        .getPackageManager().getLaunchIntentForPackage(getBaseContext()
                                .getPackageName());
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(launchIntent);
            }
        } else {
            Log.i("ThemeAPK", "permission denied.");
            theme.typany.com.themepkg.Utils.t.f = false;
        }
    }

    /**
     * Clears static and listener references so nothing outside the activity keeps calling into it
     * after destruction.
     */
    @Override
    protected void onDestroy() {
        Log.i("ThemeAPK", "in on destory.");
        // Cleared only if it still points here, so a newer instance that already set mContext,
        // such as one started by the relaunch above, keeps its value.
        if (mContext == this) mContext = null;
        if (mHandlerOnline != null) {
            // Drops queued messages first so none are delivered after destruction, then drops the
            // field.
            mHandlerOnline.removeCallbacksAndMessages(null);
            mHandlerOnline = null;
        }
        if (mActionButton != null)
            mActionButton.a();
        // Any exception here, including a null manager from g.a(), is caught so super.onDestroy
        // still runs.
        try {
            theme.typany.com.themepkg.ads.e.a().a = null;
            theme.typany.com.themepkg.ads.g adsManager = theme.typany.com.themepkg.ads.g.a();
            if (adsManager.c != null) {
                adsManager.c.a();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }


    /**
     * Posting to the main button's queue runs the k runnable on the UI thread after the current
     * message, whichever thread calls reset.
     */
    @Override
    public void reset(String campaign) {
        mMainButton.post(new k(this, campaign));
    }


}
