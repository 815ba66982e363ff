/*
 * Checks each view binding class against its inflated layout under Robolectric. A shared helper
 * reflects over every public instance field of a binding. Each field's view must lie in the
 * binding's own tree, under the id whose entry name, turned into camel case, equals the field
 * name. Nested bindings are checked through their roots. Single tests add what the helper cannot
 * check: root fields that are the root itself, a custom font, an include, a view's parent, and the
 * error and attach paths of bind and inflate.
 */
package com.evrovex.vaultlocker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its own layout and hands out the views that its fields name. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Taken from a set-up AppCompatActivity, so layouts are inflated with the activity's theme and
    // AppCompat's view factory, as the app's screens would be.
    inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
  }

  /**
   * Every public view field is a view of the binding's own tree whose id is the field's name in
   * the layout (the root fields carry the root's id), so a field wired to the wrong view fails.
   */
  private static void assertFieldsAreTheirViews(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    // The one-argument inflate passes no parent, so the root must be detached.
    assertNull(root.getParent());
    // getFields lists only public fields, so the private rootView is skipped. The static check
    // skips any public constants.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      // A field holding a nested binding, such as an included layout, is checked through its root.
      // Any other field must be a View, or the cast fails.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // getResourceEntryName throws for an id with no resource, so every bound view must carry a
      // real id.
      String entry = root.getResources().getResourceEntryName(view.getId());
      // For example, the entry ic_back_restore_image becomes icBackRestoreImage.
      assertEquals(field.getName(), camelCase(entry));
      // findViewById returns the first match in the tree, so an earlier view with the same id also
      // fails here. The field name is the failure message.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  /**
   * Keeps the first underscore-separated part as it is and upper-cases the first letter of each
   * later part.
   */
  private static String camelCase(String entry) {
    StringBuilder name = new StringBuilder();
    for (String part : entry.split("_")) {
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }

  @Test
  public void activityAlbum() throws Exception {
    ActivityAlbumBinding binding = ActivityAlbumBinding.inflate(inflater);
    // The root's id is layout, so the root field and getRoot must be the same object.
    assertSame(binding.getRoot(), binding.layout);
    assertFieldsAreTheirViews(binding);
  }

  @Test
  public void activityAlbumVideo() throws Exception {
    ActivityAlbumVideoBinding binding = ActivityAlbumVideoBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.layout);
    assertFieldsAreTheirViews(binding);
  }

  @Test
  public void activityAppLock() throws Exception {
    ActivityAppLockBinding binding = ActivityAppLockBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.layoutAppLock);
    assertFieldsAreTheirViews(binding);
  }

  @Test
  public void activityCalculatorPinSetting() throws Exception {
    ActivityCalculatorPinSettingBinding binding =
        ActivityCalculatorPinSettingBinding.inflate(inflater);
    assertFieldsAreTheirViews(binding);
    // assertSame relies on ResourcesCompat handing back its cached Typeface for the same font
    // resource. It passes only if the view got exactly that font.
    assertSame(ResourcesCompat.getFont(inflater.getContext(), R.font.cera_pro_bold),
        binding.tvPin.getTypeface());
  }

  @Test
  public void activityClean() throws Exception {
    ActivityCleanBinding binding = ActivityCleanBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.layoutClean);
    assertFieldsAreTheirViews(binding);
  }

  @Test
  public void activityConcernedApp() throws Exception {
    assertFieldsAreTheirViews(ActivityConcernedAppBinding.inflate(inflater));
  }

  @Test
  public void activityMainLock() throws Exception {
    ActivityMainLockBinding binding = ActivityMainLockBinding.inflate(inflater);
    assertFieldsAreTheirViews(binding);
    // layoutRate is a nested binding, so its root must be the view with id layout_rate inside the
    // outer tree.
    assertSame(binding.getRoot().findViewById(R.id.layout_rate), binding.layoutRate.getRoot());
  }

  @Test
  public void activityMyCalculator() throws Exception {
    ActivityMyCalculatorBinding binding = ActivityMyCalculatorBinding.inflate(inflater);
    assertFieldsAreTheirViews(binding);
    assertSame(ResourcesCompat.getFont(inflater.getContext(), R.font.cera_pro_bold),
        binding.button7.getTypeface());
  }

  @Test
  public void activityRequestPermission() throws Exception {
    assertFieldsAreTheirViews(ActivityRequestPermissionBinding.inflate(inflater));
  }

  @Test
  public void activitySameImage() throws Exception {
    ActivitySameImageBinding binding = ActivitySameImageBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.layout);
    assertFieldsAreTheirViews(binding);
  }

  @Test
  public void activitySearchRetore() throws Exception {
    ActivitySearchRetoreBinding binding = ActivitySearchRetoreBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.layout);
    assertFieldsAreTheirViews(binding);
  }

  @Test
  public void activitySettings() throws Exception {
    assertFieldsAreTheirViews(ActivitySettingsBinding.inflate(inflater));
  }

  @Test
  public void activityShowImage() throws Exception {
    assertFieldsAreTheirViews(ActivityShowImageBinding.inflate(inflater));
  }

  @Test
  public void activityShowVideo() throws Exception {
    ActivityShowVideoBinding binding = ActivityShowVideoBinding.inflate(inflater);
    assertFieldsAreTheirViews(binding);
    // The zoom frame must be the direct parent of the video view.
    assertSame(binding.zom, binding.video.getParent());
  }

  @Test
  public void activitySplash() throws Exception {
    assertFieldsAreTheirViews(ActivitySplashBinding.inflate(inflater));
  }

  @Test
  public void activityTheme() throws Exception {
    assertFieldsAreTheirViews(ActivityThemeBinding.inflate(inflater));
  }

  @Test
  public void activityTrans() throws Exception {
    assertFieldsAreTheirViews(ActivityTransBinding.inflate(inflater));
  }

  @Test
  public void activityVault() throws Exception {
    assertFieldsAreTheirViews(ActivityVaultBinding.inflate(inflater));
  }

  @Test
  public void dialogUpdate() throws Exception {
    assertFieldsAreTheirViews(DialogUpdateBinding.inflate(inflater));
  }

  @Test
  public void layoutCreateLockApp() throws Exception {
    assertFieldsAreTheirViews(LayoutCreateLockAppBinding.inflate(inflater));
  }

  @Test
  public void layoutDetailAlbumAudio() throws Exception {
    LayoutDetailAlbumAudioBinding binding = LayoutDetailAlbumAudioBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.layout);
    assertFieldsAreTheirViews(binding);
  }

  @Test
  public void layoutDetailAlbumRestoreIamge() throws Exception {
    LayoutDetailAlbumRestoreIamgeBinding binding =
        LayoutDetailAlbumRestoreIamgeBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.layout);
    assertFieldsAreTheirViews(binding);
  }

  @Test
  public void layoutDetailAlbumVideo() throws Exception {
    LayoutDetailAlbumVideoBinding binding = LayoutDetailAlbumVideoBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.layout);
    assertFieldsAreTheirViews(binding);
  }

  @Test
  public void bindNamesTheFirstMissingViewAndInflateAttachesOnRequest() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent true, the root must end up added to the given parent.
    ActivitySearchRetoreBinding binding = ActivitySearchRetoreBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());

    ViewGroup restore = binding.restore;
    // Removing ic_back_restore_image leaves the tree without it, so bind breaks out of its lookup
    // on that id.
    restore.removeView(binding.icBackRestoreImage);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivitySearchRetoreBinding.bind(binding.getRoot()));
    // The message carries the full resource name in package:type/entry form.
    assertEquals("Missing required view with ID: com.evrovex.vaultlocker:id/ic_back_restore_image",
        missing.getMessage());
  }
}
