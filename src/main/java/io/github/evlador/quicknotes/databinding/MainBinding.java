/*
 * Binds the top-level layout R.layout.main, a ConstraintLayout whose one looked-up child is a
 * FragmentContainerView. inflate builds the layout and passes its root to bind, which returns an
 * instance only when that child is found by id and throws otherwise.
 */
package io.github.evlador.quicknotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.evlador.quicknotes.R;

public final class MainBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final FragmentContainerView fragmentContainerView;

   private MainBinding(@NonNull ConstraintLayout rootView,
       @NonNull FragmentContainerView fragmentContainerView) {
      this.rootView = rootView;
      this.fragmentContainerView = fragmentContainerView;
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static MainBinding inflate(@NonNull LayoutInflater inflater) {
      // Leaves the root detached and without parent layout params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // Inflated with false so that bind receives this layout's own root; if attachToParent is
      // true, parent must be non-null.
      View root = inflater.inflate(R.layout.main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static MainBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
         id = R.id.fragmentContainerView;
         FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
         if (fragmentContainerView == null) {
            break missingId;
         }

         // The root must be a ConstraintLayout, or this cast throws ClassCastException.
         return new MainBinding((ConstraintLayout) rootView, fragmentContainerView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // With a single lookup, the id named in this message is always fragmentContainerView.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
