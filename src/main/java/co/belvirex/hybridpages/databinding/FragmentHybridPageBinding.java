/*
 * Binds the fragment_hybrid_page layout to typed fields. Inflate builds the view tree, adds it to
 * the parent when asked, and passes it to bind, which casts the root and looks up the top block
 * child by ID.
 */
package co.belvirex.hybridpages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.belvirex.app.id_Klb0b0VCJq.hybridpagesimplementation.R;

public final class FragmentHybridPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout customPageBlock;

  @NonNull
  public final ConstraintLayout customPagesBlockTop;

  private FragmentHybridPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customPageBlock, @NonNull ConstraintLayout customPagesBlockTop) {
    this.rootView = rootView;
    this.customPageBlock = customPageBlock;
    this.customPagesBlockTop = customPagesBlockTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHybridPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHybridPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_hybrid_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHybridPageBinding bind(@NonNull View rootView) {
    // The root view is itself the page block container, so the same object fills both rootView and
    // customPageBlock.
    ConstraintLayout customPageBlock = (ConstraintLayout) rootView;

    int id = R.id.customPagesBlockTop;
    ConstraintLayout customPagesBlockTop = ViewBindings.findChildViewById(rootView, id);
    // A layout lacking this ID fails at bind time, with its resource name in the message, rather
    // than leaving the field null.
    if (customPagesBlockTop == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new FragmentHybridPageBinding(customPageBlock, customPageBlock, customPagesBlockTop);
  }
}
