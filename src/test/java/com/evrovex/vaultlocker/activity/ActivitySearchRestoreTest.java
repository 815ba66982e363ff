/*
 * Launches the app the way the system does and checks the restore screen it opens. The helper
 * finds the launcher activity through the package manager instead of naming a class, adds the
 * position extra when one is given, and brings the activity to resumed. The tests then read the
 * hosted fragment, its tabs and its pager.
 */
package com.evrovex.vaultlocker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.evrovex.vaultlocker.R;
import com.evrovex.vaultlocker.fragment.FragmentRestore;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start: the restore screen, launched as the system launches it. */
@RunWith(RobolectricTestRunner.class)
public class ActivitySearchRestoreTest {

  /** Starts the activity that the manifest names for MAIN/LAUNCHER, with the launcher's intent. */
  private static ActivityController<? extends Activity> launch(Integer position) throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Robolectric's package manager answers from the merged manifest, so this follows whichever
    // activity the manifest marks as launcher.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // With null no extra is set, so the activity falls back to 0.
    if (position != null) {
      intent.putExtra("position", position);
    }
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, resume and visible, so the fragment transaction has run before any
    // assertion.
    return Robolectric.buildActivity(launcher, intent).setup();
  }

  @Test
  public void showsTheRestorePagesOnTheGivenPosition() throws Exception {
    FragmentActivity activity = (FragmentActivity) launch(2).get();

    Fragment restore = activity.getSupportFragmentManager().findFragmentById(R.id.layout_fragment);
    assertTrue(restore instanceof FragmentRestore);
    TabLayout tabs = activity.findViewById(R.id.tab_layout);
    assertEquals(3, tabs.getTabCount());
    int[] titles = {R.string.images, R.string.videos, R.string.audios};
    for (int i = 0; i < titles.length; i++) {
      assertEquals(activity.getString(titles[i]), tabs.getTabAt(i).getText().toString());
    }
    ViewPager pager = activity.findViewById(R.id.view_pager);
    // Position 2 selects the third page, and the tab strip follows the pager.
    assertEquals(2, pager.getCurrentItem());
    assertEquals(2, tabs.getSelectedTabPosition());
    Fragment page = null;
    // The resumed child is taken as the page on screen. Finding rcl_audios in it shows that page 2
    // is the audio layout.
    for (Fragment child : restore.getChildFragmentManager().getFragments()) {
      if (child.isResumed()) {
        page = child;
      }
    }
    assertNotNull(page.requireView().findViewById(R.id.rcl_audios));
  }

  @Test
  public void opensOnTheFirstPageWithoutAPositionAndTheBackIconFinishes() throws Exception {
    FragmentActivity activity = (FragmentActivity) launch(null).get();
    ViewPager pager = activity.findViewById(R.id.view_pager);
    assertEquals(0, pager.getCurrentItem());

    activity.findViewById(R.id.ic_back_restore_image).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void keepsThePositionAndTheShownPageWhenTheActivityIsRecreated() throws Exception {
    // Starts on page 2, then moves to page 0, so the extra and the shown page differ and the
    // checks can tell which one survived.
    ActivityController<? extends Activity> controller = launch(2);
    ((ViewPager) controller.get().findViewById(R.id.view_pager)).setCurrentItem(0, false);

    FragmentActivity activity = (FragmentActivity) controller.recreate().get();
    FragmentRestore restore = (FragmentRestore)
        activity.getSupportFragmentManager().findFragmentById(R.id.layout_fragment);
    // The fragment still holds 2 while the pager stays on 0, so the restored fragment was kept
    // rather than replaced.
    assertEquals(2, restore.getPosition());
    assertEquals(0, ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());
  }
}
