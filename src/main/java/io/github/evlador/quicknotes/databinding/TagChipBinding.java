/*
 * Binds a layout whose only element is a Chip, so the root and the single named view are the same
 * object. bind does no child searches; it checks for null, casts the root, and uses the result for
 * both fields.
 */
package io.github.evlador.quicknotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import io.github.evlador.quicknotes.R;

/**
 * ViewBinding for {@code R.layout.tag_chip}.
 */
@SuppressWarnings("PMD.SingularField")
public final class TagChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  /**
   * Holds the same reference as rootView, because the chip is the root.
   */
  @NonNull
  public final Chip tagChip;

  private TagChipBinding(@NonNull Chip rootView, @NonNull Chip tagChip) {
    this.rootView = rootView;
    this.tagChip = tagChip;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static TagChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
  @NonNull
  public static TagChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
  @NonNull
  public static TagChipBinding bind(@NonNull View rootView) {
    // This check is the only failure path for a null view, since no child lookup runs here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip makes this cast throw ClassCastException.
    Chip tagChip = (Chip) rootView;

    return new TagChipBinding(tagChip, tagChip);
  }
}
