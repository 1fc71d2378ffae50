/*
 * Robolectric tests that run the app on a simulated main looper: the splash screen's timed
 * hand-off, swiping through the pages in order, and a page rebuilt from saved state.
 */
package com.weltetec.wysyy1q1a;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensThePagesAfter3000ms() {
		Activity splash = Robolectric.setupActivity(MainActivity.class);
		// The checks at 2900 ms and then 3000 ms pin the start of the next activity to that delay.
		idleMainLooper(2900, MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		idleMainLooper(100, MILLISECONDS);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(ViewPagerActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void swipingTurnsThePagesInOrder() {
		Activity activity = Robolectric.setupActivity(ViewPagerActivity.class);
		ViewPager pager = activity.findViewById(1);
		// The last page gets one more swipe, which has no page to go to, and nothing checks after
		// it.
		for (int page : new int[] { R.drawable.t000, R.drawable.t001, R.drawable.t002 }) {
			assertEquals(page, shownImage(activity));
			pager.beginFakeDrag();
			// A negative delta drags the content left, toward the next page.
			pager.fakeDragBy(-pager.getWidth() / 2);
			pager.endFakeDrag();
			// No frame is drawn: end the fling.
			idleMainLooper(1000, MILLISECONDS);
			pager.computeScroll();
			pager.computeScroll();
		}
	}

	@Test
	public void pageRebuiltFromSavedStateKeepsItsImage() {
		ActivityController<ViewPagerActivity> controller = Robolectric.buildActivity(ViewPagerActivity.class).setup();
		((ViewPager) controller.get().findViewById(1)).setCurrentItem(1, false);
		Bundle state = new Bundle();
		controller.saveInstanceState(state);
		// The new activity is set up from the saved bundle, so its page at item 1 must be built
		// with the same drawable.
		assertEquals(R.drawable.t001, shownImage(Robolectric.buildActivity(ViewPagerActivity.class).setup(state).get()));
	}

	private static int shownImage(Activity activity) {
		idleMainLooper();
		ViewPager pager = activity.findViewById(1);
		for (int i = 0; i < pager.getChildCount(); i++) {
			ViewGroup page = (ViewGroup) pager.getChildAt(i);
			// The page on screen is the child whose left edge equals the pager's scroll offset.
			if (page.getLeft() == pager.getScrollX())
				return shadowOf(page.getChildAt(0).getBackground()).getCreatedFromResId();
		}
		// 0 means no child lines up with the scroll offset.
		return 0;
	}
}
