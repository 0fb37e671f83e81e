/*
 * Checks the hybrid page binding under Robolectric: its root is the page block that holds the top
 * block, inflate adds the page to a parent only when asked, and bind on a container that lacks the
 * top block fails with a message naming that id.
 */
package co.belvirex.hybridpages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.belvirex.hybridpages.databinding.FragmentHybridPageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentHybridPageBindingTest {
  /**
   * One inflater from the Robolectric application, shared by every test in this class.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateGivesPageBlockHoldingTopBlock() {
    FragmentHybridPageBinding binding = FragmentHybridPageBinding.inflate(inflater);

    assertSame(binding.customPageBlock, binding.getRoot());
    assertSame(binding.customPageBlock, binding.customPagesBlockTop.getParent());
  }

  @Test
  public void inflateAddsPageToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // With attach set to false, the view is built but the parent is left with zero children.
    FragmentHybridPageBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    FragmentHybridPageBinding attached = FragmentHybridPageBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindWithoutTopBlockNamesTheMissingId() {
    // A container with no children, so the binding cannot find the required top block under it.
    ConstraintLayout empty = new ConstraintLayout(inflater.getContext(), null);

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> FragmentHybridPageBinding.bind(empty));
    // The expected message holds the full resource name of the missing view, in package:id/entry
    // form.
    assertEquals("Missing required view with ID: co.belvirex.app.id_Klb0b0VCJq:id/customPagesBlockTop",
        error.getMessage());
  }
}
