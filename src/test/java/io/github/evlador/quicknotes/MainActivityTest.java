/*
 * Robolectric tests that start MainActivity and check the app's generated view bindings. A fresh
 * activity and its inflater are built before each test and shared by it. The tests check that the
 * content holds the fragment container, that every public binding field is found under its own
 * root, that bind names a missing view by its resource name, and that inflate with attach set puts
 * the root in the parent.
 */
package io.github.evlador.quicknotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.evlador.quicknotes.databinding.FragmentManageNoteBinding;
import io.github.evlador.quicknotes.databinding.FragmentSearchNotesBinding;
import io.github.evlador.quicknotes.databinding.ItemManageTagBinding;
import io.github.evlador.quicknotes.databinding.ItemTagSuggestionBinding;
import io.github.evlador.quicknotes.databinding.ListNoteBinding;
import io.github.evlador.quicknotes.databinding.OnboardingCardBinding;
import io.github.evlador.quicknotes.databinding.SheetManageTagsBinding;
import io.github.evlador.quicknotes.databinding.TagChipBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private MainActivity activity;
   private LayoutInflater inflater;

   @Before
   public void start() {
      // setup() drives the activity through create, start, resume and visible, so the content view
      // is set and shown before each test.
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      inflater = activity.getLayoutInflater();
   }

   @Test
   public void startsWithTheFragmentContainerUnderAConstraintLayout() {
      View container = activity.findViewById(R.id.fragmentContainerView);
      assertTrue(container.getParent() instanceof ConstraintLayout);
      // isShown is true only if the view and all its ancestors are visible and attached to a
      // window.
      assertTrue(container.isShown());
   }

   @Test
   public void everyBindingInflatesWithEachFieldUnderItsRoot() throws IllegalAccessException {
      List<ViewBinding> bindings = List.of(FragmentSearchNotesBinding.inflate(inflater),
          FragmentManageNoteBinding.inflate(inflater), ListNoteBinding.inflate(inflater),
          SheetManageTagsBinding.inflate(inflater), ItemManageTagBinding.inflate(inflater),
          ItemTagSuggestionBinding.inflate(inflater), OnboardingCardBinding.inflate(inflater));
      for (ViewBinding binding : bindings) {
         // getFields returns only public fields, so the loop covers each generated view reference,
         // and not the private root.
         for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            // findViewById returns the first match by id, so getting the same instance back shows
            // that the field's view lies under this root and is the first one with that id; the
            // field name is the failure message.
            assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
         }
      }
      // In this layout the root is the only view, so its field must be the very root object and
      // carry the tagChip id.
      TagChipBinding chip = TagChipBinding.inflate(inflater);
      assertSame(chip.getRoot(), chip.tagChip);
      assertEquals(R.id.tagChip, chip.tagChip.getId());
   }

   @Test
   public void bindNamesTheMissingView() {
      ListNoteBinding card = ListNoteBinding.inflate(inflater);
      // With the pin icon removed from the inflated root, the lookup of that id inside bind finds
      // nothing.
      card.getRoot().removeView(card.notePinIcon);
      NullPointerException e =
          assertThrows(NullPointerException.class, () -> ListNoteBinding.bind(card.getRoot()));
      // The message holds the full resource name built from the missing id, not its raw number.
      assertEquals("Missing required view with ID: io.github.evlador.quicknotes:id/notePinIcon",
          e.getMessage());
   }

   @Test
   public void inflateAttachesTheRootToTheParent() {
      ViewGroup parent = new FrameLayout(activity);
      // With attachToParent true the root is added to the parent at once, so its getParent is that
      // FrameLayout.
      ItemManageTagBinding row = ItemManageTagBinding.inflate(inflater, parent, true);
      assertSame(parent, row.getRoot().getParent());
   }
}
