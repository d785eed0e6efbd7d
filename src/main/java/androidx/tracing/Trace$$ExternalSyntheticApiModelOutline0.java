/*
 * Static forwarders that each make exactly one view call on a passed-in AppBarLayout, ViewPager2,
 * BottomAppBar, MaterialCardView or Chip, then return that call's result unchanged or return
 * nothing. They keep no state and need no call order, and callers choose among the overloads of m
 * and m$1 by argument types.
 */
package androidx.tracing;

import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

/* Outlined calls to platform view APIs that are only available on newer SDK levels. */
public final class Trace$$ExternalSyntheticApiModelOutline0 {

    public static StateListAnimator m(AppBarLayout appBarLayout) {
        return appBarLayout.getStateListAnimator();
    }

    public static Drawable m_2(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    public static ViewOutlineProvider m_3(AppBarLayout appBarLayout) {
        return appBarLayout.getOutlineProvider();
    }

    /**
     * Passes all six arguments through in the same order, so the pager gets exactly what a direct
     * call would give it.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * Sets the ambient shadow colour, while m$1 below takes the same argument types but sets the
     * spot shadow colour, so the method name decides which shadow changes.
     */
    public static void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void m(MaterialCardView materialCardView, boolean clipToOutline) {
        materialCardView.setClipToOutline(clipToOutline);
    }

    /**
     * Makes the chip query its outline provider again, so a changed outline takes effect.
     */
    public static void m(Chip chip) {
        chip.invalidateOutline();
    }

    public static void m(Chip chip, ViewOutlineProvider viewOutlineProvider) {
        chip.setOutlineProvider(viewOutlineProvider);
    }

    public static void m$1(AppBarLayout appBarLayout, boolean blocksFocus) {
        appBarLayout.setTouchscreenBlocksFocus(blocksFocus);
    }

    public static void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }
}
