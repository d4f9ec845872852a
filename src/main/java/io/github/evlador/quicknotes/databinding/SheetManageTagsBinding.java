/*
 * Gives typed access to an inflated manage-tags sheet: a vertical LinearLayout root holding a
 * close button and a RecyclerView. Inflating goes through bind, which looks up the close button
 * first and then the recycler, and rejects the view as soon as either one is absent. Callers that
 * inflate the layout themselves can call bind directly.
 */
package io.github.evlador.quicknotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.evlador.quicknotes.R;

/**
 * ViewBinding for {@code R.layout.sheet_manage_tags}.
 */
@SuppressWarnings("PMD.SingularField")
public final class SheetManageTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final RecyclerView recycler;

  private SheetManageTagsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton closeButton,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetManageTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
  @NonNull
  public static SheetManageTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done with addView below, so the parent only supplies
    // LayoutParams; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_manage_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
  @NonNull
  public static SheetManageTagsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Since id is overwritten before each search, a break leaves the failing ID in it; if
    // closeButton exists but recycler does not, the error names R.id.recycler.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new SheetManageTagsBinding((LinearLayout) rootView, closeButton, recycler);
    }
    // Reached only by a break, after a required child lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
