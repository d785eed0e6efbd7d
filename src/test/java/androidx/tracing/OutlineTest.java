/*
 * Robolectric tests for Material and ViewPager2 views hosted in a plain activity. Each test builds
 * one view, passes it to the statically imported helpers, and then checks the view's state through
 * its own platform getters. The activity is themed with MaterialComponents before any test builds
 * a view, because the Material widgets read that theme when they are constructed.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    { activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents); }

    @Test
    public void appBarState() {
        AppBarLayout bar = new AppBarLayout(activity);
        bar.setForeground(new ColorDrawable());
        assertSame(bar.getStateListAnimator(), m(bar));
        assertSame(bar.getForeground(), m_2(bar));
        assertSame(bar.getOutlineProvider(), m_3(bar));
    }

    @Test
    public void appBarFocus() {
        AppBarLayout bar = new AppBarLayout(activity);
        // Each flag is set to the opposite of its starting value, so the assertions fail if
        // nothing changes, whatever the defaults are.
        boolean cluster = bar.isKeyboardNavigationCluster(), blocks = bar.getTouchscreenBlocksFocus();
        m(bar, !cluster);
        m$1(bar, !blocks);
        assertEquals(!cluster, bar.isKeyboardNavigationCluster());
        assertEquals(!blocks, bar.getTouchscreenBlocksFocus());
    }

    @Test
    public void bottomAppBarShadows() {
        BottomAppBar bar = new BottomAppBar(activity);
        // Opaque red and opaque blue are distinct values, so swapping the ambient and spot colours
        // would fail the assertions.
        m(bar, 0xFFFF0000);
        m$1(bar, 0xFF0000FF);
        assertEquals(0xFFFF0000, bar.getOutlineAmbientShadowColor());
        assertEquals(0xFF0000FF, bar.getOutlineSpotShadowColor());
    }

    @Test
    public void cardClip() {
        MaterialCardView card = new MaterialCardView(activity);
        boolean clip = card.getClipToOutline();
        m(card, !clip);
        assertEquals(!clip, card.getClipToOutline());
    }

    @Test
    public void chipOutline() {
        Chip chip = new Chip(activity);
        activity.setContentView(chip);
        // The counter is a one-element array so the anonymous provider can increment it, because
        // locals captured by an inner class must be effectively final.
        int[] outlines = {0};
        m(chip, new ViewOutlineProvider() {
            public void getOutline(View view, Outline outline) {
                outlines[0]++;
            }
        });
        // The count is taken after the provider is installed, so the assertion needs at least one
        // call then and further calls after the next step.
        int afterSet = outlines[0];
        m(chip);
        assertTrue(afterSet > 0 && outlines[0] > afterSet);
    }

    @Test
    public void pagerAttributeData() {
        ViewPager2 pager = new ViewPager2(activity);
        int[] styleable = {android.R.attr.colorAccent};
        // The debug flag is set only around the call and cleared before asserting, so a failed
        // assertion cannot leave it enabled for later tests.
        View.sDebugViewAttributes = true;
        m(pager, activity, styleable, null, activity.obtainStyledAttributes(styleable), 0, 0);
        boolean saved = pager.getAttributeSourceResourceMap().containsKey(styleable[0]);
        View.sDebugViewAttributes = false;
        assertTrue(saved);
    }
}
