/*
 * Robolectric tests that start MainActivity and check its home page, cards, toolbar, drawer and ad
 * calls. Each test gets a fresh activity from start() and idles the main looper after each action,
 * because ad results and navigation are posted there and would not run otherwise. Ad behaviour is
 * checked only through log lines recorded by ShadowLog under the tags Ads, ContentValues and TAG.
 */
package com.example.fengshui_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private NavController navController;

    @Before
    public void start() {
        // Logs are cleared first so lines from an earlier test cannot satisfy this test's contains
        // checks.
        ShadowLog.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the posted MobileAds completion and interstitial load result, which the log
        // assertions depend on.
        shadowOf(Looper.getMainLooper()).idle();
        navController = Navigation.findNavController(activity, R.id.nav_host_fragment_content_main);
    }

    private static List<String> logs(String tag) {
        // Keeps only the message text, in the order it was logged.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private Fragment shownPage() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main);
        // The primary navigation fragment is the page the host currently shows.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void startsAtHomeWithBannersAndInterstitialRequested() {
        assertEquals(activity.getString(R.string.menu_home), activity.getSupportActionBar().getTitle().toString());
        assertTrue(activity.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        assertEquals(R.id.nav_home, navController.getCurrentDestination().getId());
        assertTrue(shownPage() instanceof HomeFragment);

        List<String> ads = logs("Ads");
        assertTrue(ads.contains("MobileAds.initialize"));
        assertTrue(ads.contains("AdView.loadAd " + R.id.adView0));
        assertTrue(ads.contains("AdView.loadAd " + R.id.adView01));
        assertTrue(ads.stream().anyMatch(msg -> msg.startsWith("InterstitialAd.load")));
        // InterstitialAd.next is null here, so the load posts a LoadAdError, and the activity's
        // callbacks log it and report that no ad was ready.
        assertTrue(logs("ContentValues").stream().anyMatch(msg -> msg.startsWith("LoadAdError")));
        assertTrue(logs("TAG").contains("The interstitial ad wasn't ready yet."));
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        List<Activity> shownOn = new ArrayList<>();
        // load reads next and then resets it to null, so only the activity built below receives
        // this ad; the activity from start() has already loaded with next null.
        InterstitialAd.next = new InterstitialAd() {
            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            }

            @Override
            public void show(Activity activity) {
                shownOn.add(activity);
            }
        };
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Comparing against a one-element list proves show ran exactly once, on the second
        // activity.
        assertEquals(List.of(second), shownOn);
    }

    @Test
    public void optionsMenuHoldsSettings() {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // The toolbar menu must hold exactly one item.
        assertEquals(1, menu.size());
        assertEquals(activity.getString(R.string.action_settings), menu.getItem(0).getTitle());
    }

    @Test
    public void eachCardOpensItsPageWithItsBanner() {
        // Each row is the card id, the destination it should reach, and the banner id on that
        // page.
        int[][] cards = {
                {R.id.card1, R.id.fragmentOne, R.id.adView11},
                {R.id.card2, R.id.fragmentTwo, R.id.adView21},
                {R.id.card3, R.id.fragmentThree, R.id.adView31},
                {R.id.card4, R.id.fragmentFour, R.id.adView41},
                {R.id.card5, R.id.fiveFragment, R.id.adView51},
                {R.id.card8, R.id.eightFragment, R.id.adView81},
                {R.id.card9, R.id.nineFragment, R.id.adView91},
                {R.id.card01, R.id.officeFragment, R.id.adViewo1},
        };
        // Page classes are in the same order as the rows above.
        Class<?>[] pages = {FragmentOne.class, FragmentTwo.class, FragmentThree.class, FragmentFour.class,
                FiveFragment.class, EightFragment.class, NineFragment.class, OfficeFragment.class};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i][0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(cards[i][1], navController.getCurrentDestination().getId());
            assertEquals(pages[i], shownPage().getClass());
            // isShown is true only if the banner and all of its ancestors are visible and
            // attached.
            assertTrue(activity.findViewById(cards[i][2]).isShown());
            assertTrue(logs("Ads").contains("AdView.loadAd " + cards[i][2]));
            // The action bar title follows the current destination's label.
            assertEquals(navController.getCurrentDestination().getLabel().toString(), activity.getSupportActionBar().getTitle().toString());
            // Popping back home is needed because the next card is looked up in the home layout.
            navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void upReturnsHomeFromAPageAndOpensTheDrawerAtHome() {
        activity.findViewById(R.id.card1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // From a page, up pops back to home and reports that it was handled.
        assertTrue(activity.onSupportNavigateUp());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_home, navController.getCurrentDestination().getId());

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // At home, a top-level destination, up opens the drawer instead of navigating.
        assertTrue(activity.onSupportNavigateUp());
        // The drawer opens by animation, so 100 frames of 16 ms (1.6 s) are advanced, with
        // computeScroll stepping the scroller on each frame.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerHomeBringsAPageBackHome() {
        activity.findViewById(R.id.card01).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NavigationView navView = activity.findViewById(R.id.nav_view);
        // Acts like a tap on the drawer's Home item and returns true when the item is handled.
        assertTrue(navView.getMenu().performIdentifierAction(R.id.nav_home, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_home, navController.getCurrentDestination().getId());
        assertTrue(shownPage() instanceof HomeFragment);
    }
}
