/*
 * Starts the app by inflating the hybrid page binding and showing its root view as this activity's
 * whole screen.
 */
package co.belvirex.hybridpages;

import android.app.Activity;
import android.os.Bundle;

import co.belvirex.hybridpages.databinding.FragmentHybridPageBinding;

/** The app's start: shows the hybrid page screen. */
public class HybridPageActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent, so setContentView below is what attaches the root to the window.
    FragmentHybridPageBinding binding = FragmentHybridPageBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
