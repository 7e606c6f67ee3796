/*
 * Robolectric test that checks the launched activity resolves colorPrimary from its theme to the
 * app's own primary color.
 */
package com.torravia.cinenative;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void runsUnderTheAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Resolves only colorPrimary against the activity's current theme, so index 0 below refers to
    // it.
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The default of 0 is returned if the theme leaves colorPrimary unresolved, so the match fails
    // then.
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
  }
}
