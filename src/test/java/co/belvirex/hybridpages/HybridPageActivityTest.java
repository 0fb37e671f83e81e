/*
 * Checks that the launch intent for the app's package resolves to HybridPageActivity. It then
 * starts that activity through Robolectric and finds the page block and its top block among the
 * activity's views.
 */
package co.belvirex.hybridpages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import co.belvirex.app.id_Klb0b0VCJq.hybridpagesimplementation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HybridPageActivityTest {
  @Test
  public void startShowsHybridPage() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("co.belvirex.app.id_Klb0b0VCJq");
    assertEquals(HybridPageActivity.class.getName(), launch.getComponent().getClassName());

    // setup runs the lifecycle through create, start and resume, so onCreate has already set the
    // content view.
    HybridPageActivity activity =
        Robolectric.buildActivity(HybridPageActivity.class, launch).setup().get();

    View page = activity.findViewById(R.id.customPageBlock);
    assertNotNull(page);
    assertNotNull(page.findViewById(R.id.customPagesBlockTop));
  }
}
