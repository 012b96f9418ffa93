/*
 * Robolectric tests that check that values, drawables and a layout from both the app and the
 * MapLibre React Native library resolve at runtime through their generated R classes.
 */
package com.obtalix.offlineaid;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so every test reads these from the Robolectric
   * application freshly.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void appResourcesResolveThroughR() {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals("offlineaid", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // The expected value is a packed ARGB int with full alpha, matching what getColor returns.
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void mapLibreAnnotationAndMarkerLoadThroughR() {
    // With a null parent, inflate returns the layout's own root view, so the next line checks the
    // root's id.
    View layout = LayoutInflater.from(context).inflate(org.maplibre.reactnative.R.layout.annotation, null);
    assertEquals(org.maplibre.reactnative.R.id.annotation_layout, layout.getId());
    // instanceof is false for null, so this also asserts the view exists.
    assertTrue(layout.findViewById(org.maplibre.reactnative.R.id.annotation_img) instanceof ImageView);
    assertNotNull(layout.findViewById(org.maplibre.reactnative.R.id.annotation_view_container));
    assertNotNull(context.getDrawable(org.maplibre.reactnative.R.drawable.red_marker));
  }
}
