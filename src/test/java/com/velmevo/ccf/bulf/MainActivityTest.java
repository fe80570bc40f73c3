/*
 * Runs MainActivity under Robolectric and checks the grid against Var. One test waits for the
 * asynchronously loaded thumbnail and checks that only its first display fades in. The other taps
 * every cell and matches preview and thumbnail by resource name.
 */
package com.velmevo.ccf.bulf;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.velmevo.ccf.bulf.object.Var;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Name order: the grid test shows each thumbnail for the first time in this process. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void gridLoadsEachThumbnailAndFadesInOnlyItsFirstDisplay() throws Exception {
		GridView grid = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.grid);
		assertEquals(Var.thumbnail_icon_temp.length, grid.getCount());
		ImageView first = grid.getChildAt(1).findViewById(R.id.imageselected);
		// Polls up to 200 times, idling the main looper and sleeping 20 ms, so the load gets
		// roughly 4 seconds before the assertion below fails.
		for (int i = 0; i < 200 && first.getDrawable() == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		assertTrue(first.getDrawable() instanceof RoundedBitmapDisplayer.RoundedDrawable);
		// Exactly one animation on this view marks the fade-in of a first display.
		assertEquals(1, shadowOf(first).getAnimations().size());
		// A null convertView makes the adapter build a fresh view for position 1. It must already
		// have its drawable without idling, and no animation.
		ImageView again = (ImageView) grid.getAdapter().getView(1, null, grid);
		assertNotNull(again.getDrawable());
		assertTrue(shadowOf(again).getAnimations().isEmpty());
	}

	@Test
	public void tapShowsTheOriginalOfThatThumbnail() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = activity.findViewById(R.id.grid);
		ImageView preview = activity.findViewById(R.id.preview);
		for (int i = 0; i < grid.getCount(); i++) {
			grid.performItemClick(grid.getChildAt(i), i, i);
			int shown = shadowOf(preview.getDrawable()).getCreatedFromResId();
			// For i = 0 the preview must come from resource a1r and the grid item from a1rq, tying
			// each original to its thumbnail by name.
			assertEquals("a" + (i + 1) + "r", activity.getResources().getResourceEntryName(shown));
			assertEquals("a" + (i + 1) + "rq", activity.getResources().getResourceEntryName((Integer) grid.getItemAtPosition(i)));
		}
	}
}
