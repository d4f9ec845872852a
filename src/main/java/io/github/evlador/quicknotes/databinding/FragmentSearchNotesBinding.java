/*
 * Gives typed access to the views of the notes search screen, whose root is a CoordinatorLayout.
 * inflate builds the tree from R.layout.fragment_search_notes and passes its root to bind. bind
 * finds each of the eight views by id and only then calls the private constructor, so every field
 * of an instance is non-null. A missing id ends binding with an exception that names that id.
 */
package io.github.evlador.quicknotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.github.evlador.quicknotes.R;

public final class FragmentSearchNotesBinding implements ViewBinding {
   /**
    * Returned by getRoot as a CoordinatorLayout, so callers need no cast.
    */
   @NonNull
   private final CoordinatorLayout rootView;

   @NonNull
   public final FloatingActionButton addNoteFab;

   /**
    * Looked up under R.id.empty_state; the field name differs from the id, so search the layout by
    * the id when tracing this view.
    */
   @NonNull
   public final TextView emptyState;

   @NonNull
   public final ImageButton manageTagsButton;

   @NonNull
   public final RecyclerView notesRecyclerView;

   @NonNull
   public final SearchView searchBar;

   @NonNull
   public final ImageButton settingsButton;

   @NonNull
   public final ImageButton sortButton;

   @NonNull
   public final RecyclerView tagRecyclerView;

   private FragmentSearchNotesBinding(@NonNull CoordinatorLayout rootView,
       @NonNull FloatingActionButton addNoteFab, @NonNull TextView emptyState,
       @NonNull ImageButton manageTagsButton, @NonNull RecyclerView notesRecyclerView,
       @NonNull SearchView searchBar, @NonNull ImageButton settingsButton,
       @NonNull ImageButton sortButton, @NonNull RecyclerView tagRecyclerView) {
      this.rootView = rootView;
      this.addNoteFab = addNoteFab;
      this.emptyState = emptyState;
      this.manageTagsButton = manageTagsButton;
      this.notesRecyclerView = notesRecyclerView;
      this.searchBar = searchBar;
      this.settingsButton = settingsButton;
      this.sortButton = sortButton;
      this.tagRecyclerView = tagRecyclerView;
   }

   @NonNull
   @Override
   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static FragmentSearchNotesBinding inflate(@NonNull LayoutInflater inflater) {
      // Leaves the root detached and without parent layout params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentSearchNotesBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false makes LayoutInflater return this layout's root; the root is added by hand
      // below, which needs a non-null parent whenever attachToParent is true.
      View root = inflater.inflate(R.layout.fragment_search_notes, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static FragmentSearchNotesBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
         id = R.id.addNoteFab;
         FloatingActionButton addNoteFab = ViewBindings.findChildViewById(rootView, id);
         if (addNoteFab == null) {
            break missingId;
         }

         id = R.id.empty_state;
         TextView emptyState = ViewBindings.findChildViewById(rootView, id);
         if (emptyState == null) {
            break missingId;
         }

         id = R.id.manageTagsButton;
         ImageButton manageTagsButton = ViewBindings.findChildViewById(rootView, id);
         if (manageTagsButton == null) {
            break missingId;
         }

         id = R.id.notesRecyclerView;
         RecyclerView notesRecyclerView = ViewBindings.findChildViewById(rootView, id);
         if (notesRecyclerView == null) {
            break missingId;
         }

         // Here too the id is written in snake case (search_bar) while the field is searchBar.
         id = R.id.search_bar;
         SearchView searchBar = ViewBindings.findChildViewById(rootView, id);
         if (searchBar == null) {
            break missingId;
         }

         id = R.id.settingsButton;
         ImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
         if (settingsButton == null) {
            break missingId;
         }

         id = R.id.sortButton;
         ImageButton sortButton = ViewBindings.findChildViewById(rootView, id);
         if (sortButton == null) {
            break missingId;
         }

         // Checked last; if only this view is missing, id holds R.id.tagRecyclerView (2131296759)
         // at the break, and the seven views already found are discarded.
         id = R.id.tagRecyclerView;
         RecyclerView tagRecyclerView = ViewBindings.findChildViewById(rootView, id);
         if (tagRecyclerView == null) {
            break missingId;
         }

         // The cast throws ClassCastException if rootView is not a CoordinatorLayout.
         return new FragmentSearchNotesBinding((CoordinatorLayout) rootView, addNoteFab, emptyState,
             manageTagsButton, notesRecyclerView, searchBar, settingsButton, sortButton,
             tagRecyclerView);
      }
      // Reports the missing view by its resource name rather than the raw int, for example ending
      // in id/sortButton when the sort button is absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
